/*
 * The optimization experiment runs once, in @BeforeAll, through a Console with "run", "show" and
 * "quit". An anonymous subclass records each iteration's root agent, its nAllTransport total and
 * its objective. The tests compare these lists with the printed screen, with the experiment's
 * best-result getters and with the rows that closing wrote to the model database. Ids read before
 * the search set this search's rows apart from rows that earlier runs left in the same database
 * file.
 */
package ru.garleren.anylogic.ds54.ob;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The optimization experiment's search, run once and closed through the console host. */
class OptimizationTest {
    /**
     * Static, so every test reads the one search; index i belongs to iteration i + 1 in all three
     * lists, as each iteration adds one entry to each.
     */
    private static final List<Double> totals = new ArrayList<>();
    private static final List<Double> objectives = new ArrayList<>();
    private static final List<Main> roots = new ArrayList<>();
    private static Optimization optimization;
    private static String screen;
    private static long lastHistogram;
    private static long lastPoint;

    @BeforeAll
    static void searchAndClose() throws SQLException {
        // Rows with an id above these belong to this search; lastId gives 0 when a table does not
        // exist yet.
        lastHistogram = Console.lastId("histogram_log");
        lastPoint = Console.lastId("dataset_log");
        optimization = new Optimization() {
            @Override
            public void onBeforeSimulationRun(Main root) {
                // super is called first so the experiment's own hooks still run before recording.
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
        // show prints the experiment screen as the search left it, and quit closes the experiment,
        // which writes the dataset rows the last tests read.
        screen = new Console(optimization).run("run", "show", "quit");
    }

    @Test
    void searchShowsItsIterationsObjectivesAndTotals() {
        // indexOf finds the first position of the greatest objective, so ties go to the earliest
        // iteration.
        int best = objectives.indexOf(objectives.stream().max(Double::compare).orElseThrow());
        // The screen shows 63 iterations, the last objective (index 62), the best objective and
        // the total that gave it. text13 reads 1620, the last grid total, 1000 + 10 × 62.
        assertTrue(screen.contains("text4: 63\n"), screen);
        assertTrue(screen.contains("text9: " + Main.format(objectives.get(62)) + "\n"), screen);
        assertTrue(screen.contains("text10: " + Main.format(objectives.get(best)) + "\n"), screen);
        assertTrue(screen.contains("text13: 1620\n"), screen);
        assertTrue(screen.contains("text14: " + Main.format(totals.get(best)) + "\n"), screen);
        // The best-feasible plot holds one point per iteration, the last at x = 63.
        assertTrue(screen.contains("plot: Лучшее допустимое: 63 points, last (63, " + Main.format(objectives.get(best)) + ")"), screen);
    }

    @Test
    void eachIterationRunsOneHourAtTheNextTotalOfTheGrid() {
        assertEquals(63, totals.size());
        for (int i = 0; i < totals.size(); i++) {
            Main root = roots.get(i);
            // The grid starts at 1000 and steps by 10, so index 5 runs at 1050. Each run stops at
            // 3599 s with 15 pedestrians, and its objective is its nMaxAllTransport.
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
        // getBestIteration counts from 1, hence first + 1.
        assertEquals(first + 1, optimization.getBestIteration());
        assertEquals(totals.get(first), optimization.getBestParamValue(optimization._oqvar_nAllTransport));
    }

    @Test
    void closingLogsTheObjectiveDataSets() throws SQLException {
        // Rows of this search, in the order they were written; for the current objective x is the
        // iteration number, 1 to 63.
        String sql = "SELECT x, y FROM dataset_log WHERE id > ? AND name = ? ORDER BY id";
        try (Connection c = DriverManager.getConnection(Console.DATABASE, "SA", ""); PreparedStatement query = c.prepareStatement(sql)) {
            query.setLong(1, lastPoint);
            query.setString(2, "datasetCurrentObjective");
            ResultSet rows = query.executeQuery();
            for (int i = 0; i < objectives.size(); i++) {
                assertTrue(rows.next());
                assertEquals(i + 1, rows.getDouble(1));
                assertEquals(objectives.get(i), rows.getDouble(2));
            }
            assertFalse(rows.next());
            query.setString(2, "datasetBestFeasibleObjective");
            rows = query.executeQuery();
            for (int i = 0; i < objectives.size(); i++) {
                assertTrue(rows.next());
                // The best-feasible series is the running maximum, so objectives 5, 7, 6 give 5,
                // 7, 7.
                assertEquals(objectives.subList(0, i + 1).stream().max(Double::compare).orElseThrow(), rows.getDouble(2));
            }
            query.setString(2, "datasetBestInfeasibleObjective");
            // No infeasible-objective rows were written, since no iteration was infeasible.
            assertFalse(query.executeQuery().next(), "no iteration was infeasible");
        }
    }

    /** Each iteration stops at 3599 s, between two updates of the histograms. */
    @Test
    void loggedIntervalsHoldEveryValueOfTheirHistogram() throws SQLException {
        // Each logged histogram is joined with its bins, which gives the sum of the bin counts,
        // the lowest bin start and the highest bin end.
        String sql = "SELECT h.name, h.values_count, h.min_value, h.max_value, SUM(b.values_count), MIN(b.bin_start), MAX(b.bin_end)"
            + " FROM histogram_log h JOIN histogram_bins_log b ON b.histogram_id = h.id WHERE h.id > ?"
            + " GROUP BY h.id, h.name, h.values_count, h.min_value, h.max_value";
        try (Connection c = DriverManager.getConnection(Console.DATABASE, "SA", ""); PreparedStatement query = c.prepareStatement(sql)) {
            query.setLong(1, lastHistogram);
            ResultSet rows = query.executeQuery();
            int histograms = 0;
            while (rows.next()) {
                histograms++;
                String name = rows.getString(1);
                // Bin counts must add up to the histogram's count, and a non-empty histogram's min
                // and max must lie inside the bins, the max strictly below the last bin's end.
                assertEquals(rows.getLong(2), rows.getLong(5), name);
                if (rows.getLong(2) > 0) {
                    assertTrue(rows.getDouble(6) <= rows.getDouble(3) && rows.getDouble(4) < rows.getDouble(7), name);
                }
            }
            // Thirteen histograms for each of the 63 iterations.
            assertEquals(13 * 63, histograms);
        }
    }
}
