/*
 * Plain stand-in for the engine's ShapeScale: the scale ruler of an agent's space.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.Presentable;

public class ShapeScale extends Shape {
    private static final long serialVersionUID = 1L;

    public ShapeScale(Presentable owner, boolean visible, double x, double y, double rotation, double length, LengthUnits units) {
        super(0, visible, x, y, 0, rotation);
    }
}
