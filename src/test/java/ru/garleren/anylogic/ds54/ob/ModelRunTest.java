/*
 * Each test builds a fresh Simulation and Console but starts no run itself, so a test can check
 * how commands act before, during and after a run. root() reads the engine's current root agent;
 * every new run replaces that agent, so it has to be read again after each run. The checks cover
 * parameters pushed into sources, model time, the printed clock and what show prints once a run
 * has ended.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Engine;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** A run of the model, started and advanced through the console host as a user would. */
class ModelRunTest {
    private Simulation simulation;
    private Console console;

    @BeforeEach
    void setUp() {
        simulation = new Simulation();
        console = new Console(simulation);
    }

    /**
     * Read anew on each call, because each run gives the engine a new root agent.
     */
    private Main root() {
        return (Main) simulation.getEngine().getRoot();
    }

    @Test
    void runButtonStartsAModelWithTheScreensValues() {
        // On the start screen button1 starts a run with the slider's value. wait 600 advances 600
        // model seconds, and the clock reads 08:10:00, so model time 0 shows as 08:00.
        String screen = console.run("set sliderNAllTransport 1200", "click button1", "wait 600", "show");
        Main main = root();
        assertEquals(1200, main.nAllTransport);
        // 1200 × 0.8157 = 978.84.
        assertEquals(978.84, main.nCars, 1e-9);
        assertEquals(15, main.nPedestrians);
        // The cap is the integer part of 1200 × 0.0222 × 0.348 = 9.27, so 9.
        assertEquals((int) (1200 * 0.0222 * 0.348), main.trucks2tFromTlmch.maxArrivals);
        // 15 pedestrians halved over two sides gives 7.5 on each.
        assertEquals(7.5, main.pedLeft.rate);
        assertEquals(600, simulation.getEngine().time());
        assertTrue(screen.contains("Время: 08:10:00\n"), screen);
        assertTrue(screen.contains("view: view2D\n"), screen);
    }

    @Test
    void finishRunsToNineAndEndsTheRun() {
        console.run("run", "wait 60");
        Main main = root();
        assertTrue(main._plot1_autoUpdateEvent_xjal.isActive());
        // finish runs on to the stop time of 3600 s, which the date shows as 09:00:00. The engine
        // then stands still, and the plot timer that was active during the run is off.
        console.run("finish");
        Engine engine = simulation.getEngine();
        assertFalse(engine.isRunning());
        assertEquals(3600, engine.time());
        assertEquals("09:00:00", new SimpleDateFormat("HH:mm:ss").format(engine.date()));
        assertFalse(main._plot1_autoUpdateEvent_xjal.isActive(), "onDestroy stops the timers");
    }

    @Test
    void theFinishedModelStaysOnTheScreenUntilTheNextRun() {
        // After finish, show still prints the ended run's screen: the clock at 09:00:00, text63 as
        // the integer part of nMaxAllTransport, and plot1 with 60 points, one for each minute of
        // the hour.
        String screen = console.run("run", "finish", "show");
        assertTrue(screen.contains("text7: Время: 09:00:00\n"), screen);
        assertTrue(root().nMaxAllTransport > 0);
        assertTrue(screen.contains("text63: " + (int) root().nMaxAllTransport + "\n"), screen);
        assertTrue(screen.contains("plot1: График интенсивности потоков в сутки с шагом в 1 минуту: 60 points"), screen);
        assertFalse(screen.contains("sliderNCars:"), "not the start screen");
        // A new run takes the clock back to 08:00:00 and keeps running.
        screen = console.run("run", "show");
        assertTrue(screen.contains("text7: Время: 08:00:00\n"), screen);
        assertTrue(simulation.getEngine().isRunning());
    }

    @Test
    void parameterSettersPushRatesAndCapsIntoTheSources() {
        console.run("run");
        Main main = root();
        // The setter pushes rates and caps into the car sources: 1000 cars give rates of 421, 362
        // and 14, with caps of 14 and 203.
        main.set_nCars(1000);
        assertEquals(421, main.carsFromTlmch.rate, 1e-9);
        assertEquals(362, main.carsFromOb.rate, 1e-9);
        assertEquals(14, main.carsFromStation.rate, 1e-9);
        assertEquals(14, main.carsFromStation.maxArrivals);
        assertEquals(203, main.carsFromLineynaya.maxArrivals);
        main.set_nPedestrians(7);
        assertEquals(3.5, main.pedRight.rate);
    }

    @Test
    void runWhileRunningKeepsTheRunAndFinishWithoutRunIsReported() {
        // Without a run, finish only prints a notice.
        assertTrue(console.run("finish").contains("no run is going on"));
        console.run("run", "wait 30");
        Main main = root();
        // button1 during a run neither restarts it nor moves time: the root and the 30 s clock
        // stay.
        console.run("click button1");
        assertSame(main, root());
        assertEquals(30, simulation.getEngine().time());
        console.run("finish", "run");
        assertNotSame(main, root());
    }
}
