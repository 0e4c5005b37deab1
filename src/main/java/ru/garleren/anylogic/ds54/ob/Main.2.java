/*
 * Holds the top-level simulation agent's numeric parameters and its periodically firing update
 * events, and exposes both to the engine by name or by object. Parameters are read and written
 * through setParameter and getParameter, which switch on the parameter's name and pass unknown
 * names up to the Agent superclass. getParameterNames builds the full name list once and caches it
 * in a static field. The nineteen EventTimeout fields are told apart only by reference identity in
 * getNameOf, getModeOf and getFirstOccurrenceTime. Those three methods must stay in step with one
 * another whenever an event is added or removed.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Main extends Agent {
	/**
	 * Nine traffic counts are stored as double, so setParameter and getParameter convert and box
	 * them as Double; only nPedestrians is an int.
	 */
	public double nAllTransport;
	public double nMaxAllTransport;
	public double nCars;
	public double nBuses;
	public double nTrucks2_5t;
	public double nTrucks5_8t;
	public double nTrucks2t;
	public double nTrucks12t;
	public double nAutotrain;
	/**
	 * The one integer parameter: setParameter truncates whatever Number it receives through
	 * intValue, so 12.7 is stored as 12, and getParameter returns it boxed as an Integer rather
	 * than a Double.
	 */
	public int nPedestrians;

	/**
	 * Lazily filled cache of parameter names, shared by every instance of the class; it stays null
	 * until the first getParameterNames call.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;

	/**
	 * Returns true when the name matches one of the ten parameters here. Otherwise the result
	 * comes from the superclass, so callers learn whether any level recognised the name. Each
	 * value is cast to Number before conversion, so a non-numeric value throws ClassCastException
	 * and a null value throws NullPointerException. With callOnChange set, the value goes through
	 * the matching set_ method; otherwise the field is assigned directly and nothing else runs.
	 */
	@Override
	public boolean setParameter(String name, Object value, boolean callOnChange) {
		switch (name) {
		case "nAllTransport":
			if(callOnChange) set_nAllTransport(((Number)value).doubleValue());
			else nAllTransport = ((Number)value).doubleValue();
			return true;
		case "nMaxAllTransport":
			if(callOnChange) set_nMaxAllTransport(((Number)value).doubleValue());
			else nMaxAllTransport = ((Number)value).doubleValue();
			return true;
		case "nCars":
			if(callOnChange) set_nCars(((Number)value).doubleValue());
			else nCars = ((Number)value).doubleValue();
			return true;
		case "nBuses":
			if(callOnChange) set_nBuses(((Number)value).doubleValue());
			else nBuses = ((Number)value).doubleValue();
			return true;
		case "nTrucks2_5t":
			if(callOnChange) set_nTrucks2_5t(((Number)value).doubleValue());
			else nTrucks2_5t = ((Number)value).doubleValue();
			return true;
		case "nTrucks5_8t":
			if(callOnChange) set_nTrucks5_8t(((Number)value).doubleValue());
			else nTrucks5_8t = ((Number)value).doubleValue();
			return true;
		case "nTrucks2t":
			if(callOnChange) set_nTrucks2t(((Number)value).doubleValue());
			else nTrucks2t = ((Number)value).doubleValue();
			return true;
		case "nTrucks12t":
			if(callOnChange) set_nTrucks12t(((Number)value).doubleValue());
			else nTrucks12t = ((Number)value).doubleValue();
			return true;
		case "nAutotrain":
			if(callOnChange) set_nAutotrain(((Number)value).doubleValue());
			else nAutotrain = ((Number)value).doubleValue();
			return true;
		case "nPedestrians":
			if(callOnChange) set_nPedestrians(((Number)value).intValue());
			else nPedestrians = ((Number)value).intValue();
			return true;
		default:
			return super.setParameter(name, value, callOnChange);
		}
	}

	/**
	 * The unchecked cast means a wrong type argument T is not caught here. For example, asking for
	 * nPedestrians as a Double fails with ClassCastException where the caller uses the result,
	 * because an Integer is returned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getParameter(String name) {
		switch (name) {
		case "nAllTransport":
			return (T)Double.valueOf(nAllTransport);
		case "nMaxAllTransport":
			return (T)Double.valueOf(nMaxAllTransport);
		case "nCars":
			return (T)Double.valueOf(nCars);
		case "nBuses":
			return (T)Double.valueOf(nBuses);
		case "nTrucks2_5t":
			return (T)Double.valueOf(nTrucks2_5t);
		case "nTrucks5_8t":
			return (T)Double.valueOf(nTrucks5_8t);
		case "nTrucks2t":
			return (T)Double.valueOf(nTrucks2t);
		case "nTrucks12t":
			return (T)Double.valueOf(nTrucks12t);
		case "nAutotrain":
			return (T)Double.valueOf(nAutotrain);
		case "nPedestrians":
			return (T)Integer.valueOf(nPedestrians);
		default:
			return super.getParameter(name);
		}
	}

	/**
	 * The superclass names come first, followed by these ten in declaration order. The list is
	 * built only on the first call, and every later call returns that same array object. A name
	 * added to setParameter and getParameter must also be added here, or it will not be listed.
	 */
	@Override
	public String[] getParameterNames() {
		if( _parameterNames_xjal == null ) {
			List<String> list = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
			list.add("nAllTransport");
			list.add("nMaxAllTransport");
			list.add("nCars");
			list.add("nBuses");
			list.add("nTrucks2_5t");
			list.add("nTrucks5_8t");
			list.add("nTrucks2t");
			list.add("nTrucks12t");
			list.add("nAutotrain");
			list.add("nPedestrians");
			// Sizing the target array exactly makes toArray fill and return that array, with no
			// second allocation.
			_parameterNames_xjal = list.toArray(new String[list.size()]);
		}
		return _parameterNames_xjal;
	}

	/**
	 * Filled once when the class loads, by passing the class itself to createElementDescriptors,
	 * so all instances share one map.
	 */
	@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal=createElementDescriptors(Main.class);

	/**
	 * Returns the shared static map, not a per-instance copy.
	 */
	@AnyLogicInternalCodegenAPI public Map<String, IElementDescriptor> getElementDesciptors(){
		return elementDesciptors_xjal;
	}

	/**
	 * Static and final, so every instance's getScale returns this one Scale object.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(8);

	public Scale getScale() {
		return scale;
	}

	/**
	 * Each EventTimeout is bound to this agent when the agent is constructed. Its name, mode and
	 * first firing time are not stored on the event itself; they are resolved by the three lookups
	 * below, which compare against these fields.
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
	 * Events are matched by ==, so only these exact field instances get a custom name. Any other
	 * event, including an equal-looking one, falls through to the superclass.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf(EventTimeout event) {
		// Each label is the event's field name without its leading underscore and trailing suffix.
		// Renaming a field without updating its label here leaves the old text in the name.
		if(event == _travelTimeAllTS_autoUpdateEvent_xjal) {
			return "travelTimeAllTS auto update event";
		}
		if(event == _travelTimeToTlm1_autoUpdateEvent_xjal) {
			return "travelTimeToTlm1 auto update event";
		}
		if(event == _travelTimeToTlm5_autoUpdateEvent_xjal) {
			return "travelTimeToTlm5 auto update event";
		}
		if(event == _travelTimeToTlm9_autoUpdateEvent_xjal) {
			return "travelTimeToTlm9 auto update event";
		}
		if(event == _travelTimeToOb2_autoUpdateEvent_xjal) {
			return "travelTimeToOb2 auto update event";
		}
		if(event == _travelTimeToOb7_autoUpdateEvent_xjal) {
			return "travelTimeToOb7 auto update event";
		}
		if(event == _travelTimeToOb11_autoUpdateEvent_xjal) {
			return "travelTimeToOb11 auto update event";
		}
		if(event == _travelTimeToLn4_autoUpdateEvent_xjal) {
			return "travelTimeToLn4 auto update event";
		}
		if(event == _travelTimeToLn8_autoUpdateEvent_xjal) {
			return "travelTimeToLn8 auto update event";
		}
		if(event == _travelTimeToLn12_autoUpdateEvent_xjal) {
			return "travelTimeToLn12 auto update event";
		}
		if(event == _travelTimeToSt3_autoUpdateEvent_xjal) {
			return "travelTimeToSt3 auto update event";
		}
		if(event == _travelTimeToSt6_autoUpdateEvent_xjal) {
			return "travelTimeToSt6 auto update event";
		}
		if(event == _travelTimeToSt10_autoUpdateEvent_xjal) {
			return "travelTimeToSt10 auto update event";
		}
		if(event == _chart_autoUpdateEvent_xjal) {
			return "chart auto update event";
		}
		if(event == _plot1_autoUpdateEvent_xjal) {
			return "plot1 auto update event";
		}
		if(event == _в_Толмачево_autoUpdateEvent_xjal) {
			return "в_Толмачево auto update event";
		}
		if(event == _в_Толмачево1_autoUpdateEvent_xjal) {
			return "в_Толмачево1 auto update event";
		}
		if(event == _в_Толмачево2_autoUpdateEvent_xjal) {
			return "в_Толмачево2 auto update event";
		}
		if(event == _в_Толмачево3_autoUpdateEvent_xjal) {
			return "в_Толмачево3 auto update event";
		}
		return super.getNameOf(event);
	}

	/**
	 * Every event declared in this class is cyclic. An event missing from this chain would get
	 * whatever mode the superclass reports instead.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf(EventTimeout event) {
		if(event == _travelTimeAllTS_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToTlm1_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToTlm5_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToTlm9_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToOb2_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToOb7_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToOb11_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToLn4_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToLn8_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToLn12_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToSt3_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToSt6_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _travelTimeToSt10_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _chart_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _plot1_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _в_Толмачево_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _в_Толмачево1_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _в_Толмачево2_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		if(event == _в_Толмачево3_autoUpdateEvent_xjal) {
			return EVENT_TIMEOUT_MODE_CYCLIC;
		}
		return super.getModeOf(event);
	}

	/**
	 * Each branch states its start in a time unit and converts it with toModelTime, so the
	 * schedule does not depend on the model's time unit.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public double getFirstOccurrenceTime(EventTimeout event) {
		if(event == _travelTimeAllTS_autoUpdateEvent_xjal) {
			// Zero is the same in any unit, so the conversion leaves it at 0 and this event first
			// fires at the start of the run. All other branches except plot1 follow the same
			// pattern.
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToTlm1_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToTlm5_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToTlm9_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToOb2_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToOb7_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToOb11_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToLn4_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToLn8_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToLn12_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToSt3_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToSt6_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _travelTimeToSt10_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _chart_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		// plot1 is the only event that does not start at time zero.
		if(event == _plot1_autoUpdateEvent_xjal) {
			// One minute is converted to model units. With a model time unit of seconds this
			// returns 60, and with minutes it returns 1.
			double time = 1;
			time = toModelTime(time, MINUTE);
			return time;
		}
		if(event == _в_Толмачево_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _в_Толмачево1_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _в_Толмачево2_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		if(event == _в_Толмачево3_autoUpdateEvent_xjal) {
			double time = 0;
			time = toModelTime(time, SECOND);
			return time;
		}
		// Events not listed above get their first firing time from the superclass.
		return super.getFirstOccurrenceTime(event);
	}

	/**
	 * A compile-time constant of zero: this agent class declares no statecharts of its own.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;
}
