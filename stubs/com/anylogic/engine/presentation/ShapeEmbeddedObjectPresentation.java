/*
 * Plain stand-in for the engine's ShapeEmbeddedObjectPresentation: the shape of one agent of a population, at the agent's place.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Presentable;

public class ShapeEmbeddedObjectPresentation extends Shape {
    private static final long serialVersionUID = 1L;

    public ShapeEmbeddedObjectPresentation(Presentable owner, int drawMode, boolean rotate, double x, double y, double size2D, double size3D,
            boolean onLevel3D, boolean visible, Agent agent) {
        super(drawMode, visible, x, y, 0, 0);
    }
}
