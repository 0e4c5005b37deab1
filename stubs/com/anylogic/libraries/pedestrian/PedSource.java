/*
 * Plain stand-in for the pedestrian library's PedSource: creates pedestrians (newPed) at its rate,
 * each at its target line, and passes them on. The gaps between arrivals are drawn at random
 * (exponential), so the rate is their mean number per unit of time.
 */
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.libraries.processmodeling.OutPort;

public abstract class PedSource<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public int arrivalType;
    public double rate;
    public Object rateSchedule;
    public boolean modifyRate;
    public Object arrivalSchedule;
    public boolean limitArrivals;
    public int maxArrivals;
    public int locationType;
    public boolean createGroups;
    public Object groupFormation;
    public Object serviceGroupBehavior;
    public boolean solidCancelling;
    public boolean addToCustomPopulation;
    public final OutPort<T> out = new OutPort<>();
    private int arrivals;
    private Engine.Event nextArrival;

    public PedSource(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public int _arrivalType_DefaultValue_xjal() { return 0; }
    public Object _rateSchedule_DefaultValue_xjal() { return null; }
    public boolean _modifyRate_DefaultValue_xjal() { return false; }
    public Object _arrivalSchedule_DefaultValue_xjal() { return null; }
    public boolean _limitArrivals_DefaultValue_xjal() { return false; }
    public int _maxArrivals_DefaultValue_xjal() { return 1000; }
    public int _locationType_DefaultValue_xjal() { return 0; }
    public boolean _createGroups_DefaultValue_xjal() { return false; }
    public Object _groupFormation_DefaultValue_xjal() { return null; }
    public Object _serviceGroupBehavior_DefaultValue_xjal() { return null; }
    public boolean _solidCancelling_DefaultValue_xjal() { return false; }
    public boolean _addToCustomPopulation_DefaultValue_xjal() { return false; }

    /** The line each pedestrian appears at; the model's subclass gives it. */
    public abstract TargetLine locationLine(T ped);

    /** A new pedestrian; the model's subclass makes it. */
    public abstract Agent newPed();

    /** The units the rate is given in; the model's subclass names them. */
    public abstract RateUnits getUnitsForCodeOf_rate();

    /** Sets the rate; the next arrival is drawn anew. */
    public void set_rate(double rate) {
        this.rate = rate;
        if (nextArrival != null) {
            nextArrival.cancel();
            scheduleNext();
        }
    }

    @Override
    public void doStart() {
        super.doStart();
        scheduleNext();
    }

    private void scheduleNext() {
        nextArrival = null;
        double perSecond = getUnitsForCodeOf_rate().convertTo(rate, RateUnits.PER_SECOND);
        if ((limitArrivals && arrivals >= maxArrivals) || !(perSecond > 0)) {
            return;
        }
        double seconds = -Math.log(1 - getEngine().getDefaultRandomGenerator().nextDouble()) / perSecond;
        nextArrival = getEngine().schedule(toModelTime(seconds, TimeUnits.SECOND), this::arrive);
    }

    @SuppressWarnings("unchecked")
    private void arrive() {
        arrivals++;
        T ped = (T) newPed();
        ped.setupAgent_xjal(getEngine(), getOwner(), null);
        TargetLine line = locationLine(ped);
        ped.setXYZ(line.getCenterX(), line.getCenterY(), 0);
        ped.create();
        ped.start();
        out.send(ped);
        scheduleNext();
    }
}
