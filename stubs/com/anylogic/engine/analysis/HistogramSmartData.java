/*
 * Plain stand-in for the engine's HistogramSmartData: histogram data whose intervals widen as values outside them come in.
 */
package com.anylogic.engine.analysis;

import java.util.ArrayList;
import java.util.List;

public class HistogramSmartData extends HistogramData {
    private static final long serialVersionUID = 1L;

    private final int intervals;
    private final double initialWidth;
    private final List<Double> values = new ArrayList<>();
    private double start;
    private double width;
    private long[] counts;
    private boolean changed;

    public HistogramSmartData(int intervals, double initialWidth, boolean calcCDF, boolean calcPercentiles, double lowPercent, double highPercent) {
        this.intervals = intervals;
        this.initialWidth = initialWidth;
        this.counts = new long[intervals];
        this.width = initialWidth;
    }

    @Override
    public void add(double value) {
        super.add(value);
        values.add(value);
        changed = true;
    }

    /** Rebuilds the intervals: from the least value, doubled in width until every value fits. */
    public void update() {
        changed = false;
        counts = new long[intervals];
        if (values.isEmpty()) {
            return;
        }
        start = min();
        width = initialWidth;
        while (start + width * intervals <= max()) {
            width *= 2;
        }
        for (double value : values) {
            counts[(int) Math.min(intervals - 1, (value - start) / width)]++;
        }
    }

    /** Nothing updates this data on its own; kept for the generated code's teardown. */
    public void destroyUpdater_xjal() {
    }

    @Override
    public int getNumberOfIntervals() {
        return intervals;
    }

    /** The intervals are rebuilt first when values came in since the last update. */
    private void rebuildIfChanged() {
        if (changed) {
            update();
        }
    }

    @Override
    public double getIntervalStart() {
        rebuildIfChanged();
        return start;
    }

    @Override
    public double getIntervalWidth() {
        rebuildIfChanged();
        return width;
    }

    @Override
    public long getCount(int index) {
        rebuildIfChanged();
        return counts[index];
    }
}
