/*
 * Builds the road-traffic blocks of an AnyLogic agent that moves Truck cars. CarSource blocks
 * create trucks, CarMoveTo blocks drive them along roads, SelectOutput blocks split the flow and a
 * CarDispose block removes them. Each block has an instantiate method, which returns an anonymous
 * subclass whose callbacks forward to per-block handler methods of Main, and a setupParameters
 * method that fills its fields; its doBeforeCreate hook is empty. Source rates and arrival caps
 * are derived from the shared fields nTrucks2_5t and nTrucks5_8t, so those must hold their values
 * before the setupParameters methods run.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.AccelerationUnits;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.Road;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;

/**
 * Agent holding the truck counts and the factory and setup methods for every block; each anonymous
 * block is built with Main.this as owner, which lets its callbacks reach Main's handlers.
 */
public class Main extends Agent
{
/**
 * Truck count for the 2.5t flows: the FromOb, FromSt and FromLn sources multiply it by fixed
 * factors to get both their hourly rate and their arrival cap. A Java double field defaults to
 * 0.0, and at that value every dependent source gets rate 0 and cap 0.
 */
public double nTrucks2_5t;
/**
 * Same role for nTrucks5_8t; here it is read only by trucks5_8tFromTL's setup.
 */
public double nTrucks5_8t;

	 
	/**
	 * Empty, so no extra configuration of the trucks2_5tFromTL source happens in this hook.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2_5tFromTL_xjal(final CarSource<Truck> self, final TableInput _t)
	{
	}
	/**
	 * SelectOutput whose probability callback forwards to the Flow2_8 handler, so the split chance
	 * is computed per truck at run time rather than fixed in setup.
	 */
	protected SelectOutput<Truck> instantiate_trucks2_5tFlow2_8_xjal() {return new SelectOutput<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653821002811L;
		@Override
		public double probability(Truck agent) {return _trucks2_5tFlow2_8_probability_xjal(this, agent);}
	};}
	/**
	 * Only conditionIsProbabilistic is set, and to the library default; that flag decides whether
	 * the probability callback drives the split.
	 */
	private void setupParameters_trucks2_5tFlow2_8_xjal(final SelectOutput<Truck> self, final TableInput _t) {
		self.conditionIsProbabilistic =  self._conditionIsProbabilistic_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2_5tFlow2_8_xjal(final SelectOutput<Truck> self, final TableInput _t)
	{
	}
	/**
	 * CarMoveTo whose road and onExit both forward to the Flow2 handlers, so the target road is
	 * picked per truck as it enters the block.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2_5tFlow2_xjal() {return new CarMoveTo<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653820986431L;
		@Override
		public Road road(Truck car) {return _Trucks2_5tFlow2_road_xjal(this, car);}
		@Override
		public void onExit(Truck car) {_Trucks2_5tFlow2_onExit_xjal(this, car);}
	};}
	/**
	 * All three fields take library defaults, so the destination is the default one, unlike Flow8,
	 * Flow1, Flow5 and Flow9, which send trucks to the end of the backward lane.
	 */
	private void setupParameters_Trucks2_5tFlow2_xjal(final CarMoveTo<Truck> self, final TableInput _t) {
		self.movesTo =  self._movesTo_DefaultValue_xjal();
		self.destination =  self._destination_DefaultValue_xjal();
		self.stopLineBehavior =  self._stopLineBehavior_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2_5tFlow2_xjal(final CarMoveTo<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Same shape as Flow2, but its setup changes where on the road trucks stop.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2_5tFlow8_xjal() {return new CarMoveTo<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653820986427L;
		@Override
		public Road road(Truck car) {return _Trucks2_5tFlow8_road_xjal(this, car);}
		@Override
		public void onExit(Truck car) {_Trucks2_5tFlow8_onExit_xjal(this, car);}
	};}
	private void setupParameters_Trucks2_5tFlow8_xjal(final CarMoveTo<Truck> self, final TableInput _t) {
		self.movesTo =  self._movesTo_DefaultValue_xjal();
		// Replaces the default destination so trucks drive to the end of the road's backward lane.
		self.destination =  CarMoveTo.END_OF_BACKWARD_LANE;
		self.stopLineBehavior =  self._stopLineBehavior_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2_5tFlow8_xjal(final CarMoveTo<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Dispose block with no overrides and an empty setup; trucks routed here leave the model.
	 */
	protected CarDispose<Truck> instantiate_trucks2_5tDispose_xjal() {return new CarDispose<Truck>(getEngine(),Main.this, null);}
	private void setupParameters_trucks2_5tDispose_xjal(final CarDispose<Truck> self, final TableInput _t) {
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2_5tDispose_xjal(final CarDispose<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Source for the FromOb flow; besides road, length and speeds it overrides laneIndex, which
	 * together with isRandomLane = false in its setup places each new truck on the lane the
	 * handler returns.
	 */
	protected CarSource<Truck> instantiate_trucks2_5tFromOb_xjal() {return new CarSource<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653820936320L;
		@AnyLogicInternalCodegenAPI
		public RateUnits getUnitsForCodeOf_rate() {return PER_HOUR;}
		@Override
		public Road road(Truck car) {return _trucks2_5tFromOb_road_xjal(this, car);}
		@Override
		public int laneIndex(Truck car) {return _trucks2_5tFromOb_laneIndex_xjal(this, car);}
		// Each new car is the agent produced by the FromOb handler.
		public Agent newCar() {return _trucks2_5tFromOb_newCar_xjal(this);}
		@Override
		public double length(Truck car) {return _trucks2_5tFromOb_length_xjal(this, car);}
		// METER here and KPH below set the units in which the handler results for length and
		// speeds are read.
		@AnyLogicInternalCodegenAPI
		public LengthUnits getUnitsForCodeOf_length() {return METER;}
		@Override
		public double initialSpeed(Truck car) {return _trucks2_5tFromOb_initialSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_initialSpeed() {return KPH;}
		@Override
		public double preferredSpeed(Truck car) {return _trucks2_5tFromOb_preferredSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_preferredSpeed() {return KPH;}
		@Override
		public void onExit(Truck car) {_trucks2_5tFromOb_onExit_xjal(this, car);}
	};}
	/**
	 * Fields given no specific value keep library defaults through their _DefaultValue_xjal
	 * getters.
	 */
	private void setupParameters_trucks2_5tFromOb_xjal(final CarSource<Truck> self, final TableInput _t) {
		self.arrivalType =  self._arrivalType_DefaultValue_xjal();
		// Example: nTrucks2_5t = 100 gives 47.4 trucks per hour.
		self.rate =  nTrucks2_5t * 0.474;
		self.rateSchedule =  self._rateSchedule_DefaultValue_xjal();
		self.modifyRate =  self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule =  self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB =  self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable =  self._databaseTable_DefaultValue_xjal();
		self.limitArrivals =  true;
		// Same product cast to int, which truncates toward zero: 100 gives 47, so with
		// limitArrivals on the source stops after 47 trucks, roughly one hour of arrivals at that
		// rate.
		self.maxArrivals =  (int)(nTrucks2_5t * 0.474);
		self.appears =  self._appears_DefaultValue_xjal();
		self.laneDirection =  self._laneDirection_DefaultValue_xjal();
		// Random lane choice is off so the laneIndex callback decides the starting lane.
		self.isRandomLane =  false;
		self.addCarToCustomPopulation =  self._addCarToCustomPopulation_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2_5tFromOb_xjal(final CarSource<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Flow1 takes trucks to the end of the backward lane of the road its handler supplies per
	 * truck.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2_5tFlow1_xjal() {return new CarMoveTo<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653820936316L;
		@Override
		public Road road(Truck car) {return _Trucks2_5tFlow1_road_xjal(this, car);}
		@Override
		public void onExit(Truck car) {_Trucks2_5tFlow1_onExit_xjal(this, car);}
	};}
	private void setupParameters_Trucks2_5tFlow1_xjal(final CarMoveTo<Truck> self, final TableInput _t) {
		self.movesTo =  self._movesTo_DefaultValue_xjal();
		self.destination =  CarMoveTo.END_OF_BACKWARD_LANE;
		self.stopLineBehavior =  self._stopLineBehavior_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2_5tFlow1_xjal(final CarMoveTo<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Source for the FromSt flow; it has no laneIndex override, but its setup fixes the lane
	 * direction to backward.
	 */
	protected CarSource<Truck> instantiate_trucks2_5tFromSt_xjal() {return new CarSource<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653820720492L;
		@AnyLogicInternalCodegenAPI
		public RateUnits getUnitsForCodeOf_rate() {return PER_HOUR;}
		@Override
		public Road road(Truck car) {return _trucks2_5tFromSt_road_xjal(this, car);}
		public Agent newCar() {return _trucks2_5tFromSt_newCar_xjal(this);}
		@Override
		public double length(Truck car) {return _trucks2_5tFromSt_length_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public LengthUnits getUnitsForCodeOf_length() {return METER;}
		@Override
		public double initialSpeed(Truck car) {return _trucks2_5tFromSt_initialSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_initialSpeed() {return KPH;}
		@Override
		public double preferredSpeed(Truck car) {return _trucks2_5tFromSt_preferredSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_preferredSpeed() {return KPH;}
		@Override
		public void onExit(Truck car) {_trucks2_5tFromSt_onExit_xjal(this, car);}
	};}
	private void setupParameters_trucks2_5tFromSt_xjal(final CarSource<Truck> self, final TableInput _t) {
		self.arrivalType =  self._arrivalType_DefaultValue_xjal();
		// Smallest factor here: 100 trucks give 2.7 per hour.
		self.rate =  nTrucks2_5t * 0.027;
		self.rateSchedule =  self._rateSchedule_DefaultValue_xjal();
		self.modifyRate =  self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule =  self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB =  self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable =  self._databaseTable_DefaultValue_xjal();
		self.limitArrivals =  true;
		// Truncation matters most at this factor: 100 gives a cap of 2, and any nTrucks2_5t below
		// about 37.04 (1 / 0.027) gives a cap of 0.
		self.maxArrivals =  (int)(nTrucks2_5t * 0.027);
		self.appears =  self._appears_DefaultValue_xjal();
		// New trucks start on the backward lane of the road the handler returns.
		self.laneDirection =  CarSource.BACKWARD_LANE;
		self.isRandomLane =  self._isRandomLane_DefaultValue_xjal();
		self.addCarToCustomPopulation =  self._addCarToCustomPopulation_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2_5tFromSt_xjal(final CarSource<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Flow5 likewise ends at the backward lane, with road and exit logic from its own handlers.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2_5tFlow5_xjal() {return new CarMoveTo<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653820675131L;
		@Override
		public Road road(Truck car) {return _Trucks2_5tFlow5_road_xjal(this, car);}
		@Override
		public void onExit(Truck car) {_Trucks2_5tFlow5_onExit_xjal(this, car);}
	};}
	private void setupParameters_Trucks2_5tFlow5_xjal(final CarMoveTo<Truck> self, final TableInput _t) {
		self.movesTo =  self._movesTo_DefaultValue_xjal();
		self.destination =  CarMoveTo.END_OF_BACKWARD_LANE;
		self.stopLineBehavior =  self._stopLineBehavior_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2_5tFlow5_xjal(final CarMoveTo<Truck> self, final TableInput _t)
	{
	}
	/**
	 * The FromLn source also overrides maxDeceleration, read in metres per second squared as
	 * MPS_SQ states, alongside the usual road, length and speeds.
	 */
	protected CarSource<Truck> instantiate_trucks2_5tFromLn_xjal() {return new CarSource<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653817835628L;
		@AnyLogicInternalCodegenAPI
		public RateUnits getUnitsForCodeOf_rate() {return PER_HOUR;}
		@Override
		public Road road(Truck car) {return _trucks2_5tFromLn_road_xjal(this, car);}
		public Agent newCar() {return _trucks2_5tFromLn_newCar_xjal(this);}
		@Override
		public double length(Truck car) {return _trucks2_5tFromLn_length_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public LengthUnits getUnitsForCodeOf_length() {return METER;}
		@Override
		public double initialSpeed(Truck car) {return _trucks2_5tFromLn_initialSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_initialSpeed() {return KPH;}
		@Override
		public double preferredSpeed(Truck car) {return _trucks2_5tFromLn_preferredSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_preferredSpeed() {return KPH;}
		@Override
		public double maxDeceleration(Truck car) {return _trucks2_5tFromLn_maxDeceleration_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public AccelerationUnits getUnitsForCodeOf_maxDeceleration() {return MPS_SQ;}
		@Override
		public void onExit(Truck car) {_trucks2_5tFromLn_onExit_xjal(this, car);}
	};}
	private void setupParameters_trucks2_5tFromLn_xjal(final CarSource<Truck> self, final TableInput _t) {
		self.arrivalType =  self._arrivalType_DefaultValue_xjal();
		// Example: 100 trucks give 6.8 per hour, and the line below turns that into a cap of 6.
		self.rate =  nTrucks2_5t * 0.068;
		self.rateSchedule =  self._rateSchedule_DefaultValue_xjal();
		self.modifyRate =  self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule =  self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB =  self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable =  self._databaseTable_DefaultValue_xjal();
		self.limitArrivals =  true;
		self.maxArrivals =  (int)(nTrucks2_5t * 0.068);
		self.appears =  self._appears_DefaultValue_xjal();
		self.laneDirection =  self._laneDirection_DefaultValue_xjal();
		self.isRandomLane =  self._isRandomLane_DefaultValue_xjal();
		self.addCarToCustomPopulation =  self._addCarToCustomPopulation_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2_5tFromLn_xjal(final CarSource<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Unlike trucks2_5tFlow2_8, this SelectOutput is created with no overridden callbacks, so its
	 * split follows only the library defaults.
	 */
	protected SelectOutput<Truck> instantiate_trucks2_5tFlow7_9_xjal() {return new SelectOutput(getEngine(),Main.this, null);}
	private void setupParameters_trucks2_5tFlow7_9_xjal(final SelectOutput<Truck> self, final TableInput _t) {
		self.conditionIsProbabilistic =  self._conditionIsProbabilistic_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2_5tFlow7_9_xjal(final SelectOutput<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Flow7 keeps the default destination, like Flow2; its road comes from the Flow7 handler.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2_5tFlow7_xjal() {return new CarMoveTo<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653817857147L;
		@Override
		public Road road(Truck car) {return _Trucks2_5tFlow7_road_xjal(this, car);}
		@Override
		public void onExit(Truck car) {_Trucks2_5tFlow7_onExit_xjal(this, car);}
	};}
	private void setupParameters_Trucks2_5tFlow7_xjal(final CarMoveTo<Truck> self, final TableInput _t) {
		self.movesTo =  self._movesTo_DefaultValue_xjal();
		self.destination =  self._destination_DefaultValue_xjal();
		self.stopLineBehavior =  self._stopLineBehavior_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2_5tFlow7_xjal(final CarMoveTo<Truck> self, final TableInput _t)
	{
	}
	/**
	 * Flow9 sends trucks to the end of the backward lane, per its setup, on the road from its
	 * handler.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2_5tFlow9_xjal() {return new CarMoveTo<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653817771387L;
		@Override
		public Road road(Truck car) {return _Trucks2_5tFlow9_road_xjal(this, car);}
		@Override
		public void onExit(Truck car) {_Trucks2_5tFlow9_onExit_xjal(this, car);}
	};}
	private void setupParameters_Trucks2_5tFlow9_xjal(final CarMoveTo<Truck> self, final TableInput _t) {
		self.movesTo =  self._movesTo_DefaultValue_xjal();
		self.destination =  CarMoveTo.END_OF_BACKWARD_LANE;
		self.stopLineBehavior =  self._stopLineBehavior_DefaultValue_xjal();
	}
	 
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2_5tFlow9_xjal(final CarMoveTo<Truck> self, final TableInput _t)
	{
	}
	/**
	 * The only 5.8t source here; it mirrors trucks2_5tFromOb, with a laneIndex override and random
	 * lanes off, but scales nTrucks5_8t instead.
	 */
	protected CarSource<Truck> instantiate_trucks5_8tFromTL_xjal() {return new CarSource<Truck>(getEngine(),Main.this, null) {
		@AnyLogicInternalCodegenAPI
		private static final long serialVersionUID = -6905667653817508159L;
		@AnyLogicInternalCodegenAPI
		public RateUnits getUnitsForCodeOf_rate() {return PER_HOUR;}
		@Override
		public Road road(Truck car) {return _trucks5_8tFromTL_road_xjal(this, car);}
		@Override
		public int laneIndex(Truck car) {return _trucks5_8tFromTL_laneIndex_xjal(this, car);}
		public Agent newCar() {return _trucks5_8tFromTL_newCar_xjal(this);}
		@Override
		public double length(Truck car) {return _trucks5_8tFromTL_length_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public LengthUnits getUnitsForCodeOf_length() {return METER;}
		@Override
		public double initialSpeed(Truck car) {return _trucks5_8tFromTL_initialSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_initialSpeed() {return KPH;}
		@Override
		public double preferredSpeed(Truck car) {return _trucks5_8tFromTL_preferredSpeed_xjal(this, car);}
		@AnyLogicInternalCodegenAPI
		public SpeedUnits getUnitsForCodeOf_preferredSpeed() {return KPH;}
		@Override
		public void onExit(Truck car) {_trucks5_8tFromTL_onExit_xjal(this, car);}
	};}
	private void setupParameters_trucks5_8tFromTL_xjal(final CarSource<Truck> self, final TableInput _t) {
		self.arrivalType =  self._arrivalType_DefaultValue_xjal();
		// Example: nTrucks5_8t = 50 gives 39.3 trucks per hour.
		self.rate =  nTrucks5_8t * 0.786;
		self.rateSchedule =  self._rateSchedule_DefaultValue_xjal();
		self.modifyRate =  self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule =  self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB =  self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable =  self._databaseTable_DefaultValue_xjal();
		self.limitArrivals =  true;
		// 50 * 0.786 = 39.3 truncates to a cap of 39; the cap falls to 0 only when nTrucks5_8t is
		// below about 1.27.
		self.maxArrivals =  (int)(nTrucks5_8t * 0.786);
		self.appears =  self._appears_DefaultValue_xjal();
		self.laneDirection =  self._laneDirection_DefaultValue_xjal();
		// Fixed lane placement through laneIndex, as for trucks2_5tFromOb.
		self.isRandomLane =  false;
		self.addCarToCustomPopulation =  self._addCarToCustomPopulation_DefaultValue_xjal();
	}
	 
	/**
	 * Empty like the other doBeforeCreate hooks; it leaves the block and the TableInput untouched.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks5_8tFromTL_xjal(final CarSource<Truck> self, final TableInput _t)
	{
	}
}
