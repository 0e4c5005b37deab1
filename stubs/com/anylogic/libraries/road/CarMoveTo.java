/*
 * Plain stand-in for the road library's CarMoveTo: drives each car to its target road or bus stop.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Road;
import com.anylogic.libraries.processmodeling.InPort;
import com.anylogic.libraries.processmodeling.OutPort;

public class CarMoveTo<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public static final int ROAD = 0;
    public static final int BUS_STOP = 1;
    public static final int END_OF_BACKWARD_LANE = 2;

    public int movesTo;
    public int destination;
    public int stopLineBehavior;
    public final InPort<T> in = new InPort<>(this::move);
    public final OutPort<T> out = new OutPort<>();

    public CarMoveTo(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public int _movesTo_DefaultValue_xjal() { return ROAD; }
    public int _destination_DefaultValue_xjal() { return 0; }
    public int _stopLineBehavior_DefaultValue_xjal() { return 0; }

    /** The target road or bus stop of the car; the model's subclass supplies it. */
    public Road road(T car) { return null; }
    public BusStop busStop(T car) { return null; }
    public void onExit(T car) { }

    private void move(T car) {
        onExit(car);
        out.send(car);
    }
}
