/*
 * Plain stand-in for the library's SelectOutput: sends each agent to outT with the probability
 * its callback gives, else to outF.
 */
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class SelectOutput<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public boolean conditionIsProbabilistic;
    public final InPort<T> in = new InPort<>(this::route);
    public final OutPort<T> outT = new OutPort<>();
    public final OutPort<T> outF = new OutPort<>();

    public SelectOutput(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public boolean _conditionIsProbabilistic_DefaultValue_xjal() {
        return true;
    }

    /** The probability of outT for the agent; the model's subclass supplies it. */
    public double probability(T agent) {
        return 0.5;
    }

    private void route(T agent) {
        if (getEngine().getDefaultRandomGenerator().nextDouble() < probability(agent)) {
            outT.send(agent);
        } else {
            outF.send(agent);
        }
    }
}
