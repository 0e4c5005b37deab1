/*
 * Plain stand-in for the road library's CarSource: creates cars by rate or by interarrival time as
 * set (limitArrivals and maxArrivals respected), gives each its length, speeds, road, lane and
 * population through the model's callbacks, puts it on its road, tells the road network's
 * descriptor and passes it on.
 */
package com.anylogic.libraries.road;

import com.anylogic.engine.AccelerationUnits;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.Road;
import com.anylogic.libraries.processmodeling.OutPort;

/**
 * Creates cars by a fixed rate, drawn as exponential gaps, or by the interarrival callback. Any
 * other arrivalType also takes the rate branch. The rate schedule, arrival schedule, database
 * table, modifyRate and appears settings are only stored and never read in this stub. The library
 * can also drive arrivals from schedules or a database table.
 */
public class CarSource<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public static final int RATE = 0;
    public static final int INTERARRIVAL_TIME = 1;
    public static final int FORWARD_LANE = 0;
    public static final int BACKWARD_LANE = 1;

    public int arrivalType;
    public double rate;
    public Object rateSchedule;
    public boolean modifyRate;
    public Object arrivalSchedule;
    public boolean setAgentParametersFromDB;
    public Object databaseTable;
    public boolean limitArrivals;
    public int maxArrivals;
    public int appears;
    public int laneDirection;
    public boolean isRandomLane;
    public boolean addCarToCustomPopulation;
    public final OutPort<T> out = new OutPort<>();
    private int arrivals;
    private Engine.Event nextArrival;

    public CarSource(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public int _arrivalType_DefaultValue_xjal() { return RATE; }
    public double _rate_DefaultValue_xjal() { return 1; }
    public Object _rateSchedule_DefaultValue_xjal() { return null; }
    public boolean _modifyRate_DefaultValue_xjal() { return false; }
    public Object _arrivalSchedule_DefaultValue_xjal() { return null; }
    public boolean _setAgentParametersFromDB_DefaultValue_xjal() { return false; }
    public Object _databaseTable_DefaultValue_xjal() { return null; }
    public boolean _limitArrivals_DefaultValue_xjal() { return false; }
    public int _maxArrivals_DefaultValue_xjal() { return 1; }
    public int _appears_DefaultValue_xjal() { return 0; }
    public int _laneDirection_DefaultValue_xjal() { return FORWARD_LANE; }
    public boolean _isRandomLane_DefaultValue_xjal() { return true; }
    public boolean _addCarToCustomPopulation_DefaultValue_xjal() { return false; }

    // The model's subclass supplies these per car; their units are told by getUnitsForCodeOf_...

    /** Time to the next arrival, in model time units. */
    public double interarrivalTime() { return 1; }
    public Agent newCar() { return new Agent(); }
    public Road road(T car) { return null; }
    public int laneIndex(T car) { return 0; }
    public double length(T car) { return 5; }
    public double initialSpeed(T car) { return 0; }
    public double preferredSpeed(T car) { return 60; }
    public double maxDeceleration(T car) { return 4; }
    public AgentList carPopulation(T car) { return null; }
    public void onExit(T car) { }
    public RateUnits getUnitsForCodeOf_rate() { return RateUnits.PER_HOUR; }
    public LengthUnits getUnitsForCodeOf_length() { return LengthUnits.METER; }
    public SpeedUnits getUnitsForCodeOf_initialSpeed() { return SpeedUnits.KPH; }
    public SpeedUnits getUnitsForCodeOf_preferredSpeed() { return SpeedUnits.KPH; }
    public AccelerationUnits getUnitsForCodeOf_maxDeceleration() { return AccelerationUnits.MPS_SQ; }

    /** Sets the rate; a source that arrives by rate draws its next arrival anew. */
    public void set_rate(double rate) {
        this.rate = rate;
        if (arrivalType == RATE && nextArrival != null) {
            nextArrival.cancel();
            scheduleNext();
        }
    }

    public void set_maxArrivals(int maxArrivals) {
        this.maxArrivals = maxArrivals;
    }

    /** How many cars this source has created. */
    public int getArrivals() {
        return arrivals;
    }

    @Override
    public void doStart() {
        super.doStart();
        scheduleNext();
    }

    @Override
    public void onDestroy() {
        if (nextArrival != null) {
            nextArrival.cancel();
        }
        super.onDestroy();
    }

    private void scheduleNext() {
        nextArrival = null;
        if (limitArrivals && arrivals >= maxArrivals) {
            return;
        }
        double delay;
        if (arrivalType == INTERARRIVAL_TIME) {
            delay = interarrivalTime();
        } else {
            double perSecond = getUnitsForCodeOf_rate().convertTo(rate, RateUnits.PER_SECOND);
            if (!(perSecond > 0)) {
                return;
            }
            double seconds = -Math.log(1 - getEngine().getDefaultRandomGenerator().nextDouble()) / perSecond;
            delay = toModelTime(seconds, TimeUnits.SECOND);
        }
        if (Double.isFinite(delay)) {
            nextArrival = getEngine().schedule(delay, this::arrive);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void arrive() {
        arrivals++;
        T car = (T) newCar();
        AgentList population = addCarToCustomPopulation ? carPopulation(car) : null;
        car.setupAgent_xjal(getEngine(), getOwner(), population);
        if (population != null) {
            population._add(car);
        }
        Road road = road(car);
        RoadNetworkDescriptor descriptor = road == null ? null : RoadNetworkDescriptor.of(road.getRoadNetwork());
        // The initialSpeed callback is never called, so a new car is not given a starting speed in
        // this stub, unlike the library, which starts each car at its initial speed.
        CarExtension state = new CarExtension(car, road == null ? null : road.getRoadNetwork(), descriptor,
                getUnitsForCodeOf_length().convertTo(length(car), LengthUnits.METER),
                getUnitsForCodeOf_preferredSpeed().convertTo(preferredSpeed(car), SpeedUnits.MPS),
                0, getUnitsForCodeOf_maxDeceleration().convertTo(maxDeceleration(car), AccelerationUnits.MPS_SQ));
        car.addExtension_xjal(CarExtension.class, state);
        boolean forward = laneDirection != BACKWARD_LANE;
        int lanes = road == null ? 1 : (forward ? road.getForwardLaneCount() : road.getBackwardLaneCount());
        int lane = isRandomLane ? getEngine().getDefaultRandomGenerator().nextInt(Math.max(1, lanes)) : laneIndex(car);
        state.place(road, lane, forward, forward || road == null ? 0 : road.length());
        car.create();
        car.start();
        if (descriptor != null) {
            descriptor.onEnterNetwork(car);
        }
        onExit(car);
        out.send(car);
        scheduleNext();
    }
}
