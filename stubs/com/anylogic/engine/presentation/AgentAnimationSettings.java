/*
 * Plain stand-in for the engine's AgentAnimationSettings: stored settings of how agents of a population are drawn.
 */
package com.anylogic.engine.presentation;

import java.io.Serializable;

public class AgentAnimationSettings implements Serializable {
    private static final long serialVersionUID = 1L;

    public AgentAnimationSettings(long first, long second) {
    }
}
