/*
 * Plain stand-in for the engine's BusStop: a stop on one side of a road, at an offset from the
 * road's start given in the road owner's pixels.
 */
package com.anylogic.engine.markup;

public class BusStop extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    private final Road road;
    private final boolean forward;
    private final double offset;
    private final double length;

    public BusStop(Road road, int drawMode, boolean visible, boolean forward, double offset, double length) {
        setVisible(visible);
        this.road = road;
        this.forward = forward;
        this.offset = road.toMeters(offset);
        this.length = length;
    }

    public Road getRoad() {
        return road;
    }

    /** Whether the stop is on the road's forward side. */
    public boolean isForward() {
        return forward;
    }

    /** The distance from the road's start, in metres. */
    public double getOffset() {
        return offset;
    }
}
