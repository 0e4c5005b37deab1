/*
 * Plain stand-in for the engine's presentable objects (agents and experiments): the callbacks that
 * their shapes and controls call by shape id, the element descriptors and the presentation that
 * the console host shows.
 */
package com.anylogic.engine;

import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.database.ModelDatabase;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.util.HashMap;
import java.util.Map;

public abstract class Presentable extends Utilities {
    private ViewArea viewArea;

    /** The view area last navigated to, or null. */
    public ViewArea getViewArea_xjal() {
        return viewArea;
    }

    public void setViewArea_xjal(ViewArea viewArea) {
        this.viewArea = viewArea;
    }

    /** The engine of the current run, or null while there is none. */
    public abstract Engine getEngine();

    /** The experiment that this object belongs to. */
    public abstract Experiment<?> getExperiment();

    /** The group of shapes the host shows for this object; none unless a subclass builds one. */
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return null;
    }

    /** The icon of this object; none unless a subclass builds one. */
    public ShapeModelElementsGroup getModelElementsShape() {
        return null;
    }

    /** Writes the data set's points into the model database's log under the name. */
    public void logToDB(DataSet data, String name) {
        ModelDatabase.log(data, name);
    }

    /** Writes the histogram data's statistics into the model database's log under the name. */
    public void logToDB(HistogramData data, String name) {
        ModelDatabase.log(data, name);
    }

    /** A click on a shape that this class does not handle: not consumed. */
    public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
        return false;
    }

    /** A button that this class does not handle: nothing to do. */
    public void executeShapeControlAction(int _shape, int index) {
    }

    /** A check box that this class does not handle: nothing to do. */
    public void executeShapeControlAction(int _shape, int index, boolean value) {
    }

    /** A slider that this class does not handle: nothing to do. */
    public void executeShapeControlAction(int _shape, int index, double value) {
    }

    public boolean getShapeControlDefaultValueBoolean(int _shape, int index) {
        return false;
    }

    public double getShapeControlDefaultValueDouble(int _shape, int index) {
        return 0;
    }

    /** Editor properties of model elements are not kept by the stand-in. */
    public Object getElementProperty(String element, String property) {
        return null;
    }

    /** Descriptors of the class's elements; the stand-in keeps none. */
    public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> cls) {
        return new HashMap<>();
    }

    public Map<String, IElementDescriptor> getElementDesciptors() {
        return new HashMap<>();
    }
}
