/*
 * Plain stand-in for the engine's IElementDescriptor.
 */
package com.anylogic.engine.elements;

public interface IElementDescriptor {
}
