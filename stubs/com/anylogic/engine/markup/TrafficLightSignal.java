/*
 * Plain stand-in for the engine's TrafficLightSignal: the signals a traffic light shows.
 */
package com.anylogic.engine.markup;

public enum TrafficLightSignal {
    RED
}
