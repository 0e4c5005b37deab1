/*
 * Plain stand-in for the engine's SpeedUnits: units of speed, each with its value in metres per
 * second.
 */
package com.anylogic.engine;

public enum SpeedUnits {
    MPS(1), KPH(1 / 3.6);

    private final double mps;

    SpeedUnits(double mps) {
        this.mps = mps;
    }

    /** Converts a value given in these units into the other units. */
    public double convertTo(double value, SpeedUnits units) {
        return value * mps / units.mps;
    }
}
