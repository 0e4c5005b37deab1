/*
 * Sets up the road-traffic blocks that move three kinds of trucks: the 5-8 t trucks, the 12 t
 * trucks and the autotrains. Each block is built by an instantiate method. For car sources and
 * move-to blocks, that method returns an anonymous subclass whose per-car callbacks (road, lane,
 * length, speeds, new car, exit) forward to Main's own _..._xjal helpers, passing the block
 * itself. A matching setupParameters method then fills the block's fields, mostly with library
 * defaults. The car sources instead take their hourly rate and arrival cap from the count fields
 * nTrucks5_8t, nTrucks12t and nAutotrain. Those fields are read when setupParameters runs, so a
 * count has to be assigned before that call; changing it afterwards does not change a block
 * already set up.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.Road;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;

/**
 * Agent that owns every source, move-to and dispose block for the three truck streams and holds
 * the counts their rates depend on.
 */
public class Main extends Agent
{
	/**
	 * Count that scales the 5-8 t source: its rate is this times 0.214 per hour, and its arrival
	 * cap is the same product truncated to an int.
	 */
	public double nTrucks5_8t;
	/**
	 * Count shared by both 12 t sources, each of which gets half of it as rate and as cap.
	 */
	public double nTrucks12t;
	/**
	 * Count that scales the autotrain source coming from TL, at 0.4 of it per hour.
	 */
	public double nAutotrain;

	/**
	 * Builds the second move-to block of the 5-8 t stream; each override forwards the block itself
	 * (this) and the car to a Main helper, so the helper knows which block is asking.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks5_8tFlow2_xjal()
	{
		CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653816787052L;

			@Override
			public Road road(Truck car)
			{
				return _Trucks5_8tFlow2_road_xjal(this, car);
			}

			@Override
			public void onExit(Truck car)
			{
				_Trucks5_8tFlow2_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Leaves movesTo, destination and stopLineBehavior at the library defaults, unlike Flow1,
	 * which overrides destination.
	 */
	private void setupParameters_Trucks5_8tFlow2_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
		self.movesTo = self._movesTo_DefaultValue_xjal();
		self.destination = self._destination_DefaultValue_xjal();
		self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
	}

	/**
	 * Empty hook with the same block and TableInput signature as the setup method; it changes
	 * nothing, so any pre-creation logic would go here.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks5_8tFlow2_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
	}

	/**
	 * Plain dispose block for 5-8 t trucks; it has no callbacks, so cars reaching it are simply
	 * removed by the library.
	 */
	protected CarDispose<Truck> instantiate_trucks5_8tDispose_xjal()
	{
		CarDispose<Truck> _result_xjal = new CarDispose<Truck>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_trucks5_8tDispose_xjal(CarDispose<Truck> self, TableInput _t)
	{
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks5_8tDispose_xjal(CarDispose<Truck> self, TableInput _t)
	{
	}

	/**
	 * Car source for 5-8 t trucks; every per-car property is computed by a Main helper, and the
	 * getUnitsForCodeOf_* overrides fix how those returned numbers are read.
	 */
	protected CarSource<Truck> instantiate_trucks5_8tFromOb_xjal()
	{
		CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653816742000L;

			// A rate of 3 from setup means three cars per hour, not per model time unit.
			@AnyLogicInternalCodegenAPI
			public RateUnits getUnitsForCodeOf_rate()
			{
				return PER_HOUR;
			}

			@Override
			public Road road(Truck car)
			{
				return _trucks5_8tFromOb_road_xjal(this, car);
			}

			@Override
			public int laneIndex(Truck car)
			{
				return _trucks5_8tFromOb_laneIndex_xjal(this, car);
			}

			// Has no @Override marker, unlike its neighbours; it returns whatever Agent the helper
			// creates as the next car.
			public com.anylogic.engine.Agent newCar()
			{
				return _trucks5_8tFromOb_newCar_xjal(this);
			}

			@Override
			public double length(Truck car)
			{
				return _trucks5_8tFromOb_length_xjal(this, car);
			}

			// Lengths returned by the length helper are taken as meters.
			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length()
			{
				return METER;
			}

			@Override
			public double initialSpeed(Truck car)
			{
				return _trucks5_8tFromOb_initialSpeed_xjal(this, car);
			}

			// Initial and preferred speeds from the helpers are taken as kilometres per hour.
			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed()
			{
				return KPH;
			}

			@Override
			public double preferredSpeed(Truck car)
			{
				return _trucks5_8tFromOb_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed()
			{
				return KPH;
			}

			// Runs the helper as each car leaves the source, letting Main route it onward.
			@Override
			public void onExit(Truck car)
			{
				_trucks5_8tFromOb_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Assigns every source field in turn; only rate, limitArrivals, maxArrivals and isRandomLane
	 * differ from the library defaults.
	 */
	private void setupParameters_trucks5_8tFromOb_xjal(CarSource<Truck> self, TableInput _t)
	{
		self.arrivalType = self._arrivalType_DefaultValue_xjal();
		// Example: nTrucks5_8t = 100 gives 100 * 0.214 = 21.4 cars per hour, since the rate unit
		// is PER_HOUR.
		self.rate = nTrucks5_8t * 0.214;
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		// With the limit on, the source stops after maxArrivals cars, so the stream releases a
		// finite batch.
		self.limitArrivals = true;
		// The cast truncates toward zero: 21.4 becomes 21. A small count such as 4 gives 0.856,
		// which becomes 0, so the cap is zero.
		self.maxArrivals = (int) (nTrucks5_8t * 0.214);
		self.appears = self._appears_DefaultValue_xjal();
		self.laneDirection = self._laneDirection_DefaultValue_xjal();
		// The lane is not chosen at random; the laneIndex override supplies it for every car.
		self.isRandomLane = false;
		self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks5_8tFromOb_xjal(CarSource<Truck> self, TableInput _t)
	{
	}

	/**
	 * First move-to block of the 5-8 t stream; it is wired the same way as Flow2, but its
	 * destination is set differently in setup.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks5_8tFlow1_xjal()
	{
		CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653816742012L;

			@Override
			public Road road(Truck car)
			{
				return _Trucks5_8tFlow1_road_xjal(this, car);
			}

			@Override
			public void onExit(Truck car)
			{
				_Trucks5_8tFlow1_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_Trucks5_8tFlow1_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
		self.movesTo = self._movesTo_DefaultValue_xjal();
		// Sends cars to the end of the backward lane instead of the default destination, which
		// sets this block apart from Flow2.
		self.destination = CarMoveTo.END_OF_BACKWARD_LANE;
		self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks5_8tFlow1_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
	}

	/**
	 * Car source for 12 t trucks entering from TL; it has the same callback and unit structure as
	 * the 5-8 t source.
	 */
	protected CarSource<Truck> instantiate_trucks12tFromTL_xjal()
	{
		CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653816481152L;

			@AnyLogicInternalCodegenAPI
			public RateUnits getUnitsForCodeOf_rate()
			{
				return PER_HOUR;
			}

			@Override
			public Road road(Truck car)
			{
				return _trucks12tFromTL_road_xjal(this, car);
			}

			@Override
			public int laneIndex(Truck car)
			{
				return _trucks12tFromTL_laneIndex_xjal(this, car);
			}

			public com.anylogic.engine.Agent newCar()
			{
				return _trucks12tFromTL_newCar_xjal(this);
			}

			@Override
			public double length(Truck car)
			{
				return _trucks12tFromTL_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length()
			{
				return METER;
			}

			@Override
			public double initialSpeed(Truck car)
			{
				return _trucks12tFromTL_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed()
			{
				return KPH;
			}

			@Override
			public double preferredSpeed(Truck car)
			{
				return _trucks12tFromTL_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed()
			{
				return KPH;
			}

			@Override
			public void onExit(Truck car)
			{
				_trucks12tFromTL_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_trucks12tFromTL_xjal(CarSource<Truck> self, TableInput _t)
	{
		self.arrivalType = self._arrivalType_DefaultValue_xjal();
		// Half of nTrucks12t per hour; the FromOb source takes the other half. For nTrucks12t =
		// 30, each source gets 15 per hour.
		self.rate = nTrucks12t * 0.5;
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.limitArrivals = true;
		// Truncation happens per source: nTrucks12t = 31 gives 15.5, which becomes 15 at each
		// source, so at most 30 trucks arrive in total, not 31.
		self.maxArrivals = (int) (nTrucks12t * 0.5);
		self.appears = self._appears_DefaultValue_xjal();
		self.laneDirection = self._laneDirection_DefaultValue_xjal();
		self.isRandomLane = false;
		self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks12tFromTL_xjal(CarSource<Truck> self, TableInput _t)
	{
	}

	/**
	 * Second move-to block of the 12 t stream; destination stays at the library default.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks12tFlow2_xjal()
	{
		CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653816476732L;

			@Override
			public Road road(Truck car)
			{
				return _Trucks12tFlow2_road_xjal(this, car);
			}

			@Override
			public void onExit(Truck car)
			{
				_Trucks12tFlow2_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	/**
	 * Defaults only, mirroring the 5-8 t Flow2 setup.
	 */
	private void setupParameters_Trucks12tFlow2_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
		self.movesTo = self._movesTo_DefaultValue_xjal();
		self.destination = self._destination_DefaultValue_xjal();
		self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks12tFlow2_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
	}

	/**
	 * Car source for 12 t trucks entering from Ob; it is a twin of the TL source with its own
	 * helpers.
	 */
	protected CarSource<Truck> instantiate_trucks12tFromOb_xjal()
	{
		CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653822033983L;

			@AnyLogicInternalCodegenAPI
			public RateUnits getUnitsForCodeOf_rate()
			{
				return PER_HOUR;
			}

			@Override
			public Road road(Truck car)
			{
				return _trucks12tFromOb_road_xjal(this, car);
			}

			@Override
			public int laneIndex(Truck car)
			{
				return _trucks12tFromOb_laneIndex_xjal(this, car);
			}

			public com.anylogic.engine.Agent newCar()
			{
				return _trucks12tFromOb_newCar_xjal(this);
			}

			@Override
			public double length(Truck car)
			{
				return _trucks12tFromOb_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length()
			{
				return METER;
			}

			@Override
			public double initialSpeed(Truck car)
			{
				return _trucks12tFromOb_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed()
			{
				return KPH;
			}

			@Override
			public double preferredSpeed(Truck car)
			{
				return _trucks12tFromOb_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed()
			{
				return KPH;
			}

			@Override
			public void onExit(Truck car)
			{
				_trucks12tFromOb_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_trucks12tFromOb_xjal(CarSource<Truck> self, TableInput _t)
	{
		self.arrivalType = self._arrivalType_DefaultValue_xjal();
		// Same 0.5 share as the TL source, so the two together are sized from the one nTrucks12t
		// value.
		self.rate = nTrucks12t * 0.5;
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.limitArrivals = true;
		self.maxArrivals = (int) (nTrucks12t * 0.5);
		self.appears = self._appears_DefaultValue_xjal();
		self.laneDirection = self._laneDirection_DefaultValue_xjal();
		self.isRandomLane = false;
		self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks12tFromOb_xjal(CarSource<Truck> self, TableInput _t)
	{
	}

	/**
	 * First move-to block of the 12 t stream, paired with the END_OF_BACKWARD_LANE destination
	 * below.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks12tFlow1_xjal()
	{
		CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653822046267L;

			@Override
			public Road road(Truck car)
			{
				return _Trucks12tFlow1_road_xjal(this, car);
			}

			@Override
			public void onExit(Truck car)
			{
				_Trucks12tFlow1_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_Trucks12tFlow1_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
		self.movesTo = self._movesTo_DefaultValue_xjal();
		// Like the 5-8 t Flow1, this routes cars to the end of the backward lane.
		self.destination = CarMoveTo.END_OF_BACKWARD_LANE;
		self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks12tFlow1_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
	}

	/**
	 * Dispose block where 12 t trucks leave the model.
	 */
	protected CarDispose<Truck> instantiate_trucks12tDispose_xjal()
	{
		CarDispose<Truck> _result_xjal = new CarDispose<Truck>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_trucks12tDispose_xjal(CarDispose<Truck> self, TableInput _t)
	{
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks12tDispose_xjal(CarDispose<Truck> self, TableInput _t)
	{
	}

	/**
	 * Autotrain source from TL; its arrivals are rate-based with a cap, like the truck sources.
	 */
	protected CarSource<Truck> instantiate_autotrainFromTL_xjal()
	{
		CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653820920956L;

			@AnyLogicInternalCodegenAPI
			public RateUnits getUnitsForCodeOf_rate()
			{
				return PER_HOUR;
			}

			@Override
			public Road road(Truck car)
			{
				return _autotrainFromTL_road_xjal(this, car);
			}

			@Override
			public int laneIndex(Truck car)
			{
				return _autotrainFromTL_laneIndex_xjal(this, car);
			}

			public com.anylogic.engine.Agent newCar()
			{
				return _autotrainFromTL_newCar_xjal(this);
			}

			@Override
			public double length(Truck car)
			{
				return _autotrainFromTL_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length()
			{
				return METER;
			}

			@Override
			public double initialSpeed(Truck car)
			{
				return _autotrainFromTL_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed()
			{
				return KPH;
			}

			@Override
			public double preferredSpeed(Truck car)
			{
				return _autotrainFromTL_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed()
			{
				return KPH;
			}

			@Override
			public void onExit(Truck car)
			{
				_autotrainFromTL_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_autotrainFromTL_xjal(CarSource<Truck> self, TableInput _t)
	{
		self.arrivalType = self._arrivalType_DefaultValue_xjal();
		// Example: nAutotrain = 50 gives 20 arrivals per hour and a cap of 20. The value 0.4 is
		// not tied here to any other source's share.
		self.rate = nAutotrain * 0.4;
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.limitArrivals = true;
		// The same product is truncated for the cap, so nAutotrain = 7 gives 2.8, and the cap is
		// 2.
		self.maxArrivals = (int) (nAutotrain * 0.4);
		self.appears = self._appears_DefaultValue_xjal();
		self.laneDirection = self._laneDirection_DefaultValue_xjal();
		self.isRandomLane = false;
		self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_autotrainFromTL_xjal(CarSource<Truck> self, TableInput _t)
	{
	}

	/**
	 * Second move-to block of the autotrain stream; it uses default movesTo, destination and
	 * stop-line behaviour.
	 */
	protected CarMoveTo<Truck> instantiate_autotrainFlow2_xjal()
	{
		CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653820654972L;

			@Override
			public Road road(Truck car)
			{
				return _autotrainFlow2_road_xjal(this, car);
			}

			@Override
			public void onExit(Truck car)
			{
				_autotrainFlow2_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}

	private void setupParameters_autotrainFlow2_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
		self.movesTo = self._movesTo_DefaultValue_xjal();
		self.destination = self._destination_DefaultValue_xjal();
		self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_autotrainFlow2_xjal(CarMoveTo<Truck> self, TableInput _t)
	{
	}

	/**
	 * Dispose block that removes autotrains from the model.
	 */
	protected CarDispose<Truck> instantiate_autotrainDispose_xjal()
	{
		CarDispose<Truck> _result_xjal = new CarDispose<Truck>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_autotrainDispose_xjal(CarDispose<Truck> self, TableInput _t)
	{
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_autotrainDispose_xjal(CarDispose<Truck> self, TableInput _t)
	{
	}

	/**
	 * Autotrain source from Ob; unlike the others, it overrides interarrivalTime rather than using
	 * a per-hour rate, so the spacing between arrivals comes from a helper.
	 */
	protected CarSource<Truck> instantiate_autotrainFromOb_xjal()
	{
		CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null)
		{
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -6905667653820740992L;

			// Called by the source to get the gap before the next autotrain; the helper may return
			// a different value on each call.
			public double interarrivalTime()
			{
				return _autotrainFromOb_interarrivalTime_xjal(this);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_interarrivalTime()
			{
				// The gap is read in milliseconds, so a return of 3600000 means one hour between
				// autotrains.
				return MILLISECOND;
			}

			@Override
			public Road road(Truck car)
			{
				return _autotrainFromOb_road_xjal(this, car);
			}

			@Override
			public int laneIndex(Truck car)
			{
				return _autotrainFromOb_laneIndex_xjal(this, car);
			}

			public com.anylogic.engine.Agent newCar()
			{
				return _autotrainFromOb_newCar_xjal(this);
			}

			@Override
			public double length(Truck car)
			{
				return _autotrainFromOb_length_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_length()
			{
				return METER;
			}

			@Override
			public double initialSpeed(Truck car)
			{
				return _autotrainFromOb_initialSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_initialSpeed()
			{
				return KPH;
			}

			@Override
			public double preferredSpeed(Truck car)
			{
				return _autotrainFromOb_preferredSpeed_xjal(this, car);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_preferredSpeed()
			{
				return KPH;
			}

			// Exit callback for the Ob autotrain source, forwarded in the same way as in every
			// other source.
			@Override
			public void onExit(Truck car)
			{
				_autotrainFromOb_onExit_xjal(this, car);
			}
		};
		return _result_xjal;
	}
}
