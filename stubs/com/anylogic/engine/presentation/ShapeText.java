/*
 * Plain stand-in for the engine's ShapeText: a text shape.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Utilities;

import java.awt.Color;
import java.awt.Font;

public class ShapeText extends Shape {
    private static final long serialVersionUID = 1L;

    private String text;

    public ShapeText(int drawMode, boolean visible, double x, double y, double z, double rotation, Color color, String text, Font font, int alignment) {
        super(drawMode, visible, x, y, z, rotation);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Shows the number as Utilities.format writes it. */
    public void setText(double value) {
        this.text = Utilities.format(value);
    }
}
