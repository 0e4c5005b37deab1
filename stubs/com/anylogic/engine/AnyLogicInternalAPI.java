/*
 * Plain stand-in for the engine's AnyLogicInternalAPI: marks members meant for the engine's own use.
 */
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicInternalAPI {
}
