/*
 * Plain stand-in for the engine's ShapeButton: a button; the host's click runs its action.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.awt.Font;

public class ShapeButton extends ShapeControl {
    private static final long serialVersionUID = 1L;

    public ShapeButton(Presentable owner, boolean visible, double x, double y, double width, double height, Color color, boolean enabled, Font font, String label) {
        super(visible, x, y, enabled);
    }
}
