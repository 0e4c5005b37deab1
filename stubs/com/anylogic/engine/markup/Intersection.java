/*
 * Plain stand-in for the engine's Intersection: the lane connectors where roads meet.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.util.Arrays;
import java.util.List;

/**
 * drawMode goes unused here, while the engine's Intersection draws by it.
 */
public class Intersection extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    private final List<RoadLanesConnector> laneConnectors;

    public Intersection(Agent owner, int drawMode, boolean visible, RoadLanesConnector[] laneConnectors) {
        setVisible(visible);
        this.laneConnectors = Arrays.asList(laneConnectors);
        for (RoadLanesConnector connector : laneConnectors) {
            connector.setIntersection(this, owner.getScale().getPixelsPerMeter());
        }
    }

    public List<RoadLanesConnector> getLaneConnectors() {
        return laneConnectors;
    }
}
