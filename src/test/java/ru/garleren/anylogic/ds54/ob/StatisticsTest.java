package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Utilities;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.gui.ExperimentHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLSyntaxErrorException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The statistics screen during a run and the model database after it, worked through the console
 * host. Surefire runs the tests in target/test-work, so the database is target/test-work/database.
 */
class StatisticsTest {
    private static final String DATABASE = "jdbc:hsqldb:file:database/model;shutdown=true";
    private static final String PLOT1 = "plot1 : График интенсивности потоков в сутки с шагом в 1 минуту";
    /** The travel-time series in the order the model logs them, with their titles on the screen. */
    private static final String[] NAMES = {"travelTimeAllTS", "travelTimeToTlm1", "travelTimeToTlm5", "travelTimeToTlm9",
        "travelTimeToOb2", "travelTimeToOb7", "travelTimeToOb11", "travelTimeToLn4", "travelTimeToLn8", "travelTimeToLn12",
        "travelTimeToSt3", "travelTimeToSt6", "travelTimeToSt10"};
    private static final String[] TITLES = {"Среднее время проезда перекрестка всех ТС, в секундах", "Поток №1", "Поток №5",
        "Поток №9", "Поток №2", "Поток №7", "Поток №11", "Поток №4", "Поток №8", "Поток №12", "Поток №3", "Поток №6", "Поток №10"};

    private Simulation simulation;
    private ExperimentHost host;

    @BeforeEach
    void setUp() {
        simulation = new Simulation();
        host = new ExperimentHost(simulation);
        simulation.setup(host);
    }

    /** Runs the commands and returns what the host printed. */
    private String run(String... commands) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            for (String command : commands) {
                host.execute(command);
            }
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    private Main root() {
        return (Main) simulation.getEngine().getRoot();
    }

    private static HistogramData[] series(Main m) {
        return new HistogramData[] {m.travelTimeAllTS, m.travelTimeToTlm1, m.travelTimeToTlm5, m.travelTimeToTlm9,
            m.travelTimeToOb2, m.travelTimeToOb7, m.travelTimeToOb11, m.travelTimeToLn4, m.travelTimeToLn8, m.travelTimeToLn12,
            m.travelTimeToSt3, m.travelTimeToSt6, m.travelTimeToSt10};
    }

    /** The greatest id in the log table, 0 before the first run has made it. */
    private static long lastId(String table) throws SQLException {
        try (Connection c = DriverManager.getConnection(DATABASE, "SA", "");
                ResultSet r = c.createStatement().executeQuery("SELECT COALESCE(MAX(id), 0) FROM " + table)) {
            r.next();
            return r.getLong(1);
        } catch (SQLSyntaxErrorException e) {
            return 0;
        }
    }

    @Test
    void statisticsScreenShowsTheHistogramsTheIntensityAndTheClock() {
        String screen = run("run", "wait 600", "show");
        Main main = root();
        assertTrue(screen.contains("text7: Время: 08:10:00\n"), screen);
        assertTrue(screen.contains(": 10 points, last (600, " + Utilities.format(main.intensityMinute / 10.0) + ")\n"), screen);
        HistogramData[] series = series(main);
        for (int i = 0; i < series.length; i++) {
            String shown = TITLES[i] + ": count " + series[i].count() + ", mean " + Utilities.format(series[i].mean());
            assertTrue(screen.contains(shown), shown + " in\n" + screen);
        }
        // each direction's sum on the screen counts the vehicles in that direction's histogram
        String[] sums = {"text49", "text65", "text35", "text67", "text70", "text71", "text68", "text66", "text64", null, "text69", null};
        for (int i = 0; i < sums.length; i++) {
            if (sums[i] != null) {
                assertTrue(screen.contains("\n" + sums[i] + ": " + series[i + 1].count() + "\n"), sums[i] + " in\n" + screen);
            }
        }
    }

    @Test
    void finishLogsEachRunsTravelTimeSeriesIntoTheModelDatabase() throws SQLException {
        long lastHistogram = lastId("histogram_log");
        long lastPoint = lastId("dataset_log");
        run("run", "wait 600");
        Main first = root();
        run("finish", "run", "wait 300");
        Main second = root();
        run("finish");
        try (Connection c = DriverManager.getConnection(DATABASE, "SA", "");
                PreparedStatement histograms = c.prepareStatement("SELECT name, values_count, mean FROM histogram_log WHERE id > ? ORDER BY id");
                PreparedStatement points = c.prepareStatement("SELECT x, y FROM dataset_log WHERE id > ? AND name = ? ORDER BY id")) {
            histograms.setLong(1, lastHistogram);
            ResultSet rows = histograms.executeQuery();
            for (Main main : new Main[] {first, second}) {
                HistogramData[] series = series(main);
                for (int i = 0; i < series.length; i++) {
                    assertTrue(rows.next(), "a row for " + NAMES[i]);
                    assertEquals(NAMES[i], rows.getString(1));
                    assertEquals(series[i].count(), rows.getLong(2), NAMES[i]);
                    assertEquals(series[i].mean(), rows.getDouble(3), 1e-9, NAMES[i]);
                }
            }
            assertFalse(rows.next(), "no more rows than the two runs logged");
            points.setLong(1, lastPoint);
            points.setString(2, PLOT1);
            ResultSet logged = points.executeQuery();
            for (Main main : new Main[] {first, second}) {
                DataSet data = main._plot1_expression0_dataSet_xjal;
                for (int i = 0; i < data.size(); i++) {
                    assertTrue(logged.next());
                    assertEquals(data.getX(i), logged.getDouble(1));
                    assertEquals(data.getY(i), logged.getDouble(2));
                }
            }
            assertFalse(logged.next());
        }
    }

    /** Each iteration of the optimization stops at 3599 s, between two updates of the histograms. */
    @Test
    void loggedIntervalsHoldEveryValueOfTheirHistogram() throws SQLException {
        long last = lastId("histogram_log");
        Optimization optimization = new Optimization();
        ExperimentHost optimizationHost = new ExperimentHost(optimization);
        optimization.setup(optimizationHost);
        optimizationHost.execute("run");
        String sql = "SELECT h.name, h.values_count, h.min_value, h.max_value, SUM(b.values_count), MIN(b.bin_start), MAX(b.bin_end)"
            + " FROM histogram_log h JOIN histogram_bins_log b ON b.histogram_id = h.id WHERE h.id > ?"
            + " GROUP BY h.id, h.name, h.values_count, h.min_value, h.max_value";
        try (Connection c = DriverManager.getConnection(DATABASE, "SA", ""); PreparedStatement query = c.prepareStatement(sql)) {
            query.setLong(1, last);
            ResultSet rows = query.executeQuery();
            int histograms = 0;
            while (rows.next()) {
                histograms++;
                String name = rows.getString(1);
                assertEquals(rows.getLong(2), rows.getLong(5), name);
                if (rows.getLong(2) > 0) {
                    assertTrue(rows.getDouble(6) <= rows.getDouble(3) && rows.getDouble(4) < rows.getDouble(7), name);
                }
            }
            assertEquals(13 * 63, histograms);
        }
    }
}
