/*
 * Plain stand-in for the engine's Level: a level of an agent's space and the elements on it.
 */
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Level implements Serializable {
    private static final long serialVersionUID = 1L;

    private final List<LevelElement> elements = new ArrayList<>();

    public Level(Agent owner, String name, int drawMode, double z, boolean visible, boolean animationEnabled) {
    }

    public void addAll(LevelElement... elements) {
        this.elements.addAll(Arrays.asList(elements));
    }

    /** The model calls it once all the level's elements are added; nothing is drawn, so nothing to do. */
    public void initialize() {
    }
}
