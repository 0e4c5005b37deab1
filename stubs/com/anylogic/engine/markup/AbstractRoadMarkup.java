/*
 * Plain stand-in for the engine's AbstractRoadMarkup: a part of a road network.
 */
package com.anylogic.engine.markup;

import java.io.Serializable;

public abstract class AbstractRoadMarkup implements LevelElement, Serializable {
    private static final long serialVersionUID = 1L;

    private boolean visible = true;
    private RoadNetwork roadNetwork;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The network that holds this part, or null. */
    public RoadNetwork getRoadNetwork() {
        return roadNetwork;
    }

    void setRoadNetwork(RoadNetwork roadNetwork) {
        this.roadNetwork = roadNetwork;
    }

    /** The total length of the pieces, in metres at the owner's scale. */
    static double lengthOf(MarkupSegment[] segments, double pixelsPerMeter) {
        double pixels = 0;
        for (MarkupSegment segment : segments) {
            pixels += segment.length();
        }
        return pixels / pixelsPerMeter;
    }
}
