/*
 * Plain stand-in for the library's output port: where a block passes agents on to the next.
 */
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;

public class OutPort<T extends Agent> {
    private InPort<? super T> target;
    private long count;

    public void connect(InPort<? super T> in) {
        target = in;
    }

    /** Passes the agent to the block this port is connected to. */
    public void send(T agent) {
        if (target == null) {
            throw new IllegalStateException("An agent left through a port that is not connected");
        }
        count++;
        target.receive(agent);
    }

    /** How many agents have gone out. */
    public long count() {
        return count;
    }
}
