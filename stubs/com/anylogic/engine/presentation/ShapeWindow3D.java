/*
 * Plain stand-in for the engine's ShapeWindow3D: a 3D window: the camera it looks through and its navigation mode.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeWindow3D extends Shape {
    private static final long serialVersionUID = 1L;

    private Camera3D camera;
    private Navigation3DType navigationMode;

    public ShapeWindow3D(Presentable owner, boolean visible, double x, double y, double width, double height, Navigation3DType navigationMode, double farClipping) {
        super(0, visible, x, y, 0, 0);
        this.navigationMode = navigationMode;
    }

    public void setCamera(Camera3D camera) {
        setCamera(camera, false);
    }

    /** Looks through the camera, which moves with its agent when it belongs to one. */
    public void setCamera(Camera3D camera, boolean follow) {
        this.camera = camera;
    }

    public Camera3D getCamera() {
        return camera;
    }

    public void setNavigationMode(Navigation3DType navigationMode) {
        this.navigationMode = navigationMode;
    }

    public Navigation3DType getNavigationMode() {
        return navigationMode;
    }
}
