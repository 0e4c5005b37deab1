/*
 * Plain stand-in for the engine's Experiment: what simulation and optimization experiments share.
 * It makes the engine and root agent of each run in the order the generated code expects.
 */
package com.anylogic.engine;

import com.anylogic.engine.gui.IExperimentHost;

public abstract class Experiment<ROOT extends Agent> extends Presentable {
    private String name;
    private String[] commandLineArguments = new String[0];
    protected Engine engine;

    /** Static preparation of an experiment class before its first instance; none is needed here. */
    public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
    }

    public void setCommandLineArguments_xjal(String[] arguments) {
        commandLineArguments = arguments;
    }

    public String[] getCommandLineArguments() {
        return commandLineArguments;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The engine of the current or last run, or null before the first. */
    @Override
    public Engine getEngine() {
        return engine;
    }

    @Override
    public Experiment<?> getExperiment() {
        return this;
    }

    public abstract void setup(IExperimentHost host);

    public abstract ROOT createRoot(Engine engine);

    public void setupRootParameters(ROOT root, boolean callOnChange) {
    }

    public void setupEngine(Engine engine) {
    }

    public void initDefaultRandomNumberGenerator(Engine engine) {
    }

    /** Starts the experiment: its runs of the model. */
    public abstract void run();

    /** Called when the engine of a run has finished. */
    public void onEngineFinished() {
    }

    /** Called when the experiment is closed. */
    public void onDestroy_xjal() {
    }

    /** Makes a fresh engine and root for one run, and sets the root's parameters before creation. */
    protected ROOT prepareRun() {
        engine = new Engine(this);
        setupEngine(engine);
        initDefaultRandomNumberGenerator(engine);
        ROOT root = createRoot(engine);
        setupRootParameters(root, false);
        return root;
    }
}
