/*
 * Plain stand-in for the engine's ShapeLine: a line shape.
 */
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeLine extends Shape {
    private static final long serialVersionUID = 1L;

    public ShapeLine(int drawMode, boolean visible, double x, double y, double z, Color color, double dx, double dy, double dz,
            double lineWidth, double zHeight, int lineStyle) {
        super(drawMode, visible, x, y, z, 0);
    }
}
