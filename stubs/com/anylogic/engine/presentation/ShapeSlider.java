/*
 * Plain stand-in for the engine's ShapeSlider: a slider with its range, step and value.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeSlider extends ShapeControl {
    private static final long serialVersionUID = 1L;

    protected double value;
    private double min, max;
    private final double step;

    public ShapeSlider(Presentable owner, boolean visible, double x, double y, double width, double height, boolean enabled, boolean vertical,
            double min, double max, double step, int type) {
        super(visible, x, y, enabled);
        this.min = min;
        this.max = max;
        this.step = step;
        this.value = min;
    }

    public double getValue() {
        return value;
    }

    /** Moves the slider without running its action. */
    public void setValue(double value) {
        this.value = value;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    /** The distance between the knob's positions, counted from min. */
    public double getStep() {
        return step;
    }

    public void setRange(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
