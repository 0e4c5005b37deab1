/*
 * Supplies the per-block callbacks for a road traffic model. One bus source and several truck
 * sources create vehicles on entry roads, CarMoveTo blocks route them, and SelectOutput blocks
 * split them by fixed probabilities. Each callback returns a constant, a road or bus stop field,
 * or the shared speedTruck, and reads no other state. When a vehicle leaves a routing block, its
 * travelTime goes into the histogram for that destination, and several flows feed the same
 * histogram. Trucks of every size are the same Truck class, and each source's exit callback makes
 * the shape for its own class visible.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Road;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;

/**
 * Main agent: road flow, bus stop, delay and truck source callbacks,
 * together with the travel time histograms they update.
 */
public class Main extends Agent
{

	
	
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Bus")
	public _buses_Population buses = new _buses_Population(this);
	/**
	 * Every preferredSpeed callback returns this one value, buses included, so changing it changes
	 * the target speed of every vehicle class at once.
	 */
	public double speedTruck;
	/**
	 * The seven histograms are built with identical arguments, so their distributions can be
	 * compared directly. Each one gathers travelTime samples from the onExit callbacks of the
	 * flows whose names carry the same destination suffix.
	 */
	public HistogramSmartData travelTimeToTlm1 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToTlm5 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToTlm9 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToOb2 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToOb7 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToLn8 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	public HistogramSmartData travelTimeToLn12 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
	/**
	 * These road and stop fields are only read by the callbacks and are never assigned here. A
	 * callback invoked before they are set hands its block null.
	 */
	protected Road topRoad;
	protected Road leftRoad;
	protected Road bottomRoad;
	protected Road rightRoad;
	protected BusStop busStopO;
	protected BusStop busStopT;
	/**
	 * leftFrom and rightFrom are the entry roads for the TL/Tlmch and Ob sources, and each vehicle
	 * class gets its own lane index on them.
	 */
	protected Road leftFrom;
	protected Road rightFrom;
	
	/**
	 * The travelTime value the car holds at the moment it exits is what gets recorded.
	 * travelTimeToOb2 also receives samples from all four truck classes, so it mixes buses and
	 * trucks.
	 */
	private void _busFlow2_onExit_xjal(final CarMoveTo<Bus> self,final Bus car)
	{
		travelTimeToOb2.add(car.travelTime);
	
	}
	
	/**
	 * This stop block sends buses to busStopO. If the field is still null, the block has no stop
	 * to use.
	 */
	private BusStop _busStopOb_busStop_xjal(final CarMoveTo<Bus> self,final Bus car)
	{
		BusStop _value = busStopO;
		return _value;
	
	}
	
	/**
	 * Dwell time is drawn fresh for each bus from a triangular distribution with minimum 5.0,
	 * maximum 15.0 and mode 10.0, so it always lies between 5 and 15.
	 */
	private double _delay_delayTime_xjal(final Delay<Bus> self,final Bus agent)
	{
		double _value = triangular(5.0, 15.0, 10.0);
		return _value;
	
	}
	
	/**
	 * Arrivals are deterministic, with exactly 179.0 between consecutive buses; for example, the
	 * fourth bus arrives 537.0 after the first.
	 */
	private double _busFromOb_interarrivalTime_xjal(final CarSource<Bus> self)
	{
		double _value = 179.0;
		return _value;
	
	}
	
	private Road _busFromOb_road_xjal(final CarSource<Bus> self,final Bus car)
	{
		// Buses enter on rightFrom, the same entry road as the trucks*FromOb sources, but in a
		// lane of their own.
		Road _value = rightFrom;
		return _value;
	
	}
	
	/**
	 * The lane scheme on both entry roads is: buses 1, trucks2t 2, trucks2_5t 3, trucks5_8t 4,
	 * trucks12t 5. Changing one index can put two classes in the same lane.
	 */
	private int _busFromOb_laneIndex_xjal(final CarSource<Bus> self,final Bus car)
	{
		int _value = 1;
		return _value;
	
	}
	
	/**
	 * A new Bus is created for every arrival, and the length, speed and population callbacks below
	 * are then evaluated for that car.
	 */
	private Agent _busFromOb_newCar_xjal(final CarSource<Bus> self)
	{
		Agent _value = new Bus();
		return _value;
	
	}
	
	/**
	 * Buses are 10.0 long, the same as the trucks12t sources and longer than the 6.0, 7.0 and 8.0
	 * of the smaller truck classes.
	 */
	private double _busFromOb_length_xjal(final CarSource<Bus> self,final Bus car)
	{
		double _value = 10.0;
		return _value;
	
	}
	
	/**
	 * Every source in this class uses 60.0 as its starting speed. After that, the car works toward
	 * speedTruck from the preferredSpeed callback.
	 */
	private double _busFromOb_initialSpeed_xjal(final CarSource<Bus> self,final Bus car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	/**
	 * Buses read speedTruck too, so they share the trucks' preferred speed.
	 */
	private double _busFromOb_preferredSpeed_xjal(final CarSource<Bus> self,final Bus car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private AgentList _busFromOb_carPopulation_xjal(final CarSource<Bus> self,final Bus car)
	{
		AgentList _value = buses;
		return _value;
	
	}
	
	/**
	 * Buses on this flow are routed onto leftRoad, and their travel times go to the Tlm1 histogram
	 * on exit.
	 */
	private Road _busFlow1_road_xjal(final CarMoveTo<Bus> self,final Bus car)
	{
		Road _value = leftRoad;
		return _value;
	
	}
	
	private void _busFlow1_onExit_xjal(final CarMoveTo<Bus> self,final Bus car)
	{
		// travelTimeToTlm1 is shared with the trucks2_5t and trucks5_8t flows that also end at
		// Tlm1.
		travelTimeToTlm1.add(car.travelTime);
	
	}
	
	/**
	 * The second stop block uses busStopT.
	 */
	private BusStop _busStopTlm_busStop_xjal(final CarMoveTo<Bus> self,final Bus car)
	{
		BusStop _value = busStopT;
		return _value;
	
	}
	
	/**
	 * This uses the same triangular(5.0, 15.0, 10.0) as the first stop, drawn independently, so a
	 * bus's two dwell times are unrelated.
	 */
	private double _delay1_delayTime_xjal(final Delay<Bus> self,final Bus agent)
	{
		double _value = triangular(5.0, 15.0, 10.0);
		return _value;
	
	}
	
	/**
	 * On average 778 of every 1000 buses leave this SelectOutput by the true exit, and the other
	 * 222 take the alternative.
	 */
	private double _busFlow1_12_probability_xjal(final SelectOutput<Bus> self,final Bus agent)
	{
		double _value = 0.778;
		return _value;
	
	}
	
	/**
	 * The alternative bus route goes to topRoad and records into travelTimeToLn12.
	 */
	private Road _busFlow12_road_xjal(final CarMoveTo<Bus> self,final Bus car)
	{
		Road _value = topRoad;
		return _value;
	
	}
	
	private void _busFlow12_onExit_xjal(final CarMoveTo<Bus> self,final Bus car)
	{
		travelTimeToLn12.add(car.travelTime);
	
	}
	
	/**
	 * trucks2t vehicles from this source enter on leftFrom, in lane 2.
	 */
	private Road _trucks2tFromTlmch_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = leftFrom;
		return _value;
	
	}
	
	private int _trucks2tFromTlmch_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		int _value = 2;
		return _value;
	
	}
	
	private Agent _trucks2tFromTlmch_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	/**
	 * Each trucks2t source gives its trucks a length of 6.0, the shortest of any class.
	 */
	private double _trucks2tFromTlmch_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 6.0;
		return _value;
	
	}
	
	private double _trucks2tFromTlmch_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2tFromTlmch_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	/**
	 * The new Truck gets its truck2t shape shown. Because all sizes share the Truck class, this
	 * call is what tells the classes apart visually, and it touches no other shape.
	 */
	private void _trucks2tFromTlmch_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck2t.setVisible(true);
	
	}
	
	/**
	 * Flows numbered 2 route to rightRoad and all record into travelTimeToOb2.
	 */
	private Road _Trucks2tFlow2_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = rightRoad;
		return _value;
	
	}
	
	private void _Trucks2tFlow2_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToOb2.add(car.travelTime);
	
	}
	
	/**
	 * Flows numbered 8 route to topRoad and record into travelTimeToLn8. The trucks2_5t flow 8
	 * uses the same histogram.
	 */
	private Road _Trucks2tFlow8_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = topRoad;
		return _value;
	
	}
	
	private void _Trucks2tFlow8_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToLn8.add(car.travelTime);
	
	}
	
	/**
	 * The Ob trucks2t source shares rightFrom with the bus source and sits one lane away from it,
	 * in lane 2.
	 */
	private Road _trucks2tFromOb_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = rightFrom;
		return _value;
	
	}
	
	private int _trucks2tFromOb_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		int _value = 2;
		return _value;
	
	}
	
	private Agent _trucks2tFromOb_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks2tFromOb_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 6.0;
		return _value;
	
	}
	
	private double _trucks2tFromOb_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2tFromOb_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks2tFromOb_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck2t.setVisible(true);
	
	}
	
	/**
	 * Flow 12 for trucks2t also goes to topRoad, but it records into travelTimeToLn12 together
	 * with the bus flow 12.
	 */
	private Road _Trucks2tFlow12_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = topRoad;
		return _value;
	
	}
	
	private void _Trucks2tFlow12_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToLn12.add(car.travelTime);
	
	}
	
	/**
	 * Trucks from the St sources enter on bottomRoad.
	 */
	private Road _trucks2tFromSt_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = bottomRoad;
		return _value;
	
	}
	
	private Agent _trucks2tFromSt_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks2tFromSt_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 6.0;
		return _value;
	
	}
	
	private double _trucks2tFromSt_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2tFromSt_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks2tFromSt_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck2t.setVisible(true);
	
	}
	
	/**
	 * Flows numbered 5 go to leftRoad and record into travelTimeToTlm5.
	 */
	private Road _Trucks2tFlow5_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = leftRoad;
		return _value;
	
	}
	
	private void _Trucks2tFlow5_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToTlm5.add(car.travelTime);
	
	}
	
	/**
	 * Trucks from the Ln sources enter on topRoad.
	 */
	private Road _trucks2tFromLn_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = topRoad;
		return _value;
	
	}
	
	private Agent _trucks2tFromLn_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks2tFromLn_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 6.0;
		return _value;
	
	}
	
	private double _trucks2tFromLn_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2tFromLn_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	/**
	 * Only the two Ln sources supply a maxDeceleration, and both use 10.2.
	 */
	private double _trucks2tFromLn_maxDeceleration_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 10.2;
		return _value;
	
	}
	
	private void _trucks2tFromLn_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck2t.setVisible(true);
	
	}
	
	/**
	 * On average one truck in four (0.25) takes the true exit of this split, and three in four
	 * take the other. One exit leads to flow 7 (rightRoad, Ob7) and the other to flow 9 (leftRoad,
	 * Tlm9).
	 */
	private double _trucks2tFlow7_9_probability_xjal(final SelectOutput<Truck> self,final Truck agent)
	{
		double _value = 0.25;
		return _value;
	
	}
	
	private Road _Trucks2tFlow7_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = rightRoad;
		return _value;
	
	}
	
	private void _Trucks2tFlow7_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToOb7.add(car.travelTime);
	
	}
	
	private Road _Trucks2tFlow9_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = leftRoad;
		return _value;
	
	}
	
	private void _Trucks2tFlow9_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToTlm9.add(car.travelTime);
	
	}
	
	/**
	 * trucks2_5t vehicles from this source enter on leftFrom, in lane 3.
	 */
	private Road _trucks2_5tFromTL_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = leftFrom;
		return _value;
	
	}
	
	private int _trucks2_5tFromTL_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		int _value = 3;
		return _value;
	
	}
	
	private Agent _trucks2_5tFromTL_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks2_5tFromTL_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		// trucks2_5t trucks are 7.0 long on every source.
		double _value = 7.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromTL_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromTL_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks2_5tFromTL_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		// For this class the shape made visible is truck5t.
		car.truck5t.setVisible(true);
	
	}
	
	/**
	 * On average about 923 of every 1000 trucks2_5t vehicles take the true exit and 77 take the
	 * other. This split sits between flow 2 (Ob2) and flow 8 (Ln8).
	 */
	private double _trucks2_5tFlow2_8_probability_xjal(final SelectOutput<Truck> self,final Truck agent)
	{
		double _value = 0.923;
		return _value;
	
	}
	
	private Road _Trucks2_5tFlow2_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = rightRoad;
		return _value;
	
	}
	
	private void _Trucks2_5tFlow2_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToOb2.add(car.travelTime);
	
	}
	
	private Road _Trucks2_5tFlow8_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = topRoad;
		return _value;
	
	}
	
	private void _Trucks2_5tFlow8_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToLn8.add(car.travelTime);
	
	}
	
	private Road _trucks2_5tFromOb_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = rightFrom;
		return _value;
	
	}
	
	/**
	 * On rightFrom, trucks2_5t vehicles also use lane 3, the same index as on leftFrom.
	 */
	private int _trucks2_5tFromOb_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		int _value = 3;
		return _value;
	
	}
	
	private Agent _trucks2_5tFromOb_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks2_5tFromOb_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 7.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromOb_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromOb_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks2_5tFromOb_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck5t.setVisible(true);
	
	}
	
	private Road _Trucks2_5tFlow1_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = leftRoad;
		return _value;
	
	}
	
	/**
	 * Trucks2_5t flow 1 records into travelTimeToTlm1, shared with buses and trucks5_8t.
	 */
	private void _Trucks2_5tFlow1_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToTlm1.add(car.travelTime);
	
	}
	
	private Road _trucks2_5tFromSt_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = bottomRoad;
		return _value;
	
	}
	
	private Agent _trucks2_5tFromSt_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks2_5tFromSt_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 7.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromSt_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromSt_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks2_5tFromSt_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck5t.setVisible(true);
	
	}
	
	private Road _Trucks2_5tFlow5_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = leftRoad;
		return _value;
	
	}
	
	/**
	 * Trucks2_5t flow 5 records into travelTimeToTlm5 together with the trucks2t flow 5.
	 */
	private void _Trucks2_5tFlow5_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		travelTimeToTlm5.add(car.travelTime);
	
	}
	
	private Road _trucks2_5tFromLn_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = topRoad;
		return _value;
	
	}
	
	private Agent _trucks2_5tFromLn_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks2_5tFromLn_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 7.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromLn_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks2_5tFromLn_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	/**
	 * Like the trucks2t Ln source, this one returns a maxDeceleration of 10.2.
	 */
	private double _trucks2_5tFromLn_maxDeceleration_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 10.2;
		return _value;
	
	}
	
	private void _trucks2_5tFromLn_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck5t.setVisible(true);
	
	}
	
	private Road _Trucks2_5tFlow7_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = rightRoad;
		return _value;
	
	}
	
	private void _Trucks2_5tFlow7_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		// Flow 7 samples from both truck classes collect in travelTimeToOb7.
		travelTimeToOb7.add(car.travelTime);
	
	}
	
	private Road _Trucks2_5tFlow9_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = leftRoad;
		return _value;
	
	}
	
	private void _Trucks2_5tFlow9_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		// Flow 9 samples from both truck classes collect in travelTimeToTlm9.
		travelTimeToTlm9.add(car.travelTime);
	
	}
	
	private Road _trucks5_8tFromTL_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = leftFrom;
		return _value;
	
	}
	
	private int _trucks5_8tFromTL_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		// trucks5_8t vehicles take lane 4 on both entry roads.
		int _value = 4;
		return _value;
	
	}
	
	private Agent _trucks5_8tFromTL_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks5_8tFromTL_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		// trucks5_8t trucks are 8.0 long, between the 7.0 trucks2_5t and the 10.0 trucks12t.
		double _value = 8.0;
		return _value;
	
	}
	
	private double _trucks5_8tFromTL_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks5_8tFromTL_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks5_8tFromTL_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		// The shape made visible for this class is truck8t.
		car.truck8t.setVisible(true);
	
	}
	
	private Road _Trucks5_8tFlow2_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = rightRoad;
		return _value;
	
	}
	
	private void _Trucks5_8tFlow2_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		// Trucks5_8t flow 2 adds its samples to the shared travelTimeToOb2.
		travelTimeToOb2.add(car.travelTime);
	
	}
	
	private Road _trucks5_8tFromOb_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = rightFrom;
		return _value;
	
	}
	
	private int _trucks5_8tFromOb_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		int _value = 4;
		return _value;
	
	}
	
	private Agent _trucks5_8tFromOb_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks5_8tFromOb_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 8.0;
		return _value;
	
	}
	
	private double _trucks5_8tFromOb_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks5_8tFromOb_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks5_8tFromOb_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		car.truck8t.setVisible(true);
	
	}
	
	private Road _Trucks5_8tFlow1_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = leftRoad;
		return _value;
	
	}
	
	private void _Trucks5_8tFlow1_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		// Trucks5_8t flow 1 adds its samples to the shared travelTimeToTlm1.
		travelTimeToTlm1.add(car.travelTime);
	
	}
	
	private Road _trucks12tFromTL_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = leftFrom;
		return _value;
	
	}
	
	private int _trucks12tFromTL_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		// trucks12t vehicles take lane 5, the highest index used on either entry road.
		int _value = 5;
		return _value;
	
	}
	
	private Agent _trucks12tFromTL_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks12tFromTL_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		// trucks12t trucks are 10.0 long, matching the bus length.
		double _value = 10.0;
		return _value;
	
	}
	
	private double _trucks12tFromTL_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	private double _trucks12tFromTL_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}
	
	private void _trucks12tFromTL_onExit_xjal(final CarSource<Truck> self,final Truck car)
	{
		// The shape made visible for this class is truck12t.
		car.truck12t.setVisible(true);
	
	}
	
	private Road _Trucks12tFlow2_road_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		Road _value = rightRoad;
		return _value;
	
	}
	
	private void _Trucks12tFlow2_onExit_xjal(final CarMoveTo<Truck> self,final Truck car)
	{
		// Trucks12t flow 2 is the fifth flow writing into travelTimeToOb2.
		travelTimeToOb2.add(car.travelTime);
	
	}
	
	private Road _trucks12tFromOb_road_xjal(final CarSource<Truck> self,final Truck car)
	{
		Road _value = rightFrom;
		return _value;
	
	}
	
	private int _trucks12tFromOb_laneIndex_xjal(final CarSource<Truck> self,final Truck car)
	{
		// On rightFrom, trucks12t vehicles also use lane 5.
		int _value = 5;
		return _value;
	
	}
	
	private Agent _trucks12tFromOb_newCar_xjal(final CarSource<Truck> self)
	{
		Agent _value = new Truck();
		return _value;
	
	}
	
	private double _trucks12tFromOb_length_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 10.0;
		return _value;
	
	}
	
	private double _trucks12tFromOb_initialSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = 60.0;
		return _value;
	
	}
	
	/**
	 * Like every other source, the last one reads speedTruck as its preferred speed.
	 */
	private double _trucks12tFromOb_preferredSpeed_xjal(final CarSource<Truck> self,final Truck car)
	{
		double _value = speedTruck;
		return _value;
	
	}


}
