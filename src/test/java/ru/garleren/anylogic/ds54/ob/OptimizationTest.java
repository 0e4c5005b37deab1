package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.gui.ExperimentHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The optimization experiment's search, run once through the console host. */
class OptimizationTest {
    private static final List<Double> totals = new ArrayList<>();
    private static final List<Double> objectives = new ArrayList<>();
    private static final List<Main> roots = new ArrayList<>();
    private static Optimization optimization;
    private static String screen;

    @BeforeAll
    static void search() {
        optimization = new Optimization() {
            @Override
            public void onBeforeSimulationRun(Main root) {
                super.onBeforeSimulationRun(root);
                roots.add(root);
            }

            @Override
            public void onAfterIteration() {
                super.onAfterIteration();
                totals.add(nAllTransport);
                objectives.add(getCurrentObjectiveValue());
            }
        };
        ExperimentHost host = new ExperimentHost(optimization);
        optimization.setup(host);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            host.execute("run");
            host.execute("show");
        } finally {
            System.setOut(out);
        }
        screen = printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void searchShowsItsIterationsObjectivesAndTotals() {
        int best = objectives.indexOf(objectives.stream().max(Double::compare).orElseThrow());
        assertTrue(screen.contains("text4: 63\n"), screen);
        assertTrue(screen.contains("text9: " + Main.format(objectives.get(62)) + "\n"), screen);
        assertTrue(screen.contains("text10: " + Main.format(objectives.get(best)) + "\n"), screen);
        assertTrue(screen.contains("text13: 1620\n"), screen);
        assertTrue(screen.contains("text14: " + Main.format(totals.get(best)) + "\n"), screen);
        assertTrue(screen.contains("plot: Лучшее допустимое: 63 points, last (63, " + Main.format(objectives.get(best)) + ")"), screen);
    }

    @Test
    void eachIterationRunsOneHourAtTheNextTotalOfTheGrid() {
        assertEquals(63, totals.size());
        for (int i = 0; i < totals.size(); i++) {
            Main root = roots.get(i);
            assertEquals(1000 + 10 * i, totals.get(i));
            assertEquals(totals.get(i) * 0.8157, root.nCars, 1e-9);
            assertEquals(15, root.nPedestrians);
            assertEquals(3599, root.getEngine().time());
            assertEquals(root.nMaxAllTransport, objectives.get(i));
            assertTrue(root.nMaxAllTransport > 0);
        }
    }

    @Test
    void bestIsTheFirstIterationWithTheGreatestObjective() {
        double max = objectives.stream().max(Double::compare).orElseThrow();
        int first = objectives.indexOf(max);
        assertEquals(max, optimization.getBestObjectiveValue());
        assertEquals(first + 1, optimization.getBestIteration());
        assertEquals(totals.get(first), optimization.getBestParamValue(optimization._oqvar_nAllTransport));
    }
}
