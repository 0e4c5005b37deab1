/*
 * Plain stand-in for the engine's ShapeModelElementsGroup: the icon of an agent or experiment, with its element descriptors.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeModelElementsGroup extends ShapeGroup {
    private static final long serialVersionUID = 1L;

    private ModelElementDescriptor[] descriptors;
    private double iconOffsetX, iconOffsetY;

    public ShapeModelElementsGroup(Presentable owner, ModelElementDescriptor[] descriptors, Object... shapes) {
        super(owner, 0, true, 0, 0, 0, 0, shapes);
        this.descriptors = descriptors;
    }

    public void initialize_xjal(ModelElementDescriptor[] descriptors, boolean underAgents, boolean overAgents, Object... shapes) {
        this.descriptors = descriptors;
        for (Object shape : shapes) {
            add(shape);
        }
    }

    public void setIconOffsets(double x, double y) {
        iconOffsetX = x;
        iconOffsetY = y;
    }
}
