/*
 * Plain stand-in for the engine's TargetLine: a line that pedestrians appear at or walk to, given by its points relative to its position.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

public class TargetLine implements LevelElement {
    private final double x, y;
    private final double[] dx, dy;

    public TargetLine(Agent owner, int drawMode, boolean visible, double x, double y, double z, double[] dx, double[] dy) {
        this.x = x;
        this.y = y;
        this.dx = dx;
        this.dy = dy;
    }

    /** The middle of the line. */
    public double getCenterX() {
        return x + (dx[0] + dx[dx.length - 1]) / 2;
    }

    public double getCenterY() {
        return y + (dy[0] + dy[dy.length - 1]) / 2;
    }
}
