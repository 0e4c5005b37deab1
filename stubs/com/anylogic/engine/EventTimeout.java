/*
 * Plain stand-in for the engine's EventTimeout: a timer that asks its owner for its mode, first
 * occurrence and timeout, and calls the owner's executeActionOf when it fires; a cyclic timer
 * fires again after its timeout.
 */
package com.anylogic.engine;

import java.io.Serializable;

public class EventTimeout implements EventOriginator, Serializable {
    private static final long serialVersionUID = 1L;

    public enum Mode {
        ONCE, CYCLIC
    }

    private final Agent owner;
    private Engine.Event next;

    public EventTimeout(Agent owner) {
        this.owner = owner;
    }

    /** Schedules the first occurrence at the owner's first occurrence time. */
    public void start() {
        double first = owner.getFirstOccurrenceTime(this);
        scheduleIn(first - owner.time());
    }

    private void scheduleIn(double delay) {
        next = owner.getEngine().schedule(delay, this::fire);
    }

    private void fire() {
        next = null;
        owner.executeActionOf(this);
        if (next == null && owner.getModeOf(this) == Mode.CYCLIC) {
            scheduleIn(owner.evaluateTimeoutOf(this));
        }
    }

    public boolean isActive() {
        return next != null;
    }

    /** Cancels the pending occurrence. */
    public void onDestroy() {
        if (next != null) {
            next.cancel();
            next = null;
        }
    }
}
