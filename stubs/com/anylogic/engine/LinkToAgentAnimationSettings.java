/*
 * Plain stand-in for the engine's LinkToAgentAnimationSettings: how links between agents are drawn.
 */
package com.anylogic.engine;

public interface LinkToAgentAnimationSettings {
}
