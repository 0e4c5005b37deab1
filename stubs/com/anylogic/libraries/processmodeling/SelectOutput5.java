/*
 * Plain stand-in for the library's SelectOutput5: sends each agent to one of out1..out5, each
 * with the weight its callback gives.
 */
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class SelectOutput5<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    public boolean conditionIsProbabilistic;
    public final InPort<T> in = new InPort<>(this::route);
    public final OutPort<T> out1 = new OutPort<>();
    public final OutPort<T> out2 = new OutPort<>();
    public final OutPort<T> out3 = new OutPort<>();
    public final OutPort<T> out4 = new OutPort<>();
    public final OutPort<T> out5 = new OutPort<>();

    public SelectOutput5(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public boolean _conditionIsProbabilistic_DefaultValue_xjal() {
        return true;
    }

    /** The weights of the five exits for the agent; the model's subclass supplies them. */
    public double probability1(T agent) {
        return 0.2;
    }

    public double probability2(T agent) {
        return 0.2;
    }

    public double probability3(T agent) {
        return 0.2;
    }

    public double probability4(T agent) {
        return 0.2;
    }

    public double probability5(T agent) {
        return 0.2;
    }

    /** Picks an exit with chance proportional to its weight; an exit of weight 0 is never taken. */
    private void route(T agent) {
        double[] weights = {probability1(agent), probability2(agent), probability3(agent), probability4(agent), probability5(agent)};
        OutPort<T>[] exits = new OutPort[] {out1, out2, out3, out4, out5};
        double total = 0;
        for (double weight : weights) {
            total += weight;
        }
        double draw = getEngine().getDefaultRandomGenerator().nextDouble() * total;
        int exit = -1;
        for (int i = 0; i < weights.length && (exit < 0 || draw >= 0); i++) {
            if (weights[i] > 0) {
                exit = i;
                draw -= weights[i];
            }
        }
        exits[exit].send(agent);
    }
}
