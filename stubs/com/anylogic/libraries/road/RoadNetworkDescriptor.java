/*
 * Plain stand-in for the road library's RoadNetworkDescriptor: the model's callbacks for cars
 * entering and leaving its road network and its intersections. Density map and deadlock settings
 * are only stored.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.RoadNetwork;

import java.util.Map;
import java.util.WeakHashMap;

public class RoadNetworkDescriptor<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    private static final Map<RoadNetwork, RoadNetworkDescriptor<?>> DESCRIPTORS = new WeakHashMap<>();

    public RoadNetwork roadNetwork;
    public boolean enableDensityMap;
    public double greenSpeedLevel;
    public double redSpeedLevel;
    public boolean automaticallyResolveDeadlocks;

    public RoadNetworkDescriptor(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    /** The descriptor of the network, or null when it has none. */
    static RoadNetworkDescriptor<?> of(RoadNetwork network) {
        return DESCRIPTORS.get(network);
    }

    @Override
    public void doCreate() {
        super.doCreate();
        DESCRIPTORS.put(roadNetwork, this);
    }

    public boolean _enableDensityMap_DefaultValue_xjal() {
        return false;
    }

    public double _greenSpeedLevel_DefaultValue_xjal() {
        return 50;
    }

    public double _redSpeedLevel_DefaultValue_xjal() {
        return 5;
    }

    public boolean _automaticallyResolveDeadlocks_DefaultValue_xjal() {
        return false;
    }

    public void set_enableDensityMap(boolean value) {
        enableDensityMap = value;
    }

    public void set_greenSpeedLevel(double value) {
        greenSpeedLevel = value;
    }

    public void set_redSpeedLevel(double value) {
        redSpeedLevel = value;
    }

    public void set_automaticallyResolveDeadlocks(boolean value) {
        automaticallyResolveDeadlocks = value;
    }

    /** A car entered the network; the model's subclass supplies what happens. */
    public void onEnterNetwork(T car) {
    }

    public void onExitNetwork(T car) {
    }

    public void onEnterIntersection(T car, Intersection intersection) {
    }

    public void onExitIntersection(T car, Intersection intersection) {
    }
}
