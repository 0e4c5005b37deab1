/*
 * Plain stand-in for the engine's MarkupSegmentArc: a curved piece made of two circular arcs, each given by its centre, radius, start angle and sweep.
 */
package com.anylogic.engine.markup;

public class MarkupSegmentArc extends MarkupSegment {
    private static final long serialVersionUID = 1L;

    private final double length;

    public MarkupSegmentArc(double x0, double y0, double z0, double x1, double y1, double z1,
            double startTangent, double endTangent, double ratio,
            double centerX1, double centerY1, double radius1, double startAngle1, double sweep1,
            double centerX2, double centerY2, double radius2, double startAngle2, double sweep2) {
        super(x0, y0, x1, y1);
        length = Math.abs(radius1 * sweep1) + Math.abs(radius2 * sweep2);
    }

    @Override
    public double length() {
        return length;
    }
}
