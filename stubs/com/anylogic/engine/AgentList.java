/*
 * Plain stand-in for the engine's AgentList: a population that holds, adds, removes and iterates
 * its agents.
 */
package com.anylogic.engine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AgentList<E extends Agent> implements Iterable<E>, Serializable {
    private static final long serialVersionUID = 1L;

    private final Agent owner;
    private final List<E> agents = new ArrayList<>();
    private Agent environment;

    protected AgentList(Agent owner) {
        this.owner = owner;
    }

    public Agent getOwner() {
        return owner;
    }

    public E get(int index) {
        return agents.get(index);
    }

    public int size() {
        return agents.size();
    }

    public Iterator<E> iterator() {
        return new ArrayList<>(agents).iterator();
    }

    public void _add(E agent) {
        agents.add(agent);
        if (environment != null) {
            agent.setEnvironment(environment);
        }
    }

    public boolean _remove(E agent) {
        return agents.remove(agent);
    }

    /** The environment (space) of the population and of each of its agents. */
    public void setEnvironment(Agent environment) {
        this.environment = environment;
        for (E agent : agents) {
            agent.setEnvironment(environment);
        }
    }
}
