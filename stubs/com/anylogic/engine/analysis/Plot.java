/*
 * Plain stand-in for the engine's Plot: a plot of data sets, y against x.
 */
package com.anylogic.engine.analysis;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.util.List;

/**
 * Keeps position, visibility, data and titles; the engine's Plot also uses size, colours and
 * scales.
 */
public class Plot extends Chart2DPlot {
    private static final long serialVersionUID = 1L;

    public Plot(Presentable owner, boolean visible, double x, double y, double width, double height, Color backgroundColor, Color borderColor,
            double chartX, double chartY, double chartWidth, double chartHeight, Color chartBackgroundColor, Color chartBorderColor, Color textColor,
            double legendSize, int legendPosition, int horizontalScale, double horizontalMin, double horizontalMax, int verticalScale,
            double verticalMin, double verticalMax, int horizontalGrid, int verticalGrid, Color horizontalGridColor, Color verticalGridColor,
            List<DataSet> items, List<String> titles, List<Chart2DPlot.Appearance> appearances) {
        super(visible, x, y, items, titles);
    }
}
