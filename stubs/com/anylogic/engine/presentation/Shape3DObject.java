/*
 * Plain stand-in for the engine's Shape3DObject: a 3D object shape; the model file is named, not read.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Pair;
import com.anylogic.engine.Presentable;

import java.awt.Color;

public class Shape3DObject extends Shape {
    private static final long serialVersionUID = 1L;

    public Shape3DObject(Presentable owner, int drawMode, boolean visible, double x, double y, double z, double rotation, double scale,
            boolean rotateToLevel, String packagePrefix, String file, int axisOrder, int lighting, boolean castShadows,
            double boundsX, double boundsY, double boundsWidth, double boundsHeight, Long id, Pair<String, Color>[] customColors) {
        super(drawMode, visible, x, y, z, rotation);
    }
}
