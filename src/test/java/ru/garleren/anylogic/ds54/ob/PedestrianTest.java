package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.libraries.pedestrian.PedGoTo;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Pedestrians at the crosswalk over topRoad, in a run started through the console host. */
class PedestrianTest {
    private ExperimentHost host;
    private Main main;

    @BeforeEach
    void setUp() {
        Simulation simulation = new Simulation();
        host = new Console(simulation).host;
        host.execute("run");
        main = (Main) simulation.getEngine().getRoot();
    }

    @Test
    void bothSidesCrossAtHalfTheRateEachAndTheSliderDoublesIt() {
        host.execute("wait 1800");
        long left = main.pedLeft.out.count();
        long right = main.pedRight.out.count();
        // 7.5 an hour on each side: about 3.75 each in the first half hour.
        assertTrue(left >= 1 && left <= 9 && right >= 1 && right <= 9, left + " and " + right);
        assertTrue(main.pedGoTo1.in.count() >= left - 1 && main.pedGoTo4.in.count() >= right - 1);

        host.execute("set sliderNPed 30");
        assertEquals(15, main.pedLeft.rate);
        assertEquals(15, main.pedRight.rate);
        host.execute("finish");
        long leftLater = main.pedLeft.out.count() - left;
        long rightLater = main.pedRight.out.count() - right;
        // 15 an hour on each side: about 7.5 each in the second half hour.
        assertTrue(leftLater >= 3 && leftLater <= 13 && rightLater >= 3 && rightLater <= 13,
                leftLater + " and " + rightLater);
        // A walk takes about 30 s, so at most a pedestrian or two is still on the way.
        long walking = main.pedLeft.out.count() + main.pedRight.out.count() - main.pedSink.in.count();
        assertTrue(walking >= 0 && walking <= 2, walking + " still walking");
    }

    @Test
    void lightIsOnExactlyWhileAPedestrianCrosses() {
        main.set_nPedestrians(0);
        assertFalse(main.crosswalkLight.isOn());
        reachCrosswalk(main.pedGoTo, main.crosswalkStart);
        assertTrue(main.crosswalkLight.isOn());
        // The crosswalk is 64.4 px = 8.05 m wide, crossed at 1 m/s.
        host.execute("wait 8");
        assertTrue(main.crosswalkLight.isOn());
        host.execute("wait 0.1");
        assertFalse(main.crosswalkLight.isOn());
    }

    @Test
    void lightStaysOnUntilTheLastOfTwoOverlappingCrossingsEnds() {
        main.set_nPedestrians(0);
        reachCrosswalk(main.pedGoTo, main.crosswalkStart);
        host.execute("wait 4");
        reachCrosswalk(main.pedGoTo3, main.crosswalkEnd);
        host.execute("wait 5");
        assertTrue(main.crosswalkLight.isOn(), "the second pedestrian is still crossing");
        host.execute("wait 3.1");
        assertFalse(main.crosswalkLight.isOn());
    }

    /** A pedestrian arrives at the crosswalk side through the walk that leads there. */
    private void reachCrosswalk(PedGoTo<Pedestrian> walkThere, TargetLine side) {
        Pedestrian ped = new Pedestrian();
        ped.setupAgent_xjal(main.getEngine(), main, null);
        ped.setXYZ(side.getCenterX(), side.getCenterY(), 0);
        walkThere.out.send(ped);
    }
}
