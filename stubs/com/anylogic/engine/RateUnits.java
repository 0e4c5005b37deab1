/*
 * Plain stand-in for the engine's RateUnits: units of rate, each with its value in events per
 * second.
 */
package com.anylogic.engine;

public enum RateUnits {
    PER_SECOND(1), PER_HOUR(1 / 3600.0);

    private final double perSecond;

    RateUnits(double perSecond) {
        this.perSecond = perSecond;
    }

    /** Converts a value given in these units into the other units. */
    public double convertTo(double value, RateUnits units) {
        return value * perSecond / units.perSecond;
    }
}
