/*
 * Plain stand-in for the road library's ICar: what a car agent tells about itself on the road
 * network. Car answers each through its CarExtension.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.AccelerationUnits;
import com.anylogic.engine.Agent;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.AbstractRoadMarkup;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.ParkingLot;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadNetwork;

public interface ICar {
    RoadNetwork getRoadNetwork();
    RoadNetworkDescriptor getRoadNetworkDescriptor();
    double getLength();
    double getLength(LengthUnits units);
    double getWidth();
    double getWidth(LengthUnits units);
    void setLength(double length);
    void setLength(double length, LengthUnits units);
    void highlight(boolean yes);
    boolean isHighlighted();
    double getSpeed();
    double getSpeed(SpeedUnits units);
    double getAverageSpeed();
    double getAverageSpeed(SpeedUnits units);
    double getPreferredSpeed();
    double getPreferredSpeed(SpeedUnits units);
    void setPreferredSpeed(double speed);
    void setPreferredSpeed(double speed, SpeedUnits units);
    double getAcceleration();
    double getAcceleration(AccelerationUnits units);
    double getMaxAcceleration();
    double getMaxAcceleration(AccelerationUnits units);
    double getMaxDeceleration();
    double getMaxDeceleration(AccelerationUnits units);
    void setMaxDeceleration(double maxDeceleration);
    void setMaxDeceleration(double maxDeceleration, AccelerationUnits units);
    void setMaxAcceleration(double maxAcceleration);
    void setMaxAcceleration(double maxAcceleration, AccelerationUnits units);
    boolean isAccelerating();
    boolean isDecelerating();
    boolean isOnForwardSide();
    Route getRoute();
    Road getRoad();
    Intersection getIntersection();
    ParkingLot getParkingLot();
    BusStop getBusStop();
    boolean isCarOn(AbstractRoadMarkup roadNetworkPart);
    double getRoadOffset();
    double getRoadOffset(LengthUnits units);
    boolean isChangingLane();
    int getLaneIndex();
    Agent getCarInFront();
    double getDistanceDriven();
    double getDistanceDriven(LengthUnits units);
    void resetDistanceDriven();
}
