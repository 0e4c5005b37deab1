/*
 * Plain stand-in for the road library's Route: the roads and lane connectors a car takes to its
 * target, in order.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.markup.AbstractRoadMarkup;

import java.util.List;

public class Route {
    private final List<AbstractRoadMarkup> parts;

    public Route(List<AbstractRoadMarkup> parts) {
        this.parts = parts;
    }

    public List<AbstractRoadMarkup> getParts() {
        return parts;
    }
}
