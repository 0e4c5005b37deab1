/*
 * Plain stand-in for the engine's AgentExtension: an extension that a library attaches to an agent.
 */
package com.anylogic.engine;

public interface AgentExtension {
}
