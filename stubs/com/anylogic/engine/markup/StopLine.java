/*
 * Plain stand-in for the engine's StopLine: a stop line across a road with its signs; it keeps its state but stops no car.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import com.anylogic.libraries.modules.markup_descriptors.StopLineDescriptor;

public class StopLine<T extends Agent> extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;

    public StopLine(Road road, StopLineDescriptor<T> controller, int drawMode, boolean visible, boolean forward, double offset, int fromLane, int toLane, RoadSignType... signs) {
        setVisible(visible);
    }
}
