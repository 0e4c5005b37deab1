/*
 * Plain stand-in for the engine's AnyLogicInternalCodegenAPI: marks members that generated code uses internally.
 */
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicInternalCodegenAPI {
}
