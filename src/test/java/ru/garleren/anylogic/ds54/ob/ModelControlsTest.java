package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.presentation.Navigation3DType;
import com.anylogic.engine.presentation.UtilitiesColor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The controls on the running model's screen, worked through the console host. */
class ModelControlsTest {
    private Simulation simulation;
    private ExperimentHost host;
    private Main main;

    @BeforeEach
    void setUp() {
        simulation = new Simulation();
        host = new ExperimentHost(simulation);
        simulation.setup(host);
        run("run");
        main = (Main) simulation.getEngine().getRoot();
    }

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

    @Test
    void slidersAndButtonsSetTheModelsParameters() {
        run("set sliderNPed 20", "set sliderNAllTransport 1100");
        assertEquals(20, main.nPedestrians);
        assertEquals(10, main.pedLeft.rate);
        assertEquals(1100, main.nAllTransport);
        assertEquals(1100 * 0.8157, main.nCars, 1e-9);
        run("click button");
        assertEquals(1037, main.nAllTransport);
        assertEquals(15, main.nPedestrians);
        run("click rectangle3", "click button1");
        assertSame(main, simulation.getEngine().getRoot(), "the run goes on");
        assertSame(main.view2D, main.selectedViewArea);
    }

    @Test
    void densityMapBoxesStayTwins() {
        run("click checkbox");
        assertTrue(main.roadNetworkDescriptor.enableDensityMap);
        assertEquals(50, main.roadNetworkDescriptor.greenSpeedLevel);
        assertEquals(5, main.roadNetworkDescriptor.redSpeedLevel);
        assertTrue(main.checkbox1.isSelected());
        run("click checkbox1");
        assertFalse(main.roadNetworkDescriptor.enableDensityMap);
        assertFalse(main.checkbox.isSelected());
    }

    @Test
    void cameraFollowsTheNextVehicleToEnterUntilItLeaves() {
        run("click cbxCameraFollowToCar");
        while (main.selectedCar == null) {
            simulation.getEngine().runTo(simulation.getEngine().time() + 1);
        }
        Vehicle followed = main.selectedCar;
        assertSame(followed.camera, main.window3d.getCamera());
        while (main.selectedCar == followed) {
            simulation.getEngine().runTo(simulation.getEngine().time() + 1);
        }
        assertTrue(followed.isDestroyed(), "released when it left the network");
        run("click cbxCameraFollowToCar");
        assertNull(main.selectedCar);
        assertSame(main.camera, main.window3d.getCamera());
        assertEquals(Navigation3DType.WINDOW_3D_NAVIGATION_FULL, main.window3d.getNavigationMode());
    }

    @Test
    void deadlockBoxSetsTheModelAndTheDescriptor() {
        run("click checkbox2");
        assertTrue(main.automaticallyResolveDeadlocks);
        assertTrue(main.roadNetworkDescriptor.automaticallyResolveDeadlocks);
    }

    @Test
    void menuRectanglesNavigateAndTheMenuFollows() {
        String screen = run("click rectangle2", "show");
        assertTrue(screen.contains("view: view3D\n"), screen);
        assertEquals(main.view3D.getX(), main.groupMainMenu.getX());
        assertEquals(main.view3D.getY(), main.groupMainMenu.getY());
        assertEquals(UtilitiesColor.steelBlue, main.rectangle1.getFillColor());
        assertEquals(new java.awt.Color(30, 144, 255), main.rectangle2.getFillColor());
        assertTrue(run("click rectangle3", "show").contains("view: viewStatistics\n"));
        assertTrue(run("click rectangle1", "show").contains("view: view2D\n"));
    }

    @Test
    void helpTextsShowAndHideTheirGroups() {
        run("click text76");
        assertTrue(main.help.isVisible());
        run("click text90");
        assertFalse(main.help.isVisible());
        run("click text89");
        assertTrue(main.help.isVisible());
        run("click text94");
        assertTrue(main.helpAutoDeadlocks.isVisible());
        run("click text96");
        assertFalse(main.helpAutoDeadlocks.isVisible());
    }

    @Test
    void logoReportsThatNoBrowserIsHere() {
        String printed = run("click image1", "set sliderNPed 10");
        assertTrue(printed.contains("Error: java.awt.HeadlessException"), printed);
        assertEquals(10, main.nPedestrians);
    }
}
