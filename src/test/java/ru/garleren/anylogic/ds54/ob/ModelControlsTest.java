/*
 * Each test builds a fresh Simulation, wraps it in a Console and issues "run", so a root Main
 * exists before any command. The tests then work the screen's sliders, buttons, checkboxes,
 * rectangles and clickable texts by name with set and click commands. They check the Main fields,
 * descriptor flags, shape states and camera that those controls change. main is read from the
 * engine root once, so checks compare it by identity to see whether a command kept the run or
 * replaced it.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.presentation.Navigation3DType;
import com.anylogic.engine.presentation.UtilitiesColor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;


import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The controls on the running model's screen, worked through the console host. */
class ModelControlsTest {
    /**
     * All three are rebuilt for every test by setUp; main is the root agent of the run that setUp
     * started.
     */
    private Simulation simulation;
    private Console console;
    private Main main;

    @BeforeEach
    void setUp() {
        simulation = new Simulation();
        console = new Console(simulation);
        // The run has to start before the root is read, because getRoot gives the agent of the
        // current run.
        console.run("run");
        main = (Main) simulation.getEngine().getRoot();
    }

    @Test
    void slidersAndButtonsSetTheModelsParameters() {
        // Pedestrians are split over the two sides, so 20 gives pedLeft a rate of 10; nCars
        // follows the total at 0.8157 of it, and 1100 gives 897.27.
        console.run("set sliderNPed 20", "set sliderNAllTransport 1100");
        assertEquals(20, main.nPedestrians);
        assertEquals(10, main.pedLeft.rate);
        assertEquals(1100, main.nAllTransport);
        assertEquals(1100 * 0.8157, main.nCars, 1e-9);
        // The plain button puts the totals back to 1037 vehicles and 15 pedestrians, whatever the
        // sliders held.
        console.run("click button");
        assertEquals(1037, main.nAllTransport);
        assertEquals(15, main.nPedestrians);
        // button1 during a run keeps the same root agent but returns the view to view2D, even
        // right after rectangle3 moved it elsewhere.
        console.run("click rectangle3", "click button1");
        assertSame(main, simulation.getEngine().getRoot(), "the run goes on");
        assertSame(main.view2D, main.selectedViewArea);
    }

    @Test
    void densityMapBoxesStayTwins() {
        // checkbox and checkbox1 are twins: clicking one turns the density map on with speed
        // levels 50 and 5 and selects the other, and clicking the other clears both.
        console.run("click checkbox");
        assertTrue(main.roadNetworkDescriptor.enableDensityMap);
        assertEquals(50, main.roadNetworkDescriptor.greenSpeedLevel);
        assertEquals(5, main.roadNetworkDescriptor.redSpeedLevel);
        assertTrue(main.checkbox1.isSelected());
        console.run("click checkbox1");
        assertFalse(main.roadNetworkDescriptor.enableDensityMap);
        assertFalse(main.checkbox.isSelected());
    }

    @Test
    void cameraFollowsTheNextVehicleToEnterUntilItLeaves() {
        // selectedCar stays null until a vehicle is picked, so the loop advances one model second
        // at a time until one is.
        console.run("click cbxCameraFollowToCar");
        while (main.selectedCar == null) {
            simulation.getEngine().runTo(simulation.getEngine().time() + 1);
        }
        Vehicle followed = main.selectedCar;
        // The 3D window takes the followed vehicle's own camera, the one each Vehicle places
        // behind and above itself.
        assertSame(followed.camera, main.window3d.getCamera());
        // selectedCar changes once the followed vehicle is let go, and by then that vehicle has
        // been destroyed.
        while (main.selectedCar == followed) {
            simulation.getEngine().runTo(simulation.getEngine().time() + 1);
        }
        assertTrue(followed.isDestroyed(), "released when it left the network");
        // A second click switches following off, clearing the selection and restoring main.camera
        // with full 3D navigation.
        console.run("click cbxCameraFollowToCar");
        assertNull(main.selectedCar);
        assertSame(main.camera, main.window3d.getCamera());
        assertEquals(Navigation3DType.WINDOW_3D_NAVIGATION_FULL, main.window3d.getNavigationMode());
    }

    @Test
    void deadlockBoxSetsTheModelAndTheDescriptor() {
        // One click sets the deadlock flag on both Main and the road network descriptor.
        console.run("click checkbox2");
        assertTrue(main.automaticallyResolveDeadlocks);
        assertTrue(main.roadNetworkDescriptor.automaticallyResolveDeadlocks);
    }

    @Test
    void menuRectanglesNavigateAndTheMenuFollows() {
        // show prints a "view: name" line, so the screen text tells which view rectangle2 opened;
        // the menu group moves to that view's origin.
        String screen = console.run("click rectangle2", "show");
        assertTrue(screen.contains("view: view3D\n"), screen);
        assertEquals(main.view3D.getX(), main.groupMainMenu.getX());
        assertEquals(main.view3D.getY(), main.groupMainMenu.getY());
        // The inactive menu rectangles are steel blue and the active one is the RGB colour 30,
        // 144, 255.
        assertEquals(UtilitiesColor.steelBlue, main.rectangle1.getFillColor());
        assertEquals(new java.awt.Color(30, 144, 255), main.rectangle2.getFillColor());
        assertTrue(console.run("click rectangle3", "show").contains("view: viewStatistics\n"));
        assertTrue(console.run("click rectangle1", "show").contains("view: view2D\n"));
    }

    @Test
    void helpTextsShowAndHideTheirGroups() {
        // text76 and text89 both show the help group and text90 hides it; text94 and text96 do the
        // same for helpAutoDeadlocks.
        console.run("click text76");
        assertTrue(main.help.isVisible());
        console.run("click text90");
        assertFalse(main.help.isVisible());
        console.run("click text89");
        assertTrue(main.help.isVisible());
        console.run("click text94");
        assertTrue(main.helpAutoDeadlocks.isVisible());
        console.run("click text96");
        assertFalse(main.helpAutoDeadlocks.isVisible());
    }

    @Test
    void logoReportsThatNoBrowserIsHere() {
        // In a headless test JVM the logo's browser call fails, and the host prints the error. The
        // slider command after it still takes effect, so the host goes on after the failure.
        String printed = console.run("click image1", "set sliderNPed 10");
        assertTrue(printed.contains("Error: java.awt.HeadlessException"), printed);
        assertEquals(10, main.nPedestrians);
    }
}
