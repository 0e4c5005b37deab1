/*
 * Main agent of an AnyLogic road and pedestrian model: it holds the blocks that create cars,
 * buses, trucks and pedestrians, move and route them, hold buses for a time and remove them, along
 * with travel-time statistics and charts. Each statistics object and chart has its own
 * EventTimeout. The engine asks evaluateTimeoutOf how long to wait before the event fires and
 * calls executeActionOf when it does, which refreshes the matching object. Both methods find the
 * event by reference, so every event field must keep a branch in each of them; events neither
 * method recognises are passed on to Agent.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.TimePlot;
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

public class Main extends Agent {

	/**
	 * One recurring event for each statistic or chart, created with this agent as owner. Nothing
	 * ties an event to its target but the if-branches in evaluateTimeoutOf and executeActionOf, so
	 * adding, renaming or removing one means editing both methods in step.
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeAllTS_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToTlm1_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToTlm5_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToTlm9_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToOb2_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToOb7_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToOb11_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToLn4_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToLn8_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToLn12_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToSt3_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToSt6_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _travelTimeToSt10_autoUpdateEvent_xjal = new EventTimeout(this);

	/**
	 * The chart and plot events below refresh display objects with updateData, while the events
	 * above refresh HistogramSmartData objects with update.
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево1_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево2_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево3_autoUpdateEvent_xjal = new EventTimeout(this);

	/**
	 * Collects travel times for a histogram, starting with 10 intervals of width 0.1.
	 * HistogramSmartData widens its intervals as values fall outside the current range, so the
	 * starting width only matters for early samples. The twelve sets below use the same settings,
	 * so their results can be compared bin by bin.
	 */
	public HistogramSmartData travelTimeAllTS = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToTlm1 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToTlm5 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToTlm9 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToOb2 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToOb7 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToOb11 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToLn4 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToLn8 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToLn12 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToSt3 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToSt6 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	public HistogramSmartData travelTimeToSt10 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);

	/**
	 * Chart objects are declared here but not constructed in this class. Each must exist before
	 * its auto-update event first fires, because executeActionOf calls updateData on it with no
	 * null check, and a null field would throw a NullPointerException inside the event.
	 */
	protected Histogram chart;

	protected TimePlot plot1;

	protected Histogram в_Толмачево;

	protected Histogram в_Толмачево1;

	protected Histogram в_Толмачево2;

	protected Histogram в_Толмачево3;

	// Every statistics and chart auto-update event fires once per model minute.
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf(EventTimeout _e) {
		// Events are matched with ==, not equals, because each field holds one distinct
		// EventTimeout instance.
		if (_e == _travelTimeAllTS_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToTlm1_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToTlm5_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToTlm9_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToOb2_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToOb7_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToOb11_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToLn4_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToLn8_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToLn12_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToSt3_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToSt6_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _travelTimeToSt10_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _chart_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _plot1_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _в_Толмачево_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _в_Толмачево1_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _в_Толмачево2_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		if (_e == _в_Толмачево3_autoUpdateEvent_xjal) {
			double _t = 1;
			_t = toModelTime(_t, MINUTE);
			return _t; 
		}
		// Any event that is not one of the fields above, including events of a subclass or of the
		// base agent, gets its timeout from Agent.
		return super.evaluateTimeoutOf(_e);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventTimeout _e) {
		// update adds the data set's current state to its histogram statistics. It runs once per
		// model minute, so the histogram reflects samples added during the last minute only after
		// this call.
		if (_e == _travelTimeAllTS_autoUpdateEvent_xjal) {
			travelTimeAllTS.update();
			return;
		}
		if (_e == _travelTimeToTlm1_autoUpdateEvent_xjal) {
			travelTimeToTlm1.update();
			return;
		}
		if (_e == _travelTimeToTlm5_autoUpdateEvent_xjal) {
			travelTimeToTlm5.update();
			return;
		}
		if (_e == _travelTimeToTlm9_autoUpdateEvent_xjal) {
			travelTimeToTlm9.update();
			return;
		}
		if (_e == _travelTimeToOb2_autoUpdateEvent_xjal) {
			travelTimeToOb2.update();
			return;
		}
		if (_e == _travelTimeToOb7_autoUpdateEvent_xjal) {
			travelTimeToOb7.update();
			return;
		}
		if (_e == _travelTimeToOb11_autoUpdateEvent_xjal) {
			travelTimeToOb11.update();
			return;
		}
		if (_e == _travelTimeToLn4_autoUpdateEvent_xjal) {
			travelTimeToLn4.update();
			return;
		}
		if (_e == _travelTimeToLn8_autoUpdateEvent_xjal) {
			travelTimeToLn8.update();
			return;
		}
		if (_e == _travelTimeToLn12_autoUpdateEvent_xjal) {
			travelTimeToLn12.update();
			return;
		}
		if (_e == _travelTimeToSt3_autoUpdateEvent_xjal) {
			travelTimeToSt3.update();
			return;
		}
		if (_e == _travelTimeToSt6_autoUpdateEvent_xjal) {
			travelTimeToSt6.update();
			return;
		}
		if (_e == _travelTimeToSt10_autoUpdateEvent_xjal) {
			travelTimeToSt10.update();
			return;
		}
		// updateData redraws the chart from its data source. A chart refreshes no more often than
		// its event fires.
		if (_e == _chart_autoUpdateEvent_xjal) {
			chart.updateData();
			return;
		}
		if (_e == _plot1_autoUpdateEvent_xjal) {
			plot1.updateData();
			return;
		}
		if (_e == _в_Толмачево_autoUpdateEvent_xjal) {
			в_Толмачево.updateData();
			return;
		}
		if (_e == _в_Толмачево1_autoUpdateEvent_xjal) {
			в_Толмачево1.updateData();
			return;
		}
		if (_e == _в_Толмачево2_autoUpdateEvent_xjal) {
			в_Толмачево2.updateData();
			return;
		}
		if (_e == _в_Толмачево3_autoUpdateEvent_xjal) {
			в_Толмачево3.updateData();
			return;
		}
		// Events this class does not own go to the base agent, so that events it defines still
		// run.
		super.executeActionOf(_e);
	}

	/**
	 * Animation settings shared by every agent this source creates. They are static final, so all
	 * Main instances use the same object. The three settings below hold the same values.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _carsFromTlmch_animationSettings_xjal = new AgentAnimationSettings(
			1000L
			, 1000000000L
	);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _cars_animationSettings_xjal = new AgentAnimationSettings(
			1000L
			, 1000000000L
	);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _buses_animationSettings_xjal = new AgentAnimationSettings(
			1000L
			, 1000000000L
	);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _trucks_animationSettings_xjal = new AgentAnimationSettings(
			1000L
			, 1000000000L
	);

	/**
	 * Creates Car agents that enter the road network. It is the first block of a flowchart chain:
	 * selectors, move blocks, then a dispose block.
	 */
	public CarSource<Car> carsFromTlmch;

	/**
	 * Sends each car to one of two exits. A car must leave through one of them, so both exits need
	 * a connected block.
	 */
	public SelectOutput<Car> carsFlow2_8;

	public CarMoveTo<Car> carsFlow2;

	/**
	 * Removes cars from the road network and from the model. Cars that reach the end of any move
	 * chain must end here or in another dispose block.
	 */
	public CarDispose<Car> carDispose;

	public CarMoveTo<Car> carsFlow8;

	/**
	 * Describes the road network for agents typed as Vehicle. The car, bus and truck blocks all
	 * move agents on this same network.
	 */
	public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;

	public CarSource<Car> carsFromOb;

	public CarMoveTo<Car> carsFlow1;

	public CarMoveTo<Car> carsFlow6;

	/**
	 * Sends each car to one of up to five exits. The name lists three flows, so any exit it can
	 * choose must still lead to a block.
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

	/**
	 * Bus chain: the source creates buses, move blocks send them along routes and to stops, and
	 * the Delay blocks hold each bus for a time before it goes on.
	 */
	public CarSource<Bus> busFromTlmch;

	public CarMoveTo<Bus> busFlow2;

	public CarDispose<Bus> busDispose;

	public CarMoveTo<Bus> busStopOb;

	/**
	 * Holds a bus in place for its delay time. Buses behind it on the same lane must wait until it
	 * moves on.
	 */
	public Delay<Bus> delay;

	public CarSource<Bus> busFromOb;

	public CarMoveTo<Bus> busFlow1;

	public CarMoveTo<Bus> busStopTlm;

	public Delay<Bus> delay1;

	public SelectOutput<Bus> busFlow1_12;

	public CarMoveTo<Bus> busFlow12;

	/**
	 * Every truck weight group below uses the same Truck type. Only the block that created a truck
	 * tells the groups apart, so per-group statistics must be gathered in the blocks, not from the
	 * agent type.
	 */
	public CarSource<Truck> trucks2tFromTlmch;

	/**
	 * Fields of this kind start with a capital letter; code that refers to them must match that
	 * spelling exactly.
	 */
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

	/**
	 * Dispose block for one truck group. Trucks from other groups can still pass through here if a
	 * chain is connected to it.
	 */
	public CarDispose<Truck> trucks5_8tDispose;

	public CarSource<Truck> trucks5_8tFromOb;

	public CarMoveTo<Truck> Trucks5_8tFlow1;

	public CarSource<Truck> trucks12tFromTL;

	public CarMoveTo<Truck> Trucks12tFlow2;

	public CarSource<Truck> trucks12tFromOb;

	public CarMoveTo<Truck> Trucks12tFlow1;

	public CarDispose<Truck> trucks12tDispose;

	/**
	 * Autotrains are created as Truck agents, so they share the truck agent type, animation and
	 * per-agent code.
	 */
	public CarSource<Truck> autotrainFromTL;

	public CarMoveTo<Truck> autotrainFlow2;

	public CarDispose<Truck> autotrainDispose;

	public CarSource<Truck> autotrainFromOb;

	public CarMoveTo<Truck> autotrainFlow1;

	public CarSource<Truck> autotrainFromLn;

	public CarMoveTo<Truck> autotrainFlow9;

	/**
	 * Pedestrian chain: a source creates Pedestrian agents, each PedGoTo sends them to a target,
	 * and the sink removes them. The left and right chains both end in the single pedSink.
	 */
	public PedSource<Pedestrian> pedLeft;

	public PedGoTo<Pedestrian> pedGoTo;

	public PedGoTo<Pedestrian> pedGoTo1;

	public PedGoTo<Pedestrian> pedGoTo2;

	/**
	 * The only sink shown, so the pedestrians of both sources leave the model here.
	 */
	public PedSink<Pedestrian> pedSink;

	public PedSource<Pedestrian> pedRight;

	public PedGoTo<Pedestrian> pedGoTo3;

	public PedGoTo<Pedestrian> pedGoTo4;

	public PedGoTo<Pedestrian> pedGoTo5;

	/**
	 * Controllers for stop lines on the road network. Vehicles on the network respond to these
	 * lines as they pass them, independent of the flowchart blocks above.
	 */
	public StopLineDescriptor<Agent> _stopLine_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine4_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine5_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine12_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine1_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine6_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine10_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine2_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine11_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine3_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine8_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine13_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine7_controller_xjal;

	public StopLineDescriptor<Agent> _stopLine9_controller_xjal;
}
