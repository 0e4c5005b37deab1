/*
 * Plain stand-in for the engine's Light3D: lights of a 3D scene.
 */
package com.anylogic.engine.presentation;

public class Light3D {
    /** Daylight over the scene. */
    public static class Daylight extends Light3D {
        public Daylight(String name, boolean castShadows, boolean enabled) {
        }
    }
}
