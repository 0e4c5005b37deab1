/*
 * Plain stand-in for the engine's IExperimentHost: what shows an experiment and lets the user
 * work it.
 */
package com.anylogic.engine.gui;

public interface IExperimentHost {
    void launch();

    void setZoomAndPanningEnabled(boolean enabled);

    void setDeveloperPanelEnabled(boolean enabled);

    void setDeveloperPanelVisibleOnStart(boolean visible);
}
