/*
 * Plain stand-in for the engine's Histogram: a chart of histogram data.
 */
package com.anylogic.engine.analysis;

import com.anylogic.engine.Presentable;
import com.anylogic.engine.Utilities;

import java.awt.Color;
import java.util.List;

public class Histogram extends Chart {
    private static final long serialVersionUID = 1L;

    /** How one histogram is drawn. */
    public static class Appearance {
        public Appearance(Color barColor, Color cdfColor, Color meanColor, Color percentileColor, double barWidth, Color lineColor) {
        }
    }

    private final List<HistogramData> items;
    private final List<String> titles;

    public Histogram(Presentable owner, boolean visible, double x, double y, double width, double height, Color backgroundColor, Color borderColor,
            double chartX, double chartY, double chartWidth, double chartHeight, Color chartBackgroundColor, Color chartBorderColor, Color textColor,
            double legendSize, int legendPosition, int horizontalGrid, int verticalGrid, Color horizontalGridColor, Color verticalGridColor,
            boolean showPDF, boolean showCDF, boolean showMean, double relativeBarWidth,
            List<HistogramData> items, List<String> titles, List<Histogram.Appearance> appearances) {
        super(visible, x, y);
        this.items = items;
        this.titles = titles;
    }

    /** The histogram data are read as they are when shown; nothing to bring up to date. */
    @Override
    public void updateData() {
    }

    /** Each item's title, count and mean. */
    @Override
    public String getDataText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            HistogramData data = items.get(i);
            text.append(i == 0 ? "" : "; ").append(titles.get(i)).append(": count ").append(data.count())
                    .append(", mean ").append(Utilities.format(data.mean()));
        }
        return text.toString();
    }
}
