/*
 * Plain stand-in for the engine's ShapeGroup: shapes held together; a shape in a hidden group is not shown.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.util.ArrayList;
import java.util.List;

/**
 * Only keeps members in a list and sets each one's group link; unlike AnyLogic's ShapeGroup, it
 * draws nothing.
 */
public class ShapeGroup extends Shape {
    private static final long serialVersionUID = 1L;

    private final List<Object> members = new ArrayList<>();

    public ShapeGroup(Presentable owner, int drawMode, boolean visible, double x, double y, double z, double rotation, Object... shapes) {
        super(drawMode, visible, x, y, z, rotation);
        for (Object shape : shapes) {
            add(shape);
        }
    }

    public void add(Object shape) {
        members.add(shape);
        if (shape instanceof Shape) {
            ((Shape) shape).setGroup(this);
        }
    }

    public Object get(int index) {
        return members.get(index);
    }

    public int size() {
        return members.size();
    }

    public void clear() {
        for (Object shape : members) {
            if (shape instanceof Shape && ((Shape) shape).getGroup() == this) {
                ((Shape) shape).setGroup(null);
            }
        }
        members.clear();
    }
}
