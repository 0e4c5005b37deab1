/*
 * Plain stand-in for the engine's Camera3D: a camera position of a 3D window.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

import java.io.Serializable;

public class Camera3D implements LevelElement, Serializable {
    private static final long serialVersionUID = 1L;

    public Camera3D(double x, double y, double z, double rotationX, double rotationZ) {
    }
}
