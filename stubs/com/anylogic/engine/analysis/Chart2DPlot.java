/*
 * Plain stand-in for the engine's Chart2DPlot: a chart of data sets drawn as lines.
 */
package com.anylogic.engine.analysis;

import com.anylogic.engine.Utilities;

import java.awt.Color;
import java.util.List;

public abstract class Chart2DPlot extends Chart {
    private static final long serialVersionUID = 1L;

    /** How one data set is drawn. */
    public static class Appearance {
        public Appearance(Color color, boolean autoColor, int interpolation, double lineWidth, int pointStyle) {
        }

        public Appearance(Color color, boolean autoColor, boolean fill, int interpolation, double lineWidth, int pointStyle) {
        }
    }

    private final List<DataSet> items;
    private final List<String> titles;

    protected Chart2DPlot(boolean visible, double x, double y, List<DataSet> items, List<String> titles) {
        super(visible, x, y);
        this.items = items;
        this.titles = titles;
    }

    /** Lets each data set add its current point. */
    @Override
    public void updateData() {
        for (DataSet data : items) {
            data.update();
        }
    }

    /** Each data set's title, its number of points and its last point. */
    @Override
    public String getDataText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            DataSet data = items.get(i);
            text.append(i == 0 ? "" : "; ").append(titles.get(i)).append(": ").append(data.size()).append(" points");
            if (data.size() > 0) {
                int last = data.size() - 1;
                text.append(", last (").append(Utilities.format(data.getX(last))).append(", ").append(Utilities.format(data.getY(last))).append(")");
            }
        }
        return text.toString();
    }
}
