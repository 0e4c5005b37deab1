/*
 * Plain stand-in for the engine's LevelElement: anything that a level holds.
 */
package com.anylogic.engine.markup;

public interface LevelElement {
}
