/*
 * Plain stand-in for the engine's RoadLanesConnector: a way through an intersection from a lane of one road to a lane of another.
 */
package com.anylogic.engine.markup;

public class RoadLanesConnector extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    private final Road fromRoad;
    private final int fromLane;
    private final Road toRoad;
    private final int toLane;
    private final MarkupSegment[] segments;
    private double pixelsPerMeter = 1;

    public RoadLanesConnector(Road fromRoad, int fromLane, Road toRoad, int toLane, MarkupSegment[] segments) {
        this.fromRoad = fromRoad;
        this.fromLane = fromLane;
        this.toRoad = toRoad;
        this.toLane = toLane;
        this.segments = segments;
    }

    public Road getFromRoad() {
        return fromRoad;
    }

    public int getFromLane() {
        return fromLane;
    }

    public Road getToRoad() {
        return toRoad;
    }

    public int getToLane() {
        return toLane;
    }

    /** The intersection that holds the connector measures it at its owner's scale. */
    void setScale(double pixelsPerMeter) {
        this.pixelsPerMeter = pixelsPerMeter;
    }

    /** Length in metres. */
    public double length() {
        return lengthOf(segments, pixelsPerMeter);
    }
}
