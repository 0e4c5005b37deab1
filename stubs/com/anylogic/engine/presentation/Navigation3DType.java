/*
 * Plain stand-in for the engine's Navigation3DType: how the user may move the camera of a 3D window.
 */
package com.anylogic.engine.presentation;

public enum Navigation3DType {
    WINDOW_3D_NAVIGATION_FULL
}
