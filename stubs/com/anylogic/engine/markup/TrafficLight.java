/*
 * Plain stand-in for the engine's TrafficLight: a traffic light over stop lines; it keeps its phases and whether it is on, but stops no car.
 */
package com.anylogic.engine.markup;

public abstract class TrafficLight<T> extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    private final T[] stopLines;
    private final double[] durations;
    private final TrafficLightSignal[][] signals;
    private boolean on = true;

    public TrafficLight(T[] stopLines, double[] durations, TrafficLightSignal[][] signals) {
        this.stopLines = stopLines;
        this.durations = durations;
        this.signals = signals;
    }

    /** The length of phase index in seconds; the model's subclass supplies it. */
    public abstract double calcPhaseDurationInSeconds(int index);

    public void turnOn() {
        on = true;
    }

    public void turnOff() {
        on = false;
    }

    public boolean isOn() {
        return on;
    }
}
