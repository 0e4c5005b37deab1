/*
 * Plain stand-in for the engine's RoadNetwork: the roads, intersections, stops and lights of an agent's road network.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor ignores every argument; the engine's RoadNetwork uses its traffic side, lane
 * width and colours.
 */
public class RoadNetwork implements LevelElement {
    private final List<AbstractRoadMarkup> elements = new ArrayList<>();

    public RoadNetwork(Agent owner, String name, int drawMode, boolean visible, boolean autoLanes, int trafficSide, double laneWidth,
            Color roadColor, Color centerLineColor, int centerLineType, Color laneLineColor, int laneLineType, boolean showIntersections) {
    }

    public void add(AbstractRoadMarkup element) {
        elements.add(element);
        element.setRoadNetwork(this);
    }

    public void addAll(AbstractRoadMarkup... elements) {
        for (AbstractRoadMarkup element : elements) {
            add(element);
        }
    }

    public List<AbstractRoadMarkup> getElements() {
        return elements;
    }
}
