/*
 * Plain stand-in for the engine's ModelElementDescriptor: a description of a model element shown in an icon.
 */
package com.anylogic.engine.presentation;

public class ModelElementDescriptor {
}
