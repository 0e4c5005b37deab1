/*
 * Builds and runs the top-level agent of a road-traffic simulation built on the AnyLogic engine
 * and its road and process-modeling libraries. The class holds car, bus and truck source, routing,
 * delay and dispose blocks, plus statistics auto-update timers. doStart starts the timers, then
 * the agent populations, then every embedded block and stop-line controller.
 * setupPlainVariables_xjal seeds per-run variables, and onStartup opens the main view.
 * getEmbeddedObjects and isLoggingToDB tell the engine which children this agent owns and which
 * events stay out of the database log.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.SelectOutput5;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;
import com.anylogic.libraries.road.RoadNetworkDescriptor;
import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;

public class Main extends Agent
{

	/**
	 * Holds the view area the model shows. It is assigned view2D in setupPlainVariables_Main_xjal,
	 * and onStartup navigates to that same view, so the two start out in step.
	 */
	public ViewArea selectedViewArea;

	// Auto-update events of charts and statistics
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
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * The Cyrillic part of the name is used as an identifier like any other; the same timer name
	 * is referenced again in doStart and isLoggingToDB.
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево1_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево2_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _в_Толмачево3_autoUpdateEvent_xjal = new EventTimeout(this);

	// Embedded road and process blocks
	public CarSource<Car> carsFromTlmch;
	/**
	 * SelectOutput blocks route each arriving car to one of two exits, while SelectOutput5 fields
	 * route to one of up to five.
	 */
	public SelectOutput<Car> carsFlow2_8;
	public CarMoveTo<Car> carsFlow2;
	/**
	 * Dispose blocks take vehicles out of the road network, ending their path through the blocks
	 * that feed them.
	 */
	public CarDispose<Car> carDispose;
	public CarMoveTo<Car> carsFlow8;
	/**
	 * The road network descriptor is typed on Vehicle rather than on Car, Bus or Truck, so one
	 * descriptor serves all three vehicle kinds.
	 */
	public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;
	public CarSource<Car> carsFromOb;
	public CarMoveTo<Car> carsFlow1;
	public CarMoveTo<Car> carsFlow6;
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
	 * Delay blocks hold a Bus for a time before releasing it, and they sit alongside the bus stop
	 * move blocks in the bus chain.
	 */
	public Delay<Bus> delay;
	public CarSource<Bus> busFromOb;
	public CarMoveTo<Bus> busFlow1;
	public CarMoveTo<Bus> busStopTlm;
	public Delay<Bus> delay1;
	public SelectOutput<Bus> busFlow1_12;
	public CarMoveTo<Bus> busFlow12;
	public CarSource<Truck> trucks2tFromTlmch;
	public CarMoveTo<Truck> Trucks2tFlow2;
	public SelectOutput<Truck> trucks2tFlow2_8;
	public CarMoveTo<Truck> Trucks2tFlow8;
	public CarDispose<Truck> trucks2tDispose;
	public CarSource<Truck> trucks2tFromOb;
	
	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart() {
		// The superclass start runs first, so the engine's own start-up work is done before any
		// timer is scheduled or child started.
		super.doStart();
		// Scheduling every statistics timer here means charts begin updating from the first moment
		// of the run.
		_travelTimeAllTS_autoUpdateEvent_xjal.start();
		_travelTimeToTlm1_autoUpdateEvent_xjal.start();
		_travelTimeToTlm5_autoUpdateEvent_xjal.start();
		_travelTimeToTlm9_autoUpdateEvent_xjal.start();
		_travelTimeToOb2_autoUpdateEvent_xjal.start();
		_travelTimeToOb7_autoUpdateEvent_xjal.start();
		_travelTimeToOb11_autoUpdateEvent_xjal.start();
		_travelTimeToLn4_autoUpdateEvent_xjal.start();
		_travelTimeToLn8_autoUpdateEvent_xjal.start();
		_travelTimeToLn12_autoUpdateEvent_xjal.start();
		_travelTimeToSt3_autoUpdateEvent_xjal.start();
		_travelTimeToSt6_autoUpdateEvent_xjal.start();
		_travelTimeToSt10_autoUpdateEvent_xjal.start();
		_chart_autoUpdateEvent_xjal.start();
		_plot1_autoUpdateEvent_xjal.start();
		_в_Толмачево_autoUpdateEvent_xjal.start();
		_в_Толмачево1_autoUpdateEvent_xjal.start();
		_в_Толмачево2_autoUpdateEvent_xjal.start();
		_в_Толмачево3_autoUpdateEvent_xjal.start();
		// The populations are iterated as plain Objects and cast to Agent, so every element must
		// be an Agent or the cast fails. Members are started before the blocks below, so existing
		// agents are running before any source block can add more.
		for (Object embeddedObject: cars) {
			((Agent) embeddedObject).startAsEmbedded();
		}
		for (Object embeddedObject: buses) {
			((Agent) embeddedObject).startAsEmbedded();
		}
		for (Object embeddedObject: trucks) {
			((Agent) embeddedObject).startAsEmbedded();
		}
		// Every block is started once, as an embedded child of this agent. A block added as a
		// field but left out of this list would never start, even though getEmbeddedObjects still
		// reports it.
		carsFromTlmch.startAsEmbedded();
		carsFlow2_8.startAsEmbedded();
		carsFlow2.startAsEmbedded();
		carDispose .startAsEmbedded();
		carsFlow8.startAsEmbedded();
		roadNetworkDescriptor.startAsEmbedded();
		carsFromOb.startAsEmbedded();
		carsFlow1.startAsEmbedded();
		carsFlow6.startAsEmbedded();
		carsFlow1_6_12.startAsEmbedded();
		carsFlow12.startAsEmbedded();
		carsFromStation.startAsEmbedded();
		carsFlow4.startAsEmbedded();
		carsFlow5.startAsEmbedded();
		carsFlow4_5_11.startAsEmbedded();
		carsFlow11.startAsEmbedded();
		carsFromLineynaya.startAsEmbedded();
		carsFlow7_9.startAsEmbedded();
		carsFlow7.startAsEmbedded();
		carsFlow9.startAsEmbedded();
		busFromTlmch.startAsEmbedded();
		busFlow2.startAsEmbedded();
		busDispose .startAsEmbedded();
		busStopOb.startAsEmbedded();
		delay.startAsEmbedded();
		busFromOb.startAsEmbedded();
		busFlow1.startAsEmbedded();
		busStopTlm.startAsEmbedded();
		delay1.startAsEmbedded();
		busFlow1_12.startAsEmbedded();
		busFlow12.startAsEmbedded();
		trucks2tFromTlmch.startAsEmbedded();
		Trucks2tFlow2.startAsEmbedded();
		trucks2tFlow2_8.startAsEmbedded();
		Trucks2tFlow8.startAsEmbedded();
		trucks2tDispose .startAsEmbedded();
		trucks2tFromOb.startAsEmbedded();
		Trucks2tFlow12.startAsEmbedded();
		trucks2tFromSt.startAsEmbedded();
		Trucks2tFlow5.startAsEmbedded();
		trucks2tFromLn.startAsEmbedded();
		trucks2tFlow7_9.startAsEmbedded();
		Trucks2tFlow7.startAsEmbedded();
		Trucks2tFlow9.startAsEmbedded();
		trucks2_5tFromTL.startAsEmbedded();
		trucks2_5tFlow2_8.startAsEmbedded();
		Trucks2_5tFlow2.startAsEmbedded();
		Trucks2_5tFlow8.startAsEmbedded();
		trucks2_5tDispose .startAsEmbedded();
		trucks2_5tFromOb.startAsEmbedded();
		Trucks2_5tFlow1.startAsEmbedded();
		trucks2_5tFromSt.startAsEmbedded();
		Trucks2_5tFlow5.startAsEmbedded();
		trucks2_5tFromLn.startAsEmbedded();
		trucks2_5tFlow7_9.startAsEmbedded();
		Trucks2_5tFlow7.startAsEmbedded();
		Trucks2_5tFlow9.startAsEmbedded();
		trucks5_8tFromTL.startAsEmbedded();
		Trucks5_8tFlow2.startAsEmbedded();
		trucks5_8tDispose .startAsEmbedded();
		trucks5_8tFromOb.startAsEmbedded();
		Trucks5_8tFlow1.startAsEmbedded();
		trucks12tFromTL.startAsEmbedded();
		Trucks12tFlow2.startAsEmbedded();
		trucks12tFromOb.startAsEmbedded();
		Trucks12tFlow1.startAsEmbedded();
		trucks12tDispose.startAsEmbedded();
		autotrainFromTL.startAsEmbedded();
		autotrainFlow2.startAsEmbedded();
		autotrainDispose .startAsEmbedded();
		autotrainFromOb.startAsEmbedded();
		autotrainFlow1.startAsEmbedded();
		autotrainFromLn.startAsEmbedded();
		autotrainFlow9.startAsEmbedded();
		// Pedestrian blocks start after all vehicle blocks; nothing in this method makes the two
		// groups wait on each other.
		pedLeft.startAsEmbedded();
        pedGoTo.startAsEmbedded();
        pedGoTo1.startAsEmbedded();
        pedGoTo2.startAsEmbedded();
        pedSink.startAsEmbedded();
        pedRight.startAsEmbedded();
        pedGoTo3.startAsEmbedded();
        pedGoTo4.startAsEmbedded();
        pedGoTo5.startAsEmbedded();
		// Stop-line controllers start last, after every block and population has been started.
		_stopLine_controller_xjal.startAsEmbedded();
		_stopLine4_controller_xjal.startAsEmbedded();
		_stopLine5_controller_xjal.startAsEmbedded();
		_stopLine12_controller_xjal.startAsEmbedded();
		_stopLine1_controller_xjal.startAsEmbedded();
		_stopLine6_controller_xjal.startAsEmbedded();
		_stopLine10_controller_xjal.startAsEmbedded();
		_stopLine2_controller_xjal.startAsEmbedded();
		_stopLine11_controller_xjal.startAsEmbedded();
		_stopLine3_controller_xjal.startAsEmbedded();
		_stopLine8_controller_xjal.startAsEmbedded();
		_stopLine13_controller_xjal.startAsEmbedded();
		_stopLine7_controller_xjal.startAsEmbedded();
		_stopLine9_controller_xjal.startAsEmbedded();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void onStartup() {
		// The superclass hook runs before the model-specific start-up actions below.
		super.onStartup();
		// Opens view2D when the run starts, the same area that selectedViewArea was set to during
		// setup.
		navigate(view2D);
		// crosswalkLight is switched off once, at start-up; any later change has to come from
		// elsewhere.
		crosswalkLight.turnOff();
	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		// The public setup entry point only delegates, so all of Main's own starting values are in
		// the private method below.
		setupPlainVariables_Main_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Main_xjal() {
		selectedViewArea = view2D;
		// No car is selected when a run begins.
		selectedCar = null;
		// The formatter prints 24-hour time, so a moment 13 hours, 5 minutes and 9 seconds in
		// prints as 13:05:09. Each SimpleDateFormat keeps internal state and is not thread-safe.
		dateFormat = new SimpleDateFormat("HH:mm:ss");
		// The counter starts at zero on every setup.
		intensityMinute = 0;
		// triangular(min, max, mode) draws one value from 50 to 70, most likely near 60. It is
		// drawn once per setup call, so speedCar stays fixed for the run rather than being drawn
		// per car.
		speedCar = triangular(50.,70.,60.);
		// Same rule as above: one draw between 45 and 60 with mode 50, fixed for the run.
		speedTruck = triangular(45.,60.,50.);
		// automaticallyResolveDeadlocks is cleared on every setup, whatever value it held before.
		automaticallyResolveDeadlocks = false;
	}

	/**
	 * The settings object is static, so every Main instance shares one style for standard links:
	 * black lines of width 1, solid, with no arrowheads.
	 */
	@AnyLogicInternalCodegenAPI
	public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1., LINE_STYLE_SOLID, ARROW_NONE, 0.);
	/**
	 * This one collection holds all standard links between agents and is drawn using the shared
	 * settings above.
	 */
	public LinkToAgentCollection<Agent,Agent> connections = new LinkToAgentStandardImpl<Agent,Agent>(this, _connections_commonAnimationSettings_xjal); // collection of standard links

	/**
	 * Returns the same collection instance each time, so changes made through the result change
	 * this agent's links.
	 */
	public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void drawLinksToAgents(boolean _underAgents_xjal,LinkToAgentAnimator _animator_xjal) {
		// The superclass draws its links first, and this agent's standard links are added after.
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		// The engine calls this method for both drawing passes, but connections is drawn only in
		// the pass under agents, so links never appear on top of agent shapes.
		if (_underAgents_xjal) {
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6905667642023211371L;

	@Override
	public List<Object> getEmbeddedObjects() {
		// The superclass may return null when it has no children, so a new list is made here to
		// keep additions from failing.
		List<Object> list = super.getEmbeddedObjects();
		if (list == null) {
			list = new LinkedList<Object>();
		}
		// Blocks are added in the same order doStart starts them.
		list.add(carsFromTlmch);
		list.add(carsFlow2_8);
		list.add(carsFlow2);
		list.add(carDispose );
		list.add(carsFlow8);
		list.add(roadNetworkDescriptor);
		list.add(carsFromOb);
		list.add(carsFlow1);
		list.add(carsFlow6);
		list.add(carsFlow1_6_12);
		list.add(carsFlow12);
		list.add(carsFromStation);
		list.add(carsFlow4);
		list.add(carsFlow5);
		list.add(carsFlow4_5_11);
		list.add(carsFlow11);
		list.add(carsFromLineynaya);
		list.add(carsFlow7_9);
		list.add(carsFlow7);
		list.add(carsFlow9);
		list.add(busFromTlmch);
		list.add(busFlow2);
		list.add(busDispose );
		list.add(busStopOb);
		list.add(delay);
		list.add(busFromOb);
		list.add(busFlow1);
		list.add(busStopTlm);
		list.add(delay1);
		list.add(busFlow1_12);
		list.add(busFlow12);
		list.add(trucks2tFromTlmch);
		list.add(Trucks2tFlow2);
		list.add(trucks2tFlow2_8);
		list.add(Trucks2tFlow8);
		list.add(trucks2tDispose );
		list.add(trucks2tFromOb);
		list.add(Trucks2tFlow12);
		list.add(trucks2tFromSt);
		list.add(Trucks2tFlow5);
		list.add(trucks2tFromLn);
		list.add(trucks2tFlow7_9);
		list.add(Trucks2tFlow7);
		list.add(Trucks2tFlow9);
		list.add(trucks2_5tFromTL);
		list.add(trucks2_5tFlow2_8);
		list.add(Trucks2_5tFlow2);
		list.add(Trucks2_5tFlow8);
		list.add(trucks2_5tDispose );
		list.add(trucks2_5tFromOb);
		list.add(Trucks2_5tFlow1);
		list.add(trucks2_5tFromSt);
		list.add(Trucks2_5tFlow5);
		list.add(trucks2_5tFromLn);
		list.add(trucks2_5tFlow7_9);
		list.add(Trucks2_5tFlow7);
		list.add(Trucks2_5tFlow9);
		list.add(trucks5_8tFromTL);
		list.add(Trucks5_8tFlow2);
		list.add(trucks5_8tDispose );
		list.add(trucks5_8tFromOb);
		list.add(Trucks5_8tFlow1);
		list.add(trucks12tFromTL);
		list.add(Trucks12tFlow2);
		list.add(trucks12tFromOb);
		list.add(Trucks12tFlow1);
		list.add(trucks12tDispose);
		list.add(autotrainFromTL);
		list.add(autotrainFlow2);
		list.add(autotrainDispose );
		list.add(autotrainFromOb);
		list.add(autotrainFlow1);
		list.add(autotrainFromLn);
		list.add(autotrainFlow9);
		list.add(pedLeft);
        list.add(pedGoTo);
        list.add(pedGoTo1);
        list.add(pedGoTo2);
        list.add(pedSink);
        list.add(pedRight);
        list.add(pedGoTo3);
        list.add(pedGoTo4);
        list.add(pedGoTo5);
		// Each population is added as one collection entry rather than per member, unlike doStart,
		// which walks each population's members.
		list.add(cars);
		list.add(buses);
		list.add(trucks);
		// Stop-line controllers are listed last here too, so the list ends on them just as doStart
		// does.
		list.add(_stopLine_controller_xjal);
		list.add(_stopLine4_controller_xjal);
		list.add(_stopLine5_controller_xjal);
		list.add(_stopLine12_controller_xjal);
		list.add(_stopLine1_controller_xjal);
		list.add(_stopLine6_controller_xjal);
		list.add(_stopLine10_controller_xjal);
		list.add(_stopLine2_controller_xjal);
		list.add(_stopLine11_controller_xjal);
		list.add(_stopLine3_controller_xjal);
		list.add(_stopLine8_controller_xjal);
		list.add(_stopLine13_controller_xjal);
		list.add(_stopLine7_controller_xjal);
		list.add(_stopLine9_controller_xjal);
		// The list returned is the superclass's list with these entries appended, or the new list
		// when the superclass gave null.
		return list;
	}
	/**
	 * Returns collection of all agents of same class as this agent with same root agent.<BR>
	 * 
	 */
	@Override
	public AgentList<? extends Main> getPopulation() {
		// Narrows the superclass result with an unchecked cast, which holds as long as the
		// population holds only Main agents.
		return (AgentList<? extends Main>)super.getPopulation();
	}

	/**
	 * Returns the collection of all agents of the same class as this agent and having the same root agent that are located within this agent's spatial area within given distance.
	 */
	@Override
	public List<? extends Main> agentsInRange(double distance) {
		// Only delegates; the override exists to give callers a List typed on Main.
		return super.agentsInRange(distance);
	}

	// Auto-update events are never logged to the database
	@AnyLogicInternalCodegenAPI
	@Override
	public boolean isLoggingToDB(EventOriginator _e) {
		// Each check compares by identity, so only these exact timer objects are matched. A chart
		// timer added later but not listed here would fall through to the superclass default.
		if (_e==_travelTimeAllTS_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToTlm1_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToTlm5_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToTlm9_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToOb2_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToOb7_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToOb11_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToLn4_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToLn8_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToLn12_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToSt3_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToSt6_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_travelTimeToSt10_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_chart_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_plot1_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_в_Толмачево_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_в_Толмачево1_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_в_Толмачево2_autoUpdateEvent_xjal) {
			return false;
		}
		if (_e==_в_Толмачево3_autoUpdateEvent_xjal) {
			return false;
		}
		// Any event not matched above falls back to the superclass rule for logging.
		return super.isLoggingToDB(_e);
	}

}
