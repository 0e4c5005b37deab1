/*
 * Builds a road-traffic flow of Truck cars out of road-library blocks: CarSource blocks create
 * trucks, CarMoveTo blocks drive them along roads, SelectOutput blocks send them down one of two
 * branches, and a CarDispose block removes them. Each block is built by an instantiate method.
 * Most of these return an anonymous subclass whose per-car callbacks forward the truck to a helper
 * method of Main. A matching setupParameters method then fills the block's fields. The two public
 * counts nTrucks2t and nTrucks2_5t are the only shared state. Every source reads one of them to
 * set both its rate and its arrival cap, so they must already hold their intended values when the
 * sources' setupParameters run.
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
 * Each block is constructed with this agent as its second constructor argument, and every
 * overridden callback forwards to a helper of this class, so per-car decisions for the whole flow
 * are made here.
 */
public class Main extends Agent {
	/**
	 * Base count for the trucks2_5tFromTL source, which scales it by 0.441 for both its rate and
	 * its cap. If it stays at its default of 0.0, that rate is 0 and the cap is 0.
	 */
	public double nTrucks2_5t;
	/**
	 * Base count that four sources scale by 0.348, 0.174, 0.131 and 0.348. For example, 200 gives
	 * rates of 69.6, 34.8, 26.2 and 69.6, and caps of 69, 34, 26 and 69.
	 */
	public double nTrucks2t;
	/**
	 * Only the rate, the arrival cap and random lane choice differ from the block's defaults. The
	 * TableInput argument is not read.
	 */
	private void setupParameters_trucks2tFromTlmch_xjal(CarSource<Truck> _self_, TableInput _t) {
	_self_.arrivalType = _self_._arrivalType_DefaultValue_xjal();
	// The product is computed once, when this method runs. A later change to nTrucks2t does not
	// reach this field unless setup runs again.
	_self_.rate = nTrucks2t * 0.348;
	_self_.rateSchedule = _self_._rateSchedule_DefaultValue_xjal();
	_self_.modifyRate = _self_._modifyRate_DefaultValue_xjal();
	_self_.arrivalSchedule = _self_._arrivalSchedule_DefaultValue_xjal();
	_self_.setAgentParametersFromDB = _self_._setAgentParametersFromDB_DefaultValue_xjal();
	_self_.databaseTable = _self_._databaseTable_DefaultValue_xjal();
	// With the cap enabled, maxArrivals truncates the same product toward zero. nTrucks2t = 10
	// gives a rate of 3.48 but a cap of 3, and any count below about 2.874 gives a cap of 0.
	_self_.limitArrivals = true;
	_self_.maxArrivals = (int)(nTrucks2t * 0.348);
	_self_.appears = _self_._appears_DefaultValue_xjal();
	_self_.laneDirection = _self_._laneDirection_DefaultValue_xjal();
	// Lane placement is not randomised for this source.
	_self_.isRandomLane = false;
	_self_.addCarToCustomPopulation = _self_._addCarToCustomPopulation_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2tFromTlmch_xjal(CarSource<Truck> _self_, TableInput _t) {
	}
	/**
	 * The road callback is asked per truck, so each car's target road is chosen at run time by the
	 * _Trucks2tFlow2_ helpers. onExit lets Main act as each truck leaves the block.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2tFlow2_xjal() {
	CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653904540031L;
	public Road road(Truck car)
	{
		return _Trucks2tFlow2_road_xjal(this, car);
	}
	public void onExit(Truck car)
	{
		_Trucks2tFlow2_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	/**
	 * All three fields keep their defaults. Flow8, Flow12, Flow5 and Flow9 instead set the
	 * destination to END_OF_BACKWARD_LANE.
	 */
	private void setupParameters_Trucks2tFlow2_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	_self_.movesTo = _self_._movesTo_DefaultValue_xjal();
	_self_.destination = _self_._destination_DefaultValue_xjal();
	_self_.stopLineBehavior = _self_._stopLineBehavior_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2tFlow2_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	}
	/**
	 * A plain SelectOutput with no probability override, so the choice between its two exits
	 * follows the block's own default rule.
	 */
	protected SelectOutput<Truck> instantiate_trucks2tFlow2_8_xjal() {
	SelectOutput<Truck> _result_xjal = new SelectOutput<Truck>(getEngine(), this, null);
	return _result_xjal;
	}
	private void setupParameters_trucks2tFlow2_8_xjal(SelectOutput<Truck> _self_, TableInput _t) {
	_self_.conditionIsProbabilistic = _self_._conditionIsProbabilistic_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2tFlow2_8_xjal(SelectOutput<Truck> _self_, TableInput _t) {
	}
	/**
	 * Same callback pattern as Flow2, but the callbacks forward to the _Trucks2tFlow8_ helpers.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2tFlow8_xjal() {
	CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653900432508L;
	public Road road(Truck car)
	{
		return _Trucks2tFlow8_road_xjal(this, car);
	}
	public void onExit(Truck car)
	{
		_Trucks2tFlow8_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_Trucks2tFlow8_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	_self_.movesTo = _self_._movesTo_DefaultValue_xjal();
	// Trucks are driven to the end of the backward lane of the road that road() returns, rather
	// than to the default destination.
	_self_.destination = CarMoveTo.END_OF_BACKWARD_LANE;
	_self_.stopLineBehavior = _self_._stopLineBehavior_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2tFlow8_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	}
	/**
	 * Trucks that reach this block are removed. The block has no overrides, and its
	 * setupParameters assigns nothing.
	 */
	protected CarDispose<Truck> instantiate_trucks2tDispose_xjal() {
	CarDispose<Truck> _result_xjal = new CarDispose<Truck>(getEngine(), this, null);
	return _result_xjal;
	}
	private void setupParameters_trucks2tDispose_xjal(CarDispose<Truck> _self_, TableInput _t) {
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2tDispose_xjal(CarDispose<Truck> _self_, TableInput _t) {
	}
	/**
	 * Every per-car property of this source comes from a Main helper: road, lane index, the new
	 * car itself, length, initial and preferred speed, and exit handling. The getUnitsForCodeOf
	 * methods fix the units in which those helpers' numbers are read.
	 */
	protected CarSource<Truck> instantiate_trucks2tFromOb_xjal() {
	CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653888893056L;
	@AnyLogicInternalCodegenAPI
	public RateUnits getUnitsForCodeOf_rate()
	{
		// The rate assigned in setupParameters is per hour. For example, nTrucks2t = 100 means
		// 17.4 trucks per hour.
		return PER_HOUR;
	}
	public Road road(Truck car)
	{
		return _trucks2tFromOb_road_xjal(this, car);
	}
	// Only this source and trucks2_5tFromTL pick a lane index per truck. trucks2tFromSt and
	// trucks2tFromLn leave it to the block.
	public int laneIndex(Truck car)
	{
		return _trucks2tFromOb_laneIndex_xjal(this, car);
	}
	public Agent newCar()
	{
		return _trucks2tFromOb_newCar_xjal(this);
	}
	public double length(Truck car)
	{
		return _trucks2tFromOb_length_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public LengthUnits getUnitsForCodeOf_length()
	{
		// The length returned by the helper is taken in metres, so a value of 12 means a 12 m
		// truck.
		return METER;
	}
	public double initialSpeed(Truck car)
	{
		return _trucks2tFromOb_initialSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_initialSpeed()
	{
		// Both speed helpers return km/h, so 60 means 60 km/h, not 60 m/s.
		return KPH;
	}
	public double preferredSpeed(Truck car)
	{
		return _trucks2tFromOb_preferredSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_preferredSpeed()
	{
		return KPH;
	}
	public void onExit(Truck car)
	{
		_trucks2tFromOb_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_trucks2tFromOb_xjal(CarSource<Truck> _self_, TableInput _t) {
	_self_.arrivalType = _self_._arrivalType_DefaultValue_xjal();
	// Half the share given to trucks2tFromTlmch and trucks2tFromLn. nTrucks2t = 100 gives 17.4 per
	// hour and a cap of 17.
	_self_.rate = nTrucks2t * 0.174;
	_self_.rateSchedule = _self_._rateSchedule_DefaultValue_xjal();
	_self_.modifyRate = _self_._modifyRate_DefaultValue_xjal();
	_self_.arrivalSchedule = _self_._arrivalSchedule_DefaultValue_xjal();
	_self_.setAgentParametersFromDB = _self_._setAgentParametersFromDB_DefaultValue_xjal();
	_self_.databaseTable = _self_._databaseTable_DefaultValue_xjal();
	_self_.limitArrivals = true;
	_self_.maxArrivals = (int)(nTrucks2t * 0.174);
	_self_.appears = _self_._appears_DefaultValue_xjal();
	_self_.laneDirection = _self_._laneDirection_DefaultValue_xjal();
	// As in trucks2tFromTlmch, lane choice is not random here, so the laneIndex callback places
	// each truck.
	_self_.isRandomLane = false;
	_self_.addCarToCustomPopulation = _self_._addCarToCustomPopulation_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2tFromOb_xjal(CarSource<Truck> _self_, TableInput _t) {
	}
	/**
	 * Same pattern as the other CarMoveTo blocks, but the callbacks forward to the
	 * _Trucks2tFlow12_ helpers.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2tFlow12_xjal() {
	CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653888025980L;
	public Road road(Truck car)
	{
		return _Trucks2tFlow12_road_xjal(this, car);
	}
	public void onExit(Truck car)
	{
		_Trucks2tFlow12_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_Trucks2tFlow12_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	_self_.movesTo = _self_._movesTo_DefaultValue_xjal();
	// Like Flow8, this block ends at the end of the backward lane of its road.
	_self_.destination = CarMoveTo.END_OF_BACKWARD_LANE;
	_self_.stopLineBehavior = _self_._stopLineBehavior_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2tFlow12_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	}
	/**
	 * Same callbacks as trucks2tFromOb except laneIndex, which is not overridden here.
	 */
	protected CarSource<Truck> instantiate_trucks2tFromSt_xjal() {
	CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653887783024L;
	@AnyLogicInternalCodegenAPI
	public RateUnits getUnitsForCodeOf_rate()
	{
		return PER_HOUR;
	}
	public Road road(Truck car)
	{
		return _trucks2tFromSt_road_xjal(this, car);
	}
	public Agent newCar()
	{
		return _trucks2tFromSt_newCar_xjal(this);
	}
	public double length(Truck car)
	{
		return _trucks2tFromSt_length_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public LengthUnits getUnitsForCodeOf_length()
	{
		return METER;
	}
	public double initialSpeed(Truck car)
	{
		return _trucks2tFromSt_initialSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_initialSpeed()
	{
		return KPH;
	}
	public double preferredSpeed(Truck car)
	{
		return _trucks2tFromSt_preferredSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_preferredSpeed()
	{
		return KPH;
	}
	public void onExit(Truck car)
	{
		_trucks2tFromSt_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_trucks2tFromSt_xjal(CarSource<Truck> _self_, TableInput _t) {
	_self_.arrivalType = _self_._arrivalType_DefaultValue_xjal();
	// The smallest of the four nTrucks2t shares. nTrucks2t = 100 gives 13.1 per hour and a cap of
	// 13, and any count below about 7.64 gives a cap of 0.
	_self_.rate = nTrucks2t * 0.131;
	_self_.rateSchedule = _self_._rateSchedule_DefaultValue_xjal();
	_self_.modifyRate = _self_._modifyRate_DefaultValue_xjal();
	_self_.arrivalSchedule = _self_._arrivalSchedule_DefaultValue_xjal();
	_self_.setAgentParametersFromDB = _self_._setAgentParametersFromDB_DefaultValue_xjal();
	_self_.databaseTable = _self_._databaseTable_DefaultValue_xjal();
	_self_.limitArrivals = true;
	_self_.maxArrivals = (int)(nTrucks2t * 0.131);
	_self_.appears = _self_._appears_DefaultValue_xjal();
	// This is the only source that places trucks on the backward lane. Unlike trucks2tFromOb, it
	// leaves isRandomLane at its default instead of forcing false.
	_self_.laneDirection = CarSource.BACKWARD_LANE;
	_self_.isRandomLane = _self_._isRandomLane_DefaultValue_xjal();
	_self_.addCarToCustomPopulation = _self_._addCarToCustomPopulation_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2tFromSt_xjal(CarSource<Truck> _self_, TableInput _t) {
	}
	/**
	 * The callbacks forward to the _Trucks2tFlow5_ helpers. Trucks finish at the end of the
	 * backward lane, as set in setupParameters.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2tFlow5_xjal() {
	CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653887849516L;
	public Road road(Truck car)
	{
		return _Trucks2tFlow5_road_xjal(this, car);
	}
	public void onExit(Truck car)
	{
		_Trucks2tFlow5_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_Trucks2tFlow5_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	_self_.movesTo = _self_._movesTo_DefaultValue_xjal();
	_self_.destination = CarMoveTo.END_OF_BACKWARD_LANE;
	_self_.stopLineBehavior = _self_._stopLineBehavior_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2tFlow5_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	}
	/**
	 * This is the only source that also supplies a per-truck maximum deceleration, through the
	 * maxDeceleration callback.
	 */
	protected CarSource<Truck> instantiate_trucks2tFromLn_xjal() {
	CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653887762479L;
	@AnyLogicInternalCodegenAPI
	public RateUnits getUnitsForCodeOf_rate()
	{
		return PER_HOUR;
	}
	public Road road(Truck car)
	{
		return _trucks2tFromLn_road_xjal(this, car);
	}
	public Agent newCar()
	{
		return _trucks2tFromLn_newCar_xjal(this);
	}
	public double length(Truck car)
	{
		return _trucks2tFromLn_length_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public LengthUnits getUnitsForCodeOf_length()
	{
		return METER;
	}
	public double initialSpeed(Truck car)
	{
		return _trucks2tFromLn_initialSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_initialSpeed()
	{
		return KPH;
	}
	public double preferredSpeed(Truck car)
	{
		return _trucks2tFromLn_preferredSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_preferredSpeed()
	{
		return KPH;
	}
	public double maxDeceleration(Truck car)
	{
		return _trucks2tFromLn_maxDeceleration_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public AccelerationUnits getUnitsForCodeOf_maxDeceleration()
	{
		// Deceleration values from the helper are read in metres per second squared, so 4 means 4
		// m/s².
		return MPS_SQ;
	}
	public void onExit(Truck car)
	{
		_trucks2tFromLn_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_trucks2tFromLn_xjal(CarSource<Truck> _self_, TableInput _t) {
	_self_.arrivalType = _self_._arrivalType_DefaultValue_xjal();
	// Same share as trucks2tFromTlmch. nTrucks2t = 100 gives 34.8 per hour and a cap of 34.
	_self_.rate = nTrucks2t * 0.348;
	_self_.rateSchedule = _self_._rateSchedule_DefaultValue_xjal();
	_self_.modifyRate = _self_._modifyRate_DefaultValue_xjal();
	_self_.arrivalSchedule = _self_._arrivalSchedule_DefaultValue_xjal();
	_self_.setAgentParametersFromDB = _self_._setAgentParametersFromDB_DefaultValue_xjal();
	_self_.databaseTable = _self_._databaseTable_DefaultValue_xjal();
	_self_.limitArrivals = true;
	_self_.maxArrivals = (int)(nTrucks2t * 0.348);
	_self_.appears = _self_._appears_DefaultValue_xjal();
	_self_.laneDirection = _self_._laneDirection_DefaultValue_xjal();
	// Both lane direction and random lane choice keep their defaults, and there is no laneIndex
	// callback.
	_self_.isRandomLane = _self_._isRandomLane_DefaultValue_xjal();
	_self_.addCarToCustomPopulation = _self_._addCarToCustomPopulation_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2tFromLn_xjal(CarSource<Truck> _self_, TableInput _t) {
	}
	/**
	 * Each truck's probability value comes from a Main helper. conditionIsProbabilistic keeps its
	 * default, and that default decides how the returned number is used to choose an exit.
	 */
	protected SelectOutput<Truck> instantiate_trucks2tFlow7_9_xjal() {
	SelectOutput<Truck> _result_xjal = new SelectOutput<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653889156416L;
	public double probability(Truck agent)
	{
		return _trucks2tFlow7_9_probability_xjal(this, agent);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_trucks2tFlow7_9_xjal(SelectOutput<Truck> _self_, TableInput _t) {
	_self_.conditionIsProbabilistic = _self_._conditionIsProbabilistic_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_trucks2tFlow7_9_xjal(SelectOutput<Truck> _self_, TableInput _t) {
	}
	/**
	 * The callbacks forward to the _Trucks2tFlow7_ helpers. The destination is left at its
	 * default, as in Flow2.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2tFlow7_xjal() {
	CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653889078651L;
	public Road road(Truck car)
	{
		return _Trucks2tFlow7_road_xjal(this, car);
	}
	public void onExit(Truck car)
	{
		_Trucks2tFlow7_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_Trucks2tFlow7_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	_self_.movesTo = _self_._movesTo_DefaultValue_xjal();
	_self_.destination = _self_._destination_DefaultValue_xjal();
	_self_.stopLineBehavior = _self_._stopLineBehavior_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2tFlow7_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	}
	/**
	 * The callbacks forward to the _Trucks2tFlow9_ helpers. Trucks end at the end of the backward
	 * lane.
	 */
	protected CarMoveTo<Truck> instantiate_Trucks2tFlow9_xjal() {
	CarMoveTo<Truck> _result_xjal = new CarMoveTo<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653889073195L;
	public Road road(Truck car)
	{
		return _Trucks2tFlow9_road_xjal(this, car);
	}
	public void onExit(Truck car)
	{
		_Trucks2tFlow9_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_Trucks2tFlow9_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	_self_.movesTo = _self_._movesTo_DefaultValue_xjal();
	_self_.destination = CarMoveTo.END_OF_BACKWARD_LANE;
	_self_.stopLineBehavior = _self_._stopLineBehavior_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_Trucks2tFlow9_xjal(CarMoveTo<Truck> _self_, TableInput _t) {
	}
	/**
	 * The only source driven by nTrucks2_5t. Its callbacks match trucks2tFromOb, including a
	 * per-truck laneIndex.
	 */
	protected CarSource<Truck> instantiate_trucks2_5tFromTL_xjal() {
	CarSource<Truck> _result_xjal = new CarSource<Truck>(getEngine(), this, null) {
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667653821707308L;
	@AnyLogicInternalCodegenAPI
	public RateUnits getUnitsForCodeOf_rate()
	{
		return PER_HOUR;
	}
	public Road road(Truck car)
	{
		return _trucks2_5tFromTL_road_xjal(this, car);
	}
	public int laneIndex(Truck car)
	{
		return _trucks2_5tFromTL_laneIndex_xjal(this, car);
	}
	public Agent newCar()
	{
		return _trucks2_5tFromTL_newCar_xjal(this);
	}
	public double length(Truck car)
	{
		return _trucks2_5tFromTL_length_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public LengthUnits getUnitsForCodeOf_length()
	{
		return METER;
	}
	public double initialSpeed(Truck car)
	{
		return _trucks2_5tFromTL_initialSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_initialSpeed()
	{
		return KPH;
	}
	public double preferredSpeed(Truck car)
	{
		return _trucks2_5tFromTL_preferredSpeed_xjal(this, car);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_preferredSpeed()
	{
		return KPH;
	}
	public void onExit(Truck car)
	{
		_trucks2_5tFromTL_onExit_xjal(this, car);
	}
	};
	return _result_xjal;
	}
	private void setupParameters_trucks2_5tFromTL_xjal(CarSource<Truck> _self_, TableInput _t) {
	_self_.arrivalType = _self_._arrivalType_DefaultValue_xjal();
	// nTrucks2_5t = 50 gives 22.05 trucks per hour and, by truncation, a cap of 22. A count below
	// about 2.27 gives a cap of 0.
	_self_.rate = nTrucks2_5t * 0.441;
	_self_.rateSchedule = _self_._rateSchedule_DefaultValue_xjal();
	_self_.modifyRate = _self_._modifyRate_DefaultValue_xjal();
	_self_.arrivalSchedule = _self_._arrivalSchedule_DefaultValue_xjal();
	_self_.setAgentParametersFromDB = _self_._setAgentParametersFromDB_DefaultValue_xjal();
	_self_.databaseTable = _self_._databaseTable_DefaultValue_xjal();
	_self_.limitArrivals = true;
	_self_.maxArrivals = (int)(nTrucks2_5t * 0.441);
	_self_.appears = _self_._appears_DefaultValue_xjal();
	_self_.laneDirection = _self_._laneDirection_DefaultValue_xjal();
	// Random lanes are off, so the laneIndex callback alone decides where each truck enters.
	_self_.isRandomLane = false;
	_self_.addCarToCustomPopulation = _self_._addCarToCustomPopulation_DefaultValue_xjal();
	}
}
