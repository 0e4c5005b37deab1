/*
 * Plain stand-in for the road library's CarMoveTo: finds the shortest way from the car's lane to
 * its target road or bus stop through the intersections' lane connectors, drives the car along it
 * at its preferred speed (no car following, lane changes or signals), tells the road network's
 * descriptor as the car enters and leaves each intersection, then passes the car on. A car bound
 * for a road drives to the end of the lane it reaches it on, or of the road's backward lane when
 * destination is END_OF_BACKWARD_LANE; a bus bound for a stop halts at the stop's offset.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.AbstractRoadMarkup;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadLanesConnector;
import com.anylogic.libraries.processmodeling.InPort;
import com.anylogic.libraries.processmodeling.OutPort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Set;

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

    /** A lane of a road in one direction. */
    private record Lane(Road road, boolean forward, int index) {
        double end() {
            return forward ? road.length() : 0;
        }
    }

    /** A lane reached at a distance, through a connector from the lane before it. */
    private record Step(Lane lane, double distance, RoadLanesConnector connector, Step previous) {
    }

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
        CarExtension state = car.ext(CarExtension.class);
        BusStop stop = movesTo == BUS_STOP ? busStop(car) : null;
        Road target = stop != null ? stop.getRoad() : road(car);
        List<RoadLanesConnector> way = findWay(state, target, stop);
        if (way == null) {
            throw new IllegalStateException("No way for " + car + " to its target in " + this);
        }
        List<AbstractRoadMarkup> parts = new ArrayList<>();
        parts.add(state.getRoad());
        for (RoadLanesConnector connector : way) {
            parts.add(connector);
            parts.add(connector.getToRoad());
        }
        state.setRoute(new Route(parts));
        state.setBusStop(null);
        state.setMoving(true);
        driveOnRoad(car, state, way, 0, stop);
    }

    /**
     * The connectors of the shortest way from the car's place to the target, or null when there is
     * none. The car may reach a road target on either side unless destination asks for its
     * backward lane; it must reach a stop on the stop's side, ahead of the stop.
     */
    private List<RoadLanesConnector> findWay(CarExtension state, Road target, BusStop stop) {
        List<RoadLanesConnector> connectors = new ArrayList<>();
        for (AbstractRoadMarkup part : state.getRoadNetwork().getElements()) {
            if (part instanceof Intersection intersection) {
                connectors.addAll(intersection.getLaneConnectors());
            }
        }
        Lane start = new Lane(state.getRoad(), state.isOnForwardSide(), state.getLaneIndex());
        Set<Lane> reached = new HashSet<>();
        PriorityQueue<Step> queue = new PriorityQueue<>((a, b) -> Double.compare(a.distance(), b.distance()));
        queue.add(new Step(start, 0, null, null));
        while (!queue.isEmpty()) {
            Step step = queue.poll();
            Lane lane = step.lane();
            double entry = step.previous() == null ? state.getRoadOffset() : (lane.forward() ? 0 : lane.road().length());
            if (isTarget(lane, entry, target, stop)) {
                List<RoadLanesConnector> way = new ArrayList<>();
                for (Step s = step; s.connector() != null; s = s.previous()) {
                    way.add(s.connector());
                }
                Collections.reverse(way);
                return way;
            }
            if (step.previous() != null && !reached.add(lane)) {
                continue;
            }
            double atEnd = step.distance() + Math.abs(lane.end() - entry);
            for (RoadLanesConnector connector : connectors) {
                if (connector.getFromRoad() == lane.road() && connector.isFromForwardLane() == lane.forward()
                        && connector.getFromLane() == lane.index()) {
                    Lane next = new Lane(connector.getToRoad(), connector.isToForwardLane(), connector.getToLane());
                    queue.add(new Step(next, atEnd + connector.length(), connector, step));
                }
            }
        }
        return null;
    }

    private boolean isTarget(Lane lane, double entry, Road target, BusStop stop) {
        if (lane.road() != target) {
            return false;
        }
        if (stop != null) {
            return lane.forward() == stop.isForward()
                    && (lane.forward() ? entry <= stop.getOffset() : entry >= stop.getOffset());
        }
        return !lane.forward() || destination != END_OF_BACKWARD_LANE;
    }

    /** Drives the car along its lane to the next connector of the way, or to its target. */
    private void driveOnRoad(T car, CarExtension state, List<RoadLanesConnector> way, int next, BusStop stop) {
        Road road = state.getRoad();
        boolean forward = state.isOnForwardSide();
        double to = next == way.size() && stop != null ? stop.getOffset() : (forward ? road.length() : 0);
        drive(car, state, Math.abs(to - state.getRoadOffset()), () -> {
            state.place(road, state.getLaneIndex(), forward, to);
            if (next < way.size()) {
                cross(car, state, way, next, stop);
            } else {
                arrive(car, state, stop);
            }
        });
    }

    /** Drives the car through the intersection along the connector onto its next road. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void cross(T car, CarExtension state, List<RoadLanesConnector> way, int next, BusStop stop) {
        RoadLanesConnector connector = way.get(next);
        Intersection intersection = connector.getIntersection();
        RoadNetworkDescriptor descriptor = state.getRoadNetworkDescriptor();
        state.setIntersection(intersection);
        if (descriptor != null) {
            descriptor.onEnterIntersection(car, intersection);
        }
        drive(car, state, connector.length(), () -> {
            if (descriptor != null) {
                descriptor.onExitIntersection(car, intersection);
            }
            Road road = connector.getToRoad();
            boolean forward = connector.isToForwardLane();
            state.place(road, connector.getToLane(), forward, forward ? 0 : road.length());
            driveOnRoad(car, state, way, next + 1, stop);
        });
    }

    private void arrive(T car, CarExtension state, BusStop stop) {
        state.setMoving(false);
        state.setBusStop(stop);
        onExit(car);
        out.send(car);
    }

    /** Runs the step once the car has driven the distance at its preferred speed. */
    private void drive(T car, CarExtension state, double distance, Runnable step) {
        double delay = toModelTime(distance / state.getPreferredSpeed(), TimeUnits.SECOND);
        car.setFlowchartEvent_xjal(getEngine().schedule(delay, () -> {
            car.setFlowchartEvent_xjal(null);
            state.addDistance(distance);
            step.run();
        }));
    }
}
