/*
 * Plain stand-in for the library's Delay: holds each agent for the delay time its callback gives,
 * then passes it on.
 */
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.TimeUnits;

/**
 * Ignores type, entityLocation, pushProtocol, restoreEntityLocationOnExit and
 * forceStatisticsCollection, which AnyLogic's Delay uses, for example to place waiting agents at
 * entityLocation.
 */
public class Delay<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public int type;
    public double capacity;
    public boolean maximumCapacity;
    public Object entityLocation;
    public boolean pushProtocol;
    public boolean restoreEntityLocationOnExit;
    public boolean forceStatisticsCollection;
    public final InPort<T> in = new InPort<>(this::hold);
    public final OutPort<T> out = new OutPort<>();
    private int held;

    public Delay(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public int _type_DefaultValue_xjal() {
        return 0;
    }

    public double _capacity_DefaultValue_xjal() {
        return 1;
    }

    public Object _entityLocation_DefaultValue_xjal() {
        return null;
    }

    public boolean _pushProtocol_DefaultValue_xjal() {
        return true;
    }

    public boolean _restoreEntityLocationOnExit_DefaultValue_xjal() {
        return true;
    }

    public boolean _forceStatisticsCollection_DefaultValue_xjal() {
        return false;
    }

    /** How long the agent stays, in the units of getUnitsForCodeOf_delayTime(). */
    public double delayTime(T agent) {
        return 0;
    }

    public TimeUnits getUnitsForCodeOf_delayTime() {
        return TimeUnits.SECOND;
    }

    /** How many agents are in the block now. */
    public int size() {
        return held;
    }

    private void hold(T agent) {
        if (!maximumCapacity && held >= capacity) {
            throw new IllegalStateException("An agent came into a full Delay");
        }
        held++;
        double delay = toModelTime(delayTime(agent), getUnitsForCodeOf_delayTime());
        agent.setFlowchartEvent_xjal(getEngine().schedule(delay, () -> {
            held--;
            agent.setFlowchartEvent_xjal(null);
            out.send(agent);
        }));
    }
}
