/*
 * Plain stand-in for the engine's ExperimentSimulation: run() makes one run of the model and
 * leaves it to the host to advance its time.
 */
package com.anylogic.engine;

public abstract class ExperimentSimulation<ROOT extends Agent> extends Experiment<ROOT> {

    /** Creates and starts a new root agent, unless a run is already going on. */
    @Override
    public void run() {
        if (engine != null && engine.isRunning()) {
            return;
        }
        ROOT root = prepareRun();
        engine.start(root);
    }
}
