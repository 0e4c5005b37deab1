/*
 * Plain stand-in for the engine's RoadSignType: a road sign on a stop line.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.SpeedUnits;

import java.io.Serializable;

public class RoadSignType implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String kind;
    private final double speedLimit;

    private RoadSignType(String kind, double speedLimit) {
        this.kind = kind;
        this.speedLimit = speedLimit;
    }

    public static RoadSignType newYield() {
        return new RoadSignType("yield", Double.NaN);
    }

    public static RoadSignType newEndOfSpeedLimit() {
        return new RoadSignType("end of speed limit", Double.NaN);
    }

    /** A speed limit, kept in metres per second. */
    public static RoadSignType newSpeedLimit(double speed, SpeedUnits units) {
        return new RoadSignType("speed limit", units.convertTo(speed, SpeedUnits.MPS));
    }
}
