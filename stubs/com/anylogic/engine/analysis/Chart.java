/*
 * Plain stand-in for the engine's Chart: what charts share: their constants and the data the host shows.
 */
package com.anylogic.engine.analysis;

import com.anylogic.engine.presentation.Shape;

public abstract class Chart extends Shape {
    private static final long serialVersionUID = 1L;

    public static final int SOUTH = 0;
    public static final int GRID_DEFAULT = 0;
    public static final int SCALE_AUTO = 0;
    public static final int WINDOW_MOVES_WITH_TIME = 0;
    public static final int INTERPOLATION_LINEAR = 0;
    public static final int INTERPOLATION_STEP = 1;
    public static final int POINT_NONE = 0;

    protected Chart(boolean visible, double x, double y) {
        super(0, visible, x, y, 0, 0);
    }

    /** Brings the chart up to date with its data. */
    public abstract void updateData();

    /** The chart's data as the host prints it. */
    public abstract String getDataText();
}
