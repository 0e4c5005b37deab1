/*
 * Plain stand-in for the engine's Engine: a discrete-event clock in model time units with an
 * event queue, start and stop time, the model date and the default random generator. Real-time
 * mode, solver choices and tolerances are only stored: the model always runs as fast as it can.
 */
package com.anylogic.engine;

import com.anylogic.engine.database.ModelDatabase;

import java.util.Date;
import java.util.PriorityQueue;
import java.util.Random;

public class Engine {
    public static final int SOLVER_ODE_EULER = 0;
    public static final int SOLVER_NAE_MODIFIED_NEWTON = 0;
    public static final int SOLVER_DAE_RK45_NEWTON = 0;
    public static final int EVENT_SELECTION_FIFO = 0;
    public static final int EVENT_SELECTION_LIFO = 1;

    /** A scheduled action; cancelling it keeps it from running. */
    public static final class Event implements Comparable<Event> {
        private final double time;
        private final long order;
        private final Runnable action;
        private boolean cancelled;

        private Event(double time, long order, Runnable action) {
            this.time = time;
            this.order = order;
            this.action = action;
        }

        public void cancel() {
            cancelled = true;
        }

        public int compareTo(Event other) {
            int byTime = Double.compare(time, other.time);
            return byTime != 0 ? byTime : Long.compare(order, other.order);
        }
    }

    private final Experiment<?> experiment;
    private final Random random = new Random();
    private final PriorityQueue<Event> queue = new PriorityQueue<>();
    private long scheduled;
    private int selectionMode = EVENT_SELECTION_FIFO;
    private double time;
    private double startTime;
    private double stopTime = Double.POSITIVE_INFINITY;
    private TimeUnits timeUnit = TimeUnits.SECOND;
    private Date startDate = new Date(0);
    private Agent root;
    private boolean running;
    private double atol, rtol, ttol, htol;
    private int solverODE, solverNAE, solverDAE, vMethods;
    private boolean realTimeMode;
    private double realTimeScale = 1;
    private ModelDatabase database;

    public Engine(Experiment<?> experiment) {
        this.experiment = experiment;
    }

    public Experiment<?> getExperiment() {
        return experiment;
    }

    public Random getDefaultRandomGenerator() {
        return random;
    }

    public Agent getRoot() {
        return root;
    }

    public boolean isRunning() {
        return running;
    }

    public double time() {
        return time;
    }

    /** The start date plus the model time. */
    public Date date() {
        double millis = timeUnit.convertTo(time - startTime, TimeUnits.MILLISECOND);
        return new Date(startDate.getTime() + Math.round(millis));
    }

    public TimeUnits getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(TimeUnits timeUnit) {
        this.timeUnit = timeUnit;
    }

    public void setStartTime(double startTime) {
        this.startTime = startTime;
        this.time = startTime;
    }

    public double getStartTime() {
        return startTime;
    }

    public void setStopTime(double stopTime) {
        this.stopTime = stopTime;
    }

    public double getStopTime() {
        return stopTime;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    /** Sets the stop time to the model time that the date falls on, counted from the start date. */
    public void setStopDate(Date stopDate) {
        double millis = stopDate.getTime() - startDate.getTime();
        stopTime = startTime + TimeUnits.MILLISECOND.convertTo(millis, timeUnit);
    }

    public void setSimultaneousEventsSelectionMode(int mode) {
        selectionMode = mode;
    }

    public int getSimultaneousEventsSelectionMode() {
        return selectionMode;
    }

    public void setATOL(double atol) { this.atol = atol; }
    public double getATOL() { return atol; }
    public void setRTOL(double rtol) { this.rtol = rtol; }
    public double getRTOL() { return rtol; }
    public void setTTOL(double ttol) { this.ttol = ttol; }
    public double getTTOL() { return ttol; }
    public void setHTOL(double htol) { this.htol = htol; }
    public double getHTOL() { return htol; }
    public void setSolverODE(int solver) { solverODE = solver; }
    public int getSolverODE() { return solverODE; }
    public void setSolverNAE(int solver) { solverNAE = solver; }
    public int getSolverNAE() { return solverNAE; }
    public void setSolverDAE(int solver) { solverDAE = solver; }
    public int getSolverDAE() { return solverDAE; }
    public void setVMethods(int methods) { vMethods = methods; }
    public int getVMethods() { return vMethods; }
    public void setRealTimeMode(boolean on) { realTimeMode = on; }
    public boolean getRealTimeMode() { return realTimeMode; }
    public void setRealTimeScale(double scale) { realTimeScale = scale; }
    public double getRealTimeScale() { return realTimeScale; }

    /**
     * Runs the action after the delay (in model time). Events due at the same time run in
     * scheduling order, or in reverse order when LIFO selection is set.
     */
    public Event schedule(double delay, Runnable action) {
        long order = selectionMode == EVENT_SELECTION_LIFO ? -scheduled : scheduled;
        scheduled++;
        Event event = new Event(time + Math.max(0, delay), order, action);
        queue.add(event);
        return event;
    }

    /** Creates and starts the root agent; from then on the clock can advance. */
    public void start(Agent root) {
        this.root = root;
        database = ModelDatabase.openForRun(experiment);
        running = true;
        root.create();
        root.start();
    }

    /**
     * Runs every event due up to the given time, then sets the clock to it. At the stop time the
     * run ends.
     */
    public void runTo(double until) {
        double end = Math.min(until, stopTime);
        while (running && !queue.isEmpty() && queue.peek().time <= end) {
            Event event = queue.poll();
            if (!event.cancelled) {
                time = event.time;
                event.action.run();
            }
        }
        if (running) {
            time = Math.max(time, end);
            if (end >= stopTime) {
                finish();
            }
        }
    }

    /** Runs to the stop time and ends the run. */
    public void runToStop() {
        runTo(stopTime);
        finish();
    }

    /** Ends the run: the root agent is finished and destroyed, and no further event runs. */
    public void finish() {
        if (!running) {
            return;
        }
        running = false;
        queue.clear();
        root.doFinish();
        root.onDestroy();
        database.closeAfterRun();
        experiment.onEngineFinished();
    }
}
