/*
 * Plain stand-in for the library's input port: where a block takes agents in.
 */
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;

import java.util.function.Consumer;

public class InPort<T extends Agent> {
    private final Consumer<T> receiver;
    private long count;

    public InPort(Consumer<T> receiver) {
        this.receiver = receiver;
    }

    public void connect(OutPort<? extends T> out) {
        out.connect(this);
    }

    /** Takes the agent into the block. */
    void receive(T agent) {
        count++;
        receiver.accept(agent);
    }

    /** How many agents have come in. */
    public long count() {
        return count;
    }
}
