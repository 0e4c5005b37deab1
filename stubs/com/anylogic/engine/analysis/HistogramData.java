/*
 * Plain stand-in for the engine's HistogramData: statistics of the values added: count, mean, min, max, deviation and bins.
 */
package com.anylogic.engine.analysis;

import java.io.Serializable;

public abstract class HistogramData implements Serializable {
    private static final long serialVersionUID = 1L;

    private long count;
    private double sum, sumOfSquares;
    private double min = Double.POSITIVE_INFINITY;
    private double max = Double.NEGATIVE_INFINITY;

    public void add(double value) {
        count++;
        sum += value;
        sumOfSquares += value * value;
        min = Math.min(min, value);
        max = Math.max(max, value);
    }

    public long count() {
        return count;
    }

    public double mean() {
        return count == 0 ? 0 : sum / count;
    }

    public double min() {
        return min;
    }

    public double max() {
        return max;
    }

    /** The sample standard deviation. */
    public double deviation() {
        if (count < 2) {
            return 0;
        }
        double variance = (sumOfSquares - sum * sum / count) / (count - 1);
        return Math.sqrt(Math.max(0, variance));
    }

    public abstract int getNumberOfIntervals();

    /** Where the first interval starts. */
    public abstract double getIntervalStart();

    /** The width of each interval. */
    public abstract double getIntervalWidth();

    /** How many values fall into interval index. */
    public abstract long getCount(int index);
}
