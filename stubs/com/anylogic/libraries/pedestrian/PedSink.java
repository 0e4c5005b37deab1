/*
 * Plain stand-in for the pedestrian library's PedSink: takes pedestrians out of the model.
 */
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.libraries.processmodeling.InPort;

/**
 * Destroys each pedestrian without the On enter action that AnyLogic's PedSink runs.
 */
public class PedSink<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public final InPort<T> in = new InPort<>(this::remove);

    public PedSink(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    private void remove(T ped) {
        ped.doFinish();
        ped.onDestroy();
        ped.setDestroyed();
    }
}
