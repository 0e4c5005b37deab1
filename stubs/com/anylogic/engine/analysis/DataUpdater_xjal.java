/*
 * Plain stand-in for the engine's DataUpdater_xjal: what adds a data set's next point when the data set is updated.
 */
package com.anylogic.engine.analysis;

import java.io.Serializable;

public abstract class DataUpdater_xjal implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Adds the current point to the data set. */
    public abstract void update(DataSet dataSet);

    /** The x value the next point would have. */
    public double getDataXValue() {
        return Double.NaN;
    }
}
