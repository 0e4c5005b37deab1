/*
 * Plain stand-in for the engine's AnyLogicCustomSerialization: how a field is serialized.
 */
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicCustomSerialization {
    AnyLogicCustomSerializationMode value();
}
