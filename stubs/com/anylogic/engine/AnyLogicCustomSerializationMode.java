/*
 * Plain stand-in for the engine's AnyLogicCustomSerializationMode: the ways a field can be serialized.
 */
package com.anylogic.engine;

public enum AnyLogicCustomSerializationMode {
    REFERENCE
}
