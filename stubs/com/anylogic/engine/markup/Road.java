/*
 * Plain stand-in for the engine's Road: a road with its lanes, its two ends and its length
 * measured along its pieces. Forward lanes run from its start to its end, backward lanes back.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class Road extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    private final int forwardLanes;
    private final int backwardLanes;
    private final double pixelsPerMeter;
    private final double length;
    private final MarkupSegment first;
    private final MarkupSegment last;

    public Road(Agent owner, int drawMode, boolean visible, int forwardLanes, int backwardLanes, double median, Color color, MarkupSegment[] segments) {
        setVisible(visible);
        this.forwardLanes = forwardLanes;
        this.backwardLanes = backwardLanes;
        this.pixelsPerMeter = owner.getScale().getPixelsPerMeter();
        this.length = lengthOf(segments, pixelsPerMeter);
        this.first = segments[0];
        this.last = segments[segments.length - 1];
    }

    public int getForwardLaneCount() {
        return forwardLanes;
    }

    public int getBackwardLaneCount() {
        return backwardLanes;
    }

    /** Length in metres. */
    public double length() {
        return length;
    }

    /** A distance along the road given in its owner's pixels, in metres. */
    double toMeters(double pixels) {
        return pixels / pixelsPerMeter;
    }

    /** Whether the point lies nearer the road's end than its start. */
    boolean isNearEnd(double x, double y) {
        return Math.hypot(x - last.endX(), y - last.endY()) < Math.hypot(x - first.startX(), y - first.startY());
    }
}
