/*
 * Plain stand-in for the engine's DataSet: the last N points (x, y) added, and the updater that adds them.
 */
package com.anylogic.engine.analysis;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;

public class DataSet implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int capacity;
    private DataUpdater_xjal updater;
    private final Deque<double[]> points = new ArrayDeque<>();

    public DataSet(int capacity, DataUpdater_xjal updater) {
        this.capacity = capacity;
        this.updater = updater;
    }

    /** Adds a point, dropping the oldest when the data set is full. */
    public void add(double x, double y) {
        if (points.size() == capacity) {
            points.removeFirst();
        }
        points.addLast(new double[] {x, y});
    }

    /** Lets the updater add the current point; after destroyUpdater_xjal nothing is added. */
    public void update() {
        if (updater != null) {
            updater.update(this);
        }
    }

    public void destroyUpdater_xjal() {
        updater = null;
    }

    public void reset() {
        points.clear();
    }

    public int size() {
        return points.size();
    }

    public double getX(int index) {
        return point(index)[0];
    }

    public double getY(int index) {
        return point(index)[1];
    }

    private double[] point(int index) {
        return points.stream().skip(index).findFirst().orElseThrow(IndexOutOfBoundsException::new);
    }
}
