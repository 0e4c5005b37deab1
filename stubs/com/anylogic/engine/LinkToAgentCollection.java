/*
 * Plain stand-in for the engine's LinkToAgentCollection: an agent's links to other agents.
 */
package com.anylogic.engine;

public interface LinkToAgentCollection<A extends Agent, B extends Agent> {
}
