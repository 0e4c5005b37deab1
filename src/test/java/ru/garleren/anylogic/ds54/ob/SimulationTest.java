/*
 * Drives a fresh Simulation through a Console built on it. It sends the text commands a user would
 * type (show, set, click) and checks either the printed screen or the model's fields and slider
 * values. setUp makes new instances for every test, so slider moves never carry from one test into
 * another.
 */
package ru.garleren.anylogic.ds54.ob;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;


import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The start screen of the simulation, worked through the console host as a user would. */
class SimulationTest {
    private Simulation simulation;
    private Console console;

    @BeforeEach
    void setUp() {
        simulation = new Simulation();
        console = new Console(simulation);
    }

    @Test
    void startScreenShowsTheIntensitiesAndTheSliderLabels() {
        String screen = console.run("show");
        assertTrue(screen.contains("sliderNPed: 15\n"), screen);
        assertTrue(screen.contains("sliderNAllTransport: 1037\n"), screen);
        assertTrue(screen.contains("sliderNCars: 845.88\n"), screen);
        assertTrue(screen.contains("sliderNTrucks5_8t: 28.00\n"), screen);
        assertTrue(screen.contains("sliderNTrucks12t: 4.15\n"), screen);
        // The three labels by the total slider are expected to read 1000, 1500 and the current
        // 1037, one per line in that order.
        assertTrue(screen.contains("text37: 1000\ntext38: 1500\ntext39: 1037\n"), screen);
        assertFalse(screen.contains("text42:"), "the help group starts hidden");
    }

    @Test
    void totalSliderSpreadsTheTotalOverTheClasses() {
        console.run("set sliderNAllTransport 1200");
        assertEquals(1200, simulation.nAllTransport);
        // The test expects each class to stay a fixed share of the total: 1200 × 0.8157 = 978.84
        // cars, 1200 × 0.004 = 4.8 heavy trucks and 1200 × 0.0407 = 48.84 buses. The same shares
        // give 845.88 and 4.15 from 1037 on the start screen.
        assertEquals(978.84, simulation.nCars, 1e-9);
        assertEquals(4.8, simulation.nTrucks12t, 1e-9);
        assertEquals(978.84, simulation.sliderNCars.getValue(), 1e-9);
        assertEquals(48.84, simulation.sliderNBuses.getValue(), 1e-9);
    }

    @Test
    void classAndPedestrianSlidersChangeOnlyTheirOwnValue() {
        console.run("set sliderNCars 900");
        // The pedestrian value is set straight on the slider and its action is run by hand. The
        // test expects 14.9 to become 14 pedestrians, while the total and the bus share keep their
        // start values.
        simulation.sliderNPed.setValue(14.9);
        simulation.sliderNPed.action();
        assertEquals(900, simulation.nCars);
        assertEquals(14, simulation.nPedestrians);
        assertEquals(1037, simulation.nAllTransport);
        assertEquals(1037 * 0.0407, simulation.nBuses, 1e-9);
    }

    @Test
    void setMovesASliderOnlyAsItsKnobCan() {
        // 9999 is past the slider's range, so the total is expected to stop at 1500. Likewise 1203
        // must land on 1200, 2 pedestrians must rise to 5 and 900.4 cars must fall to 900.
        console.run("set sliderNAllTransport 9999");
        assertEquals(1500, simulation.nAllTransport);
        console.run("set sliderNAllTransport 1203", "set sliderNPed 2", "set sliderNCars 900.4");
        assertEquals(1200, simulation.nAllTransport);
        assertEquals(1200 * 0.0407, simulation.nBuses, 1e-9);
        assertEquals(5, simulation.nPedestrians);
        assertEquals(900, simulation.nCars);
    }

    @Test
    void resetPutsBackTheCountedValues() {
        // Clicking the button must restore the counted values after every slider has moved, both
        // in the model fields and on the knob itself.
        console.run("set sliderNAllTransport 1400", "set sliderNPed 25", "set sliderNCars 200", "click button");
        assertEquals(1037, simulation.nAllTransport);
        assertEquals(15, simulation.nPedestrians);
        assertEquals(1037 * 0.8157, simulation.nCars, 1e-9);
        assertEquals(15, simulation.sliderNPed.getValue());
    }

    @Test
    void helpTextsShowAndHideTheHelpGroup() {
        assertTrue(console.run("click text40", "show").contains("text42:"));
        assertFalse(console.run("click text41", "show").contains("text42:"));
    }

    @Test
    void unknownNamesAreReportedAndTheHostReadsOn() {
        // Unknown names must print a message without stopping the host, which the last set proves
        // by still taking effect.
        String printed = console.run("set sliderNope 3", "click nothing", "set sliderNPed 20");
        assertTrue(printed.contains("no shape named sliderNope"), printed);
        assertTrue(printed.contains("no shape named nothing"), printed);
        assertEquals(20, simulation.nPedestrians);
    }
}
