/*
 * Plain stand-in for the engine's ShapeAgentPopulationGroup: the shapes of a population's agents.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.AgentList;
import com.anylogic.engine.Presentable;

public class ShapeAgentPopulationGroup extends Shape {
    private static final long serialVersionUID = 1L;

    public ShapeAgentPopulationGroup(Presentable owner, int drawMode, boolean visible, AgentList<?> population) {
        super(drawMode, visible, 0, 0, 0, 0);
    }
}
