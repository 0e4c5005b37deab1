/*
 * Plain stand-in for the engine's MarkupSegment: one piece of a road's or connector's line, from
 * its start point to its end point.
 */
package com.anylogic.engine.markup;

import java.io.Serializable;

public abstract class MarkupSegment implements Serializable {
    private static final long serialVersionUID = 1L;

    private final double x0, y0, x1, y1;

    MarkupSegment(double x0, double y0, double x1, double y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    /** The length of the piece in pixels. */
    public abstract double length();

    double startX() { return x0; }
    double startY() { return y0; }
    double endX() { return x1; }
    double endY() { return y1; }
}
