/*
 * Plain stand-in for the engine's ViewArea: a named area of an agent's presentation that the user can navigate to; the host shows the one last navigated to.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.io.Serializable;

public class ViewArea implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Presentable owner;
    private final String title;
    private final double x, y, width, height;

    public ViewArea(Presentable owner, String title, double x, double y, double width, double height) {
        this.owner = owner;
        this.title = title;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public String getTitle() {
        return title;
    }

    /** Makes this area the one the host shows for its owner. */
    public void navigateTo() {
        owner.setViewArea_xjal(this);
    }
}
