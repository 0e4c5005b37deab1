/*
 * Plain stand-in for the engine's ShapeControl: a control that the user works; its subclass runs action() when it is used.
 */
package com.anylogic.engine.presentation;

public abstract class ShapeControl extends Shape {
    private static final long serialVersionUID = 1L;

    public static final int TYPE_DOUBLE = 0;
    public static final int TYPE_INT = 1;

    protected ShapeControl(boolean visible, double x, double y, boolean enabled) {
        super(0, visible, x, y, 0, 0);
    }

    /** What the control does when used; the model's subclass supplies it. */
    public void action() {
    }

    /** Puts the control back to its default value; the model's subclass supplies it. */
    public void setValueToDefault() {
    }
}
