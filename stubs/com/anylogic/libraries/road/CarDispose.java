/*
 * Plain stand-in for the road library's CarDispose: takes each car out of the road network and out
 * of its population.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.libraries.processmodeling.InPort;

public class CarDispose<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public final InPort<T> in = new InPort<>(this::dispose);

    public CarDispose(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    /** How many cars have been disposed of. */
    public long count() {
        return in.count();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void dispose(T car) {
        CarExtension state = car.tryExt(CarExtension.class);
        if (state != null && state.getRoadNetworkDescriptor() != null) {
            ((RoadNetworkDescriptor) state.getRoadNetworkDescriptor()).onExitNetwork(car);
        }
        AgentList population = car.getPopulation();
        if (population != null) {
            population._remove(car);
        }
        car.doFinish();
        car.onDestroy();
        car.setDestroyed();
    }
}
