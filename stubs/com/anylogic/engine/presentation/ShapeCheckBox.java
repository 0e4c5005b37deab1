/*
 * Plain stand-in for the engine's ShapeCheckBox: a check box; value holds whether it is ticked.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.awt.Font;

public class ShapeCheckBox extends ShapeControl {
    private static final long serialVersionUID = 1L;

    protected boolean value;

    public ShapeCheckBox(Presentable owner, boolean visible, double x, double y, double width, double height, Color color, boolean enabled, Font font, String label) {
        super(visible, x, y, enabled);
    }

    public boolean isSelected() {
        return value;
    }

    /** Ticks or clears the box without running its action. */
    public void setSelected(boolean selected) {
        value = selected;
    }
}
