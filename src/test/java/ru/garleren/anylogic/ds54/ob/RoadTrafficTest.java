/*
 * Each test builds a fresh Simulation and starts the 08:00–09:00 run with start(). It then
 * advances the engine itself with runTo and samples vehicles, sources, flow blocks and histograms
 * of the root Main as time passes. Helpers sum the four car sources' arrivals, list the fifteen
 * truck sources and measure route parts. Wide tolerances on counts and shares leave room for
 * spread from run to run. A test that needs a second independent run calls setUp again.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Engine;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadLanesConnector;
import com.anylogic.libraries.road.CarExtension;
import com.anylogic.libraries.road.CarSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Road traffic of the 08:00-09:00 run: arrivals, routes, travel times and the flow counters. */
class RoadTrafficTest {
    private Simulation simulation;
    private Console console;
    private ExperimentHost host;

    @BeforeEach
    void setUp() {
        simulation = new Simulation();
        console = new Console(simulation);
        host = console.host;
    }

    /** Carries out the commands, then starts the run and returns its root agent. */
    private Main start(String... commands) {
        for (String command : commands) {
            host.execute(command);
        }
        host.execute("run");
        return (Main) simulation.getEngine().getRoot();
    }

    /**
     * Every truck source of the model, over all truck classes, for checks that add up arrivals and
     * caps.
     */
    private List<CarSource<Truck>> truckSources(Main m) {
        return List.of(m.trucks2tFromTlmch, m.trucks2tFromOb, m.trucks2tFromSt, m.trucks2tFromLn,
                m.trucks2_5tFromTL, m.trucks2_5tFromOb, m.trucks2_5tFromSt, m.trucks2_5tFromLn,
                m.trucks5_8tFromTL, m.trucks5_8tFromOb, m.trucks12tFromTL, m.trucks12tFromOb,
                m.autotrainFromTL, m.autotrainFromOb, m.autotrainFromLn);
    }

    /**
     * Total arrivals from the four car sources.
     */
    private long carArrivals(Main m) {
        return m.carsFromTlmch.getArrivals() + m.carsFromOb.getArrivals() + m.carsFromStation.getArrivals()
                + m.carsFromLineynaya.getArrivals();
    }

    /**
     * Job 7: an hour at the defaults creates each class at its intensity, and the vehicles that the
     * camera follows carry their class's length, speed and shape.
     */
    @Test
    void eachClassArrivesByItsIntensityWithItsOwnLengthSpeedPopulationAndShape() {
        Main m = start();
        // With following on, the camera takes each vehicle as it is picked. Sampling selectedCar
        // every second collects the vehicles it followed, in order.
        host.execute("click cbxCameraFollowToCar");
        Set<Vehicle> followed = new LinkedHashSet<>();
        for (int t = 1; t < 3600; t++) {
            simulation.getEngine().runTo(t);
            if (m.selectedCar != null) {
                followed.add(m.selectedCar);
            }
        }
        // About 846 cars in the hour, within 5.
        assertEquals(846, carArrivals(m), 5);
        // Bus arrivals match one bus per fixed gap, so 3600 / 149 = 24 and 3600 / 179 = 20.
        assertEquals(3600 / 149, m.busFromTlmch.getArrivals());
        assertEquals(3600 / 179, m.busFromOb.getArrivals());
        int trucks = 0;
        int caps = 0;
        for (CarSource<Truck> source : truckSources(m)) {
            // No source passes its cap, and together the trucks reach more than three quarters of
            // all caps.
            assertTrue(source.getArrivals() <= source.maxArrivals);
            trucks += source.getArrivals();
            caps += source.maxArrivals;
        }
        assertTrue(trucks > 0.75 * caps, trucks + " of " + caps);
        // The cars and buses populations hold the vehicles created and not yet disposed; trucks
        // are never added to a population.
        assertEquals(carArrivals(m) - m.carDispose.count(), m.cars.size());
        assertEquals(m.busFromTlmch.getArrivals() + m.busFromOb.getArrivals() - m.busDispose.count(), m.buses.size());
        assertEquals(0, m.trucks.size(), "the truck sources put no truck in a population");

        Set<Integer> carShapes = new LinkedHashSet<>();
        Set<Double> truckLengths = new LinkedHashSet<>();
        for (Vehicle v : followed) {
            CarExtension car = v.ext(CarExtension.class);
            if (v instanceof Car c) {
                // A car is 6 long when its route starts at leftFrom, and 5 otherwise.
                assertEquals(car.getRoute().getParts().get(0) == m.leftFrom ? 6 : 5, car.getLength());
                assertEquals(m.speedCar, car.getPreferredSpeed(SpeedUnits.KPH), 1e-9);
                assertEquals(1, c.groupAnimation.size());
                // indexOf gives -1 for a shape outside the five, which the check after the loop
                // rules out; at least three different shapes must have been seen.
                carShapes.add(List.of(c.car, c.car1, c.car2, c.car3, c.car4).indexOf(c.groupAnimation.get(0)));
            } else if (v instanceof Bus) {
                assertEquals(10, car.getLength());
                assertEquals(m.speedTruck, car.getPreferredSpeed(SpeedUnits.KPH), 1e-9);
            } else {
                Truck t = (Truck) v;
                // Exactly one of the five truck shapes is visible, and the truck's length matches
                // it: 6, 7, 8, 10 or 15.
                boolean[] shown = {t.truck2t.isVisible(), t.truck5t.isVisible(), t.truck8t.isVisible(),
                        t.truck12t.isVisible(), t.autotrack.isVisible()};
                double[] lengthOfShape = {6, 7, 8, 10, 15};
                int visible = 0;
                for (int i = 0; i < shown.length; i++) {
                    if (shown[i]) {
                        visible++;
                        assertEquals(lengthOfShape[i], car.getLength(), "a truck shows its class's shape");
                    }
                }
                assertEquals(1, visible);
                assertEquals(m.speedTruck, car.getPreferredSpeed(SpeedUnits.KPH), 1e-9);
                truckLengths.add(car.getLength());
            }
        }
        assertTrue(carShapes.size() >= 3 && !carShapes.contains(-1), "car shapes " + carShapes);
        assertTrue(truckLengths.size() >= 2, "trucks followed " + truckLengths);
    }

    /** Job 8: the sources' vehicles split by the model's shares; each bus halts at its stop 5 to 15 s. */
    @Test
    void vehiclesSplitByTheModelsSharesDriveToTheirRoadsAndBusesWaitAtTheirStops() {
        Main m = start();
        Engine engine = simulation.getEngine();
        Map<Bus, double[]> atStop = new HashMap<>();
        Set<BusStop> stopsUsed = new LinkedHashSet<>();
        // Sampling every 0.25 s: while a bus has a stop, it must stand still on the stop's road at
        // the stop's offset.
        for (double t = 0.25; t < 3600; t += 0.25) {
            engine.runTo(t);
            for (Bus bus : m.buses) {
                CarExtension car = bus.ext(CarExtension.class);
                BusStop stop = car.getBusStop();
                if (stop != null) {
                    assertTrue(car.getRoad() == stop.getRoad() && car.getRoadOffset() == stop.getOffset() && car.getSpeed() == 0);
                    stopsUsed.add(stop);
                    // computeIfAbsent stores a bus's first stop time once, and slot 1 is
                    // overwritten at every sample, so it ends as the last time seen there. Because
                    // of the sampling, a 5 s halt can read a little under 5, hence the 4.5 bound.
                    atStop.computeIfAbsent(bus, b -> new double[] {engine.time(), 0})[1] = engine.time();
                }
            }
        }
        // Share of the cars entering carsFlow2_8 that reach carsFlow2, and of those entering
        // carsFlow1_6_12 that reach carsFlow1.
        assertEquals(0.77, (double) m.carsFlow2.in.count() / m.carsFlow2_8.in.count(), 0.08);
        assertEquals(0.967, (double) m.carsFlow1.in.count() / m.carsFlow1_6_12.in.count(), 0.035);
        // Buses use only busStopO and busStopT.
        assertEquals(Set.of(m.busStopO, m.busStopT), stopsUsed);
        assertTrue(atStop.size() > 30, atStop.size() + " buses stopped");
        for (double[] stay : atStop.values()) {
            double waited = stay[1] - stay[0];
            assertTrue(waited >= 4.5 && waited <= 15, "waited " + waited);
        }
        // Each bus leaving busStopOb goes on into delay.
        assertEquals(m.busStopOb.out.count(), m.delay.in.count());
        assertTrue(m.busFlow2.out.count() > 15 && m.busFlow1.out.count() + m.busFlow12.out.count() > 10);
    }

    /**
     * Job 9: each vehicle leaving its flow has put its time through intersectionOb into its
     * destination's histogram; the overall one has that time, plus one when a bus or truck ends.
     */
    @Test
    void passingIntersectionObGivesEachVehicleATravelTimeInItsHistograms() {
        Main m = start();
        // 3599 stops one second short of the hour's end.
        simulation.getEngine().runTo(3599);
        long cars = m.carDispose.count();
        long busesAndTrucks = m.busDispose.count() + m.trucks2tDispose.count() + m.trucks2_5tDispose.count()
                + m.trucks5_8tDispose.count() + m.trucks12tDispose.count() + m.autotrainDispose.count();
        long toDestinations = 0;
        for (var histogram : List.of(m.travelTimeToTlm1, m.travelTimeToTlm5, m.travelTimeToTlm9, m.travelTimeToOb2,
                m.travelTimeToOb7, m.travelTimeToOb11, m.travelTimeToLn4, m.travelTimeToLn8, m.travelTimeToLn12,
                m.travelTimeToSt6)) {
            toDestinations += histogram.count();
            if (histogram.count() > 0) {
                // Each recorded destination time lies between 0.5 and 5.
                assertTrue(histogram.min() > 0.5 && histogram.max() < 5, histogram.min() + ".." + histogram.max());
            }
        }
        // Every car, bus or truck disposed records exactly once into one destination histogram.
        assertEquals(cars + busesAndTrucks, toDestinations, "each vehicle leaving its flow records once");
        // The overall histogram holds each disposed car once and each disposed bus or truck twice.
        // Those still in the network, counted as intensityMinute minus nMaxAllTransport, may add
        // up to one more each.
        long inNetwork = m.intensityMinute - (long) m.nMaxAllTransport;
        long all = m.travelTimeAllTS.count();
        assertTrue(all >= cars + 2 * busesAndTrucks && all <= cars + 2 * busesAndTrucks + inNetwork, all + "");
    }

    /**
     * Job 10, the counters: near the hour's end show prints the flow and dispose counters; each
     * class's dispose counter, the network total and the direction sums match the flows they add.
     */
    @Test
    void showPrintsTheFlowAndDisposeCountersAndTheirSums() {
        start();
        String screen = console.run("wait 3590", "show");
        Map<Integer, Long> text = new HashMap<>();
        // (?m) lets ^ and $ match each printed line, so only "textN: integer" lines are collected,
        // keyed by N.
        Matcher counter = Pattern.compile("(?m)^text(\\d+): (\\d+)$").matcher(screen);
        while (counter.find()) {
            text.put(Integer.parseInt(counter.group(1)), Long.parseLong(counter.group(2)));
        }
        Map<Integer, Long> flowHistogram = new HashMap<>();
        // Counts per flow number, read from the flow histograms' titles in the printed screen.
        Matcher histogram = Pattern.compile("Поток №(\\d+): count (\\d+)").matcher(screen);
        while (histogram.find()) {
            flowHistogram.put(Integer.parseInt(histogram.group(1)), Long.parseLong(histogram.group(2)));
        }
        // Each class's dispose counter equals the sum of its flow counters; text31 is the sum of
        // text21 to text30.
        assertEquals(sum(text, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30), text.get(31), "cars");
        assertEquals(sum(text, 33, 34, 37, 39, 40, 41), text.get(38), "trucks up to 2 t");
        assertEquals(sum(text, 36, 42, 43, 45, 46, 48), text.get(50), "trucks 2-5 t");
        assertEquals(sum(text, 47, 55), text.get(57), "trucks 5-8 t");
        assertEquals(sum(text, 44, 53), text.get(60), "trucks over 8 t");
        assertEquals(sum(text, 51, 56, 59), text.get(54), "autotrains");
        assertEquals(sum(text, 52, 61, 62), text.get(58), "buses");
        // text63 is the sum of the seven class counters and also of the ten direction counters.
        assertEquals(sum(text, 31, 38, 50, 57, 60, 54, 58), text.get(63), "vehicles that left the network");
        assertEquals(text.get(63), sum(text, 35, 49, 64, 65, 66, 67, 68, 69, 70, 71), "the directions add up to all");
        // Each pair maps a flow number to its direction text, whose count must equal that flow's
        // histogram count.
        int[][] directions = {{1, 49}, {2, 67}, {4, 68}, {5, 65}, {6, 69}, {7, 70}, {8, 66}, {9, 35}, {11, 71}, {12, 64}};
        for (int[] direction : directions) {
            assertEquals(text.get(direction[1]), flowHistogram.get(direction[0]), "flow " + direction[0]);
        }
        // These counters must be non-zero by then, so the sums above compare real traffic.
        for (int busy : new int[] {21, 22, 27, 28, 31, 38, 50, 54, 58, 63}) {
            assertTrue(text.get(busy) > 0, "text" + busy);
        }
    }

    /** The way from leftFrom and from rightFrom runs through two intersections, at the car's speed. */
    @Test
    void carsDriveTheirLanesThroughTwoIntersectionsAtTheirPreferredSpeed() {
        Main m = start();
        Engine engine = simulation.getEngine();
        Map<Car, double[]> createdAndGone = new HashMap<>();
        Map<Object, Car> firstFrom = new HashMap<>();
        // Steps of 0.01 s over two minutes. The first car seen from leftFrom and from rightFrom is
        // tracked, with its creation time and the first step it is gone.
        for (double t = 0.01; t < 120; t += 0.01) {
            engine.runTo(t);
            Set<Car> present = new LinkedHashSet<>();
            for (Car car : m.cars) {
                present.add(car);
                Object from = car.getRoute().getParts().get(0);
                if ((from == m.leftFrom || from == m.rightFrom) && !firstFrom.containsKey(from)) {
                    firstFrom.put(from, car);
                    createdAndGone.put(car, new double[] {t, 0});
                }
            }
            for (Map.Entry<Car, double[]> entry : createdAndGone.entrySet()) {
                if (entry.getValue()[1] == 0 && !present.contains(entry.getKey())) {
                    entry.getValue()[1] = t;
                }
            }
        }
        Car fromLeft = firstFrom.get(m.leftFrom);
        // The fifth route part is the destination road; the connector before it depends on which
        // road that is.
        Object toLeft = fromLeft.getRoute().getParts().get(4);
        assertEquals(List.of(m.leftFrom, m.laneConnector, m.leftRoad, toLeft == m.rightRoad ? m.laneConnector14 : m.laneConnector2, toLeft),
                fromLeft.getRoute().getParts());
        Car fromRight = firstFrom.get(m.rightFrom);
        Object toRight = fromRight.getRoute().getParts().get(4);
        Object throughOb = toRight == m.leftRoad ? m.laneConnector13 : toRight == m.topRoad ? m.laneConnector10 : m.laneConnector15;
        assertEquals(List.of(m.rightFrom, m.laneConnector17, m.rightRoad, throughOb, toRight), fromRight.getRoute().getParts());
        for (Car car : List.of(fromLeft, fromRight)) {
            List<? extends Object> parts = car.getRoute().getParts();
            double speed = car.getPreferredSpeed();
            double created = createdAndGone.get(car)[0];
            // startTime is the creation time plus the drive over the first three parts at
            // preferred speed. travelTime is the fourth part, the connector through the
            // intersection, over that speed. The car is gone after the whole route; 0.011 covers
            // the 0.01 s sampling.
            assertEquals(created + (length(parts.get(0)) + length(parts.get(1)) + length(parts.get(2))) / speed, car.startTime, 0.011);
            assertEquals(length(parts.get(3)) / speed, car.travelTime, 1e-9);
            double total = 0;
            for (Object part : parts) {
                total += length(part);
            }
            assertEquals(created + total / speed, createdAndGone.get(car)[1], 0.011);
        }
    }

    /**
     * Route parts are only roads or lane connectors; any other part fails the cast.
     */
    private static double length(Object part) {
        return part instanceof Road road ? road.length() : ((RoadLanesConnector) part).length();
    }

    /** A capped source stops at its cap, an uncapped one does not; more traffic gives more vehicles. */
    @Test
    void capsStopTheirSourcesAndALargerTotalGivesMoreVehicles() {
        Main at1000 = start("set sliderNAllTransport 1000");
        simulation.getEngine().runTo(3599);
        // autotrainFromOb stops at its cap, the integer part of nAutotrain × 0.457.
        // carsFromLineynaya passes its maxArrivals, so no cap holds it.
        assertEquals((int) (at1000.nAutotrain * 0.457), at1000.autotrainFromOb.getArrivals(), "one every 9.863 s up to its cap");
        assertTrue(at1000.carsFromLineynaya.getArrivals() > at1000.carsFromLineynaya.maxArrivals, "no limit set");
        // setUp again gives a new simulation and console for the second, independent run at 1500.
        setUp();
        Main at1500 = start("set sliderNAllTransport 1500");
        simulation.getEngine().runTo(3599);
        // 1500 is 1.5 times 1000; cars must grow by more than 1.4 times and intensityMinute by
        // more than 1.3 times, while bus arrivals stay equal.
        assertTrue(carArrivals(at1500) > carArrivals(at1000) * 1.4, carArrivals(at1500) + " vs " + carArrivals(at1000));
        assertTrue(at1500.intensityMinute > at1000.intensityMinute * 1.3, at1500.intensityMinute + " vs " + at1000.intensityMinute);
        assertEquals(at1000.busFromTlmch.getArrivals(), at1500.busFromTlmch.getArrivals(), "buses keep their fixed gaps");
    }

    /** Over twenty hours the five-way splits meet their weights; the zero-weight exits stay unused. */
    @Test
    void theFiveWaySplitsFollowTheirWeights() {
        Main m = start();
        // The stop time is raised so the run can go on for twenty hours, and the long run narrows
        // the spread of the shares.
        simulation.getEngine().setStopTime(20 * 3600);
        simulation.getEngine().runTo(20 * 3600 - 1);
        double fromOb = m.carsFlow1_6_12.in.count();
        // From carsFlow1_6_12 the weights 0.967, 0.013 and 0.02 add to 1, and from carsFlow4_5_11
        // 0.167, 0.5 and 0.333 do too. Neither block's fourth or fifth exit is ever used.
        assertEquals(0.967, m.carsFlow1_6_12.out1.count() / fromOb, 0.01);
        assertEquals(0.013, m.carsFlow1_6_12.out2.count() / fromOb, 0.006);
        assertEquals(0.02, m.carsFlow1_6_12.out3.count() / fromOb, 0.007);
        double fromStation = m.carsFlow4_5_11.in.count();
        assertEquals(0.167, m.carsFlow4_5_11.out1.count() / fromStation, 0.1);
        assertEquals(0.5, m.carsFlow4_5_11.out2.count() / fromStation, 0.12);
        assertEquals(0.333, m.carsFlow4_5_11.out3.count() / fromStation, 0.12);
        assertEquals(0, m.carsFlow1_6_12.out4.count() + m.carsFlow1_6_12.out5.count()
                + m.carsFlow4_5_11.out4.count() + m.carsFlow4_5_11.out5.count());
    }

    /**
     * A missing text id makes unboxing throw, so the test fails when a counter was not printed as
     * an integer.
     */
    private static long sum(Map<Integer, Long> text, int... ids) {
        long sum = 0;
        for (int id : ids) {
            sum += text.get(id);
        }
        return sum;
    }
}
