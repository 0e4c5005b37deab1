/*
 * Plain stand-in for the engine's AgentArrayList: a population whose subclass builds, sets up and
 * creates each new agent.
 */
package com.anylogic.engine;

import com.anylogic.engine.database.TableInput;

public abstract class AgentArrayList<E extends Agent> extends AgentList<E> {
    private static final long serialVersionUID = 1L;

    protected AgentArrayList(Agent owner) {
        super(owner);
    }

    public abstract E instantiateAgent(int index);

    public void callSetupParameters(E agent, int index, TableInput tableInput) {
    }

    public void callSetupParameters(E agent, int index) {
        callSetupParameters(agent, index, null);
    }

    public void callCreate(E agent, int index, TableInput tableInput) {
        agent.create();
    }

    public void callCreate(E agent, int index) {
        callCreate(agent, index, null);
    }
}
