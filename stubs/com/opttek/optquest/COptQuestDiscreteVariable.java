/*
 * Plain stand-in for the optimizer's discrete variable: a named range from the lower to the upper
 * bound by the step.
 */
package com.opttek.optquest;

public class COptQuestDiscreteVariable {
    private String name;
    private double lowerBound;
    private double upperBound;
    private double stepSize = 1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public double getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    public double getStepSize() {
        return stepSize;
    }

    public void setStepSize(double stepSize) {
        this.stepSize = stepSize;
    }

    /** How many values lie on the grid from the lower to the upper bound. */
    public int getNumberOfValues() {
        return (int) Math.floor((upperBound - lowerBound) / stepSize + 1e-9) + 1;
    }
}
