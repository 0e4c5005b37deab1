/*
 * Plain stand-in for the engine's Camera3D: a camera position of a 3D window.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

import java.io.Serializable;

public class Camera3D implements LevelElement, Serializable {
    private static final long serialVersionUID = 1L;

    private final double x, y, z, rotationX, rotationZ;

    public Camera3D(double x, double y, double z, double rotationX, double rotationZ) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.rotationX = rotationX;
        this.rotationZ = rotationZ;
    }
}
