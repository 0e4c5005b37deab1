/*
 * Plain stand-in for the library's StopLineDescriptor: the controller block of one stop line.
 */
package com.anylogic.libraries.modules.markup_descriptors;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class StopLineDescriptor<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public StopLineDescriptor(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }
}
