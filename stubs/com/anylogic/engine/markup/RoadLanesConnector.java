/*
 * Plain stand-in for the engine's RoadLanesConnector: a way through an intersection from a lane
 * of one road to a lane of another. Where its line starts and ends tells which end of each road
 * it touches, and so on which side, forward or backward, a car leaves and joins the roads.
 */
package com.anylogic.engine.markup;

public class RoadLanesConnector extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    private final Road fromRoad;
    private final int fromLane;
    private final Road toRoad;
    private final int toLane;
    private final MarkupSegment[] segments;
    private final boolean fromForward;
    private final boolean toForward;
    private Intersection intersection;
    private double pixelsPerMeter = 1;

    public RoadLanesConnector(Road fromRoad, int fromLane, Road toRoad, int toLane, MarkupSegment[] segments) {
        this.fromRoad = fromRoad;
        this.fromLane = fromLane;
        this.toRoad = toRoad;
        this.toLane = toLane;
        this.segments = segments;
        MarkupSegment first = segments[0];
        MarkupSegment last = segments[segments.length - 1];
        this.fromForward = fromRoad.isNearEnd(first.startX(), first.startY());
        this.toForward = !toRoad.isNearEnd(last.endX(), last.endY());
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

    /** Whether the connector starts at the end of fromRoad, where its forward lanes end. */
    public boolean isFromForwardLane() {
        return fromForward;
    }

    /** Whether the connector ends at the start of toRoad, where its forward lanes start. */
    public boolean isToForwardLane() {
        return toForward;
    }

    /** The intersection that holds the connector. */
    public Intersection getIntersection() {
        return intersection;
    }

    /** The intersection that holds the connector measures it at its owner's scale. */
    void setIntersection(Intersection intersection, double pixelsPerMeter) {
        this.intersection = intersection;
        this.pixelsPerMeter = pixelsPerMeter;
    }

    /** Length in metres. */
    public double length() {
        return lengthOf(segments, pixelsPerMeter);
    }
}
