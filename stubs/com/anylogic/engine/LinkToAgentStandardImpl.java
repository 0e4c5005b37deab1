/*
 * Plain stand-in for the engine's LinkToAgentStandardImpl: an agent's standard links to other agents, with how they are drawn.
 */
package com.anylogic.engine;

import java.io.Serializable;

public class LinkToAgentStandardImpl<A extends Agent, B extends Agent> implements LinkToAgentCollection<A, B>, Serializable {
    private static final long serialVersionUID = 1L;

    private final Agent owner;
    private final LinkToAgentAnimationSettings settings;

    public LinkToAgentStandardImpl(Agent owner, LinkToAgentAnimationSettings settings) {
        this.owner = owner;
        this.settings = settings;
    }
}
