/*
 * Plain stand-in for the engine's ExtAgentWithSpatialMetrics: an extension that gives an agent a speed.
 */
package com.anylogic.engine;

public interface ExtAgentWithSpatialMetrics extends AgentExtension {
    void setSpeed(double speed, SpeedUnits units);
}
