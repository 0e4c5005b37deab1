/*
 * Plain stand-in for the engine's ShapeTopLevelPresentationGroup: the group of everything an agent or experiment shows.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeTopLevelPresentationGroup extends ShapeGroup {
    private static final long serialVersionUID = 1L;

    public ShapeTopLevelPresentationGroup(Presentable owner, boolean visible, double x, double y, double z, double rotation, Object... shapes) {
        super(owner, 0, visible, x, y, z, rotation, shapes);
    }

    /** Adds the given objects (a subclass's levels) to the group. */
    public void initialize_xjal(boolean underAgents, boolean overAgents, Object... shapes) {
        for (Object shape : shapes) {
            add(shape);
        }
    }
}
