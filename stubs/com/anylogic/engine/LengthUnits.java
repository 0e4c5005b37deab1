/*
 * Plain stand-in for the engine's LengthUnits: units of length, each with its length in metres.
 */
package com.anylogic.engine;

public enum LengthUnits {
    METER(1);

    private final double meters;

    LengthUnits(double meters) {
        this.meters = meters;
    }

    /** Converts a value given in these units into the other units. */
    public double convertTo(double value, LengthUnits units) {
        return value * meters / units.meters;
    }
}
