/*
 * Plain stand-in for the engine's LinkToAgentAnimator: what draws links between agents.
 */
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.LinkToAgentCollection;

public interface LinkToAgentAnimator {
    void drawLink(Agent agent, LinkToAgentCollection<?, ?> links, boolean underAgents, boolean overAgents);
}
