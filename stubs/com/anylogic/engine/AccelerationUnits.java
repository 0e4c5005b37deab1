/*
 * Plain stand-in for the engine's AccelerationUnits: units of acceleration, each with its value in
 * metres per second squared.
 */
package com.anylogic.engine;

public enum AccelerationUnits {
    MPS_SQ(1);

    private final double mpsSq;

    AccelerationUnits(double mpsSq) {
        this.mpsSq = mpsSq;
    }

    /** Converts a value given in these units into the other units. */
    public double convertTo(double value, AccelerationUnits units) {
        return value * mpsSq / units.mpsSq;
    }
}
