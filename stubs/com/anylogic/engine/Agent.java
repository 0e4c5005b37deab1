/*
 * Plain stand-in for the engine's Agent: the lifecycle that generated agents call (create, start,
 * embedded objects, finish, destroy), owner and population, extensions, timers' callbacks and the
 * Utilities-style helpers that compute with the engine's clock and random generator.
 */
package com.anylogic.engine;

import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ViewArea;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Agent extends Presentable implements Serializable {
    private static final long serialVersionUID = 1L;

    private Engine engine;
    private Agent owner;
    private AgentList<?> population;
    private Agent environment;
    private double x, y, z;
    private boolean destroyed;
    private Engine.Event flowchartEvent;
    private final Map<Class<?>, AgentExtension> extensions = new HashMap<>();

    public Agent() {
    }

    public Agent(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
        this.engine = engine;
        this.owner = owner;
        this.population = ownerPopulation;
    }

    /**
     * Gives an agent made by new X() its engine, owner and population, then builds its base
     * structure. Blocks call this when they add such an agent to the model.
     */
    public void setupAgent_xjal(Engine engine, Agent owner, AgentList<?> population) {
        this.engine = engine;
        this.owner = owner;
        this.population = population;
        instantiateBaseStructure_xjal();
        onOwnerChanged_xjal();
    }

    @Override
    public Engine getEngine() {
        return engine;
    }

    @Override
    public Experiment<?> getExperiment() {
        return engine.getExperiment();
    }

    public Agent getOwner() {
        return owner;
    }

    public AgentList<? extends Agent> getPopulation() {
        return population;
    }

    /** The other agents of this agent's population within the distance. */
    @SuppressWarnings("rawtypes")
    public List agentsInRange(double distance) {
        List<Agent> result = new ArrayList<>();
        if (population != null) {
            for (Agent other : population) {
                if (other != this && Math.hypot(other.x - x, other.y - y) <= distance) {
                    result.add(other);
                }
            }
        }
        return result;
    }

    // Lifecycle

    public void create() {
        doCreate();
    }

    public void start() {
        doStart();
        onStartup();
    }

    public void createAsEmbedded() {
        create();
    }

    public void startAsEmbedded() {
        start();
    }

    public void doCreate() {
    }

    public void doStart() {
    }

    public void onStartup() {
    }

    public void doFinish() {
    }

    public void onDestroy() {
    }

    public void instantiateBaseStructure_xjal() {
    }

    public void onOwnerChanged_xjal() {
    }

    public void setupPlainVariables_xjal() {
    }

    public void setupInitialConditions_xjal(Class<?> cls) {
    }

    public void markParametersAreSet() {
    }

    /** Called after any parameter changes; nothing to do unless a subclass overrides it. */
    public void onChange() {
    }

    public void setParametersToDefaultValues() {
    }

    public boolean setParameter(String name, Object value, boolean callOnChange) {
        return false;
    }

    public <T> T getParameter(String name) {
        return null;
    }

    public String[] getParameterNames() {
        return new String[0];
    }

    /** Takes the agent out of the flowchart block that holds it: its pending step is dropped. */
    public void removeFromFlowchart() {
        if (flowchartEvent != null) {
            flowchartEvent.cancel();
            flowchartEvent = null;
        }
    }

    /** Blocks record here the step that the agent waits for inside them. */
    public void setFlowchartEvent_xjal(Engine.Event event) {
        flowchartEvent = event;
    }

    public void setDestroyed() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    // Space

    public void setEnvironment(Agent environment) {
        this.environment = environment;
    }

    public Agent getEnvironment() {
        return environment;
    }

    public void setXYZ(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void setupSpace(double width, double height, double zHeight) {
    }

    public void disableSteps() {
    }

    public void setNetworkUserDefined() {
    }

    public void setLayoutType(int layoutType) {
    }

    public Scale getScale() {
        return new Scale(1);
    }

    // Extensions

    public <T extends AgentExtension> T ext(Class<T> type) {
        T extension = tryExt(type);
        if (extension == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " has no " + type.getSimpleName());
        }
        return extension;
    }

    public <T extends AgentExtension> T tryExt(Class<T> type) {
        return type.cast(extensions.get(type));
    }

    public <T extends AgentExtension> void addExtension_xjal(Class<T> type, T extension) {
        extensions.put(type, extension);
    }

    // Timers

    public String getNameOf(EventTimeout event) {
        return null;
    }

    public EventTimeout.Mode getModeOf(EventTimeout event) {
        return EventTimeout.Mode.ONCE;
    }

    public double getFirstOccurrenceTime(EventTimeout event) {
        return time();
    }

    public double evaluateTimeoutOf(EventTimeout event) {
        return 0;
    }

    public void executeActionOf(EventTimeout event) {
    }

    public boolean isLoggingToDB(EventOriginator originator) {
        return true;
    }

    // Embedded objects and their presentation

    public List<Object> getEmbeddedObjects() {
        return null;
    }

    public String getNameOf(Agent agent) {
        return null;
    }

    public String getNameOf(AgentList<?> population) {
        return null;
    }

    public AgentAnimationSettings getAnimationSettingsOf(Agent agent) {
        return null;
    }

    public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> population) {
        return null;
    }

    public Level[] getLevels() {
        return new Level[0];
    }

    public boolean isPublicPresentationDefined() {
        return false;
    }

    public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
        return false;
    }

    public int getCameras3D(Map<String, Camera3D> output) {
        return 0;
    }

    public int getViewAreas(Map<String, ViewArea> output) {
        return 0;
    }

    public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
    }

    // Time and random numbers

    public double time() {
        return engine.time();
    }

    public double time(TimeUnits units) {
        return engine.getTimeUnit().convertTo(engine.time(), units);
    }

    public Date date() {
        return engine.date();
    }

    /** The value given in the units, in model time units. */
    public double toModelTime(double value, TimeUnits units) {
        return units.convertTo(value, engine.getTimeUnit());
    }

    /** One minute in model time units. */
    public double minute() {
        return toModelTime(1, TimeUnits.MINUTE);
    }

    /** A uniformly distributed integer from 0 to max. */
    public int uniform_discr(int max) {
        return engine.getDefaultRandomGenerator().nextInt(max + 1);
    }

    /** A triangular-distributed value from min to max, most likely near mode. */
    public double triangular(double min, double max, double mode) {
        double u = engine.getDefaultRandomGenerator().nextDouble();
        double split = (mode - min) / (max - min);
        if (u < split) {
            return min + Math.sqrt(u * (max - min) * (mode - min));
        }
        return max - Math.sqrt((1 - u) * (max - min) * (max - mode));
    }
}
