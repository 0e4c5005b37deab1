/*
 * Plain stand-in for the engine's ExperimentHost: a console host. launch() reads commands from
 * standard input, one a line, until quit or the end of input, and acts on the screen it shows:
 * the experiment's presentation, or the root agent's once a simulation run has started; a finished
 * run stays on the screen until the next run. A shape is named by the field that holds it.
 *
 *   show              the view area, each shown text, each control's value and each
 *                     chart's data
 *   click NAME        a button runs its action, a check box flips and runs its action,
 *                     any other shape gets its onClick
 *   set NAME VALUE    moves the slider as its knob can (VALUE held in min..max and put on
 *                     its step counted from min) and runs its action
 *   run               the toolbar's run button
 *   wait SECONDS      advances the running model by that much model time
 *   finish            runs the model to its stop time and ends the run
 *   quit              closes the experiment and exits
 */
package com.anylogic.engine.gui;

import com.anylogic.engine.Engine;
import com.anylogic.engine.Experiment;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.Presentable;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.Utilities;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.presentation.Shape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ViewArea;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExperimentHost implements IExperimentHost {
    private final Experiment<?> experiment;
    private boolean zoomAndPanningEnabled = true;
    private boolean developerPanelEnabled = true;
    private boolean developerPanelVisibleOnStart;

    public ExperimentHost(Experiment<?> experiment) {
        this.experiment = experiment;
    }

    public void setZoomAndPanningEnabled(boolean enabled) {
        zoomAndPanningEnabled = enabled;
    }

    public void setDeveloperPanelEnabled(boolean enabled) {
        developerPanelEnabled = enabled;
    }

    public void setDeveloperPanelVisibleOnStart(boolean visible) {
        developerPanelVisibleOnStart = visible;
    }

    /** Reads and carries out commands until quit or the end of input. */
    public void launch() {
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = input.readLine()) != null) {
                if (!execute(line)) {
                    return;
                }
            }
        } catch (IOException e) {
            System.out.println("Input failed: " + e);
        }
    }

    /** Carries out one command line; returns false after quit. */
    public boolean execute(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "":
                    break;
                case "show":
                    show();
                    break;
                case "click":
                    click(shape(words, 2));
                    break;
                case "set":
                    set(shape(words, 3), Double.parseDouble(words[2]));
                    break;
                case "run":
                    experiment.run();
                    break;
                case "wait":
                    wait(words);
                    break;
                case "finish":
                    running("finish").runToStop();
                    break;
                case "quit":
                    experiment.onDestroy_xjal();
                    return false;
                default:
                    System.out.println("Unknown command: " + words[0]);
            }
        } catch (RuntimeException e) {
            System.out.println("Error: " + e);
        }
        return true;
    }

    /**
     * The root agent while a run goes on, or of the last simulation run once it has finished,
     * else the experiment.
     */
    private Presentable screen() {
        Engine engine = experiment.getEngine();
        if (engine != null && engine.getRoot() != null && (engine.isRunning() || experiment instanceof ExperimentSimulation)) {
            return engine.getRoot();
        }
        return experiment;
    }

    private Engine running(String command) {
        Engine engine = experiment.getEngine();
        if (engine == null || !engine.isRunning()) {
            throw new IllegalStateException("no run is going on to " + command);
        }
        return engine;
    }

    private void wait(String[] words) {
        if (words.length < 2) {
            throw new IllegalArgumentException("wait needs a number of seconds");
        }
        Engine engine = running("wait");
        double seconds = Double.parseDouble(words[1]);
        engine.runTo(engine.time() + TimeUnits.SECOND.convertTo(seconds, engine.getTimeUnit()));
    }

    private void show() {
        Map<String, Object> fields = fields(screen());
        ViewArea area = screen().getViewArea_xjal();
        String view = null;
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (area != null && field.getValue() == area) {
                view = field.getKey();
            }
            if (field.getValue() instanceof Shape) {
                ((Shape) field.getValue()).updateDynamicProperties();
            }
        }
        if (view != null) {
            System.out.println("view: " + view);
        }
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof ShapeText && ((Shape) value).isShown()) {
                System.out.println(field.getKey() + ": " + ((ShapeText) value).getText());
            } else if (value instanceof ShapeSlider) {
                System.out.println(field.getKey() + ": " + Utilities.format(((ShapeSlider) value).getValue()));
            } else if (value instanceof ShapeCheckBox) {
                System.out.println(field.getKey() + ": " + (((ShapeCheckBox) value).isSelected() ? "on" : "off"));
            } else if (value instanceof Chart) {
                System.out.println(field.getKey() + ": " + ((Chart) value).getDataText());
            }
        }
    }

    private void click(Shape shape) {
        if (shape instanceof ShapeButton) {
            ((ShapeButton) shape).action();
        } else if (shape instanceof ShapeCheckBox) {
            ShapeCheckBox box = (ShapeCheckBox) shape;
            box.setSelected(!box.isSelected());
            box.action();
        } else {
            shape.onClick(shape.getX(), shape.getY());
        }
    }

    private void set(Shape shape, double value) {
        if (!(shape instanceof ShapeSlider)) {
            throw new IllegalArgumentException("not a slider");
        }
        ShapeSlider slider = (ShapeSlider) shape;
        double held = Utilities.limit(slider.getMin(), value, slider.getMax());
        double stepped = slider.getMin() + Math.round((held - slider.getMin()) / slider.getStep()) * slider.getStep();
        slider.setValue(Utilities.limit(slider.getMin(), stepped, slider.getMax()));
        slider.action();
    }

    /** The shape held by the field named in words[1]; the command takes that many words. */
    private Shape shape(String[] words, int count) {
        if (words.length < count) {
            throw new IllegalArgumentException(words[0] + " needs " + (count - 1) + " argument(s)");
        }
        Object value = fields(screen()).get(words[1]);
        if (!(value instanceof Shape)) {
            throw new IllegalArgumentException("no shape named " + words[1]);
        }
        return (Shape) value;
    }

    /** The screen's fields by name, from its own class up to the engine's classes. */
    private static Map<String, Object> fields(Presentable screen) {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = screen.getClass(); c != null && !c.getName().startsWith("com.anylogic."); c = c.getSuperclass()) {
            classes.add(0, c);
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    fields.put(field.getName(), field.get(screen));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // a field the host cannot read is not part of the screen
                }
            }
        }
        return fields;
    }
}
