/*
 * Plain stand-in for the engine's ExtWithSpaceType: an extension that places an agent in a kind of space.
 */
package com.anylogic.engine;

public interface ExtWithSpaceType extends AgentExtension {
}
