/*
 * Plain stand-in for the engine's Shape: a shape as data (position, visibility and the group that holds it). Nothing is drawn.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

import java.io.Serializable;

public abstract class Shape implements LevelElement, Serializable {
    private static final long serialVersionUID = 1L;

    private boolean visible;
    private double x, y;
    private ShapeGroup group;

    protected Shape(int drawMode, boolean visible, double x, double y, double z, double rotation) {
        this.visible = visible;
        this.x = x;
        this.y = y;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Visible, and so is every group that holds it. */
    public boolean isShown() {
        return visible && (group == null || group.isShown());
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setPos(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public ShapeGroup getGroup() {
        return group;
    }

    void setGroup(ShapeGroup group) {
        this.group = group;
    }

    /** Brings the shape's dynamic properties up to date; the host calls it before it shows it. */
    public void updateDynamicProperties() {
    }

    /** A click on the shape; returns whether it was consumed. */
    public boolean onClick(double clickx, double clicky) {
        return false;
    }
}
