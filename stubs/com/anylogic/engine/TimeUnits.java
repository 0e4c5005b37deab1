/*
 * Plain stand-in for the engine's TimeUnits: units of time, each with its length in seconds.
 */
package com.anylogic.engine;

public enum TimeUnits {
    MILLISECOND(0.001), SECOND(1), MINUTE(60), HOUR(3600);

    private final double seconds;

    TimeUnits(double seconds) {
        this.seconds = seconds;
    }

    /** Converts a value given in these units into the other units. */
    public double convertTo(double value, TimeUnits units) {
        return value * seconds / units.seconds;
    }
}
