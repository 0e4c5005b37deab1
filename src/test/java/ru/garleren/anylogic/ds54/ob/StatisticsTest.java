/*
 * Checks what a running model shows and stores, through the same Console host. One test runs 600
 * seconds, then compares the clock, the per-minute intensity plot and each travel-time histogram's
 * count and mean on the printed screen against the root Main's own data. The other test makes two
 * runs, each closed with finish. It reads back from the model database the rows logged since the
 * test began and matches them, in order, to each run's histograms and plot points.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Utilities;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramData;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The statistics screen during a run and the model database after it, worked through the console host. */
class StatisticsTest {
    /**
     * Name under which the intensity plot's points are logged: the plot's own name followed by its
     * title.
     */
    private static final String PLOT1 = "plot1 : График интенсивности потоков в сутки с шагом в 1 минуту";
    /** The travel-time series in the order the model logs them, with their titles on the screen. */
    private static final String[] NAMES = {"travelTimeAllTS", "travelTimeToTlm1", "travelTimeToTlm5", "travelTimeToTlm9",
        "travelTimeToOb2", "travelTimeToOb7", "travelTimeToOb11", "travelTimeToLn4", "travelTimeToLn8", "travelTimeToLn12",
        "travelTimeToSt3", "travelTimeToSt6", "travelTimeToSt10"};
    /**
     * Index i here names the same series as NAMES[i] and as series(m)[i].
     */
    private static final String[] TITLES = {"Среднее время проезда перекрестка всех ТС, в секундах", "Поток №1", "Поток №5",
        "Поток №9", "Поток №2", "Поток №7", "Поток №11", "Поток №4", "Поток №8", "Поток №12", "Поток №3", "Поток №6", "Поток №10"};

    private Simulation simulation;
    private Console console;

    @BeforeEach
    void setUp() {
        simulation = new Simulation();
        console = new Console(simulation);
    }

    /**
     * The test reads this after each run and keeps each run's Main apart, so that run's data can
     * be compared with what it logged.
     */
    private Main root() {
        return (Main) simulation.getEngine().getRoot();
    }

    private static HistogramData[] series(Main m) {
        return new HistogramData[] {m.travelTimeAllTS, m.travelTimeToTlm1, m.travelTimeToTlm5, m.travelTimeToTlm9,
            m.travelTimeToOb2, m.travelTimeToOb7, m.travelTimeToOb11, m.travelTimeToLn4, m.travelTimeToLn8, m.travelTimeToLn12,
            m.travelTimeToSt3, m.travelTimeToSt6, m.travelTimeToSt10};
    }

    @Test
    void statisticsScreenShowsTheHistogramsTheIntensityAndTheClock() {
        String screen = console.run("run", "wait 600", "show");
        Main main = root();
        // After 600 seconds the clock is expected at 08:10:00. The intensity plot is expected to
        // hold 10 points, one per minute, the last at x = 600 with y = intensityMinute / 10.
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
                // The newlines on both sides make the match exact, so a shorter label such as
                // text6, or a count that is only the prefix of a longer number, cannot pass.
                assertTrue(screen.contains("\n" + sums[i] + ": " + series[i + 1].count() + "\n"), sums[i] + " in\n" + screen);
            }
        }
    }

    @Test
    void finishLogsEachRunsTravelTimeSeriesIntoTheModelDatabase() throws SQLException {
        // The last ids are noted first because the database keeps rows from earlier runs and
        // tests. Only rows with larger ids are read back.
        long lastHistogram = Console.lastId("histogram_log");
        long lastPoint = Console.lastId("dataset_log");
        console.run("run", "wait 600");
        Main first = root();
        console.run("finish", "run", "wait 300");
        Main second = root();
        console.run("finish");
        try (Connection c = DriverManager.getConnection(Console.DATABASE, "SA", "");
                PreparedStatement histograms = c.prepareStatement("SELECT name, values_count, mean FROM histogram_log WHERE id > ? ORDER BY id");
                PreparedStatement points = c.prepareStatement("SELECT x, y FROM dataset_log WHERE id > ? AND name = ? ORDER BY id")) {
            histograms.setLong(1, lastHistogram);
            // Rows are expected in id order: the thirteen series of the first run, then the
            // thirteen of the second.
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
                // The dataset behind plot1. Its points must come back in the same order, with
                // exactly equal x and y.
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
}
