/*
 * Plain stand-in for the road library's CarExtension: the state of one car on the road network
 * (its road, lane, place, length and speeds), which the road blocks keep up to date. Kinematics
 * are plain: a moving car drives at its preferred speed, a waiting one stands still.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.AccelerationUnits;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.AbstractRoadMarkup;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.ParkingLot;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadNetwork;

/**
 * Holds one car's road state, which the other road classes keep up to date: its place,
 * intersection, bus stop, route, motion flag and distance driven. In this stub the speed is the
 * preferred speed while the car moves and 0 otherwise. Acceleration, lane changing, the car in
 * front and the parking lot always read as 0, false or null. In the library, cars speed up and
 * brake, follow the car ahead, change lanes and can park.
 */
public class CarExtension implements AgentExtension {
    private static final double WIDTH = 2;

    private final Agent car;
    private final RoadNetwork roadNetwork;
    private final RoadNetworkDescriptor descriptor;
    private final double enteredAt;
    private double length;
    private double preferredSpeed;
    private double maxAcceleration;
    private double maxDeceleration;
    private boolean highlighted;
    private Road road;
    private int laneIndex;
    private boolean forward = true;
    private double roadOffset;
    private Intersection intersection;
    private BusStop busStop;
    private Route route;
    private boolean moving;
    private double distanceDriven;

    public CarExtension(Agent car, RoadNetwork roadNetwork, RoadNetworkDescriptor descriptor, double length,
            double preferredSpeed, double maxAcceleration, double maxDeceleration) {
        this.car = car;
        this.roadNetwork = roadNetwork;
        this.descriptor = descriptor;
        this.enteredAt = car.time();
        this.length = length;
        this.preferredSpeed = preferredSpeed;
        this.maxAcceleration = maxAcceleration;
        this.maxDeceleration = maxDeceleration;
    }

    /** Puts the car on a lane of a road, at an offset from the road's start. */
    void place(Road road, int laneIndex, boolean forward, double roadOffset) {
        this.road = road;
        this.laneIndex = laneIndex;
        this.forward = forward;
        this.roadOffset = roadOffset;
        this.intersection = null;
    }

    void setIntersection(Intersection intersection) {
        this.intersection = intersection;
    }

    void setBusStop(BusStop busStop) {
        this.busStop = busStop;
    }

    void setRoute(Route route) {
        this.route = route;
    }

    void setMoving(boolean moving) {
        this.moving = moving;
    }

    void addDistance(double distance) {
        distanceDriven += distance;
    }

    public RoadNetwork getRoadNetwork() { return roadNetwork; }
    public RoadNetworkDescriptor getRoadNetworkDescriptor() { return descriptor; }
    public double getLength() { return length; }
    public double getLength(LengthUnits units) { return LengthUnits.METER.convertTo(length, units); }
    public double getWidth() { return WIDTH; }
    public double getWidth(LengthUnits units) { return LengthUnits.METER.convertTo(WIDTH, units); }
    public void setLength(double length) { this.length = length; }
    public void setLength(double length, LengthUnits units) { this.length = units.convertTo(length, LengthUnits.METER); }
    public void highlight(boolean yes) { highlighted = yes; }
    public boolean isHighlighted() { return highlighted; }
    public double getSpeed() { return moving ? preferredSpeed : 0; }
    public double getSpeed(SpeedUnits units) { return SpeedUnits.MPS.convertTo(getSpeed(), units); }

    /** The distance driven over the time since the car entered the network. */
    public double getAverageSpeed() {
        double time = car.time() - enteredAt;
        return time > 0 ? distanceDriven / car.getEngine().getTimeUnit().convertTo(time, com.anylogic.engine.TimeUnits.SECOND) : 0;
    }

    public double getAverageSpeed(SpeedUnits units) { return SpeedUnits.MPS.convertTo(getAverageSpeed(), units); }
    public double getPreferredSpeed() { return preferredSpeed; }
    public double getPreferredSpeed(SpeedUnits units) { return SpeedUnits.MPS.convertTo(preferredSpeed, units); }
    public void setPreferredSpeed(double speed) { preferredSpeed = speed; }
    public void setPreferredSpeed(double speed, SpeedUnits units) { preferredSpeed = units.convertTo(speed, SpeedUnits.MPS); }
    public double getAcceleration() { return 0; }
    public double getAcceleration(AccelerationUnits units) { return 0; }
    public double getMaxAcceleration() { return maxAcceleration; }
    public double getMaxAcceleration(AccelerationUnits units) { return AccelerationUnits.MPS_SQ.convertTo(maxAcceleration, units); }
    public double getMaxDeceleration() { return maxDeceleration; }
    public double getMaxDeceleration(AccelerationUnits units) { return AccelerationUnits.MPS_SQ.convertTo(maxDeceleration, units); }
    public void setMaxDeceleration(double value) { maxDeceleration = value; }
    public void setMaxDeceleration(double value, AccelerationUnits units) { maxDeceleration = units.convertTo(value, AccelerationUnits.MPS_SQ); }
    public void setMaxAcceleration(double value) { maxAcceleration = value; }
    public void setMaxAcceleration(double value, AccelerationUnits units) { maxAcceleration = units.convertTo(value, AccelerationUnits.MPS_SQ); }
    public boolean isAccelerating() { return false; }
    public boolean isDecelerating() { return false; }
    public boolean isOnForwardSide() { return forward; }
    public Route getRoute() { return route; }
    public Road getRoad() { return road; }
    public Intersection getIntersection() { return intersection; }
    public ParkingLot getParkingLot() { return null; }
    public BusStop getBusStop() { return busStop; }
    public boolean isCarOn(AbstractRoadMarkup part) { return part == road || part == intersection || part == busStop; }
    public double getRoadOffset() { return roadOffset; }
    public double getRoadOffset(LengthUnits units) { return LengthUnits.METER.convertTo(roadOffset, units); }
    public boolean isChangingLane() { return false; }
    public int getLaneIndex() { return laneIndex; }
    public Agent getCarInFront() { return null; }
    public double getDistanceDriven() { return distanceDriven; }
    public double getDistanceDriven(LengthUnits units) { return LengthUnits.METER.convertTo(distanceDriven, units); }
    public void resetDistanceDriven() { distanceDriven = 0; }
}
