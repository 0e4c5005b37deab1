/*
 * Plain stand-in for the engine's ShapeRectangle: a rectangle shape with its line and fill colours.
 */
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRectangle extends Shape {
    private static final long serialVersionUID = 1L;
    private Color fillColor;
    public ShapeRectangle(int drawMode, boolean visible, double x, double y, double z, double rotation, Color lineColor, Color fillColor,
            double width, double height, double zHeight, double lineWidth, int lineStyle) {
        super(drawMode, visible, x, y, z, rotation);
        this.fillColor = fillColor;
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }
}
