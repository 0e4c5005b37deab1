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

    private final String name;
    private final List<LevelElement> elements = new ArrayList<>();
    private boolean initialized;

    public Level(Agent owner, String name, int drawMode, double z, boolean visible, boolean animationEnabled) {
        this.name = name;
    }

    public void addAll(LevelElement... elements) {
        this.elements.addAll(Arrays.asList(elements));
    }

    public List<LevelElement> getElements() {
        return elements;
    }

    /** Marks the level complete; the model calls it once all its elements are added. */
    public void initialize() {
        initialized = true;
    }
}
