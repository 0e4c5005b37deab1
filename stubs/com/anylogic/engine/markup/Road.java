/*
 * Plain stand-in for the engine's Road: a road with its lanes and its length measured along its pieces.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class Road extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    private final int forwardLanes;
    private final int backwardLanes;
    private final double length;

    public Road(Agent owner, int drawMode, boolean visible, int forwardLanes, int backwardLanes, double median, Color color, MarkupSegment[] segments) {
        setVisible(visible);
        this.forwardLanes = forwardLanes;
        this.backwardLanes = backwardLanes;
        this.length = lengthOf(segments, owner.getScale().getPixelsPerMeter());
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
}
