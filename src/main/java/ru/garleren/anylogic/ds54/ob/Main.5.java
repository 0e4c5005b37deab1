/*
 * Builds the blocks of a road-traffic scene on one AnyLogic agent. Car and truck sources put
 * vehicles on roads, and SelectOutput blocks split flows between routes. Buses use sources, road
 * moves, bus-stop moves, delays and a dispose block. Each block has up to three companion methods.
 * An instantiate method builds the block as an anonymous subclass whose callbacks forward to
 * private handlers on Main. A setupParameters method fills fields of an existing block from
 * library defaults or fixed values. A doBeforeCreate hook is empty for every block here. The
 * TableInput argument is never read in any shown body.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.AccelerationUnits;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Road;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;

/**
 * Owns every block below. Each block is constructed with this agent as its parent and reaches its
 * handlers through Main.this, so all per-vehicle decisions stay in one class.
 */
public class Main extends Agent {

	/**
	 * Times car arrivals by interarrival gaps and adds each new car to a custom population. Every
	 * other field is copied from the block's own default accessor. The block passed as self must
	 * already exist, since its fields are written directly.
	 */
	private void setupParameters_carsFromLineynaya_xjal(CarSource<Car> self, TableInput _t) {
		{
			// customization for self.arrivalType
			self.arrivalType = CarSource.INTERARRIVAL_TIME; // hard-coded customization
		}
		{
			// experiment default for self.rate
			self.rate = self._rate_DefaultValue_xjal();
		}

		{
			// experiment default for self.rateSchedule
			self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		}

		{
			// experiment default for self.modifyRate
			self.modifyRate = self._modifyRate_DefaultValue_xjal();
		}

		{
			// experiment default for self.arrivalSchedule
			self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		}

		{
			// experiment default for self.setAgentParametersFromDB
			self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		}

		{
			// experiment default for self.databaseTable
			self.databaseTable = self._databaseTable_DefaultValue_xjal();
		}

		{
			// experiment default for self.limitArrivals
			self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		}

		{
			// experiment default for self.maxArrivals
			self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		}

		{
			// experiment default for self.appears
			self.appears = self._appears_DefaultValue_xjal();
		}

		{
			// experiment default for self.laneDirection
			self.laneDirection = self._laneDirection_DefaultValue_xjal();
		}

		{
			// experiment default for self.isRandomLane
			self.isRandomLane = self._isRandomLane_DefaultValue_xjal();
		}

		{
			// customization for self.addCarToCustomPopulation
			self.addCarToCustomPopulation = true; // hard-coded customization
		}

	}

	/**
	 * Empty, so calling it leaves the car source exactly as setupParameters left it.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_carsFromLineynaya_xjal(CarSource<Car> self, TableInput _t) {
	}

	/**
	 * Builds the SelectOutput that splits the car flow. Only probability is overridden, so the
	 * share is computed by a handler for each arriving car instead of being a fixed field.
	 */
	protected SelectOutput<Car> instantiate_carsFlow7_9_xjal() {
		// The third constructor argument is null for every block in this class; only the engine
		// and this owner are supplied.
		SelectOutput<Car> _result_xjal = new SelectOutput<Car>(getEngine(), this, null) {
			// Pins the serialization identity of this anonymous class so a saved model state can
			// be read back into it.
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654644130875L;

			// The handler receives the block itself and the car, so the share can depend on
			// either. A return of 0.3 sends about three cars in ten through the true exit and the
			// rest through the false exit, when the block is in probabilistic mode.
			@Override
			public double probability(Car agent) {
				return Main.this._carsFlow7_9_probability_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * conditionIsProbabilistic keeps its library default. Whether the probability callback
	 * actually decides the split therefore follows that default.
	 */
	private void setupParameters_carsFlow7_9_xjal(SelectOutput<Car> self, TableInput _t) {
		{
			// experiment default for self.conditionIsProbabilistic
			self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook; nothing extra happens for this split block.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_carsFlow7_9_xjal(SelectOutput<Car> self, TableInput _t) {
	}

	/**
	 * Builds the move block for carsFlow7. A handler chooses the road per car, and another runs as
	 * each car leaves the block.
	 */
	protected CarMoveTo<Car> instantiate_carsFlow7_xjal() {
		CarMoveTo<Car> _result_xjal = new CarMoveTo<Car>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654644130879L;

			// Asked per car, so two cars in the same block may be sent along different roads.
			@Override
			public Road road(Car car) {
				return Main.this._carsFlow7_road_xjal(this, car);
			}

			// Gives the handler a chance to act on each car as it finishes this move, for example
			// to count it or to change its state.
			@Override
			public void onExit(Car car) {
				Main.this._carsFlow7_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Keeps movesTo, destination and stopLineBehavior at library defaults. By contrast, carsFlow9
	 * sends cars to the end of the backward lane.
	 */
	private void setupParameters_carsFlow7_xjal(CarMoveTo<Car> self, TableInput _t) {
		{
			// experiment default for self.movesTo
			self.movesTo = self._movesTo_DefaultValue_xjal();
		}

		{
			// experiment default for self.destination
			self.destination = self._destination_DefaultValue_xjal();
		}

		{
			// experiment default for self.stopLineBehavior
			self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
		}

	}

	/**
	 * Empty; the move block is used as configured.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_carsFlow7_xjal(CarMoveTo<Car> self, TableInput _t) {
	}

	/**
	 * Same shape as carsFlow7, with its own road and exit handlers.
	 */
	protected CarMoveTo<Car> instantiate_carsFlow9_xjal() {
		CarMoveTo<Car> _result_xjal = new CarMoveTo<Car>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654644130875L;

			// The road comes from a separate handler from carsFlow7's, so the two moves can route
			// cars independently.
			@Override
			public Road road(Car car) {
				return Main.this._carsFlow9_road_xjal(this, car);
			}

			// Exit handling is separate too, so logic for this route does not run for cars on the
			// other.
			@Override
			public void onExit(Car car) {
				Main.this._carsFlow9_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Differs from carsFlow7 only in destination: cars here drive to the end of the backward lane
	 * of the chosen road rather than to the default destination.
	 */
	private void setupParameters_carsFlow9_xjal(CarMoveTo<Car> self, TableInput _t) {
		{
			// experiment default for self.movesTo
			self.movesTo = self._movesTo_DefaultValue_xjal();
		}
		{
			// customization for self.destination
			self.destination = CarMoveTo.END_OF_BACKWARD_LANE; // hard-coded customization
		}

		{
			// experiment default for self.stopLineBehavior
			self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for carsFlow9.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_carsFlow9_xjal(CarMoveTo<Car> self, TableInput _t) {
	}

	/**
	 * Builds the bus source busFromTlmch. Every per-bus choice is delegated to handlers: gap
	 * between buses, road, lane, vehicle object, length, speeds, braking limit and the population
	 * each bus joins.
	 */
	protected CarSource<Bus> instantiate_busFromTlmch_xjal() {
		CarSource<Bus> _result_xjal = new CarSource<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654643000635L;

			// Used because arrivalType is set to interarrival time. A return of 600 spaces
			// consecutive buses ten minutes apart.
			public double interarrivalTime() {
				return Main.this._busFromTlmch_interarrivalTime_xjal(this);
			}

			// Marks the handler's number as seconds. Changing this unit without changing the
			// handler rescales every gap: 600 would mean 600 minutes under MINUTE.
			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_interarrivalTime() {
				return SECOND;
			}

			// The road on which each new bus appears is chosen per bus.
			@Override
			public Road road(Bus car) {
				return Main.this._busFromTlmch_road_xjal(this, car);
			}

			// Honoured because setupParameters turns isRandomLane off. With it on, the lane would
			// be drawn at random instead.
			@Override
			public int laneIndex(Bus car) {
				return Main.this._busFromTlmch_laneIndex_xjal(this, car);
			}

			// Supplies the vehicle object placed on the road. Each arrival calls it once, so the
			// handler decides which concrete bus instance enters.
			public Agent newCar() {
				return Main.this._busFromTlmch_newCar_xjal(this);
			}

			// The result is read in meters (see the unit below). A return of 12 makes the bus
			// occupy 12 m of lane.
			@Override
			public double length(Bus car) {
				return Main.this._busFromTlmch_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length() {
				return METER;
			}

			// The result is read in km/h. A return of 36 enters the bus at 10 m/s.
			@Override
			public double initialSpeed(Bus car) {
				return Main.this._busFromTlmch_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed() {
				return KPH;
			}

			// Speed the bus tries to hold on a clear road, in km/h. For example, 54 km/h is 15
			// m/s.
			@Override
			public double preferredSpeed(Bus car) {
				return Main.this._busFromTlmch_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
				return KPH;
			}

			// Braking limit in m/s². With a return of 4, stopping from 36 km/h (10 m/s) takes at
			// least 2.5 s and about 12.5 m.
			@Override
			public double maxDeceleration(Bus car) {
				return Main.this._busFromTlmch_maxDeceleration_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public AccelerationUnits getUnitsForCodeOf_maxDeceleration() {
				return MPS_SQ;
			}

			// Names the AgentList each new bus joins. It is consulted because
			// addCarToCustomPopulation is set to true.
			@Override
			public AgentList carPopulation(Bus car) {
				return Main.this._busFromTlmch_carPopulation_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Besides interarrival timing, fixes isRandomLane to false so the laneIndex handler decides
	 * the lane, and adds each bus to the population from carPopulation. Rate, schedules, arrival
	 * limit and lane direction keep their defaults.
	 */
	private void setupParameters_busFromTlmch_xjal(CarSource<Bus> self, TableInput _t) {
		{
			// customization for self.arrivalType
			self.arrivalType = CarSource.INTERARRIVAL_TIME; // hard-coded customization
		}

		{
			// experiment default for self.rate
			self.rate = self._rate_DefaultValue_xjal();
		}

		{
			// experiment default for self.rateSchedule
			self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		}

		{
			// experiment default for self.modifyRate
			self.modifyRate = self._modifyRate_DefaultValue_xjal();
		}

		{
			// experiment default for self.arrivalSchedule
			self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		}

		{
			// experiment default for self.setAgentParametersFromDB
			self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		}

		{
			// experiment default for self.databaseTable
			self.databaseTable = self._databaseTable_DefaultValue_xjal();
		}

		{
			// experiment default for self.limitArrivals
			self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		}

		{
			// experiment default for self.maxArrivals
			self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		}

		{
			// experiment default for self.appears
			self.appears = self._appears_DefaultValue_xjal();
		}

		{
			// experiment default for self.laneDirection
			self.laneDirection = self._laneDirection_DefaultValue_xjal();
		}

		{
			// customization for self.isRandomLane
			self.isRandomLane = false; // hard-coded customization
		}

		{
			// customization for self.addCarToCustomPopulation
			self.addCarToCustomPopulation = true; // hard-coded customization
		}

	}

	/**
	 * Empty hook for busFromTlmch.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busFromTlmch_xjal(CarSource<Bus> self, TableInput _t) {
	}

	/**
	 * Builds the bus move busFlow2, with per-bus road and exit handlers.
	 */
	protected CarMoveTo<Bus> instantiate_busFlow2_xjal() {
		CarMoveTo<Bus> _result_xjal = new CarMoveTo<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654643004480L;

			// The road is picked per bus, so buses passing through the same block may take
			// different roads.
			@Override
			public Road road(Bus car) {
				return Main.this._busFlow2_road_xjal(this, car);
			}

			@Override
			public void onExit(Bus car) {
				Main.this._busFlow2_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * All three fields keep library defaults, so busFlow2 ends at the default destination, unlike
	 * busFlow1 and busFlow12.
	 */
	private void setupParameters_busFlow2_xjal(CarMoveTo<Bus> self, TableInput _t) {
		{
			// experiment default for self.movesTo
			self.movesTo = self._movesTo_DefaultValue_xjal();
		}

		{
			// experiment default for self.destination
			self.destination = self._destination_DefaultValue_xjal();
		}

		{
			// experiment default for self.stopLineBehavior
			self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for busFlow2.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busFlow2_xjal(CarMoveTo<Bus> self, TableInput _t) {
	}

	/**
	 * No callbacks are overridden. Every bus reaching this block is removed by the library's
	 * default behaviour, with no per-bus handler.
	 */
	protected CarDispose<Bus> instantiate_busDispose_xjal() {
		CarDispose<Bus> _result_xjal = new CarDispose<Bus>(getEngine(), this, null);
		return _result_xjal;
	}

	/**
	 * Nothing to configure; the dispose block runs on its defaults.
	 */
	private void setupParameters_busDispose_xjal(CarDispose<Bus> self, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busDispose_xjal(CarDispose<Bus> self, TableInput _t) {
	}

	/**
	 * Builds a move whose target is a bus stop rather than a road end. The stop is chosen per bus,
	 * and no road callback is given.
	 */
	protected CarMoveTo<Bus> instantiate_busStopOb_xjal() {
		CarMoveTo<Bus> _result_xjal = new CarMoveTo<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654642738220L;

			// Only takes effect because movesTo is set to BUS_STOP in setupParameters. Under
			// another movesTo value, this stop would be ignored.
			@Override
			public BusStop busStop(Bus car) {
				return Main.this._busStopOb_busStop_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Switching movesTo to BUS_STOP is what makes the busStop callback decide the target.
	 * Destination and stop-line behaviour keep their defaults.
	 */
	private void setupParameters_busStopOb_xjal(CarMoveTo<Bus> self, TableInput _t) {
		{
			// customization for self.movesTo
			self.movesTo = CarMoveTo.BUS_STOP; // hard-coded customization
		}

		{
			// experiment default for self.destination
			self.destination = self._destination_DefaultValue_xjal();
		}

		{
			// experiment default for self.stopLineBehavior
			self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for busStopOb.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busStopOb_xjal(CarMoveTo<Bus> self, TableInput _t) {
	}

	/**
	 * Builds the Delay that holds each bus for a time returned by a handler.
	 */
	protected Delay<Bus> instantiate_delay_xjal() {
		Delay<Bus> _result_xjal = new Delay<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654642742575L;

			// Called once per entering bus, so each bus can wait a different time.
			@Override
			public double delayTime(Bus agent) {
				return Main.this._delay_delayTime_xjal(this, agent);
			}

			// The delay number is seconds. A return of 30 holds a bus for half a minute.
			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				return SECOND;
			}
		};
		return _result_xjal;
	}

	/**
	 * Turning maximumCapacity on lifts the capacity limit. Any number of buses can be delayed at
	 * once, none waits for a free slot, and the default capacity no longer bounds the count.
	 */
	private void setupParameters_delay_xjal(Delay<Bus> self, TableInput _t) {
		{
			// experiment default for self.type
			self.type = self._type_DefaultValue_xjal();
		}

		{
			// experiment default for self.capacity
			self.capacity = self._capacity_DefaultValue_xjal();
		}

		{
			// customization for self.maximumCapacity
			self.maximumCapacity = true; // hard-coded customization
		}

		{
			// experiment default for self.entityLocation
			self.entityLocation = self._entityLocation_DefaultValue_xjal();
		}

		{
			// experiment default for self.pushProtocol
			self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		}

		{
			// experiment default for self.restoreEntityLocationOnExit
			self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		}

		{
			// experiment default for self.forceStatisticsCollection
			self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for delay.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_delay_xjal(Delay<Bus> self, TableInput _t) {
	}

	/**
	 * Mirrors busFromTlmch with its own handlers but does not override maxDeceleration. Buses from
	 * this source therefore brake under the block's default limit.
	 */
	protected CarSource<Bus> instantiate_busFromOb_xjal() {
		CarSource<Bus> _result_xjal = new CarSource<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654643856703L;

			// Seconds between buses from this source. A return of 300 gives one bus every five
			// minutes.
			public double interarrivalTime() {
				return Main.this._busFromOb_interarrivalTime_xjal(this);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_interarrivalTime() {
				return SECOND;
			}

			@Override
			public Road road(Bus car) {
				return Main.this._busFromOb_road_xjal(this, car);
			}

			// Used as the lane because setupParameters sets isRandomLane to false.
			@Override
			public int laneIndex(Bus car) {
				return Main.this._busFromOb_laneIndex_xjal(this, car);
			}

			// Called once per arrival to supply the bus that enters.
			public Agent newCar() {
				return Main.this._busFromOb_newCar_xjal(this);
			}

			// The result is read in meters, so 10 means a 10 m bus.
			@Override
			public double length(Bus car) {
				return Main.this._busFromOb_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length() {
				return METER;
			}

			// The result is read in km/h. A return of 18 enters the bus at 5 m/s.
			@Override
			public double initialSpeed(Bus car) {
				return Main.this._busFromOb_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed() {
				return KPH;
			}

			// Cruising target in km/h. A return of 72 is 20 m/s.
			@Override
			public double preferredSpeed(Bus car) {
				return Main.this._busFromOb_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
				return KPH;
			}

			// Consulted because addCarToCustomPopulation is true; the bus is added to the returned
			// list.
			@Override
			public AgentList carPopulation(Bus car) {
				return Main.this._busFromOb_carPopulation_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Same fixed values as busFromTlmch: interarrival timing, a non-random lane and a custom
	 * population. The remaining fields keep their defaults.
	 */
	private void setupParameters_busFromOb_xjal(CarSource<Bus> self, TableInput _t) {
		{
			// customization for self.arrivalType
			self.arrivalType = CarSource.INTERARRIVAL_TIME; // hard-coded customization
		}

		{
			// experiment default for self.rate
			self.rate = self._rate_DefaultValue_xjal();
		}

		{
			// experiment default for self.rateSchedule
			self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		}

		{
			// experiment default for self.modifyRate
			self.modifyRate = self._modifyRate_DefaultValue_xjal();
		}

		{
			// experiment default for self.arrivalSchedule
			self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		}

		{
			// experiment default for self.setAgentParametersFromDB
			self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		}

		{
			// experiment default for self.databaseTable
			self.databaseTable = self._databaseTable_DefaultValue_xjal();
		}

		{
			// experiment default for self.limitArrivals
			self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		}

		{
			// experiment default for self.maxArrivals
			self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		}

		{
			// experiment default for self.appears
			self.appears = self._appears_DefaultValue_xjal();
		}

		{
			// experiment default for self.laneDirection
			self.laneDirection = self._laneDirection_DefaultValue_xjal();
		}

		{
			// customization for self.isRandomLane
			self.isRandomLane = false; // hard-coded customization
		}

		{
			// customization for self.addCarToCustomPopulation
			self.addCarToCustomPopulation = true; // hard-coded customization
		}

	}

	/**
	 * Empty hook for busFromOb.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busFromOb_xjal(CarSource<Bus> self, TableInput _t) {
	}

	/**
	 * Builds the bus move busFlow1, with per-bus road and exit handlers.
	 */
	protected CarMoveTo<Bus> instantiate_busFlow1_xjal() {
		CarMoveTo<Bus> _result_xjal = new CarMoveTo<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654643856699L;

			@Override
			public Road road(Bus car) {
				return Main.this._busFlow1_road_xjal(this, car);
			}

			// Exit handler specific to busFlow1; it runs as each bus completes this move.
			@Override
			public void onExit(Bus car) {
				Main.this._busFlow1_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Sends buses to the end of the backward lane of the chosen road. This is the same destination
	 * as carsFlow9 and busFlow12.
	 */
	private void setupParameters_busFlow1_xjal(CarMoveTo<Bus> self, TableInput _t) {
		{
			// experiment default for self.movesTo
			self.movesTo = self._movesTo_DefaultValue_xjal();
		}
		{
			// customization for self.destination
			self.destination = CarMoveTo.END_OF_BACKWARD_LANE; // hard-coded customization
		}

		{
			// experiment default for self.stopLineBehavior
			self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for busFlow1.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busFlow1_xjal(CarMoveTo<Bus> self, TableInput _t) {
	}

	/**
	 * Second bus-stop move, with its own stop handler, so buses can be sent to a different stop
	 * than busStopOb chooses.
	 */
	protected CarMoveTo<Bus> instantiate_busStopTlm_xjal() {
		CarMoveTo<Bus> _result_xjal = new CarMoveTo<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654643856687L;

			@Override
			public BusStop busStop(Bus car) {
				return Main.this._busStopTlm_busStop_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * As with busStopOb, movesTo must be BUS_STOP for the busStop callback to be used.
	 */
	private void setupParameters_busStopTlm_xjal(CarMoveTo<Bus> self, TableInput _t) {
		{
			// customization for self.movesTo
			self.movesTo = CarMoveTo.BUS_STOP; // hard-coded customization
		}

		{
			// experiment default for self.destination
			self.destination = self._destination_DefaultValue_xjal();
		}

		{
			// experiment default for self.stopLineBehavior
			self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for busStopTlm.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busStopTlm_xjal(CarMoveTo<Bus> self, TableInput _t) {
	}

	/**
	 * Second delay for buses, driven by its own delay-time handler.
	 */
	protected Delay<Bus> instantiate_delay1_xjal() {
		Delay<Bus> _result_xjal = new Delay<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654643856683L;

			// Separate from delay's handler, so the two stops can hold buses for different times.
			@Override
			public double delayTime(Bus agent) {
				return Main.this._delay1_delayTime_xjal(this, agent);
			}

			// Also seconds. A return of 45 holds a bus for three quarters of a minute.
			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				return SECOND;
			}
		};
		return _result_xjal;
	}

	/**
	 * Same settings as delay: maximumCapacity is on, so this block never makes buses queue for
	 * room.
	 */
	private void setupParameters_delay1_xjal(Delay<Bus> self, TableInput _t) {
		{
			// experiment default for self.type
			self.type = self._type_DefaultValue_xjal();
		}

		{
			// experiment default for self.capacity
			self.capacity = self._capacity_DefaultValue_xjal();
		}

		{
			// customization for self.maximumCapacity
			self.maximumCapacity = true; // hard-coded customization
		}

		{
			// experiment default for self.entityLocation
			self.entityLocation = self._entityLocation_DefaultValue_xjal();
		}

		{
			// experiment default for self.pushProtocol
			self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		}

		{
			// experiment default for self.restoreEntityLocationOnExit
			self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		}

		{
			// experiment default for self.forceStatisticsCollection
			self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for delay1.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_delay1_xjal(Delay<Bus> self, TableInput _t) {
	}

	/**
	 * Builds the SelectOutput that splits the bus flow, with a per-bus share from a handler.
	 */
	protected SelectOutput<Bus> instantiate_busFlow1_12_xjal() {
		SelectOutput<Bus> _result_xjal = new SelectOutput<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654644069504L;

			// A return of 0.25 sends about one bus in four through the true exit, when the block
			// is in probabilistic mode.
			@Override
			public double probability(Bus agent) {
				return Main.this._busFlow1_12_probability_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * conditionIsProbabilistic keeps its default, exactly as for the car split.
	 */
	private void setupParameters_busFlow1_12_xjal(SelectOutput<Bus> self, TableInput _t) {
		{
			// experiment default for self.conditionIsProbabilistic
			self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for busFlow1_12.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busFlow1_12_xjal(SelectOutput<Bus> self, TableInput _t) {
	}

	/**
	 * Builds the bus move busFlow12, with its own road and exit handlers.
	 */
	protected CarMoveTo<Bus> instantiate_busFlow12_xjal() {
		CarMoveTo<Bus> _result_xjal = new CarMoveTo<Bus>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667654643020844L;

			@Override
			public Road road(Bus car) {
				return Main.this._busFlow12_road_xjal(this, car);
			}

			@Override
			public void onExit(Bus car) {
				Main.this._busFlow12_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Destination is the end of the backward lane, like busFlow1. The other fields are left at
	 * their defaults.
	 */
	private void setupParameters_busFlow12_xjal(CarMoveTo<Bus> self, TableInput _t) {
		{
			// experiment default for self.movesTo
			self.movesTo = self._movesTo_DefaultValue_xjal();
		}
		{
			// customization for self.destination
			self.destination = CarMoveTo.END_OF_BACKWARD_LANE; // hard-coded customization
		}

		{
			// experiment default for self.stopLineBehavior
			self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
		}

	}

	/**
	 * Empty hook for busFlow12.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_busFlow12_xjal(CarMoveTo<Bus> self, TableInput _t) {
	}

	/**
	 * Builds the truck source. Unlike the bus sources, it declares a rate unit instead of an
	 * interarrival unit and adds an onExit handler. It also has no carPopulation or
	 * maxDeceleration callbacks, so those follow block defaults.
	 */
	protected CarSource<Truck> instantiate_trucks2tFromTlmch_xjal() {
		CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653904885116L;

			// The arrival rate is read per hour. For example, 120 means two trucks a minute on
			// average, or one every 30 s.
			@AnyLogicInternalCodegenAPI
			public RateUnits getUnitsForCodeOf_rate() {
				return PER_HOUR;
			}

			@Override
			public Road road(Truck car) {
				return Main.this._trucks2tFromTlmch_road_xjal(this, car);
			}

			// The lane for each truck comes from this handler, so its effect depends on
			// isRandomLane being off for this block.
			@Override
			public int laneIndex(Truck car) {
				return Main.this._trucks2tFromTlmch_laneIndex_xjal(this, car);
			}

			public Agent newCar() {
				return Main.this._trucks2tFromTlmch_newCar_xjal(this);
			}

			// Truck length is in meters. A return of 8 makes a truck occupy 8 m of lane.
			@Override
			public double length(Truck car) {
				return Main.this._trucks2tFromTlmch_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length() {
				return METER;
			}

			// Initial speed in km/h. A return of 36 enters the truck at 10 m/s.
			@Override
			public double initialSpeed(Truck car) {
				return Main.this._trucks2tFromTlmch_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed() {
				return KPH;
			}

			// Preferred speed in km/h. A return of 54 is a cruising target of 15 m/s.
			@Override
			public double preferredSpeed(Truck car) {
				return Main.this._trucks2tFromTlmch_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
				return KPH;
			}

			// Runs for each truck as it leaves the source, giving the handler a point to act on
			// every new truck.
			@Override
			public void onExit(Truck car) {
				Main.this._trucks2tFromTlmch_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}
}
