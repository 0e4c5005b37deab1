/*
 * Plain stand-in for the engine's ExperimentOptimization and the optimizer behind it: run() tries
 * every value of the discrete variables, from the lower to the upper bound by the step, each in a
 * fresh one-run model, and keeps the current and the best objective (maximized or minimized as
 * set) with the values that gave them. With no constraints every solution is feasible.
 */
package com.anylogic.engine;

import com.opttek.optquest.COptQuestDiscreteVariable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ExperimentOptimization<ROOT extends Agent> extends Experiment<ROOT> {
    private final List<COptQuestDiscreteVariable> variables = new ArrayList<>();
    private final Map<COptQuestDiscreteVariable, Double> currentValues = new HashMap<>();
    private final Map<COptQuestDiscreteVariable, Double> bestValues = new HashMap<>();
    private boolean maximize;
    private int maximumIterations = Integer.MAX_VALUE;
    private boolean autoStop;
    private int logBufferLength;
    private boolean useReplications;
    private boolean running;
    private int currentIteration;
    private int completedIterations;
    private int bestIteration;
    private double currentObjective = Double.NaN;
    private double bestObjective = Double.NaN;

    /** Sets up the search before it starts: settings and variables. */
    public void reset() {
    }

    /** Called with each iteration's root after its parameters are set and before it is created. */
    public void onBeforeSimulationRun(ROOT root) {
    }

    /** Called after each iteration, once its objective is known. */
    public void onAfterIteration() {
    }

    /** Runs every iteration of the search, unless the search is already running. */
    @Override
    public void run() {
        if (running) {
            return;
        }
        running = true;
        variables.clear();
        currentValues.clear();
        bestValues.clear();
        currentIteration = completedIterations = bestIteration = 0;
        currentObjective = bestObjective = Double.NaN;
        reset();
        int[] position = new int[variables.size()];
        boolean more = true;
        while (more && completedIterations < maximumIterations) {
            for (int i = 0; i < position.length; i++) {
                COptQuestDiscreteVariable variable = variables.get(i);
                currentValues.put(variable, variable.getLowerBound() + position[i] * variable.getStepSize());
            }
            runIteration();
            more = false;
            for (int i = position.length - 1; i >= 0 && !more; i--) {
                position[i]++;
                more = position[i] < variables.get(i).getNumberOfValues();
                if (!more) {
                    position[i] = 0;
                }
            }
        }
        running = false;
    }

    private void runIteration() {
        currentIteration++;
        ROOT root = prepareRun();
        onBeforeSimulationRun(root);
        engine.start(root);
        engine.runToStop();
        completedIterations++;
        if (bestIteration == 0 || (maximize ? currentObjective > bestObjective : currentObjective < bestObjective)) {
            bestObjective = currentObjective;
            bestIteration = currentIteration;
            bestValues.clear();
            bestValues.putAll(currentValues);
        }
        onAfterIteration();
    }

    public void addParameterVariable(COptQuestDiscreteVariable variable) {
        variables.add(variable);
    }

    public void setParameterVariableLowerBound(COptQuestDiscreteVariable variable, double value) {
        variable.setLowerBound(value);
    }

    public void setParameterVariableUpperBound(COptQuestDiscreteVariable variable, double value) {
        variable.setUpperBound(value);
    }

    public void setParameterVariableStepSize(COptQuestDiscreteVariable variable, double value) {
        variable.setStepSize(value);
    }

    public void setParameterVariableName(COptQuestDiscreteVariable variable, String name) {
        variable.setName(name);
    }

    public double getCurrentParamValue(COptQuestDiscreteVariable variable) {
        return currentValues.get(variable);
    }

    public double getBestParamValue(COptQuestDiscreteVariable variable) {
        Double value = bestValues.get(variable);
        return value == null ? Double.NaN : value;
    }

    public void setObjectiveMaximize() {
        maximize = true;
    }

    public void setObjectiveMinimize() {
        maximize = false;
    }

    public boolean isObjectiveMaximize() {
        return maximize;
    }

    public void setMaximumIterations(int maximumIterations) {
        this.maximumIterations = maximumIterations;
    }

    public void setAutoStop(boolean autoStop) {
        this.autoStop = autoStop;
    }

    public boolean getAutoStop() {
        return autoStop;
    }

    public void setLogBufferLength(int length) {
        logBufferLength = length;
    }

    public int getLogBufferLength() {
        return logBufferLength;
    }

    public void setUseReplications(boolean use) {
        useReplications = use;
    }

    public boolean getUseReplications() {
        return useReplications;
    }

    public void setCurrentObjectiveValue(double value) {
        currentObjective = value;
    }

    public double getCurrentObjectiveValue() {
        return currentObjective;
    }

    public double getBestObjectiveValue() {
        return bestObjective;
    }

    public int getCurrentIteration() {
        return currentIteration;
    }

    public int getNumberOfCompletedIterations() {
        return completedIterations;
    }

    public int getBestIteration() {
        return bestIteration;
    }

    public boolean isCurrentSolutionFeasible() {
        return true;
    }

    /** There is a best solution once an iteration has completed; every solution is feasible. */
    public boolean isBestSolutionFeasible() {
        return bestIteration > 0;
    }
}
