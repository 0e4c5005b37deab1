/*
 * Plain stand-in for the engine's ShapeImage: an image shape; the image files are named, not read.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeImage extends Shape {
    private static final long serialVersionUID = 1L;

    public ShapeImage(Presentable owner, int drawMode, boolean visible, double x, double y, double z, double rotation,
            double width, double height, String packagePrefix, String[] files) {
        super(drawMode, visible, x, y, z, rotation);
    }
}
