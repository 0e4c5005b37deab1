/*
 * Defines an AnyLogic agent that holds a mixed road-traffic and pedestrian model: two truck
 * sources and two car-movement blocks, two pedestrian sources, several walk-to blocks and a sink,
 * populations of cars, buses and trucks, and stop-line controller descriptors. Each block is built
 * from up to three methods. An instantiate method creates the library object, often as an
 * anonymous subclass whose callbacks forward to Main methods of matching name. A setupParameters
 * method fills in its parameters, and a doBeforeCreate hook adds any extra placement. The only
 * shared inputs are the fields nAutotrain and nPedestrians, which the setupParameters methods
 * read, so both must hold their intended values before those methods run.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.StopLine;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.libraries.modules.markup_descriptors.StopLineDescriptor;
import com.anylogic.libraries.pedestrian.PedGoTo;
import com.anylogic.libraries.pedestrian.PedSink;
import com.anylogic.libraries.pedestrian.PedSource;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;

/**
 * Every block and agent created below receives this agent as its owner through the second
 * constructor argument. That is how the anonymous callbacks can reach Main.this.
 */
public class Main extends Agent {

    /**
     * Sets the volume of both truck sources. autotrainFromOb is capped at 45.7% of it, and
     * autotrainFromLn takes 14.3% of it as both rate and cap. For example, 100 gives caps of 45
     * and 14 trucks.
     */
    public double nAutotrain;
    /**
     * Split evenly between pedLeft and pedRight, each of which gets nPedestrians * 0.5 per hour.
     * So 200 gives 100 per hour on each side, and an odd 7 gives 3.5 each. The product is computed
     * only when the setupParameters methods run.
     */
    public int nPedestrians;
    /**
     * Container for Car agents; instantiate_cars_xjal registers every new Car here. The annotation
     * supplies the proposal label "Car", just as the two populations below use "Bus" and "Truck".
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Car")
    public _cars_Population cars = new _cars_Population(this);
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Bus")
    public _buses_Population buses = new _buses_Population(this);
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Truck")
    public _trucks_Population trucks = new _trucks_Population(this);
    /**
     * Stop-line markup read by the matching setupParameters methods of the stop-line controller
     * descriptors near the end of the class.
     */
    protected StopLine<Agent> stopLine;
    protected StopLine<Agent> stopLine4;
    protected StopLine<Agent> stopLine5;

    /**
     * Configures the truck source that caps arrivals at a share of nAutotrain. It switches to
     * interarrival-time arrivals instead of the library default, limits the total number of trucks
     * and fixes the lane rather than choosing one at random. Every other parameter keeps its
     * library default, and the table argument is not read.
     */
    private void setupParameters_autotrainFromOb_xjal(CarSource<Truck> self, TableInput table) {
        self.arrivalType = CarSource.INTERARRIVAL_TIME;
        self.rate = self._rate_DefaultValue_xjal();
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        // Without this flag the maxArrivals value below would be ignored and the source would keep
        // producing trucks.
        self.limitArrivals = true;
        // The cast truncates toward zero: nAutotrain 100 gives 45.7, which becomes 45 trucks. Any
        // nAutotrain below about 2.19 (1 / 0.457) gives a cap of 0.
        self.maxArrivals = (int)(nAutotrain * 0.457);
        self.appears = self._appears_DefaultValue_xjal();
        self.laneDirection = self._laneDirection_DefaultValue_xjal();
        // Forced false here, while autotrainFromLn keeps the library default for random lane
        // choice.
        self.isRandomLane = false;
        self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
    }

    /**
     * Nothing extra needs doing before this source is created, so the hook is empty; the other
     * empty doBeforeCreate hooks below likewise add nothing.
     */
    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_autotrainFromOb_xjal(CarSource<Truck> self, TableInput table) {
    }

    /**
     * Builds a truck movement block as an anonymous CarMoveTo. The road choice and the exit action
     * are delegated to _autotrainFlow1_road_xjal and _autotrainFlow1_onExit_xjal, which receive
     * both the block and the truck so they know which block called.
     */
    protected CarMoveTo<Truck> instantiate_autotrainFlow1_xjal() {
        CarMoveTo<Truck> result = new CarMoveTo<Truck>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653820720172L;

            @Override
            public Road road(Truck car) {
                return Main.this._autotrainFlow1_road_xjal(this, car);
            }

            @Override
            public void onExit(Truck car) {
                Main.this._autotrainFlow1_onExit_xjal(this, car);
            }

        };
        return result;
    }

    /**
     * Sends trucks to the end of the backward lane; movesTo and the stop-line behaviour stay at
     * library defaults.
     */
    private void setupParameters_autotrainFlow1_xjal(CarMoveTo<Truck> self, TableInput table) {
        self.movesTo = self._movesTo_DefaultValue_xjal();
        self.destination = CarMoveTo.END_OF_BACKWARD_LANE;
        self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_autotrainFlow1_xjal(CarMoveTo<Truck> self, TableInput table) {
    }

    /**
     * Builds the second truck source. Unlike the other blocks it also overrides newCar, length,
     * initialSpeed and preferredSpeed, each forwarding to a Main method. This means the truck
     * agent, its size and its speeds are supplied by Main instead of the library defaults.
     */
    protected CarSource<Truck> instantiate_autotrainFromLn_xjal() {
        CarSource<Truck> result = new CarSource<Truck>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653821768048L;

            // Declares the rate to be in arrivals per hour, so rate = nAutotrain * 0.143 means
            // 14.3 trucks per hour when nAutotrain is 100.
            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_HOUR;
            }

            @Override
            public Road road(Truck car) {
                return Main.this._autotrainFromLn_road_xjal(this, car);
            }

            public Agent newCar() {
                return Main.this._autotrainFromLn_newCar_xjal(this);
            }

            @Override
            public double length(Truck car) {
                return Main.this._autotrainFromLn_length_xjal(this, car);
            }

            // Values returned by length(...) are read as meters.
            @AnyLogicInternalCodegenAPI
            public LengthUnits getUnitsForCodeOf_length() {
                return METER;
            }

            @Override
            public double initialSpeed(Truck car) {
                return Main.this._autotrainFromLn_initialSpeed_xjal(this, car);
            }

            // Values returned by initialSpeed(...) are read as km/h; preferredSpeed below uses the
            // same unit, so those Main methods must return km/h and not m/s.
            @AnyLogicInternalCodegenAPI
            public SpeedUnits getUnitsForCodeOf_initialSpeed() {
                return KPH;
            }

            @Override
            public double preferredSpeed(Truck car) {
                return Main.this._autotrainFromLn_preferredSpeed_xjal(this, car);
            }

            @AnyLogicInternalCodegenAPI
            public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
                return KPH;
            }

            @Override
            public void onExit(Truck car) {
                Main.this._autotrainFromLn_onExit_xjal(this, car);
            }

        };
        return result;
    }

    /**
     * Keeps the default arrival type but derives both the rate and the arrival cap from
     * nAutotrain. Random lane choice and the other settings stay at library defaults.
     */
    private void setupParameters_autotrainFromLn_xjal(CarSource<Truck> self, TableInput table) {
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = nAutotrain * 0.143;
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
        self.databaseTable = self._databaseTable_DefaultValue_xjal();
        self.limitArrivals = true;
        // Uses the same factor as the rate but truncates it. nAutotrain 50 gives rate 7.15 and cap
        // 7, and 6 gives 0.858, which truncates to a cap of 0. Any value below about 6.99 (1 /
        // 0.143) therefore allows no trucks at all.
        self.maxArrivals = (int)(nAutotrain * 0.143);
        self.appears = self._appears_DefaultValue_xjal();
        self.laneDirection = self._laneDirection_DefaultValue_xjal();
        self.isRandomLane = self._isRandomLane_DefaultValue_xjal();
        self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_autotrainFromLn_xjal(CarSource<Truck> self, TableInput table) {
    }

    /**
     * Same shape as autotrainFlow1, but road choice and exit handling forward to the
     * _autotrainFlow9_ methods on Main.
     */
    protected CarMoveTo<Truck> instantiate_autotrainFlow9_xjal() {
        CarMoveTo<Truck> result = new CarMoveTo<Truck>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653821706608L;

            @Override
            public Road road(Truck car) {
                return Main.this._autotrainFlow9_road_xjal(this, car);
            }

            @Override
            public void onExit(Truck car) {
                Main.this._autotrainFlow9_onExit_xjal(this, car);
            }

        };
        return result;
    }

    /**
     * Like autotrainFlow1, this block targets the end of the backward lane with the other settings
     * left at defaults.
     */
    private void setupParameters_autotrainFlow9_xjal(CarMoveTo<Truck> self, TableInput table) {
        self.movesTo = self._movesTo_DefaultValue_xjal();
        self.destination = CarMoveTo.END_OF_BACKWARD_LANE;
        self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_autotrainFlow9_xjal(CarMoveTo<Truck> self, TableInput table) {
    }

    /**
     * Builds a pedestrian source whose appearance line and new pedestrian agent come from
     * _pedLeft_locationLine_xjal and _pedLeft_newPed_xjal. It has the same structure as pedRight
     * apart from which callbacks it forwards to.
     */
    protected PedSource<Pedestrian> instantiate_pedLeft_xjal() {
        PedSource<Pedestrian> result = new PedSource<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653838741887L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedLeft_locationLine_xjal(this, ped);
            }

            // Declares the rate to be per hour, so nPedestrians 200 gives 100 pedestrians per hour
            // from this source.
            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_HOUR;
            }

            public Agent newPed() {
                return Main.this._pedLeft_newPed_xjal(this);
            }

        };
        return result;
    }

    /**
     * Only the rate differs from the library defaults. Arrival limits, group creation and
     * population settings all stay default, so pedestrian volume is controlled through
     * nPedestrians alone.
     */
    private void setupParameters_pedLeft_xjal(PedSource<Pedestrian> self, TableInput table) {
        self.locationType = self._locationType_DefaultValue_xjal();
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = nPedestrians * 0.5;
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
        self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
        self.createGroups = self._createGroups_DefaultValue_xjal();
        self.groupFormation = self._groupFormation_DefaultValue_xjal();
        self.serviceGroupBehavior = self._serviceGroupBehavior_DefaultValue_xjal();
        self.solidCancelling = self._solidCancelling_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedLeft_xjal(PedSource<Pedestrian> self, TableInput table) {
    }

    /**
     * Builds a walk-to block whose target line is chosen per pedestrian by
     * _pedGoTo_locationLine_xjal. pedGoTo2, pedGoTo3 and pedGoTo5 are built with the same single
     * callback.
     */
    protected PedGoTo<Pedestrian> instantiate_pedGoTo_xjal() {
        PedGoTo<Pedestrian> result = new PedGoTo<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653838484864L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedGoTo_locationLine_xjal(this, ped);
            }

        };
        return result;
    }

    /**
     * Mode, location type and reach tolerance all stay at their defaults, as they do in every
     * PedGoTo setup in this class.
     */
    private void setupParameters_pedGoTo_xjal(PedGoTo<Pedestrian> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        self.locationType = self._locationType_DefaultValue_xjal();
        self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedGoTo_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    }

    /**
     * Besides the target line, this block also forwards onEnter and onExit to Main, so Main can
     * act when a pedestrian starts and finishes this walk. pedGoTo4 is built the same way with its
     * own handlers.
     */
    protected PedGoTo<Pedestrian> instantiate_pedGoTo1_xjal() {
        PedGoTo<Pedestrian> result = new PedGoTo<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653838480683L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedGoTo1_locationLine_xjal(this, ped);
            }

            @Override
            public void onEnter(Pedestrian ped) {
                Main.this._pedGoTo1_onEnter_xjal(this, ped);
            }

            @Override
            public void onExit(Pedestrian ped) {
                Main.this._pedGoTo1_onExit_xjal(this, ped);
            }

        };
        return result;
    }

    private void setupParameters_pedGoTo1_xjal(PedGoTo<Pedestrian> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        self.locationType = self._locationType_DefaultValue_xjal();
        self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedGoTo1_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    }

    protected PedGoTo<Pedestrian> instantiate_pedGoTo2_xjal() {
        PedGoTo<Pedestrian> result = new PedGoTo<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653838499948L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedGoTo2_locationLine_xjal(this, ped);
            }

        };
        return result;
    }

    private void setupParameters_pedGoTo2_xjal(PedGoTo<Pedestrian> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        self.locationType = self._locationType_DefaultValue_xjal();
        self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedGoTo2_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    }

    /**
     * A sink needs no callbacks, so a plain PedSink is created, and its setupParameters and
     * doBeforeCreate methods are empty.
     */
    protected PedSink<Pedestrian> instantiate_pedSink_xjal() {
        PedSink<Pedestrian> result = new PedSink<Pedestrian>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_pedSink_xjal(PedSink<Pedestrian> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedSink_xjal(PedSink<Pedestrian> self, TableInput table) {
    }

    /**
     * Mirror of pedLeft that forwards to the _pedRight_ callbacks on Main.
     */
    protected PedSource<Pedestrian> instantiate_pedRight_xjal() {
        PedSource<Pedestrian> result = new PedSource<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653905609772L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedRight_locationLine_xjal(this, ped);
            }

            @AnyLogicInternalCodegenAPI
            public RateUnits getUnitsForCodeOf_rate() {
                return PER_HOUR;
            }

            public Agent newPed() {
                return Main.this._pedRight_newPed_xjal(this);
            }

        };
        return result;
    }

    /**
     * Matches pedLeft's setup. Changing the 0.5 factor in only one of them makes the two sides
     * unequal, and the combined rate then no longer equals nPedestrians per hour.
     */
    private void setupParameters_pedRight_xjal(PedSource<Pedestrian> self, TableInput table) {
        self.locationType = self._locationType_DefaultValue_xjal();
        self.arrivalType = self._arrivalType_DefaultValue_xjal();
        self.rate = nPedestrians * 0.5;
        self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
        self.modifyRate = self._modifyRate_DefaultValue_xjal();
        self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
        self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
        self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
        self.createGroups = self._createGroups_DefaultValue_xjal();
        self.groupFormation = self._groupFormation_DefaultValue_xjal();
        self.serviceGroupBehavior = self._serviceGroupBehavior_DefaultValue_xjal();
        self.solidCancelling = self._solidCancelling_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedRight_xjal(PedSource<Pedestrian> self, TableInput table) {
    }

    protected PedGoTo<Pedestrian> instantiate_pedGoTo3_xjal() {
        PedGoTo<Pedestrian> result = new PedGoTo<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653905609088L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedGoTo3_locationLine_xjal(this, ped);
            }

        };
        return result;
    }

    private void setupParameters_pedGoTo3_xjal(PedGoTo<Pedestrian> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        self.locationType = self._locationType_DefaultValue_xjal();
        self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedGoTo3_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    }

    /**
     * Forwards onEnter and onExit as well as the target line, like pedGoTo1, but to the _pedGoTo4_
     * handlers.
     */
    protected PedGoTo<Pedestrian> instantiate_pedGoTo4_xjal() {
        PedGoTo<Pedestrian> result = new PedGoTo<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653905609084L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedGoTo4_locationLine_xjal(this, ped);
            }

            @Override
            public void onEnter(Pedestrian ped) {
                Main.this._pedGoTo4_onEnter_xjal(this, ped);
            }

            @Override
            public void onExit(Pedestrian ped) {
                Main.this._pedGoTo4_onExit_xjal(this, ped);
            }

        };
        return result;
    }

    private void setupParameters_pedGoTo4_xjal(PedGoTo<Pedestrian> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        self.locationType = self._locationType_DefaultValue_xjal();
        self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedGoTo4_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    }

    /**
     * Single-callback walk-to block like pedGoTo, using _pedGoTo5_locationLine_xjal for its
     * target.
     */
    protected PedGoTo<Pedestrian> instantiate_pedGoTo5_xjal() {
        PedGoTo<Pedestrian> result = new PedGoTo<Pedestrian>(getEngine(), this, null) {

            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653905609072L;

            @Override
            public TargetLine locationLine(Pedestrian ped) {
                return Main.this._pedGoTo5_locationLine_xjal(this, ped);
            }

        };
        return result;
    }

    private void setupParameters_pedGoTo5_xjal(PedGoTo<Pedestrian> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        self.locationType = self._locationType_DefaultValue_xjal();
        self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_pedGoTo5_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    }

    /**
     * Creates one Car with the cars population as its container and registers it through
     * cars._add. The index argument is not used, so every element is built the same way.
     */
    protected Car instantiate_cars_xjal(int index) {
        Car result = new Car(getEngine(), this, cars);
        cars._add(result);
        return result;
    }

    private void setupParameters_cars_xjal(Car self, int index, TableInput table) {
    }

    /**
     * Places each new car in Main's space at the fixed start point (20, -20, 0). Buses start at x
     * 200 and trucks at x 100 with the same y and z, so all three kinds appear on one horizontal
     * line.
     */
    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_cars_xjal(Car self, int index, TableInput table) {
        self.setEnvironment(this);
        self.setXYZ(20.0, -20.0, 0.0);
    }

    /**
     * Same pattern as instantiate_cars_xjal, registering the new Bus in buses.
     */
    protected Bus instantiate_buses_xjal(int index) {
        Bus result = new Bus(getEngine(), this, buses);
        buses._add(result);
        return result;
    }

    private void setupParameters_buses_xjal(Bus self, int index, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_buses_xjal(Bus self, int index, TableInput table) {
        self.setEnvironment(this);
        self.setXYZ(200.0, -20.0, 0.0);
    }

    /**
     * Same pattern again, registering the new Truck in trucks; these are the agents that the truck
     * sources and movement blocks handle.
     */
    protected Truck instantiate_trucks_xjal(int index) {
        Truck result = new Truck(getEngine(), this, trucks);
        trucks._add(result);
        return result;
    }

    private void setupParameters_trucks_xjal(Truck self, int index, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate_trucks_xjal(Truck self, int index, TableInput table) {
        self.setEnvironment(this);
        self.setXYZ(100.0, -20.0, 0.0);
    }

    /**
     * Creates a controller descriptor for stopLine with Main as owner and no population.
     * stopLine4, stopLine5 and stopLine12 each get their own descriptor in the same way.
     */
    protected StopLineDescriptor<Agent> instantiate__stopLine_controller_xjal_xjal() {
        StopLineDescriptor<Agent> result = new StopLineDescriptor<Agent>(getEngine(), this, null);
        return result;
    }

    private void setupParameters__stopLine_controller_xjal_xjal(StopLineDescriptor<Agent> descriptor, TableInput table) {
        StopLine<Agent> self = stopLine;
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate__stopLine_controller_xjal_xjal(StopLineDescriptor<Agent> self, TableInput table) {
    }

    protected StopLineDescriptor<Agent> instantiate__stopLine4_controller_xjal_xjal() {
        StopLineDescriptor<Agent> result = new StopLineDescriptor<Agent>(getEngine(), this, null);
        return result;
    }

    private void setupParameters__stopLine4_controller_xjal_xjal(StopLineDescriptor<Agent> descriptor, TableInput table) {
        StopLine<Agent> self = stopLine4;
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate__stopLine4_controller_xjal_xjal(StopLineDescriptor<Agent> self, TableInput table) {
    }

    protected StopLineDescriptor<Agent> instantiate__stopLine5_controller_xjal_xjal() {
        StopLineDescriptor<Agent> result = new StopLineDescriptor<Agent>(getEngine(), this, null);
        return result;
    }

    private void setupParameters__stopLine5_controller_xjal_xjal(StopLineDescriptor<Agent> descriptor, TableInput table) {
        StopLine<Agent> self = stopLine5;
    }

    @AnyLogicInternalCodegenAPI
    private void doBeforeCreate__stopLine5_controller_xjal_xjal(StopLineDescriptor<Agent> self, TableInput table) {
    }

    /**
     * Created the same way as the three descriptors above, with Main as owner and no population.
     */
    protected StopLineDescriptor<Agent> instantiate__stopLine12_controller_xjal_xjal() {
        StopLineDescriptor<Agent> result = new StopLineDescriptor<Agent>(getEngine(), this, null);
        return result;
    }

}
