/*
 * Sets up a road-traffic simulation agent with the AnyLogic road library: four car sources and one
 * bus source feed vehicles onto named roads, and SelectOutput/SelectOutput5 blocks split the cars
 * among CarMoveTo blocks that carry them to exit roads. Car arrival intervals are all derived from
 * the shared hourly count nCars, each source taking its own fixed share of it. Network callbacks
 * stamp a start time when a vehicle enters intersectionOb and compute its travel time when it
 * leaves. Each CarMoveTo exit handler then files that travel time into the histogram for its
 * destination. The same callbacks also drive the optional follow-camera and the entry and exit
 * counters.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.StopLine;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.libraries.modules.markup_descriptors.StopLineDescriptor;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.SelectOutput5;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;
import com.anylogic.libraries.road.RoadNetworkDescriptor;

public class Main extends Agent {

	public double nCars = 0; // Кол-во легкового транспорта в сеть внутри часа

	/**
	 * The intersection being measured; the enter and exit callbacks compare against it with
	 * equals, so travel time covers only the passage through this one intersection.
	 */
	protected Intersection intersectionOb;

	/**
	 * Preferred speeds handed to new vehicles: every car source reads speedCar and the bus source
	 * reads speedTruck, so changing them affects only vehicles created afterwards.
	 */
	public double speedCar;
	public double speedTruck;

	/**
	 * Agent lists that the car sources (cars) and the bus source (buses) return as the population
	 * for each new vehicle.
	 */
	public @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Car") _cars_Population cars = new _cars_Population(this);

	public @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Bus") _buses_Population buses = new _buses_Population(this);

	/**
	 * Stop lines of the network; each has its own descriptor methods below, which differ only in
	 * the field they name.
	 */
	protected StopLine<Agent> stopLine11;
	protected StopLine<Agent> stopLine12;
	protected StopLine<Agent> stopLine1;
	protected StopLine<Agent> stopLine10;
	protected StopLine<Agent> stopLine2;
	protected StopLine<Agent> stopLine7;
	protected StopLine<Agent> stopLine6;
	protected StopLine<Agent> stopLine3;
	protected StopLine<Agent> stopLine8;
	protected StopLine<Agent> stopLine9;
	protected StopLine<Agent> stopLine13;

	/**
	 * Incremented once per vehicle leaving the network, so it counts completed trips even though
	 * it is declared as a double.
	 */
	public double nMaxAllTransport;

	/**
	 * Reads the stop line into a local named self; it takes no values from the descriptor or the
	 * table input.
	 */
	private void setupParameters__stopLine12_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine12;
	}

	/**
	 * Empty hook taking the descriptor and table input before creation, so it leaves the
	 * descriptor unchanged.
	 */
	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine12_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	/**
	 * Builds a new descriptor tied to this agent's engine and to this agent as owner, passing null
	 * as the third argument.
	 */
	protected StopLineDescriptor<Agent> instantiate__stopLine1_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine1_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine1;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine1_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine6_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine6_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine6;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine6_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine10_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine10_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine10;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine10_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine2_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine2_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine2;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine2_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine11_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine11_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine11;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine11_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine3_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine3_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine3;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine3_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine8_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine8_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine8;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine8_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine13_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine13_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine13;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine13_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine7_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine7_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine7;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine7_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	protected StopLineDescriptor<Agent> instantiate__stopLine9_controller_xjal_xjal() {
		StopLineDescriptor<Agent> _result_xjal
				= new StopLineDescriptor<Agent>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters__stopLine9_controller_xjal_xjal(
			StopLineDescriptor<Agent> _self,
			TableInput _t) {
		StopLine<Agent> self = stopLine9;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate__stopLine9_controller_xjal_xjal(
			StopLineDescriptor<Agent> self,
			TableInput _t) {
	}

	/**
	 * Mean gap between cars from this source, using 42.1% of the hourly volume: with nCars = 1000
	 * the rate is 421 cars per hour and 3,600,000 / 421 = 8551.07 ms; at the initial nCars of 0
	 * the double division gives positive infinity.
	 */
	private double _carsFromTlmch_interarrivalTime_xjal(CarSource<Car> self) {
		double _value
		= 3600 * 1000 / (nCars * 0.421);
		// The quotient above is in milliseconds, so converting to seconds turns 8551.07 ms into
		// 8.551 s.
		_value = MILLISECOND.convertTo(_value, SECOND);
		return _value;
	}

	/**
	 * Cars from this source enter on leftFrom, the same road the bus source uses.
	 */
	private Road _carsFromTlmch_road_xjal(
			CarSource<Car> self,
			Car car) {
		Road _value = leftFrom;
		return _value;
	}

	private Agent _carsFromTlmch_newCar_xjal(CarSource<Car> self) {
		Agent _value = new Car();
		return _value;
	}

	/**
	 * Cars from this source are 6 m long, while the other car sources use 5 m.
	 */
	private double _carsFromTlmch_length_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = 6.0;
		return _value;
	}

	private double _carsFromTlmch_initialSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		// Speed
		double _value = 60;
		return _value;
	}

	/**
	 * The preferred speed comes from the shared speedCar field, while the entry speed stays fixed
	 * at 60.
	 */
	private double _carsFromTlmch_preferredSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = speedCar;
		return _value;
	}

	/**
	 * New cars join the cars population, so they are counted and shown with the other cars.
	 */
	private AgentList _carsFromTlmch_carPopulation_xjal(
			CarSource<Car> self,
			Car car) {
		AgentList _value = cars;
		return _value;
	}

	/**
	 * Each car is sent down one branch with probability 0.77 and down the other with the remaining
	 * 0.23.
	 */
	private double _carsFlow2_8_probability_xjal(
			SelectOutput<Car> self,
			Car agent) {
		double _value = 0.77;
		return _value;
	}

	/**
	 * Flow 2 sends the car toward rightRoad.
	 */
	private Road _carsFlow2_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = rightRoad;
		return _value;
	}

	/**
	 * One histogram for every passage through intersectionOb, then one per destination flow; each
	 * per-flow histogram is filled only by its own CarMoveTo exit handler.
	 */
	public HistogramSmartData travelTimeAllTS		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToTlm1		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToTlm5		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToTlm9		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToOb2		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToOb7		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToOb11		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToLn4		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToLn8		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToLn12		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToSt6		= new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	/**
	 * Records the car's travelTime field, which holds the value last set when the car left
	 * intersectionOb.
	 */
	private void _carsFlow2_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToOb2.add(car.travelTime);
	}

	private Road _carsFlow8_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = topRoad;
		return _value;
	}
	/**
	 * Flow 8 ends on topRoad; its travel times go into the Ln8 histogram.
	 */
	private void _carsFlow8_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToLn8.add(car.travelTime);
	}

	// Selected car and follow
	protected ShapeWindow3D window3d;
	/**
	 * While this box is ticked, the entry callback attaches the 3D window camera to a newly
	 * entered vehicle.
	 */
	protected ShapeCheckBox cbxCameraFollowToCar;
	/**
	 * The vehicle the camera is following; null means none is being followed, and a new one can be
	 * picked.
	 */
	public Vehicle selectedCar;
	/**
	 * Counts every vehicle entering the network; nothing in this class resets it.
	 */
	public int	intensityMinute;

	/**
	 * Runs for every vehicle that enters the road network, whether car or bus.
	 */
	private void _roadNetworkDescriptor_onEnterNetwork_xjal(
			RoadNetworkDescriptor<Vehicle> self,
			Vehicle car) {
		// Only the first vehicle to enter while no vehicle is followed gets the camera, so later
		// entries never steal it.
		if (selectedCar == null && cbxCameraFollowToCar.isSelected()){
			window3d.setCamera( car.camera, true );
			selectedCar = car;
		}
		// Counted for every entry, whether or not the camera was switched.
		intensityMinute++;
	}

	private void _roadNetworkDescriptor_onExitNetwork_xjal(
			RoadNetworkDescriptor<Vehicle> self,
			Vehicle car) {
		// Clearing the reference when the followed vehicle leaves lets the next entering vehicle
		// take the camera; this happens only while the box is ticked.
		if (cbxCameraFollowToCar.isSelected() && selectedCar == car){
			selectedCar = null;
		}
		nMaxAllTransport++;
	}

	private void _roadNetworkDescriptor_onEnterIntersection_xjal(
			RoadNetworkDescriptor<Vehicle> self,
			Vehicle car,
			Intersection intersection) {
		// Only entry into intersectionOb stamps startTime; the other intersections leave it as it
		// was.
		if (intersection.equals(intersectionOb)) {
			car.startTime = time();
		}
	}

	private void _roadNetworkDescriptor_onExitIntersection_xjal(
			RoadNetworkDescriptor<Vehicle> self,
			Vehicle car,
			Intersection intersection) {

		if (intersection.equals(intersectionOb)) {
			// Duration of the passage through intersectionOb, e.g. startTime 120.0 and exit at
			// 134.5 give 14.5. It is stored on the vehicle for the flow exit handlers and also
			// added straight to the overall histogram.
			car.travelTime = time() - car.startTime;
			travelTimeAllTS.add(time() - car.startTime);
		}
	}

	/**
	 * Uses a 36.2% share: with nCars = 1000 the rate is 362 cars per hour, 3,600,000 / 362 =
	 * 9944.75 ms, and after conversion about 9.945 s between cars.
	 */
	private double _carsFromOb_interarrivalTime_xjal(CarSource<Car> self) {

		double _value
		= 3600 * 1000 / (nCars * 0.362);
		_value = MILLISECOND.convertTo(_value, SECOND);
		return _value;
	}

	private Road _carsFromOb_road_xjal(
			CarSource<Car> self,
			Car car) {
		// Cars from this source enter on rightFrom.
		Road _value = rightFrom;
		return _value;
	}

	private Agent _carsFromOb_newCar_xjal(CarSource<Car> self) {
		Agent _value = new Car();
		return _value;
	}

	/**
	 * The length is 5 m, which is shorter than the 6 m used for the leftFrom source.
	 */
	private double _carsFromOb_length_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = 5.0;
		return _value;
	}

	private double _carsFromOb_initialSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = 60;
		return _value;
	}

	private double _carsFromOb_preferredSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = speedCar;
		return _value;
	}

	private AgentList _carsFromOb_carPopulation_xjal(
			CarSource<Car> self,
			Car car) {
		AgentList _value = cars;
		return _value;
	}

	private Road _carsFlow1_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = leftRoad;
		return _value;
	}
	/**
	 * Flow 1 ends on leftRoad, and its travel times go into the Tlm1 histogram.
	 */
	private void _carsFlow1_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToTlm1.add(car.travelTime);
	}

	private Road _carsFlow6_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = bottomRoad;
		return _value;
	}
	/**
	 * Flow 6 ends on bottomRoad, and its travel times go into the St6 histogram.
	 */
	private void _carsFlow6_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToSt6.add(car.travelTime);
	}

	/**
	 * The first three weights are 0.967, 0.013 and 0.02, which add to exactly 1.0; most cars take
	 * output 1.
	 */
	private double _carsFlow1_6_12_probability1_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.967;
		return _value;
	}

	private double _carsFlow1_6_12_probability2_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.013;
		return _value;
	}

	private double _carsFlow1_6_12_probability3_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.02;
		return _value;
	}

	private double _carsFlow1_6_12_probability4_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		// Outputs 4 and 5 get zero weight, so all of the split is carried by outputs 1 to 3.
		double _value = 0.0;
		return _value;
	}

	private double _carsFlow1_6_12_probability5_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.0;
		return _value;
	}

	private Road _carsFlow12_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = topRoad;
		return _value;
	}

	/**
	 * Flow 12 also ends on topRoad but fills its own Ln12 histogram, separate from flows 4 and 8.
	 */
	private void _carsFlow12_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToLn12.add(car.travelTime);
	}

	/**
	 * This is the smallest share, 1.5%: with nCars = 1000 there are 15 cars per hour, and
	 * 3,600,000 / 15 = 240,000 ms, or 240 s between cars.
	 */
	private double _carsFromStation_interarrivalTime_xjal(CarSource<Car> self) {
		double _value
		= 3600 * 1000 / (nCars * 0.015);
		_value = MILLISECOND.convertTo(_value, SECOND);
		return _value;
	}

	private Road _carsFromStation_road_xjal(
			CarSource<Car> self,
			Car car) {
		// Cars from this source enter on bottomRoad, the same road flow 6 uses as its destination.
		Road _value = bottomRoad;
		return _value;
	}

	private Agent _carsFromStation_newCar_xjal(CarSource<Car> self) {
		Agent _value = new Car();
		return _value;
	}

	private double _carsFromStation_length_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = 5.0;
		return _value;
	}

	private double _carsFromStation_initialSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = 60;
		return _value;
	}

	private double _carsFromStation_preferredSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = speedCar;
		return _value;
	}

	private AgentList _carsFromStation_carPopulation_xjal(
			CarSource<Car> self,
			Car car) {
		AgentList _value = cars;
		return _value;
	}

	private Road _carsFlow4_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = topRoad;
		return _value;
	}
	/**
	 * Flow 4 ends on topRoad and records into the Ln4 histogram.
	 */
	private void _carsFlow4_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToLn4.add(car.travelTime);
	}

	private Road _carsFlow5_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = leftRoad;
		return _value;
	}
	private void _carsFlow5_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToTlm5.add(car.travelTime);
	}

	/**
	 * The weights 0.167, 0.500 and 0.333 add to 1.0, so half the cars take output 2.
	 */
	private double _carsFlow4_5_11_probability1_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.167;
		return _value;
	}

	private double _carsFlow4_5_11_probability2_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.500;
		return _value;
	}

	private double _carsFlow4_5_11_probability3_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.333;
		return _value;
	}

	private double _carsFlow4_5_11_probability4_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.0;
		return _value;
	}

	private double _carsFlow4_5_11_probability5_xjal(
			SelectOutput5<Car> self,
			Car agent) {
		double _value = 0.0;
		return _value;
	}

	private Road _carsFlow11_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = rightRoad;
		return _value;
	}
	/**
	 * Flow 11 ends on rightRoad and records into the Ob11 histogram.
	 */
	private void _carsFlow11_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToOb11.add(car.travelTime);
	}

	/**
	 * Uses a 20.3% share: with nCars = 1000 the rate is 203 cars per hour and 3,600,000 / 203 =
	 * 17733.99 ms, or about 17.734 s after conversion.
	 */
	private double _carsFromLineynaya_interarrivalTime_xjal(CarSource<Car> self) {
		double _value
		= 3600 * 1000 / (nCars * 0.203);
		_value = MILLISECOND.convertTo(_value, SECOND);
		return _value;
	}

	private Road _carsFromLineynaya_road_xjal(
			CarSource<Car> self,
			Car car) {
		Road _value = topRoad;
		return _value;
	}

	private Agent _carsFromLineynaya_newCar_xjal(CarSource<Car> self) {
		Agent _value = new Car();
		return _value;
	}

	private double _carsFromLineynaya_length_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = 5.0;
		return _value;
	}

	private double _carsFromLineynaya_initialSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		// Speed
		double _value = 60;
		return _value;
	}

	private double _carsFromLineynaya_preferredSpeed_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = speedCar;
		return _value;
	}

	/**
	 * Only this car source sets a maximum deceleration, 10.2; the others leave it unset.
	 */
	private double _carsFromLineynaya_maxDeceleration_xjal(
			CarSource<Car> self,
			Car car) {
		double _value = 10.2;
		return _value;
	}

	private AgentList _carsFromLineynaya_carPopulation_xjal(
			CarSource<Car> self,
			Car car) {
		AgentList _value = cars;
		return _value;
	}

	/**
	 * Each car from topRoad takes one branch with probability 0.035 and the other with 0.965.
	 */
	private double _carsFlow7_9_probability_xjal(
			SelectOutput<Car> self,
			Car agent) {
		double _value = 0.035;
		return _value;
	}

	private Road _carsFlow7_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = rightRoad;
		return _value;
	}
	/**
	 * Flow 7 ends on rightRoad and records into the Ob7 histogram.
	 */
	private void _carsFlow7_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToOb7.add(car.travelTime);
	}

	private Road _carsFlow9_road_xjal(
			CarMoveTo<Car> self,
			Car car) {
		Road _value = leftRoad;
		return _value;
	}
	/**
	 * Flow 9 ends on leftRoad and records into the Tlm9 histogram.
	 */
	private void _carsFlow9_onExit_xjal(
			CarMoveTo<Car> self,
			Car car) {
		travelTimeToTlm9.add(car.travelTime);
	}

	/**
	 * Buses arrive at a fixed interval of 149 that does not depend on nCars, and it is returned
	 * without the millisecond conversion used by the car sources.
	 */
	private double _busFromTlmch_interarrivalTime_xjal(CarSource<Bus> self) {
		double _value = 149;
		return _value;
	}

	private Road _busFromTlmch_road_xjal(
			CarSource<Bus> self,
			Bus car) {
		Road _value = leftFrom;
		return _value;
	}

	/**
	 * Buses are placed in lane index 1 of leftFrom rather than in a lane chosen for them.
	 */
	private int _busFromTlmch_laneIndex_xjal(
			CarSource<Bus> self,
			Bus car) {
		int _value = 1;
		return _value;
	}

	private Agent _busFromTlmch_newCar_xjal(CarSource<Bus> self) {
		Agent _value = new Bus();
		return _value;
	}

	/**
	 * Buses are 10 m long, twice the length of most cars.
	 */
	private double _busFromTlmch_length_xjal(
			CarSource<Bus> self,
			Bus car) {
		double _value = 10.0;
		return _value;
	}

	private double _busFromTlmch_initialSpeed_xjal(
			CarSource<Bus> self,
			Bus car) {
		// Speed
		double _value = 60;
		return _value;
	}

	private double _busFromTlmch_preferredSpeed_xjal(
			CarSource<Bus> self,
			Bus car) {
		double _value = speedTruck;
		return _value;
	}

	/**
	 * The maximum deceleration of 1.2 is far below the 10.2 used for cars from topRoad.
	 */
	private double _busFromTlmch_maxDeceleration_xjal(
			CarSource<Bus> self,
			Bus car) {
		double _value = 1.2;
		return _value;
	}

	private AgentList _busFromTlmch_carPopulation_xjal(
			CarSource<Bus> self,
			Bus car) {
		AgentList _value = buses;
		return _value;
	}

	/**
	 * The bus flow sends buses toward rightRoad, the same destination as car flows 2, 7 and 11.
	 */
	private Road _busFlow2_road_xjal(
			CarMoveTo<Bus> self,
			Bus car) {
		Road _value = rightRoad;
		return _value;
	}

	/**
	 * Roads that the sources use as entry points and the CarMoveTo blocks use as destinations; a
	 * road can serve as both, as bottomRoad and topRoad do.
	 */
	protected Road topRoad;
	protected Road leftRoad;
	protected Road bottomRoad;
	protected Road rightRoad;
	protected Road leftFrom;
	protected Road rightFrom;
}
