/*
 * Plain stand-in for the engine's MarkupSegmentLine: a straight piece from its start to its end point.
 */
package com.anylogic.engine.markup;

public class MarkupSegmentLine extends MarkupSegment {
    private static final long serialVersionUID = 1L;

    private final double length;

    public MarkupSegmentLine(double x0, double y0, double z0, double x1, double y1, double z1) {
        super(x0, y0, x1, y1);
        length = Math.sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0) + (z1 - z0) * (z1 - z0));
    }

    @Override
    public double length() {
        return length;
    }
}
