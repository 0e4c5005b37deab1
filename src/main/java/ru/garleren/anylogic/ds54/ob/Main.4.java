/*
 * Defines the top-level agent of a traffic simulation on the AnyLogic engine, holding the road and
 * pedestrian process blocks and the three populations of cars, buses and trucks. Vehicles enter at
 * CarSource blocks, branch at SelectOutput or SelectOutput5 blocks, drive through CarMoveTo blocks
 * and leave at CarDispose blocks, with buses also passing Delay blocks. Each block is built by an
 * instantiate method whose anonymous subclass forwards every parameter callback to a per-block
 * helper on this class, passing the block itself, and a setupParameters method then assigns its
 * parameters before creation. The name and animation lookups compare references by identity so the
 * engine can label each embedded block and population.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.libraries.modules.markup_descriptors.StopLineDescriptor;
import com.anylogic.libraries.pedestrian.PedGoTo;
import com.anylogic.libraries.pedestrian.PedSink;
import com.anylogic.libraries.pedestrian.PedSource;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.SelectOutput5;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;
import com.anylogic.libraries.road.RoadNetworkDescriptor;

/**
 * Every block and population is a public field so the forwarding helpers and the engine's lookups
 * can reach them by reference.
 */
public class Main extends com.anylogic.engine.Agent {

	/**
	 * Pedestrian source; pedRight below is the second source feeding the same kind of go-to chain
	 * toward pedSink.
	 */
	public PedSource<Pedestrian> pedLeft;

	public PedGoTo<Pedestrian> pedGoTo;

	public PedGoTo<Pedestrian> pedGoTo1;

	public PedGoTo<Pedestrian> pedGoTo2;

	public PedSink<Pedestrian> pedSink;

	public PedSource<Pedestrian> pedRight;

	public PedGoTo<Pedestrian> pedGoTo3;

	public PedGoTo<Pedestrian> pedGoTo4;

	public PedGoTo<Pedestrian> pedGoTo5;

	/**
	 * Stop line descriptors are looked up by name in getNameOf alongside the process blocks.
	 */
	public StopLineDescriptor<com.anylogic.engine.Agent> _stopLine_controller_xjal;

	public StopLineDescriptor<com.anylogic.engine.Agent> _stopLine4_controller_xjal;

	/**
	 * Resolves a block's field name by testing each field with ==, in declaration order, so the
	 * first field holding that exact reference wins; because the test is identity, passing null
	 * matches the first field that is still unset.
	 */
	@Override
	public String getNameOf(com.anylogic.engine.Agent ao) {
		if (ao == carsFromTlmch) return "carsFromTlmch";
		if (ao == carsFlow2_8) return "carsFlow2_8";
		if (ao == carsFlow2) return "carsFlow2";
		if (ao == carDispose) return "carDispose";
		if (ao == carsFlow8) return "carsFlow8";
		if (ao == roadNetworkDescriptor) return "roadNetworkDescriptor";
		if (ao == carsFromOb) return "carsFromOb";
		if (ao == carsFlow1) return "carsFlow1";
		if (ao == carsFlow6) return "carsFlow6";
		if (ao == carsFlow1_6_12) return "carsFlow1_6_12";
		if (ao == carsFlow12) return "carsFlow12";
		if (ao == carsFromStation) return "carsFromStation";
		if (ao == carsFlow4) return "carsFlow4";
		if (ao == carsFlow5) return "carsFlow5";
		if (ao == carsFlow4_5_11) return "carsFlow4_5_11";
		if (ao == carsFlow11) return "carsFlow11";
		if (ao == carsFromLineynaya) return "carsFromLineynaya";
		if (ao == carsFlow7_9) return "carsFlow7_9";
		if (ao == carsFlow7) return "carsFlow7";
		if (ao == carsFlow9) return "carsFlow9";
		if (ao == busFromTlmch) return "busFromTlmch";
		if (ao == busFlow2) return "busFlow2";
		if (ao == busDispose) return "busDispose";
		if (ao == busStopOb) return "busStopOb";
		if (ao == delay) return "delay";
		if (ao == busFromOb) return "busFromOb";
		if (ao == busFlow1) return "busFlow1";
		if (ao == busStopTlm) return "busStopTlm";
		if (ao == delay1) return "delay1";
		if (ao == busFlow1_12) return "busFlow1_12";
		if (ao == busFlow12) return "busFlow12";
		if (ao == trucks2tFromTlmch) return "trucks2tFromTlmch";
		if (ao == Trucks2tFlow2) return "Trucks2tFlow2";
		if (ao == trucks2tFlow2_8) return "trucks2tFlow2_8";
		if (ao == Trucks2tFlow8) return "Trucks2tFlow8";
		if (ao == trucks2tDispose) return "trucks2tDispose";
		if (ao == trucks2tFromOb) return "trucks2tFromOb";
		if (ao == Trucks2tFlow12) return "Trucks2tFlow12";
		if (ao == trucks2tFromSt) return "trucks2tFromSt";
		if (ao == Trucks2tFlow5) return "Trucks2tFlow5";
		if (ao == trucks2tFromLn) return "trucks2tFromLn";
		if (ao == trucks2tFlow7_9) return "trucks2tFlow7_9";
		if (ao == Trucks2tFlow7) return "Trucks2tFlow7";
		if (ao == Trucks2tFlow9) return "Trucks2tFlow9";
		if (ao == trucks2_5tFromTL) return "trucks2_5tFromTL";
		if (ao == trucks2_5tFlow2_8) return "trucks2_5tFlow2_8";
		if (ao == Trucks2_5tFlow2) return "Trucks2_5tFlow2";
		if (ao == Trucks2_5tFlow8) return "Trucks2_5tFlow8";
		if (ao == trucks2_5tDispose) return "trucks2_5tDispose";
		if (ao == trucks2_5tFromOb) return "trucks2_5tFromOb";
		if (ao == Trucks2_5tFlow1) return "Trucks2_5tFlow1";
		if (ao == trucks2_5tFromSt) return "trucks2_5tFromSt";
		if (ao == Trucks2_5tFlow5) return "Trucks2_5tFlow5";
		if (ao == trucks2_5tFromLn) return "trucks2_5tFromLn";
		if (ao == trucks2_5tFlow7_9) return "trucks2_5tFlow7_9";
		if (ao == Trucks2_5tFlow7) return "Trucks2_5tFlow7";
		if (ao == Trucks2_5tFlow9) return "Trucks2_5tFlow9";
		if (ao == trucks5_8tFromTL) return "trucks5_8tFromTL";
		if (ao == Trucks5_8tFlow2) return "Trucks5_8tFlow2";
		if (ao == trucks5_8tDispose) return "trucks5_8tDispose";
		if (ao == trucks5_8tFromOb) return "trucks5_8tFromOb";
		if (ao == Trucks5_8tFlow1) return "Trucks5_8tFlow1";
		if (ao == trucks12tFromTL) return "trucks12tFromTL";
		if (ao == Trucks12tFlow2) return "Trucks12tFlow2";
		if (ao == trucks12tFromOb) return "trucks12tFromOb";
		if (ao == Trucks12tFlow1) return "Trucks12tFlow1";
		if (ao == trucks12tDispose) return "trucks12tDispose";
		if (ao == autotrainFromTL) return "autotrainFromTL";
		if (ao == autotrainFlow2) return "autotrainFlow2";
		if (ao == autotrainDispose) return "autotrainDispose";
		if (ao == autotrainFromOb) return "autotrainFromOb";
		if (ao == autotrainFlow1) return "autotrainFlow1";
		if (ao == autotrainFromLn) return "autotrainFromLn";
		if (ao == autotrainFlow9) return "autotrainFlow9";
		if (ao == pedLeft) return "pedLeft";
		if (ao == pedGoTo) return "pedGoTo";
		if (ao == pedGoTo1) return "pedGoTo1";
		if (ao == pedGoTo2) return "pedGoTo2";
		if (ao == pedSink) return "pedSink";
		if (ao == pedRight) return "pedRight";
		if (ao == pedGoTo3) return "pedGoTo3";
		if (ao == pedGoTo4) return "pedGoTo4";
		if (ao == pedGoTo5) return "pedGoTo5";
		if (ao == _stopLine_controller_xjal) return "_stopLine_controller_xjal";
		if (ao == _stopLine4_controller_xjal) return "_stopLine4_controller_xjal";
		if (ao == _stopLine5_controller_xjal) return "_stopLine5_controller_xjal";
		if (ao == _stopLine12_controller_xjal) return "_stopLine12_controller_xjal";
		if (ao == _stopLine1_controller_xjal) return "_stopLine1_controller_xjal";
		if (ao == _stopLine6_controller_xjal) return "_stopLine6_controller_xjal";
		if (ao == _stopLine10_controller_xjal) return "_stopLine10_controller_xjal";
		if (ao == _stopLine2_controller_xjal) return "_stopLine2_controller_xjal";
		if (ao == _stopLine11_controller_xjal) return "_stopLine11_controller_xjal";
		if (ao == _stopLine3_controller_xjal) return "_stopLine3_controller_xjal";
		if (ao == _stopLine8_controller_xjal) return "_stopLine8_controller_xjal";
		if (ao == _stopLine13_controller_xjal) return "_stopLine13_controller_xjal";
		if (ao == _stopLine7_controller_xjal) return "_stopLine7_controller_xjal";
		if (ao == _stopLine9_controller_xjal) return "_stopLine9_controller_xjal";
		// Objects held by no field here are named by the superclass.
		return super.getNameOf(ao);
	}

	/**
	 * No embedded block has its own animation settings, so every request defers to the superclass.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(com.anylogic.engine.Agent ao) {
		return super.getAnimationSettingsOf(ao);
	}

	/**
	 * Created together with this agent and owned by it; the annotation labels the population as
	 * Car for the editor's proposals.
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Car")
	public _cars_Population cars = new _cars_Population(this);

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Bus")
	public _buses_Population buses = new _buses_Population(this);

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Truck")
	public _trucks_Population trucks = new _trucks_Population(this);

	/**
	 * Same identity lookup as for blocks, limited to the three populations.
	 */
	@Override
	public String getNameOf(com.anylogic.engine.AgentList<?> aolist) {
		if (aolist == cars) return "cars";
		if (aolist == buses) return "buses";
		if (aolist == trucks) return "trucks";
		return super.getNameOf(aolist);
	}

	/**
	 * Each population returns its own settings field, so cars, buses and trucks can be drawn
	 * differently; any other list defers to the superclass.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(com.anylogic.engine.AgentList<?> aolist) {
		if (aolist == cars) return _cars_animationSettings_xjal;
		if (aolist == buses) return _buses_animationSettings_xjal;
		if (aolist == trucks) return _trucks_animationSettings_xjal;
		return super.getAnimationSettingsOf(aolist);
	}

	/**
	 * Reads the population by position and casts to Car, which holds as long as only Car instances
	 * are placed in cars.
	 */
	public Car cars(int index) {
		return (Car) cars.get(index);
	}

	/**
	 * The new car's index is the current size, e.g. 3 when three cars exist. Parameters are
	 * assigned before creation and the agent is started only once it is fully created, so its
	 * behavior never runs on a half-built car.
	 */
	public Car add_cars() {
		int index = cars.size();
		Car _result_xjal = instantiate_cars_xjal(index);
		cars.callSetupParameters(_result_xjal, index);
		cars.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Returns false and leaves the car untouched when it is not in the population; otherwise it is
	 * first pulled out of whatever block holds it and only then marked destroyed, so no block
	 * keeps a reference to a destroyed agent.
	 */
	public boolean remove_cars(Car object) {
		if(!cars._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	/**
	 * Positional read with a cast to Bus, as for cars.
	 */
	public Bus buses(int index) {
		return (Bus) buses.get(index);
	}

	/**
	 * Same instantiate, set up, create, start order as add_cars, with the index equal to the
	 * current bus count.
	 */
	public Bus add_buses() {
		int index = buses.size();
		Bus _result_xjal = instantiate_buses_xjal(index);
		buses.callSetupParameters(_result_xjal, index);
		buses.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Same guard and detach-then-destroy order as remove_cars.
	 */
	public boolean remove_buses(Bus object) {
		if(!buses._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	/**
	 * Positional read with a cast to Truck.
	 */
	public Truck trucks(int index) {
		return (Truck) trucks.get(index);
	}

	/**
	 * Same creation order as add_cars, indexed by the current truck count.
	 */
	public Truck add_trucks() {
		int index = trucks.size();
		Truck _result_xjal = instantiate_trucks_xjal(index);
		trucks.callSetupParameters(_result_xjal, index);
		trucks.callCreate(_result_xjal, index);
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Same guard and detach-then-destroy order as remove_cars.
	 */
	public boolean remove_trucks(Truck object) {
		if(!trucks._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public CarSource<Car> carsFromTlmch;

	/**
	 * Two-way branch that sends each arriving car to one of two exits.
	 */
	public SelectOutput<Car> carsFlow2_8;

	public CarMoveTo<Car> carsFlow2;

	public CarDispose<Car> carDispose;

	public CarMoveTo<Car> carsFlow8;

	/**
	 * Typed on Vehicle, so one descriptor covers the road network for cars, buses and trucks
	 * alike.
	 */
	public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;

	public CarSource<Car> carsFromOb;

	public CarMoveTo<Car> carsFlow1;

	public CarMoveTo<Car> carsFlow6;

	/**
	 * Branch with up to five exits for cars coming from carsFromOb.
	 */
	public SelectOutput5<Car> carsFlow1_6_12;

	public CarMoveTo<Car> carsFlow12;

	public CarSource<Car> carsFromStation;

	public CarMoveTo<Car> carsFlow4;

	public CarMoveTo<Car> carsFlow5;

	public SelectOutput5<Car> carsFlow4_5_11;

	public CarMoveTo<Car> carsFlow11;

	public CarSource<Car> carsFromLineynaya;

	public SelectOutput<Car> carsFlow7_9;

	public CarMoveTo<Car> carsFlow7;

	public CarMoveTo<Car> carsFlow9;

	public CarSource<Bus> busFromTlmch;

	public CarMoveTo<Bus> busFlow2;

	public CarDispose<Bus> busDispose;

	public CarMoveTo<Bus> busStopOb;

	/**
	 * Holds each bus for a time, placed with busStopOb on the bus route.
	 */
	public Delay<Bus> delay;

	public CarSource<Bus> busFromOb;

	public CarMoveTo<Bus> busFlow1;

	public CarMoveTo<Bus> busStopTlm;

	public Delay<Bus> delay1;

	public SelectOutput<Bus> busFlow1_12;

	public CarMoveTo<Bus> busFlow12;

	/**
	 * The truck blocks below are grouped by the tonnage prefix in their names, each group with its
	 * own sources, branches, routes and disposer, all typed on Truck.
	 */
	public CarSource<Truck> trucks2tFromTlmch;

	public CarMoveTo<Truck> Trucks2tFlow2;

	public SelectOutput<Truck> trucks2tFlow2_8;

	public CarMoveTo<Truck> Trucks2tFlow8;

	public CarDispose<Truck> trucks2tDispose;

	public CarSource<Truck> trucks2tFromOb;

	public CarMoveTo<Truck> Trucks2tFlow12;

	public CarSource<Truck> trucks2tFromSt;

	public CarMoveTo<Truck> Trucks2tFlow5;

	public CarSource<Truck> trucks2tFromLn;

	public SelectOutput<Truck> trucks2tFlow7_9;

	public CarMoveTo<Truck> Trucks2tFlow7;

	public CarMoveTo<Truck> Trucks2tFlow9;

	public CarSource<Truck> trucks2_5tFromTL;

	public SelectOutput<Truck> trucks2_5tFlow2_8;

	public CarMoveTo<Truck> Trucks2_5tFlow2;

	public CarMoveTo<Truck> Trucks2_5tFlow8;

	public CarDispose<Truck> trucks2_5tDispose;

	public CarSource<Truck> trucks2_5tFromOb;

	public CarMoveTo<Truck> Trucks2_5tFlow1;

	public CarSource<Truck> trucks2_5tFromSt;

	public CarMoveTo<Truck> Trucks2_5tFlow5;

	public CarSource<Truck> trucks2_5tFromLn;

	public SelectOutput<Truck> trucks2_5tFlow7_9;

	public CarMoveTo<Truck> Trucks2_5tFlow7;

	public CarMoveTo<Truck> Trucks2_5tFlow9;

	public CarSource<Truck> trucks5_8tFromTL;

	public CarMoveTo<Truck> Trucks5_8tFlow2;

	public CarDispose<Truck> trucks5_8tDispose;

	public CarSource<Truck> trucks5_8tFromOb;

	public CarMoveTo<Truck> Trucks5_8tFlow1;

	public CarSource<Truck> trucks12tFromTL;

	public CarMoveTo<Truck> Trucks12tFlow2;

	public CarSource<Truck> trucks12tFromOb;

	public CarMoveTo<Truck> Trucks12tFlow1;

	public CarDispose<Truck> trucks12tDispose;

	/**
	 * Autotrain blocks also carry Truck agents, with their own sources and disposer.
	 */
	public CarSource<Truck> autotrainFromTL;

	public CarMoveTo<Truck> autotrainFlow2;

	public CarDispose<Truck> autotrainDispose;

	public CarSource<Truck> autotrainFromOb;

	public CarMoveTo<Truck> autotrainFlow1;

	public CarSource<Truck> autotrainFromLn;

	public CarMoveTo<Truck> autotrainFlow9;

	/**
	 * Each callback the source needs is overridden to call a _carsFromTlmch_*_xjal helper with
	 * this block; the getUnitsForCodeOf methods tell the engine which units those helpers answer
	 * in.
	 */
	protected CarSource<Car> instantiate_carsFromTlmch_xjal() {
		CarSource<Car> _result_xjal = new CarSource<Car>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654907064447L;
			public double interarrivalTime() {
				return _carsFromTlmch_interarrivalTime_xjal(this);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_interarrivalTime() {
				// The interarrival helper's value is read in milliseconds, so a return of 500
				// spaces arrivals half a second apart.
				return MILLISECOND;
			}

			@Override
			public Road road(Car car) {
				return _carsFromTlmch_road_xjal(this, car);
			}

			// Supplies the agent instance for each new arrival.
			public Agent newCar() {
				return _carsFromTlmch_newCar_xjal(this);
			}

			@Override
			public double length(Car car) {
				return _carsFromTlmch_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length() {
				// Lengths from the length helper are read in meters.
				return METER;
			}

			@Override
			public double initialSpeed(Car car) {
				return _carsFromTlmch_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed() {
				// Speeds from the speed helpers are read in kilometres per hour, so 60 means 60
				// km/h.
				return KPH;
			}

			@Override
			public double preferredSpeed(Car car) {
				return _carsFromTlmch_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
				return KPH;
			}

			// Chooses which population each new car joins; this matters because
			// addCarToCustomPopulation is set to true during setup.
			@Override
			public AgentList carPopulation(Car car) {
				return _carsFromTlmch_carPopulation_xjal(this, car);
			}

		};
		return _result_xjal;
	}

	/**
	 * Sets every parameter from the block's default except arrivalType, isRandomLane and
	 * addCarToCustomPopulation, which are fixed here; the rate and schedule fields still receive
	 * defaults so they are defined whatever the arrival mode.
	 */
	private void setupParameters_carsFromTlmch_xjal(CarSource<Car> self, TableInput _t) {
		// Arrivals are spaced by interarrivalTime() rather than by a rate or schedule.
		self.arrivalType = CarSource.INTERARRIVAL_TIME;
		self.rate = self._rate_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		self.appears = self._appears_DefaultValue_xjal();
		self.laneDirection = self._laneDirection_DefaultValue_xjal();
		// Lane choice at entry is not randomized.
		self.isRandomLane = false;
		// Makes the source place new cars in the population returned by carPopulation() instead of
		// a default one.
		self.addCarToCustomPopulation = true;
	}

	/**
	 * Hook run before creation; this source needs no extra steps.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_carsFromTlmch_xjal(CarSource<Car> self, TableInput _t) {
	}

	/**
	 * The probability callback is forwarded to _carsFlow2_8_probability_xjal with the block and
	 * the car being routed.
	 */
	protected SelectOutput<Car> instantiate_carsFlow2_8_xjal() {
		SelectOutput<Car> _result_xjal = new SelectOutput<Car>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654908376443L;
			@Override
			public double probability(Car agent) {
				return _carsFlow2_8_probability_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	/**
	 * Only conditionIsProbabilistic is assigned, to the block's default; it decides whether
	 * routing uses the probability callback or a condition.
	 */
	private void setupParameters_carsFlow2_8_xjal(SelectOutput<Car> self, TableInput _t) {
		self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
	}

	/**
	 * Hook run before creation, left empty for this branch.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_carsFlow2_8_xjal(SelectOutput<Car> self, TableInput _t) {
	}

	/**
	 * Both the target road and the exit action are forwarded to helpers, so each car's road is
	 * chosen per car at entry and onExit runs as it leaves the block.
	 */
	protected CarMoveTo<Car> instantiate_carsFlow2_xjal() {
		CarMoveTo<Car> _result_xjal = new CarMoveTo<Car>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654908026923L;

			@Override
			public Road road(Car car) {
				return _carsFlow2_road_xjal(this, car);
			}

			@Override
			public void onExit(Car car) {
				_carsFlow2_onExit_xjal(this, car);
			}

		};
		return _result_xjal;
	}

	/**
	 * The target kind, destination and stop line behavior all take the block's defaults.
	 */
	private void setupParameters_carsFlow2_xjal(CarMoveTo<Car> self, TableInput _t) {
		self.movesTo = self._movesTo_DefaultValue_xjal();
		self.destination = self._destination_DefaultValue_xjal();
		self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
	}

	/**
	 * Hook run before creation, left empty for this move block.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_carsFlow2_xjal(CarMoveTo<Car> self, TableInput _t) {
	}

}
