/*
 * Plain stand-in for the engine's ShapePolyLine: a polyline shape, given by its points relative to its position.
 */
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapePolyLine extends Shape {
    private static final long serialVersionUID = 1L;

    public ShapePolyLine(int drawMode, boolean visible, double x, double y, double z, Color lineColor, Color fillColor, int npoints,
            double[] dx, double[] dy, double[] dz, boolean closed, double zHeight, double lineWidth, int lineStyle) {
        super(drawMode, visible, x, y, z, 0);
    }
}
