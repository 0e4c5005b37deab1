/*
 * Plain stand-in for the engine's BusStop: a stop on a road, at an offset from its start.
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
        this.offset = offset;
        this.length = length;
    }

    public Road getRoad() {
        return road;
    }

    public boolean isForward() {
        return forward;
    }

    public double getOffset() {
        return offset;
    }
}
