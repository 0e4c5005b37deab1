/*
 * Runs a road-traffic and pedestrian simulation agent whose numeric parameters each carry a total
 * volume for one vehicle class or for pedestrians. Each setter stores the new value, runs a
 * class-specific handler, then calls onChange. The handler splits the volume across fixed
 * fractions and pushes the results into matching CarSource or PedSource objects as arrival rates
 * and, for most, arrival caps. The sources must be assigned before any setter or onChange_ method
 * runs, because the handlers dereference them. Three nested list classes build the buses, cars and
 * trucks populations by handing each step back to hooks on the enclosing Main.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.AccelerationUnits;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AbstractRoadMarkup;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadLanesConnector;
import com.anylogic.engine.markup.RoadNetwork;
import com.anylogic.engine.markup.RoadSignType;
import com.anylogic.engine.markup.StopLine;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.engine.markup.TrafficLight;
import com.anylogic.engine.markup.TrafficLightSignal;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Navigation3DType;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeScale;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.modules.markup_descriptors.StopLineDescriptor;
import com.anylogic.libraries.pedestrian.PedGoTo;
import com.anylogic.libraries.pedestrian.PedSink;
import com.anylogic.libraries.pedestrian.PedSource;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.SelectOutput5;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;
import com.anylogic.libraries.road.RoadNetworkDescriptor;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Main agent. Holds the population classes for cars, buses and trucks, the parameter
 * setters that push rates into the vehicle and pedestrian sources, and the default
 * parameter values.
 */
public class Main extends Agent {

  /**
   * Every source field is read by one of the change handlers below, which call set_rate and often
   * set_maxArrivals on it, so none may be null when a parameter setter or onChange_ method is
   * called.
   */
  /**
   * Creates Car agents that enter the road network. It is the first block of a flowchart chain:
   * selectors, move blocks, then a dispose block.
   */
  // Object references
  // Embedded road and process blocks
  /**
   * Source block emitting Car agents; the Car chain continues through the branch and move blocks
   * declared after it.
   */
  public CarSource<Car> carsFromTlmch;
  // Object references
  public CarSource<Car> carsFromOb;
  // Object references
  public CarSource<Car> carsFromStation;
  // Object references
  public CarSource<Car> carsFromLineynaya;
  /**
   * Bus chain: the source creates buses, move blocks send them along routes and to stops, and
   * the Delay blocks hold each bus for a time before it goes on.
   */
  // Object references
  /**
   * Start of the Bus chain; its source, move, delay and dispose blocks are all typed on Bus, so
   * only Bus agents pass through them.
   */
  public CarSource<Bus> busFromTlmch;
  // Object references
  public CarSource<Bus> busFromOb;
  /**
   * Every truck weight group below uses the same Truck type. Only the block that created a truck
   * tells the groups apart, so per-group statistics must be gathered in the blocks, not from the
   * agent type.
   */
  /**
   * The truck blocks below are grouped by the tonnage prefix in their names, each group with its
   * own sources, branches, routes and disposer, all typed on Truck.
   */
  /**
   * All truck weight classes share the Truck agent type. Only the separate sources, flows and
   * disposes keep the classes apart.
   */
  // Object references
  /**
   * Start of the Truck chain; field names such as Trucks2tFlow2 begin with a capital letter and
   * are used that way in both lifecycle methods.
   */
  public CarSource<Truck> trucks2tFromTlmch;
  // Object references
  public CarSource<Truck> trucks2tFromOb;
  // Object references
  public CarSource<Truck> trucks2tFromSt;
  // Object references
  public CarSource<Truck> trucks2tFromLn;
  // Object references
  public CarSource<Truck> trucks2_5tFromTL;
  // Object references
  public CarSource<Truck> trucks2_5tFromOb;
  // Object references
  public CarSource<Truck> trucks2_5tFromSt;
  // Object references
  public CarSource<Truck> trucks2_5tFromLn;
  // Object references
  public CarSource<Truck> trucks5_8tFromTL;
  // Object references
  public CarSource<Truck> trucks5_8tFromOb;
  // Object references
  public CarSource<Truck> trucks12tFromTL;
  // Object references
  public CarSource<Truck> trucks12tFromOb;
  /**
   * Autotrains are created as Truck agents, so they share the truck agent type, animation and
   * per-agent code.
   */
  /**
   * Autotrain blocks also carry Truck agents, with their own sources and disposer.
   */
  // Object references
  public CarSource<Truck> autotrainFromTL;
  // Object references
  public CarSource<Truck> autotrainFromOb;
  // Object references
  public CarSource<Truck> autotrainFromLn;
  /**
   * Pedestrian chain: a source creates Pedestrian agents, each PedGoTo sends them to a target,
   * and the sink removes them. The left and right chains both end in the single pedSink.
   */
  /**
   * Pedestrian source; pedRight below is the second source feeding the same kind of go-to chain
   * toward pedSink.
   */
  /**
   * Pedestrians take their own chain, which starts at a PedSource, passes through PedGoTo steps
   * and ends in a PedSink, separate from the road blocks.
   */
  // Object references
  public PedSource<Pedestrian> pedLeft;
  // Object references
  public PedSource<Pedestrian> pedRight;

  /**
   * nAllTransport and nMaxAllTransport have empty handlers, so changing them only raises onChange;
   * the remaining volume fields each drive a group of sources.
   */
  /**
   * Nine traffic counts are stored as double, so setParameter and getParameter convert and box
   * them as Double; only nPedestrians is an int.
   */
  /**
   * Total traffic volume that settingValues divides into classes; this code never changes it.
   */
  /**
   * Total transport level; slider 6 writes it, the reset button sets it to 1037 and it is kept
   * within 1000–1480 by that slider's range.
   */
  public double nAllTransport;
  /**
   * Incremented once per vehicle leaving the network, so it counts completed trips even though
   * it is declared as a double.
   */
  /**
   * Only _text63 reads this value, and it shows the number unchanged.
   */
  public double nMaxAllTransport;
  /**
   * Stored as double because settingValues gives fractional amounts that are never rounded.
   */
  public double nCars; // Кол-во легкового транспорта в сеть внутри часа

  public double nBuses;
  /**
   * Base count for the trucks2_5tFromTL source, which scales it by 0.441 for both its rate and
   * its cap. If it stays at its default of 0.0, that rate is 0 and the cap is 0.
   */
/**
 * Truck count for the 2.5t flows: the FromOb, FromSt and FromLn sources multiply it by fixed
 * factors to get both their hourly rate and their arrival cap. A Java double field defaults to
 * 0.0, and at that value every dependent source gets rate 0 and cap 0.
 */
  public double nTrucks2_5t;
/**
 * Same role for nTrucks5_8t; here it is read only by trucks5_8tFromTL's setup.
 */
  /**
   * Count that scales the 5-8 t source: its rate is this times 0.214 per hour, and its arrival
   * cap is the same product truncated to an int.
   */
  public double nTrucks5_8t;
  /**
   * Base count that four sources scale by 0.348, 0.174, 0.131 and 0.348. For example, 200 gives
   * rates of 69.6, 34.8, 26.2 and 69.6, and caps of 69, 34, 26 and 69.
   */
  public double nTrucks2t;
  /**
   * Count shared by both 12 t sources, each of which gets half of it as rate and as cap.
   */
  public double nTrucks12t;
  /**
   * Count that scales the autotrain source coming from TL, at 0.4 of it per hour.
   */
  /**
   * Sets the volume of both truck sources. autotrainFromOb is capped at 45.7% of it, and
   * autotrainFromLn takes 14.3% of it as both rate and cap. For example, 100 gives caps of 45
   * and 14 trucks.
   */
  public double nAutotrain;

  /**
   * The only int volume; its handler feeds pedLeft and pedRight.
   */
  /**
   * The one integer parameter: setParameter truncates whatever Number it receives through
   * intValue, so 12.7 is stored as 12, and getParameter returns it boxed as an Integer rather
   * than a Double.
   */
  /**
   * Split evenly between pedLeft and pedRight, each of which gets nPedestrians * 0.5 per hour.
   * So 200 gives 100 per hour on each side, and an odd 7 gives 3.5 each. The product is computed
   * only when the setupParameters methods run.
   */
  /**
   * Pedestrian count; slider 5 writes it after truncating the slider's double to int, and its
   * range is 5–30.
   */
  public int nPedestrians;
  /**
   * Lazily filled cache of parameter names, shared by every instance of the class; it stays null
   * until the first getParameterNames call.
   */
  @AnyLogicInternalCodegenAPI
  private static String[] _parameterNames_xjal;

  /**
   * Holds the area last passed to navigate.
   */
  /**
   * The view rectangles compare this with == against the three fields below. Any other value,
   * including null, leaves all three rectangles steelBlue.
   */
  /**
   * Holds the view area the model shows. It is assigned view2D in setupPlainVariables_Main_xjal,
   * and onStartup navigates to that same view, so the two start out in step.
   */
  public ViewArea selectedViewArea;
  /**
   * The vehicle the camera is following; null means none is being followed, and a new one can be
   * picked.
   */
  /**
   * Cleared to null whenever the camera-follow check box changes, whichever way it is toggled.
   */
  public Vehicle selectedCar;
  /**
   * _text7 uses this to format the model date, so it must be set before that text is first drawn.
   */
  public SimpleDateFormat dateFormat;
  /**
   * Counts every vehicle entering the network; nothing in this class resets it.
   */

  /**
   * Integer counter; plot1 divides it by elapsed minutes to get a rate.
   */
  public int intensityMinute;
  /**
   * Preferred speeds handed to new vehicles: every car source reads speedCar and the bus source
   * reads speedTruck, so changing them affects only vehicles created afterwards.
   */
  public double speedCar;
  /**
   * Every preferredSpeed callback returns this one value, buses included, so changing it changes
   * the target speed of every vehicle class at once.
   */
  /**
   * Preferred speed given to every autotrain as it is created.
   */
  public double speedTruck;
  /**
   * Kept equal to the value last passed to the descriptor's deadlock setting, and read back as
   * check box 10's default value.
   */
  public boolean automaticallyResolveDeadlocks;

  /**
   * This class manages the population of the main agent's child agents.
   */
  public class _buses_Population extends AgentArrayList<Bus> {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6905667653816546687L;

    /**
     * The class is non-static, so each list is tied to one Main instance whose hooks it calls;
     * owner goes to AgentArrayList.
     */
    _buses_Population(Agent owner) {
      super(owner);
    }

    /**
     * Building the bus at a slot index is handed to the enclosing Main's instantiate_buses_xjal.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public Bus instantiateAgent(final int index) {
      return instantiate_buses_xjal(index);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void callSetupParameters(final Bus agent, final int index, final TableInput tableInput) {
      setupParameters_buses_xjal(agent, index, tableInput);
    }

    /**
     * The pre-create hook runs before agent.create(), so anything it sets on the bus is already in
     * place when the bus is created; reversing the two calls would create it first.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void callCreate(final Bus agent, final int index, final TableInput tableInput) {
      doBeforeCreate_buses_xjal(agent, index, tableInput);
      agent.create();
    }

    /**
     * Returns true unconditionally for every bus in this list.
     */
    @AnyLogicInternalCodegenAPI
    public boolean isPresentationEnabled() {
      return true;
    }

  }

  /**
   * This class manages the population of the main agent's child agents.
   */
  public class _cars_Population extends AgentArrayList<Car> {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6905667653817529388L;

    _cars_Population(Agent owner) {
      super(owner);
    }

    /**
     * Same delegation as the bus list, routed to the cars hooks on Main.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public Car instantiateAgent(final int index) {
      return instantiate_cars_xjal(index);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void callSetupParameters(final Car agent, final int index, final TableInput tableInput) {
      setupParameters_cars_xjal(agent, index, tableInput);
    }

    /**
     * As for buses, the cars pre-create hook must run before create().
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void callCreate(final Car agent, final int index, final TableInput tableInput) {
      doBeforeCreate_cars_xjal(agent, index, tableInput);
      agent.create();
    }

    @AnyLogicInternalCodegenAPI
    public boolean isPresentationEnabled() {
      return true;
    }

  }

  /**
   * This class manages the population of the main agent's child agents.
   */
  public class _trucks_Population extends AgentArrayList<Truck> {
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6905667653822030192L;

    _trucks_Population(Agent owner) {
      super(owner);
    }

    /**
     * Same delegation pattern again, routed to the trucks hooks on Main.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public Truck instantiateAgent(final int index) {
      return instantiate_trucks_xjal(index);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void callSetupParameters(final Truck agent, final int index, final TableInput tableInput) {
      setupParameters_trucks_xjal(agent, index, tableInput);
    }

    /**
     * The trucks pre-create hook runs first, then the agent is created.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void callCreate(final Truck agent, final int index, final TableInput tableInput) {
      doBeforeCreate_trucks_xjal(agent, index, tableInput);
      agent.create();
    }

    @AnyLogicInternalCodegenAPI
    public boolean isPresentationEnabled() {
      return true;
    }

  }

  /**
   * All defaults in this class return zero, so a fresh agent starts with zero volume in every
   * class.
   */
  @AnyLogicInternalCodegenAPI
  public double _nAllTransport_DefaultValue_xjal() {
    return 0.0;
  }

  /**
   * Exact double comparison: passing the current value returns early with no handler and no
   * onChange. NaN never equals itself, so setting NaN runs the handler every time. The old value
   * is saved before overwriting so the handler can receive it.
   */
  public void set_nAllTransport(double value) {
    if (value == this.nAllTransport) return;
    double _oldValue_xjal = this.nAllTransport;
    this.nAllTransport = value;
    onChange_nAllTransport_xjal(_oldValue_xjal);
    onChange();
  }

  /**
   * Re-runs the handler without a value change, passing the current value in the old-value slot;
   * no handler in this class reads that argument.
   */
  protected void onChange_nAllTransport() {
    onChange_nAllTransport_xjal(this.nAllTransport);
  }

  /**
   * Empty, so a change to nAllTransport touches no source.
   */
  @AnyLogicInternalCodegenAPI
  protected void onChange_nAllTransport_xjal(double oldValue) {
  }

  @AnyLogicInternalCodegenAPI
  public double _nMaxAllTransport_DefaultValue_xjal() {
    return 0.0;
  }

  /**
   * Same early-return and store-then-notify order as set_nAllTransport.
   */
  public void set_nMaxAllTransport(double value) {
    if (value == this.nMaxAllTransport) return;
    double _oldValue_xjal = this.nMaxAllTransport;
    this.nMaxAllTransport = value;
    onChange_nMaxAllTransport_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nMaxAllTransport() {
    onChange_nMaxAllTransport_xjal(this.nMaxAllTransport);
  }

  /**
   * Empty, so nMaxAllTransport affects no source here.
   */
  @AnyLogicInternalCodegenAPI
  protected void onChange_nMaxAllTransport_xjal(double oldValue) {
  }

  @AnyLogicInternalCodegenAPI
  public double _nCars_DefaultValue_xjal() {
    return 0.0;
  }

  public void set_nCars(double value) {
    if (value == this.nCars) return;
    double _oldValue_xjal = this.nCars;
    this.nCars = value;
    onChange_nCars_xjal(_oldValue_xjal);
    onChange();
  }

  /**
   * Re-applies the current nCars to the car sources even when the setter would skip it because the
   * value is unchanged.
   */
  protected void onChange_nCars() {
    onChange_nCars_xjal(this.nCars);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nCars_xjal(double oldValue) {

    // Rate is a plain fraction of the volume: nCars = 1000 gives 421.0 here and 362.0 for Ob.
    double carsFromTlmchRate = nCars * 0.421;
    carsFromTlmch.set_rate(carsFromTlmchRate);

    double carsFromObRate = nCars * 0.362;
    carsFromOb.set_rate(carsFromObRate);

    // Like the other sources, the rate is the share of the volume: nCars = 1000 gives 14.
    double carsFromStationRate = nCars * 0.014;
    carsFromStation.set_rate(carsFromStationRate);

    // The cast truncates toward zero: nCars = 1000 gives a cap of 14, nCars = 100 gives 1.4, so 1,
    // and any nCars below about 71.43 gives a cap of 0.
    int carsFromStationMaxArrivals = (int)(nCars * 0.014);
    carsFromStation.set_maxArrivals(carsFromStationMaxArrivals);

    // Only the cap is set for Lineynaya, so its rate keeps whatever value it already had. Example:
    // nCars = 1000 gives 203.
    int carsFromLineynayaMaxArrivals = (int)(nCars * 0.203);
    carsFromLineynaya.set_maxArrivals(carsFromLineynayaMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nBuses_DefaultValue_xjal() {
    return 0.0;
  }

  public void set_nBuses(double value) {
    if (value == this.nBuses) return;
    double _oldValue_xjal = this.nBuses;
    this.nBuses = value;
    onChange_nBuses_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nBuses() {
    onChange_nBuses_xjal(this.nBuses);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nBuses_xjal(double oldValue) {

    // Rates only, with no arrival cap: nBuses = 100 gives 57.9 from Tlmch and 42.9 from Ob.
    double busFromTlmchRate = nBuses * 0.579;
    busFromTlmch.set_rate(busFromTlmchRate);

    double busFromObRate = nBuses * 0.429;
    busFromOb.set_rate(busFromObRate);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks2_5t_DefaultValue_xjal() {
    return 0.0;
  }

  public void set_nTrucks2_5t(double value) {
    if (value == this.nTrucks2_5t) return;
    double _oldValue_xjal = this.nTrucks2_5t;
    this.nTrucks2_5t = value;
    onChange_nTrucks2_5t_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nTrucks2_5t() {
    onChange_nTrucks2_5t_xjal(this.nTrucks2_5t);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nTrucks2_5t_xjal(double oldValue) {

    // Each 2.5 t source receives one fraction, used both as its rate and, truncated, as its cap.
    // nTrucks2_5t = 100 gives rate 44.1 and cap 44 here.
    double trucks2_5tFromTLRate = nTrucks2_5t * 0.441;
    trucks2_5tFromTL.set_rate(trucks2_5tFromTLRate);

    int trucks2_5tFromTLMaxArrivals = (int)(nTrucks2_5t * 0.441);
    trucks2_5tFromTL.set_maxArrivals(trucks2_5tFromTLMaxArrivals);

    double trucks2_5tFromObRate = nTrucks2_5t * 0.474;
    trucks2_5tFromOb.set_rate(trucks2_5tFromObRate);

    int trucks2_5tFromObMaxArrivals = (int)(nTrucks2_5t * 0.474);
    trucks2_5tFromOb.set_maxArrivals(trucks2_5tFromObMaxArrivals);

    double trucks2_5tFromStRate = nTrucks2_5t * 0.027;
    trucks2_5tFromSt.set_rate(trucks2_5tFromStRate);

    int trucks2_5tFromStMaxArrivals = (int)(nTrucks2_5t * 0.027);
    // Small shares truncate to a zero cap: nTrucks2_5t = 30 gives a rate of 0.81 but a cap of 0.
    trucks2_5tFromSt.set_maxArrivals(trucks2_5tFromStMaxArrivals);

    double trucks2_5tFromLnRate = nTrucks2_5t * 0.068;
    trucks2_5tFromLn.set_rate(trucks2_5tFromLnRate);

    int trucks2_5tFromLnMaxArrivals = (int)(nTrucks2_5t * 0.068);
    trucks2_5tFromLn.set_maxArrivals(trucks2_5tFromLnMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks5_8t_DefaultValue_xjal() {
    return 0.0;
  }

  public void set_nTrucks5_8t(double value) {
    if (value == this.nTrucks5_8t) return;
    double _oldValue_xjal = this.nTrucks5_8t;
    this.nTrucks5_8t = value;
    onChange_nTrucks5_8t_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nTrucks5_8t() {
    onChange_nTrucks5_8t_xjal(this.nTrucks5_8t);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nTrucks5_8t_xjal(double oldValue) {

    // Caps are truncated per source, so their total can fall below the volume: nTrucks5_8t = 14
    // gives 11.004, so cap 11, here, and 2.996, so cap 2, for Ob, 13 in all.
    double trucks5_8tFromTLRate = nTrucks5_8t * 0.786;
    trucks5_8tFromTL.set_rate(trucks5_8tFromTLRate);

    int trucks5_8tFromTLMaxArrivals = (int)(nTrucks5_8t * 0.786);
    trucks5_8tFromTL.set_maxArrivals(trucks5_8tFromTLMaxArrivals);

    double trucks5_8tFromObRate = nTrucks5_8t * 0.214;
    trucks5_8tFromOb.set_rate(trucks5_8tFromObRate);

    int trucks5_8tFromObMaxArrivals = (int)(nTrucks5_8t * 0.214);
    trucks5_8tFromOb.set_maxArrivals(trucks5_8tFromObMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks2t_DefaultValue_xjal() {
    return 0.0;
  }

  public void set_nTrucks2t(double value) {
    if (value == this.nTrucks2t) return;
    double _oldValue_xjal = this.nTrucks2t;
    this.nTrucks2t = value;
    onChange_nTrucks2t_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nTrucks2t() {
    onChange_nTrucks2t_xjal(this.nTrucks2t);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nTrucks2t_xjal(double oldValue) {

    // Tlmch and Ln use the same fraction 0.348, so they always get the same rate and cap.
    // nTrucks2t = 100 gives 34.8 and 34 for each.
    double trucks2tFromTlmchRate = nTrucks2t * 0.348;
    trucks2tFromTlmch.set_rate(trucks2tFromTlmchRate);

    int trucks2tFromTlmchMaxArrivals = (int)(nTrucks2t * 0.348);
    trucks2tFromTlmch.set_maxArrivals(trucks2tFromTlmchMaxArrivals);

    double trucks2tFromObRate = nTrucks2t * 0.174;
    trucks2tFromOb.set_rate(trucks2tFromObRate);

    int trucks2tFromObMaxArrivals = (int)(nTrucks2t * 0.174);
    trucks2tFromOb.set_maxArrivals(trucks2tFromObMaxArrivals);

    // With nTrucks2t = 100, St gets rate 13.1 and cap 13, while Ob gets 17.4 and 17.
    double trucks2tFromStRate = nTrucks2t * 0.131;
    trucks2tFromSt.set_rate(trucks2tFromStRate);

    int trucks2tFromStMaxArrivals = (int)(nTrucks2t * 0.131);
    trucks2tFromSt.set_maxArrivals(trucks2tFromStMaxArrivals);

    double trucks2tFromLnRate = nTrucks2t * 0.348;
    trucks2tFromLn.set_rate(trucks2tFromLnRate);

    int trucks2tFromLnMaxArrivals = (int)(nTrucks2t * 0.348);
    trucks2tFromLn.set_maxArrivals(trucks2tFromLnMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks12t_DefaultValue_xjal() {
    return 0.0;
  }

  public void set_nTrucks12t(double value) {
    if (value == this.nTrucks12t) return;
    double _oldValue_xjal = this.nTrucks12t;
    this.nTrucks12t = value;
    onChange_nTrucks12t_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nTrucks12t() {
    onChange_nTrucks12t_xjal(this.nTrucks12t);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nTrucks12t_xjal(double oldValue) {

    // Even split: nTrucks12t = 7 gives rate 3.5 and cap 3 on each side, so the caps total 6.
    double trucks12tFromTLRate = nTrucks12t * 0.5;
    trucks12tFromTL.set_rate(trucks12tFromTLRate);

    int trucks12tFromTLMaxArrivals = (int)(nTrucks12t * 0.5);
    trucks12tFromTL.set_maxArrivals(trucks12tFromTLMaxArrivals);

    double trucks12tFromObRate = nTrucks12t * 0.5;
    trucks12tFromOb.set_rate(trucks12tFromObRate);

    int trucks12tFromObMaxArrivals = (int)(nTrucks12t * 0.5);
    trucks12tFromOb.set_maxArrivals(trucks12tFromObMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nAutotrain_DefaultValue_xjal() {
    return 0.0;
  }

  public void set_nAutotrain(double value) {
    if (value == this.nAutotrain) return;
    double _oldValue_xjal = this.nAutotrain;
    this.nAutotrain = value;
    onChange_nAutotrain_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nAutotrain() {
    onChange_nAutotrain_xjal(this.nAutotrain);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nAutotrain_xjal(double oldValue) {

    // nAutotrain = 10 gives TL rate 4.0 and cap 4, Ob 4.57 and cap 4, and Ln 1.43 and cap 1.
    double autotrainFromTLRate = nAutotrain * 0.4;
    autotrainFromTL.set_rate(autotrainFromTLRate);

    int autotrainFromTLMaxArrivals = (int)(nAutotrain * 0.4);
    autotrainFromTL.set_maxArrivals(autotrainFromTLMaxArrivals);

    double autotrainFromObRate = nAutotrain * 0.457;
    autotrainFromOb.set_rate(autotrainFromObRate);

    int autotrainFromObMaxArrivals = (int)(nAutotrain * 0.457);
    autotrainFromOb.set_maxArrivals(autotrainFromObMaxArrivals);

    double autotrainFromLnRate = nAutotrain * 0.143;
    autotrainFromLn.set_rate(autotrainFromLnRate);

    int autotrainFromLnMaxArrivals = (int)(nAutotrain * 0.143);
    autotrainFromLn.set_maxArrivals(autotrainFromLnMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public int _nPedestrians_DefaultValue_xjal() {
    return 0;
  }

  /**
   * The int comparison has no NaN case; the order is the same as the double setters: store,
   * handler, onChange.
   */
  public void set_nPedestrians(int value) {
    if (value == this.nPedestrians) return;
    int _oldValue_xjal = this.nPedestrians;
    this.nPedestrians = value;
    onChange_nPedestrians_xjal(_oldValue_xjal);
    onChange();
  }

  protected void onChange_nPedestrians() {
    onChange_nPedestrians_xjal(this.nPedestrians);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_nPedestrians_xjal(int oldValue) {

    // Pedestrians are split evenly, and no arrival cap is set here. An int times 0.5 yields a
    // double, so nPedestrians = 7 gives 3.5 to each side rather than truncating.
    double pedLeftRate = nPedestrians * 0.5;
    pedLeft.set_rate(pedLeftRate);

    double pedRightRate = nPedestrians * 0.5;
    pedRight.set_rate(pedRightRate);

  }

  /**
   * Fields are assigned directly instead of through the setters, so no change handler runs and
   * every source keeps its current rate and cap; call a setter with a different value, or the
   * onChange_ method, to push new values. The super call comes first so inherited parameters are
   * reset before these.
   */
  @Override
  public void setParametersToDefaultValues() {
    super.setParametersToDefaultValues();
    this.nAllTransport = _nAllTransport_DefaultValue_xjal();
    this.nMaxAllTransport = _nMaxAllTransport_DefaultValue_xjal();
    this.nCars = _nCars_DefaultValue_xjal();
    this.nBuses = _nBuses_DefaultValue_xjal();
    this.nTrucks2_5t = _nTrucks2_5t_DefaultValue_xjal();
    this.nTrucks5_8t = _nTrucks5_8t_DefaultValue_xjal();
    this.nTrucks2t = _nTrucks2t_DefaultValue_xjal();
    this.nTrucks12t = _nTrucks12t_DefaultValue_xjal();
    this.nAutotrain = _nAutotrain_DefaultValue_xjal();
    this.nPedestrians = _nPedestrians_DefaultValue_xjal();
  }

  /*
   * Holds the top-level simulation agent's numeric parameters and its periodically firing update
   * events, and exposes both to the engine by name or by object. Parameters are read and written
   * through setParameter and getParameter, which switch on the parameter's name and pass unknown
   * names up to the Agent superclass. getParameterNames builds the full name list once and caches it
   * in a static field. The nineteen EventTimeout fields are told apart only by reference identity in
   * getNameOf, getModeOf and getFirstOccurrenceTime. Those three methods must stay in step with one
   * another whenever an event is added or removed.
   */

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
  /**
   * One recurring event for each statistic or chart, created with this agent as owner. Nothing
   * ties an event to its target but the if-branches in evaluateTimeoutOf and executeActionOf, so
   * adding, renaming or removing one means editing both methods in step.
   */
  // Auto-update events of charts and statistics
  /**
   * Переменные для автоматического управления сбором статистики
   */
  @AnyLogicInternalCodegenAPI
  public EventTimeout _travelTimeAllTS_autoUpdateEvent_xjal = new EventTimeout(this);
  /**
   * One EventTimeout per travel-time statistic, each created with this agent as its owner; every
   * one of them is destroyed at the start of onDestroy, before any block.
   */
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
  /**
   * Timeout tied to the chart statistics; like the others, it is destroyed in onDestroy but
   * never touched in doFinish.
   */
  @AnyLogicInternalCodegenAPI
  public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
  /**
   * Timeout paired by name with _plot1_expression0_dataSet_xjal, whose updater onDestroy stops
   * and whose contents it logs under the plot1 label.
   */
  @AnyLogicInternalCodegenAPI
  public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
  /**
   * The Cyrillic part of the name is used as an identifier like any other; the same timer name
   * is referenced again in doStart and isLoggingToDB.
   */
  /**
   * Переменные для автоматического управления сбором статистики
   */
  @AnyLogicInternalCodegenAPI
  public EventTimeout _в_Толмачево_autoUpdateEvent_xjal = new EventTimeout(this);
  /**
   * These _в_Толмачево timeouts are destroyed in onDestroy, and no data set with a matching name
   * is stopped or logged there.
   */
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

  /*
   * Main agent of an AnyLogic road and pedestrian model: it holds the blocks that create cars,
   * buses, trucks and pedestrians, move and route them, hold buses for a time and remove them, along
   * with travel-time statistics and charts. Each statistics object and chart has its own
   * EventTimeout. The engine asks evaluateTimeoutOf how long to wait before the event fires and
   * calls executeActionOf when it does, which refreshes the matching object. Both methods find the
   * event by reference, so every event field must keep a branch in each of them; events neither
   * method recognises are passed on to Agent.
   */

  /**
   * Collects travel times for a histogram, starting with 10 intervals of width 0.1.
   * HistogramSmartData widens its intervals as values fall outside the current range, so the
   * starting width only matters for early samples. The twelve sets below use the same settings,
   * so their results can be compared bin by bin.
   */
  /**
   * One histogram for every passage through intersectionOb, then one per destination flow; each
   * per-flow histogram is filled only by its own CarMoveTo exit handler.
   */
  // Для хранения значений
  /**
   * Thirteen travel-time collections, all built with identical constructor settings so the
   * histograms built from them bin data the same way. travelTimeAllTS feeds chart alone. The other
   * twelve are split three per chart among the four в_Толмачево histograms.
   */
  public HistogramSmartData travelTimeAllTS = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  /**
   * The seven histograms are built with identical arguments, so their distributions can be
   * compared directly. Each one gathers travelTime samples from the onExit callbacks of the
   * flows whose names carry the same destination suffix.
   */
  /**
   * All histograms share the same construction arguments. Tlm1, Tlm9 and Ob2 are filled by the
   * onExit callbacks above, and each value is one truck's travelTime.
   */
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
  /**
   * The histogram chart, plot1 and the four в_Толмачево histograms are all added to the level,
   * spread through the list rather than kept together.
   */
  protected Histogram chart;

  protected TimePlot plot1;
  /**
   * Four histograms laid out as a two-by-two block. Each one overlays three of the flow
   * collections.
   */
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
   * Sends each car to one of two exits. A car must leave through one of them, so both exits need
   * a connected block.
   */
  /**
   * Two-way branch that sends each arriving car to one of two exits.
   */
  // Object references
  /**
   * SelectOutput blocks route each arriving car to one of two exits, while SelectOutput5 fields
   * route to one of up to five.
   */
  /**
   * Two-exit branch for Car agents, unlike the five-exit SelectOutput5 blocks carsFlow1_6_12 and
   * carsFlow4_5_11.
   */
  public SelectOutput<Car> carsFlow2_8;
  /**
   * Flow 2 covers all seven vehicle kinds, and each kind has its own CarDispose block whose count
   * is shown separately from the flow's out count.
   */
  // Object references
  public CarMoveTo<Car> carsFlow2;

  /**
   * Removes cars from the road network and from the model. Cars that reach the end of any move
   * chain must end here or in another dispose block.
   */
  // Object references
  /**
   * Dispose blocks take vehicles out of the road network, ending their path through the blocks
   * that feed them.
   */
  /**
   * Single CarDispose for Car agents; buses and trucks each have their own dispose block further
   * down.
   */
  public CarDispose<Car> carDispose;
  // Object references
  public CarMoveTo<Car> carsFlow8;

  /**
   * Describes the road network for agents typed as Vehicle. The car, bus and truck blocks all
   * move agents on this same network.
   */
  /**
   * Typed on Vehicle, so one descriptor covers the road network for cars, buses and trucks
   * alike.
   */
  /**
   * Shared by both density-map check boxes and the deadlock check box, so all of their settings
   * land on this one object.
   */
  /**
   * This descriptor is typed on Vehicle, while every other road block here carries Car, Bus or
   * Truck.
   */
  // Object references
  /**
   * The road network descriptor is typed on Vehicle rather than on Car, Bus or Truck, so one
   * descriptor serves all three vehicle kinds.
   */
  /**
   * Typed on Vehicle rather than on Car, Bus or Truck; it is destroyed and finished in the
   * middle of the Car blocks, in declaration order.
   */
  public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;
  /**
   * The number at the end of a block name groups it into a flow. Flow 1 has cars, a bus, 2.5t,
   * 5–8t and 12t trucks and an autotrain, but no 2t trucks, and _text49 sums exactly these six.
   */
  // Object references
  public CarMoveTo<Car> carsFlow1;
  // Object references
  public CarMoveTo<Car> carsFlow6;

  /**
   * Sends each car to one of up to five exits. The name lists three flows, so any exit it can
   * choose must still lead to a block.
   */
  /**
   * Branch with up to five exits for cars coming from carsFromOb.
   */
  /**
   * SelectOutput5 offers up to five exits and is used where a flow splits more than two ways.
   * Plain SelectOutput, as in carsFlow2_8, has only two exits.
   */
  // Object references
  /**
   * Branch with up to five exits, typed on Car like the CarMoveTo blocks next to it.
   */
  public SelectOutput5<Car> carsFlow1_6_12;
  // Object references
  public CarMoveTo<Car> carsFlow12;
  /**
   * The remaining flows mix vehicle kinds unevenly: flow 9 adds an autotrain, flow 12 a bus, and
   * flows 4, 6 and 11 carry only cars.
   */
  // Object references
  public CarMoveTo<Car> carsFlow4;
  // Object references
  public CarMoveTo<Car> carsFlow5;
  // Object references
  public SelectOutput5<Car> carsFlow4_5_11;
  // Object references
  public CarMoveTo<Car> carsFlow11;
  // Object references
  public SelectOutput<Car> carsFlow7_9;
  // Object references
  public CarMoveTo<Car> carsFlow7;
  // Object references
  public CarMoveTo<Car> carsFlow9;
  // Object references
  public CarMoveTo<Bus> busFlow2;
  // Object references
  public CarDispose<Bus> busDispose;
  // Object references
  /**
   * CarMoveTo typed on Bus, declared right before the Delay block delay.
   */
  public CarMoveTo<Bus> busStopOb;

  /**
   * Holds a bus in place for its delay time. Buses behind it on the same lane must wait until it
   * moves on.
   */
  /**
   * Holds each bus for a time, placed with busStopOb on the bus route.
   */
  /**
   * Delay holds each bus for a time before releasing it to the next block. It is built straight
   * after busStopOb, just as delay1 is built straight after busStopTlm.
   */
  // Object references
  /**
   * Delay blocks hold a Bus for a time before releasing it, and they sit alongside the bus stop
   * move blocks in the bus chain.
   */
  /**
   * Delay block that holds Bus agents for a time; delay1 plays the same role next to busStopTlm.
   */
  public Delay<Bus> delay;
  // Object references
  public CarMoveTo<Bus> busFlow1;
  // Object references
  public CarMoveTo<Bus> busStopTlm;
  // Object references
  public Delay<Bus> delay1;
  // Object references
  /**
   * Two-exit branch for Bus agents.
   */
  public SelectOutput<Bus> busFlow1_12;
  // Object references
  public CarMoveTo<Bus> busFlow12;

  /**
   * Fields of this kind start with a capital letter; code that refers to them must match that
   * spelling exactly.
   */
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow2;
  // Object references
  public SelectOutput<Truck> trucks2tFlow2_8;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow8;
  // Object references
  /**
   * CarDispose for Truck agents, separate from carDispose and busDispose.
   */
  public CarDispose<Truck> trucks2tDispose;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow12;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow5;
  // Object references
  public SelectOutput<Truck> trucks2tFlow7_9;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow7;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow9;
  // Object references
  public SelectOutput<Truck> trucks2_5tFlow2_8;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow2;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow8;
  // Object references
  public CarDispose<Truck> trucks2_5tDispose;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow1;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow5;
  // Object references
  public SelectOutput<Truck> trucks2_5tFlow7_9;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow7;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow9;
  // Object references
  public CarMoveTo<Truck> Trucks5_8tFlow2;

  /**
   * Dispose block for one truck group. Trucks from other groups can still pass through here if a
   * chain is connected to it.
   */
  // Object references
  public CarDispose<Truck> trucks5_8tDispose;
  // Object references
  public CarMoveTo<Truck> Trucks5_8tFlow1;
  // Object references
  public CarMoveTo<Truck> Trucks12tFlow2;
  // Object references
  public CarMoveTo<Truck> Trucks12tFlow1;
  // Object references
  public CarDispose<Truck> trucks12tDispose;
  // Object references
  public CarMoveTo<Truck> autotrainFlow2;
  // Object references
  public CarDispose<Truck> autotrainDispose;
  // Object references
  public CarMoveTo<Truck> autotrainFlow1;
  // Object references
  public CarMoveTo<Truck> autotrainFlow9;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo1;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo2;

  /**
   * The only sink shown, so the pedestrians of both sources leave the model here.
   */
  // Object references
  public PedSink<Pedestrian> pedSink;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo3;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo4;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo5;

  /**
   * Controllers for stop lines on the road network. Vehicles on the network respond to these
   * lines as they pass them, independent of the flowchart blocks above.
   */
  /**
   * Stop line descriptors are looked up by name in getNameOf alongside the process blocks.
   */
  /**
   * One descriptor per stop line, handed as the second StopLine argument to the stop line with the
   * same number (_stopLine4_controller_xjal goes to stopLine4, and so on). Declaration order does
   * not follow the numbering, so match them by name.
   */
  // Object references
  public StopLineDescriptor<Agent> _stopLine_controller_xjal;
  // Object references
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
  /**
   * Every block and population is a public field so the forwarding helpers and the engine's lookups
   * can reach them by reference.
   */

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
  /**
   * Container for Car agents; instantiate_cars_xjal registers every new Car here. The annotation
   * supplies the proposal label "Car", just as the two populations below use "Bus" and "Truck".
   */
  /**
   * Agent lists that the car sources (cars) and the bus source (buses) return as the population
   * for each new vehicle.
   */
  /**
   * Three agent populations, each created with this agent as owner. Each later gets its own
   * ShapeAgentPopulationGroup, which draws its members.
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
   * Reads the car at the given position in the population.
   */
  public Car cars(int index) {
    return cars.get(index);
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
   * Positional read, as for cars.
   */
  public Bus buses(int index) {
    return buses.get(index);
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
   * Positional read, as for cars.
   */
  public Truck trucks(int index) {
    return trucks.get(index);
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

  /**
   * Each callback the source needs is overridden to call a _carsFromTlmch_*_xjal helper with
   * this block; the getUnitsForCodeOf methods tell the engine which units those helpers answer
   * in.
   */
  protected CarSource<Car> instantiate_carsFromTlmch_xjal() {
    return new CarSource<Car>(getEngine(), this, null) {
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
    return new SelectOutput<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654908376443L;
      @Override
      public double probability(Car agent) {
        return _carsFlow2_8_probability_xjal(this, agent);
      }

    };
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
    return new CarMoveTo<Car>(getEngine(), this, null) {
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

  protected CarDispose<Car> instantiate_carDispose_xjal() {
    return new CarDispose<Car>(getEngine(), this, null);
  }

  private void setupParameters_carDispose_xjal(CarDispose<Car> self, TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carDispose_xjal(CarDispose<Car> self, TableInput _t) {
  }

  protected CarMoveTo<Car> instantiate_carsFlow8_xjal() {
    return new CarMoveTo<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public Road road(Car car) {
        return _carsFlow8_road_xjal(this, car);
      }

      @Override
      public void onExit(Car car) {
        _carsFlow8_onExit_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFlow8_xjal(CarMoveTo<Car> self, TableInput _t) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = self._destination_DefaultValue_xjal();
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow8_xjal(CarMoveTo<Car> self, TableInput _t) {
  }

  protected RoadNetworkDescriptor<Vehicle> instantiate_roadNetworkDescriptor_xjal() {
    return new RoadNetworkDescriptor<Vehicle>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public void onEnterNetwork(Vehicle car) {
        _roadNetworkDescriptor_onEnterNetwork_xjal(this, car);
      }

      @Override
      public void onExitNetwork(Vehicle car) {
        _roadNetworkDescriptor_onExitNetwork_xjal(this, car);
      }

      @Override
      public void onEnterIntersection(Vehicle car, Intersection intersection) {
        _roadNetworkDescriptor_onEnterIntersection_xjal(this, car, intersection);
      }

      @Override
      public void onExitIntersection(Vehicle car, Intersection intersection) {
        _roadNetworkDescriptor_onExitIntersection_xjal(this, car, intersection);
      }

    };
  }

  private void setupParameters_roadNetworkDescriptor_xjal(RoadNetworkDescriptor<Vehicle> self, TableInput _t) {
    self.roadNetwork = roadNetwork;
    self.enableDensityMap = self._enableDensityMap_DefaultValue_xjal();
    self.greenSpeedLevel = self._greenSpeedLevel_DefaultValue_xjal();
    self.redSpeedLevel = self._redSpeedLevel_DefaultValue_xjal();
    self.automaticallyResolveDeadlocks = self._automaticallyResolveDeadlocks_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_roadNetworkDescriptor_xjal(RoadNetworkDescriptor<Vehicle> self, TableInput _t) {
  }

  protected CarSource<Car> instantiate_carsFromOb_xjal() {
    return new CarSource<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;
      public double interarrivalTime() {
        return _carsFromOb_interarrivalTime_xjal(this);
      }

      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_interarrivalTime() {
        return MILLISECOND;
      }

      @Override
      public Road road(Car car) {
        return _carsFromOb_road_xjal(this, car);
      }

      public Agent newCar() {
        return _carsFromOb_newCar_xjal(this);
      }

      @Override
      public double length(Car car) {
        return _carsFromOb_length_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_length() {
        return METER;
      }

      @Override
      public double initialSpeed(Car car) {
        return _carsFromOb_initialSpeed_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_initialSpeed() {
        return KPH;
      }

      @Override
      public double preferredSpeed(Car car) {
        return _carsFromOb_preferredSpeed_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
        return KPH;
      }

      @Override
      public AgentList carPopulation(Car car) {
        return _carsFromOb_carPopulation_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFromOb_xjal(CarSource<Car> self, TableInput _t) {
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
    self.isRandomLane = false;
    self.addCarToCustomPopulation = true;
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFromOb_xjal(CarSource<Car> self, TableInput _t) {
  }

  protected CarMoveTo<Car> instantiate_carsFlow1_xjal() {
    return new CarMoveTo<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public Road road(Car car) {
        return _carsFlow1_road_xjal(this, car);
      }

      @Override
      public void onExit(Car car) {
        _carsFlow1_onExit_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFlow1_xjal(CarMoveTo<Car> self, TableInput _t) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = self._destination_DefaultValue_xjal();
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow1_xjal(CarMoveTo<Car> self, TableInput _t) {
  }

  protected CarMoveTo<Car> instantiate_carsFlow6_xjal() {
    return new CarMoveTo<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public Road road(Car car) {
        return _carsFlow6_road_xjal(this, car);
      }

      @Override
      public void onExit(Car car) {
        _carsFlow6_onExit_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFlow6_xjal(CarMoveTo<Car> self, TableInput _t) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = self._destination_DefaultValue_xjal();
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow6_xjal(CarMoveTo<Car> self, TableInput _t) {
  }

  protected SelectOutput5<Car> instantiate_carsFlow1_6_12_xjal() {
    return new SelectOutput5<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public double probability1(Car agent) {
        return _carsFlow1_6_12_probability1_xjal(this, agent);
      }

      @Override
      public double probability2(Car agent) {
        return _carsFlow1_6_12_probability2_xjal(this, agent);
      }

      @Override
      public double probability3(Car agent) {
        return _carsFlow1_6_12_probability3_xjal(this, agent);
      }

      @Override
      public double probability4(Car agent) {
        return _carsFlow1_6_12_probability4_xjal(this, agent);
      }

      @Override
      public double probability5(Car agent) {
        return _carsFlow1_6_12_probability5_xjal(this, agent);
      }

    };
  }

  private void setupParameters_carsFlow1_6_12_xjal(SelectOutput5<Car> self, TableInput _t) {
    self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow1_6_12_xjal(SelectOutput5<Car> self, TableInput _t) {
  }

  protected CarMoveTo<Car> instantiate_carsFlow12_xjal() {
    return new CarMoveTo<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public Road road(Car car) {
        return _carsFlow12_road_xjal(this, car);
      }

      @Override
      public void onExit(Car car) {
        _carsFlow12_onExit_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFlow12_xjal(CarMoveTo<Car> self, TableInput _t) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = self._destination_DefaultValue_xjal();
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow12_xjal(CarMoveTo<Car> self, TableInput _t) {
  }

  protected CarSource<Car> instantiate_carsFromStation_xjal() {
    return new CarSource<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;
      public double interarrivalTime() {
        return _carsFromStation_interarrivalTime_xjal(this);
      }

      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_interarrivalTime() {
        return MILLISECOND;
      }

      @Override
      public Road road(Car car) {
        return _carsFromStation_road_xjal(this, car);
      }

      public Agent newCar() {
        return _carsFromStation_newCar_xjal(this);
      }

      @Override
      public double length(Car car) {
        return _carsFromStation_length_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_length() {
        return METER;
      }

      @Override
      public double initialSpeed(Car car) {
        return _carsFromStation_initialSpeed_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_initialSpeed() {
        return KPH;
      }

      @Override
      public double preferredSpeed(Car car) {
        return _carsFromStation_preferredSpeed_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
        return KPH;
      }

      @Override
      public AgentList carPopulation(Car car) {
        return _carsFromStation_carPopulation_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFromStation_xjal(CarSource<Car> self, TableInput _t) {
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
    // bottomRoad's forward lane starts at intersectionOb and leads away from it, so a car put
    // there could reach none of flows 4, 5 and 11; like the truck sources on bottomRoad, the cars
    // enter on its backward lane.
    self.laneDirection = CarSource.BACKWARD_LANE;
    self.isRandomLane = false;
    self.addCarToCustomPopulation = true;
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFromStation_xjal(CarSource<Car> self, TableInput _t) {
  }

  protected CarMoveTo<Car> instantiate_carsFlow4_xjal() {
    return new CarMoveTo<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public Road road(Car car) {
        return _carsFlow4_road_xjal(this, car);
      }

      @Override
      public void onExit(Car car) {
        _carsFlow4_onExit_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFlow4_xjal(CarMoveTo<Car> self, TableInput _t) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = self._destination_DefaultValue_xjal();
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow4_xjal(CarMoveTo<Car> self, TableInput _t) {
  }

  protected CarMoveTo<Car> instantiate_carsFlow5_xjal() {
    return new CarMoveTo<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public Road road(Car car) {
        return _carsFlow5_road_xjal(this, car);
      }

      @Override
      public void onExit(Car car) {
        _carsFlow5_onExit_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFlow5_xjal(CarMoveTo<Car> self, TableInput _t) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = self._destination_DefaultValue_xjal();
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow5_xjal(CarMoveTo<Car> self, TableInput _t) {
  }

  protected SelectOutput5<Car> instantiate_carsFlow4_5_11_xjal() {
    return new SelectOutput5<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public double probability1(Car agent) {
        return _carsFlow4_5_11_probability1_xjal(this, agent);
      }

      @Override
      public double probability2(Car agent) {
        return _carsFlow4_5_11_probability2_xjal(this, agent);
      }

      @Override
      public double probability3(Car agent) {
        return _carsFlow4_5_11_probability3_xjal(this, agent);
      }

      @Override
      public double probability4(Car agent) {
        return _carsFlow4_5_11_probability4_xjal(this, agent);
      }

      @Override
      public double probability5(Car agent) {
        return _carsFlow4_5_11_probability5_xjal(this, agent);
      }

    };
  }

  private void setupParameters_carsFlow4_5_11_xjal(SelectOutput5<Car> self, TableInput _t) {
    self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow4_5_11_xjal(SelectOutput5<Car> self, TableInput _t) {
  }

  protected CarMoveTo<Car> instantiate_carsFlow11_xjal() {
    return new CarMoveTo<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;

      @Override
      public Road road(Car car) {
        return _carsFlow11_road_xjal(this, car);
      }

      @Override
      public void onExit(Car car) {
        _carsFlow11_onExit_xjal(this, car);
      }

    };
  }

  private void setupParameters_carsFlow11_xjal(CarMoveTo<Car> self, TableInput _t) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = self._destination_DefaultValue_xjal();
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_carsFlow11_xjal(CarMoveTo<Car> self, TableInput _t) {
  }

  /*
   * Builds the blocks of a road-traffic scene on one AnyLogic agent. Car and truck sources put
   * vehicles on roads, and SelectOutput blocks split flows between routes. Buses use sources, road
   * moves, bus-stop moves, delays and a dispose block. Each block has up to three companion methods.
   * An instantiate method builds the block as an anonymous subclass whose callbacks forward to
   * private handlers on Main. A setupParameters method fills fields of an existing block from
   * library defaults or fixed values. A doBeforeCreate hook is empty for every block here. The
   * TableInput argument is never read.
   */
  /**
   * Owns every block below. Each block is constructed with this agent as its parent and reaches its
   * handlers through Main.this, so all per-vehicle decisions stay in one class.
   */

  protected CarSource<Car> instantiate_carsFromLineynaya_xjal() {
    return new CarSource<Car>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = 1L;
      public double interarrivalTime() {
        return _carsFromLineynaya_interarrivalTime_xjal(this);
      }

      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_interarrivalTime() {
        return MILLISECOND;
      }

      @Override
      public Road road(Car car) {
        return _carsFromLineynaya_road_xjal(this, car);
      }

      public Agent newCar() {
        return _carsFromLineynaya_newCar_xjal(this);
      }

      @Override
      public double length(Car car) {
        return _carsFromLineynaya_length_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_length() {
        return METER;
      }

      @Override
      public double initialSpeed(Car car) {
        return _carsFromLineynaya_initialSpeed_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_initialSpeed() {
        return KPH;
      }

      @Override
      public double preferredSpeed(Car car) {
        return _carsFromLineynaya_preferredSpeed_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
        return KPH;
      }

      @Override
      public double maxDeceleration(Car car) {
        return _carsFromLineynaya_maxDeceleration_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public AccelerationUnits getUnitsForCodeOf_maxDeceleration() {
        return MPS_SQ;
      }

      @Override
      public AgentList carPopulation(Car car) {
        return _carsFromLineynaya_carPopulation_xjal(this, car);
      }

    };
  }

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
    return new SelectOutput<Car>(getEngine(), this, null) {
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
    return new CarMoveTo<Car>(getEngine(), this, null) {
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
    return new CarMoveTo<Car>(getEngine(), this, null) {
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
    return new CarSource<Bus>(getEngine(), this, null) {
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
    return new CarMoveTo<Bus>(getEngine(), this, null) {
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
    return new CarDispose<Bus>(getEngine(), this, null);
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
    return new CarMoveTo<Bus>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654642738220L;

      // Only takes effect because movesTo is set to BUS_STOP in setupParameters. Under
      // another movesTo value, this stop would be ignored.
      @Override
      public BusStop busStop(Bus car) {
        return Main.this._busStopOb_busStop_xjal(this, car);
      }
    };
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
    return new Delay<Bus>(getEngine(), this, null) {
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
    return new CarSource<Bus>(getEngine(), this, null) {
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
    return new CarMoveTo<Bus>(getEngine(), this, null) {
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
    return new CarMoveTo<Bus>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654643856687L;

      @Override
      public BusStop busStop(Bus car) {
        return Main.this._busStopTlm_busStop_xjal(this, car);
      }
    };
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
    return new Delay<Bus>(getEngine(), this, null) {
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
    return new SelectOutput<Bus>(getEngine(), this, null) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654644069504L;

      // A return of 0.25 sends about one bus in four through the true exit, when the block
      // is in probabilistic mode.
      @Override
      public double probability(Bus agent) {
        return Main.this._busFlow1_12_probability_xjal(this, agent);
      }
    };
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
    return new CarMoveTo<Bus>(getEngine(), this, null) {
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
    return new CarSource<Truck>(getEngine(), this, null) {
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
  }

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
  /**
   * Each block is constructed with this agent as its second constructor argument, and every
   * overridden callback forwards to a helper of this class, so per-car decisions for the whole flow
   * are made here.
   */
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
  return new CarMoveTo<Truck>(getEngine(), this, null) {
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
  return new SelectOutput<Truck>(getEngine(), this, null);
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
  return new CarMoveTo<Truck>(getEngine(), this, null) {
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
  return new CarDispose<Truck>(getEngine(), this, null);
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
  return new CarSource<Truck>(getEngine(), this, null) {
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
  return new CarMoveTo<Truck>(getEngine(), this, null) {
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
  return new CarSource<Truck>(getEngine(), this, null) {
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
  return new CarMoveTo<Truck>(getEngine(), this, null) {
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
  return new CarSource<Truck>(getEngine(), this, null) {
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
  return new SelectOutput<Truck>(getEngine(), this, null) {
  @AnyLogicInternalCodegenAPI
  private static final long serialVersionUID = -6905667653889156416L;
  public double probability(Truck agent)
  {
    return _trucks2tFlow7_9_probability_xjal(this, agent);
  }
  };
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
  return new CarMoveTo<Truck>(getEngine(), this, null) {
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
  return new CarMoveTo<Truck>(getEngine(), this, null) {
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
  return new CarSource<Truck>(getEngine(), this, null) {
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

  /*
   * Builds the road-traffic blocks of an AnyLogic agent that moves Truck cars. CarSource blocks
   * create trucks, CarMoveTo blocks drive them along roads, SelectOutput blocks split the flow and a
   * CarDispose block removes them. Each block has an instantiate method, which returns an anonymous
   * subclass whose callbacks forward to per-block handler methods of Main, and a setupParameters
   * method that fills its fields; its doBeforeCreate hook is empty. Source rates and arrival caps
   * are derived from the shared fields nTrucks2_5t and nTrucks5_8t, so those must hold their values
   * before the setupParameters methods run.
   */
  /**
   * Agent holding the truck counts and the factory and setup methods for every block; each anonymous
   * block is built with Main.this as owner, which lets its callbacks reach Main's handlers.
   */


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
  protected SelectOutput<Truck> instantiate_trucks2_5tFlow7_9_xjal() {return new SelectOutput<Truck>(getEngine(),Main.this, null);}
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
  /**
   * Agent that owns every source, move-to and dispose block for the three truck streams and holds
   * the counts their rates depend on.
   */

  /**
   * Builds the second move-to block of the 5-8 t stream; each override forwards the block itself
   * (this) and the car to a Main helper, so the helper knows which block is asking.
   */
  protected CarMoveTo<Truck> instantiate_Trucks5_8tFlow2_xjal()
  {
    return new CarMoveTo<Truck>(getEngine(), this, null)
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
    return new CarDispose<Truck>(getEngine(), this, null);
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
    return new CarSource<Truck>(getEngine(), this, null)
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
    return new CarMoveTo<Truck>(getEngine(), this, null)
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
    return new CarSource<Truck>(getEngine(), this, null)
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
    return new CarMoveTo<Truck>(getEngine(), this, null)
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
    return new CarSource<Truck>(getEngine(), this, null)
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
    return new CarMoveTo<Truck>(getEngine(), this, null)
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
    return new CarDispose<Truck>(getEngine(), this, null);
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
    return new CarSource<Truck>(getEngine(), this, null)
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
    return new CarMoveTo<Truck>(getEngine(), this, null)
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
    return new CarDispose<Truck>(getEngine(), this, null);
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
    return new CarSource<Truck>(getEngine(), this, null)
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
  }

  /*
   * Defines an AnyLogic agent that holds a mixed road-traffic and pedestrian model: two truck
   * sources and two car-movement blocks, two pedestrian sources, several walk-to blocks and a sink,
   * populations of cars, buses and trucks, and stop-line controller descriptors. Each block is built
   * from up to three methods. An instantiate method creates the library object, often as an
   * anonymous subclass whose callbacks forward to Main methods of matching name. A setupParameters
   * method fills in its parameters, and a doBeforeCreate hook adds any extra placement. The only
   * shared inputs are the fields nAutotrain and nPedestrians, which the setupParameters methods
   * read, so both must hold their intended values before those methods run.
   */
  /**
   * Every block and agent created below receives this agent as its owner through the second
   * constructor argument. That is how the anonymous callbacks can reach Main.this.
   */
  /**
   * These two stop lines are the ones the crosswalk traffic light controls.
   */
  protected StopLine<Agent> stopLine;
  protected StopLine<Agent> stopLine4;
  protected StopLine<Agent> stopLine5;

  /**
   * Configures the truck source that caps arrivals at a share of nAutotrain. It switches to
   * interarrival-time arrivals instead of the library default, limits the total number of trucks
   * and fixes the lane rather than choosing one at random. Every other parameter keeps its
   * library default, and the table argument is not read.
   */
  private void setupParameters_autotrainFromOb_xjal(CarSource<Truck> self, TableInput table) {
    self.arrivalType = CarSource.INTERARRIVAL_TIME;
    self.rate = self._rate_DefaultValue_xjal();
    self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
    self.modifyRate = self._modifyRate_DefaultValue_xjal();
    self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
    self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
    self.databaseTable = self._databaseTable_DefaultValue_xjal();
    // Without this flag the maxArrivals value below would be ignored and the source would keep
    // producing trucks.
    self.limitArrivals = true;
    // The cast truncates toward zero: nAutotrain 100 gives 45.7, which becomes 45 trucks. Any
    // nAutotrain below about 2.19 (1 / 0.457) gives a cap of 0.
    self.maxArrivals = (int)(nAutotrain * 0.457);
    self.appears = self._appears_DefaultValue_xjal();
    self.laneDirection = self._laneDirection_DefaultValue_xjal();
    // Forced false here, while autotrainFromLn keeps the library default for random lane
    // choice.
    self.isRandomLane = false;
    self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
  }

  /**
   * Nothing extra needs doing before this source is created, so the hook is empty; the other
   * empty doBeforeCreate hooks below likewise add nothing.
   */
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_autotrainFromOb_xjal(CarSource<Truck> self, TableInput table) {
  }

  /**
   * Builds a truck movement block as an anonymous CarMoveTo. The road choice and the exit action
   * are delegated to _autotrainFlow1_road_xjal and _autotrainFlow1_onExit_xjal, which receive
   * both the block and the truck so they know which block called.
   */
  protected CarMoveTo<Truck> instantiate_autotrainFlow1_xjal() {
    return new CarMoveTo<Truck>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653820720172L;

      @Override
      public Road road(Truck car) {
        return Main.this._autotrainFlow1_road_xjal(this, car);
      }

      @Override
      public void onExit(Truck car) {
        Main.this._autotrainFlow1_onExit_xjal(this, car);
      }

    };
  }

  /**
   * Sends trucks to the end of the backward lane; movesTo and the stop-line behaviour stay at
   * library defaults.
   */
  private void setupParameters_autotrainFlow1_xjal(CarMoveTo<Truck> self, TableInput table) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = CarMoveTo.END_OF_BACKWARD_LANE;
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_autotrainFlow1_xjal(CarMoveTo<Truck> self, TableInput table) {
  }

  /**
   * Builds the second truck source. Unlike the other blocks it also overrides newCar, length,
   * initialSpeed and preferredSpeed, each forwarding to a Main method. This means the truck
   * agent, its size and its speeds are supplied by Main instead of the library defaults.
   */
  protected CarSource<Truck> instantiate_autotrainFromLn_xjal() {
    return new CarSource<Truck>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653821768048L;

      // Declares the rate to be in arrivals per hour, so rate = nAutotrain * 0.143 means
      // 14.3 trucks per hour when nAutotrain is 100.
      @AnyLogicInternalCodegenAPI
      public RateUnits getUnitsForCodeOf_rate() {
        return PER_HOUR;
      }

      @Override
      public Road road(Truck car) {
        return Main.this._autotrainFromLn_road_xjal(this, car);
      }

      public Agent newCar() {
        return Main.this._autotrainFromLn_newCar_xjal(this);
      }

      @Override
      public double length(Truck car) {
        return Main.this._autotrainFromLn_length_xjal(this, car);
      }

      // Values returned by length(...) are read as meters.
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_length() {
        return METER;
      }

      @Override
      public double initialSpeed(Truck car) {
        return Main.this._autotrainFromLn_initialSpeed_xjal(this, car);
      }

      // Values returned by initialSpeed(...) are read as km/h; preferredSpeed below uses the
      // same unit, so those Main methods must return km/h and not m/s.
      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_initialSpeed() {
        return KPH;
      }

      @Override
      public double preferredSpeed(Truck car) {
        return Main.this._autotrainFromLn_preferredSpeed_xjal(this, car);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_preferredSpeed() {
        return KPH;
      }

      @Override
      public void onExit(Truck car) {
        Main.this._autotrainFromLn_onExit_xjal(this, car);
      }

    };
  }

  /**
   * Keeps the default arrival type but derives both the rate and the arrival cap from
   * nAutotrain. Random lane choice and the other settings stay at library defaults.
   */
  private void setupParameters_autotrainFromLn_xjal(CarSource<Truck> self, TableInput table) {
    self.arrivalType = self._arrivalType_DefaultValue_xjal();
    self.rate = nAutotrain * 0.143;
    self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
    self.modifyRate = self._modifyRate_DefaultValue_xjal();
    self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
    self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
    self.databaseTable = self._databaseTable_DefaultValue_xjal();
    self.limitArrivals = true;
    // Uses the same factor as the rate but truncates it. nAutotrain 50 gives rate 7.15 and cap
    // 7, and 6 gives 0.858, which truncates to a cap of 0. Any value below about 6.99 (1 /
    // 0.143) therefore allows no trucks at all.
    self.maxArrivals = (int)(nAutotrain * 0.143);
    self.appears = self._appears_DefaultValue_xjal();
    self.laneDirection = self._laneDirection_DefaultValue_xjal();
    self.isRandomLane = self._isRandomLane_DefaultValue_xjal();
    self.addCarToCustomPopulation = self._addCarToCustomPopulation_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_autotrainFromLn_xjal(CarSource<Truck> self, TableInput table) {
  }

  /**
   * Same shape as autotrainFlow1, but road choice and exit handling forward to the
   * _autotrainFlow9_ methods on Main.
   */
  protected CarMoveTo<Truck> instantiate_autotrainFlow9_xjal() {
    return new CarMoveTo<Truck>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653821706608L;

      @Override
      public Road road(Truck car) {
        return Main.this._autotrainFlow9_road_xjal(this, car);
      }

      @Override
      public void onExit(Truck car) {
        Main.this._autotrainFlow9_onExit_xjal(this, car);
      }

    };
  }

  /**
   * Like autotrainFlow1, this block targets the end of the backward lane with the other settings
   * left at defaults.
   */
  private void setupParameters_autotrainFlow9_xjal(CarMoveTo<Truck> self, TableInput table) {
    self.movesTo = self._movesTo_DefaultValue_xjal();
    self.destination = CarMoveTo.END_OF_BACKWARD_LANE;
    self.stopLineBehavior = self._stopLineBehavior_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_autotrainFlow9_xjal(CarMoveTo<Truck> self, TableInput table) {
  }

  /**
   * Builds a pedestrian source whose appearance line and new pedestrian agent come from
   * _pedLeft_locationLine_xjal and _pedLeft_newPed_xjal. It has the same structure as pedRight
   * apart from which callbacks it forwards to.
   */
  protected PedSource<Pedestrian> instantiate_pedLeft_xjal() {
    return new PedSource<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653838741887L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedLeft_locationLine_xjal(this, ped);
      }

      // Declares the rate to be per hour, so nPedestrians 200 gives 100 pedestrians per hour
      // from this source.
      @AnyLogicInternalCodegenAPI
      public RateUnits getUnitsForCodeOf_rate() {
        return PER_HOUR;
      }

      public Agent newPed() {
        return Main.this._pedLeft_newPed_xjal(this);
      }

    };
  }

  /**
   * Only the rate differs from the library defaults. Arrival limits, group creation and
   * population settings all stay default, so pedestrian volume is controlled through
   * nPedestrians alone.
   */
  private void setupParameters_pedLeft_xjal(PedSource<Pedestrian> self, TableInput table) {
    self.locationType = self._locationType_DefaultValue_xjal();
    self.arrivalType = self._arrivalType_DefaultValue_xjal();
    self.rate = nPedestrians * 0.5;
    self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
    self.modifyRate = self._modifyRate_DefaultValue_xjal();
    self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
    self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
    self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
    self.createGroups = self._createGroups_DefaultValue_xjal();
    self.groupFormation = self._groupFormation_DefaultValue_xjal();
    self.serviceGroupBehavior = self._serviceGroupBehavior_DefaultValue_xjal();
    self.solidCancelling = self._solidCancelling_DefaultValue_xjal();
    self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedLeft_xjal(PedSource<Pedestrian> self, TableInput table) {
  }

  /**
   * Builds a walk-to block whose target line is chosen per pedestrian by
   * _pedGoTo_locationLine_xjal. pedGoTo2, pedGoTo3 and pedGoTo5 are built with the same single
   * callback.
   */
  protected PedGoTo<Pedestrian> instantiate_pedGoTo_xjal() {
    return new PedGoTo<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653838484864L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedGoTo_locationLine_xjal(this, ped);
      }

    };
  }

  /**
   * Mode, location type and reach tolerance all stay at their defaults, as they do in every
   * PedGoTo setup in this class.
   */
  private void setupParameters_pedGoTo_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    self.mode = self._mode_DefaultValue_xjal();
    self.locationType = self._locationType_DefaultValue_xjal();
    self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedGoTo_xjal(PedGoTo<Pedestrian> self, TableInput table) {
  }

  /**
   * Besides the target line, this block also forwards onEnter and onExit to Main, so Main can
   * act when a pedestrian starts and finishes this walk. pedGoTo4 is built the same way with its
   * own handlers.
   */
  protected PedGoTo<Pedestrian> instantiate_pedGoTo1_xjal() {
    return new PedGoTo<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653838480683L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedGoTo1_locationLine_xjal(this, ped);
      }

      @Override
      public void onEnter(Pedestrian ped) {
        Main.this._pedGoTo1_onEnter_xjal(this, ped);
      }

      @Override
      public void onExit(Pedestrian ped) {
        Main.this._pedGoTo1_onExit_xjal(this, ped);
      }

    };
  }

  private void setupParameters_pedGoTo1_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    self.mode = self._mode_DefaultValue_xjal();
    self.locationType = self._locationType_DefaultValue_xjal();
    self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedGoTo1_xjal(PedGoTo<Pedestrian> self, TableInput table) {
  }

  protected PedGoTo<Pedestrian> instantiate_pedGoTo2_xjal() {
    return new PedGoTo<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653838499948L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedGoTo2_locationLine_xjal(this, ped);
      }

    };
  }

  private void setupParameters_pedGoTo2_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    self.mode = self._mode_DefaultValue_xjal();
    self.locationType = self._locationType_DefaultValue_xjal();
    self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedGoTo2_xjal(PedGoTo<Pedestrian> self, TableInput table) {
  }

  /**
   * A sink needs no callbacks, so a plain PedSink is created, and its setupParameters and
   * doBeforeCreate methods are empty.
   */
  protected PedSink<Pedestrian> instantiate_pedSink_xjal() {
    return new PedSink<Pedestrian>(getEngine(), this, null);
  }

  private void setupParameters_pedSink_xjal(PedSink<Pedestrian> self, TableInput table) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedSink_xjal(PedSink<Pedestrian> self, TableInput table) {
  }

  /**
   * Mirror of pedLeft that forwards to the _pedRight_ callbacks on Main.
   */
  protected PedSource<Pedestrian> instantiate_pedRight_xjal() {
    return new PedSource<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653905609772L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedRight_locationLine_xjal(this, ped);
      }

      @AnyLogicInternalCodegenAPI
      public RateUnits getUnitsForCodeOf_rate() {
        return PER_HOUR;
      }

      public Agent newPed() {
        return Main.this._pedRight_newPed_xjal(this);
      }

    };
  }

  /**
   * Matches pedLeft's setup. Changing the 0.5 factor in only one of them makes the two sides
   * unequal, and the combined rate then no longer equals nPedestrians per hour.
   */
  private void setupParameters_pedRight_xjal(PedSource<Pedestrian> self, TableInput table) {
    self.locationType = self._locationType_DefaultValue_xjal();
    self.arrivalType = self._arrivalType_DefaultValue_xjal();
    self.rate = nPedestrians * 0.5;
    self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
    self.modifyRate = self._modifyRate_DefaultValue_xjal();
    self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
    self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
    self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
    self.createGroups = self._createGroups_DefaultValue_xjal();
    self.groupFormation = self._groupFormation_DefaultValue_xjal();
    self.serviceGroupBehavior = self._serviceGroupBehavior_DefaultValue_xjal();
    self.solidCancelling = self._solidCancelling_DefaultValue_xjal();
    self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedRight_xjal(PedSource<Pedestrian> self, TableInput table) {
  }

  protected PedGoTo<Pedestrian> instantiate_pedGoTo3_xjal() {
    return new PedGoTo<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653905609088L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedGoTo3_locationLine_xjal(this, ped);
      }

    };
  }

  private void setupParameters_pedGoTo3_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    self.mode = self._mode_DefaultValue_xjal();
    self.locationType = self._locationType_DefaultValue_xjal();
    self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedGoTo3_xjal(PedGoTo<Pedestrian> self, TableInput table) {
  }

  /**
   * Forwards onEnter and onExit as well as the target line, like pedGoTo1, but to the _pedGoTo4_
   * handlers.
   */
  protected PedGoTo<Pedestrian> instantiate_pedGoTo4_xjal() {
    return new PedGoTo<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653905609084L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedGoTo4_locationLine_xjal(this, ped);
      }

      @Override
      public void onEnter(Pedestrian ped) {
        Main.this._pedGoTo4_onEnter_xjal(this, ped);
      }

      @Override
      public void onExit(Pedestrian ped) {
        Main.this._pedGoTo4_onExit_xjal(this, ped);
      }

    };
  }

  private void setupParameters_pedGoTo4_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    self.mode = self._mode_DefaultValue_xjal();
    self.locationType = self._locationType_DefaultValue_xjal();
    self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedGoTo4_xjal(PedGoTo<Pedestrian> self, TableInput table) {
  }

  /**
   * Single-callback walk-to block like pedGoTo, using _pedGoTo5_locationLine_xjal for its
   * target.
   */
  protected PedGoTo<Pedestrian> instantiate_pedGoTo5_xjal() {
    return new PedGoTo<Pedestrian>(getEngine(), this, null) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653905609072L;

      @Override
      public TargetLine locationLine(Pedestrian ped) {
        return Main.this._pedGoTo5_locationLine_xjal(this, ped);
      }

    };
  }

  private void setupParameters_pedGoTo5_xjal(PedGoTo<Pedestrian> self, TableInput table) {
    self.mode = self._mode_DefaultValue_xjal();
    self.locationType = self._locationType_DefaultValue_xjal();
    self.reachTolerance = self._reachTolerance_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_pedGoTo5_xjal(PedGoTo<Pedestrian> self, TableInput table) {
  }

  /**
   * Creates one Car with the cars population as its container and registers it through
   * cars._add. The index argument is not used, so every element is built the same way.
   */
  protected Car instantiate_cars_xjal(int index) {
    Car result = new Car(getEngine(), this, cars);
    cars._add(result);
    return result;
  }

  private void setupParameters_cars_xjal(Car self, int index, TableInput table) {
  }

  /**
   * Places each new car in Main's space at the fixed start point (20, -20, 0). Buses start at x
   * 200 and trucks at x 100 with the same y and z, so all three kinds appear on one horizontal
   * line.
   */
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_cars_xjal(Car self, int index, TableInput table) {
    self.setEnvironment(this);
    self.setXYZ(20.0, -20.0, 0.0);
  }

  /**
   * Same pattern as instantiate_cars_xjal, registering the new Bus in buses.
   */
  protected Bus instantiate_buses_xjal(int index) {
    Bus result = new Bus(getEngine(), this, buses);
    buses._add(result);
    return result;
  }

  private void setupParameters_buses_xjal(Bus self, int index, TableInput table) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_buses_xjal(Bus self, int index, TableInput table) {
    self.setEnvironment(this);
    self.setXYZ(200.0, -20.0, 0.0);
  }

  /**
   * Same pattern again, registering the new Truck in trucks; these are the agents that the truck
   * sources and movement blocks handle.
   */
  protected Truck instantiate_trucks_xjal(int index) {
    Truck result = new Truck(getEngine(), this, trucks);
    trucks._add(result);
    return result;
  }

  private void setupParameters_trucks_xjal(Truck self, int index, TableInput table) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate_trucks_xjal(Truck self, int index, TableInput table) {
    self.setEnvironment(this);
    self.setXYZ(100.0, -20.0, 0.0);
  }

  /**
   * Creates a controller descriptor for stopLine with Main as owner and no population.
   * stopLine4, stopLine5 and stopLine12 each get their own descriptor in the same way.
   */
  protected StopLineDescriptor<Agent> instantiate__stopLine_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine_controller_xjal_xjal(StopLineDescriptor<Agent> descriptor, TableInput table) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine_controller_xjal_xjal(StopLineDescriptor<Agent> self, TableInput table) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine4_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine4_controller_xjal_xjal(StopLineDescriptor<Agent> descriptor, TableInput table) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine4_controller_xjal_xjal(StopLineDescriptor<Agent> self, TableInput table) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine5_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine5_controller_xjal_xjal(StopLineDescriptor<Agent> descriptor, TableInput table) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine5_controller_xjal_xjal(StopLineDescriptor<Agent> self, TableInput table) {
  }

  /**
   * Created the same way as the three descriptors above, with Main as owner and no population.
   */
  protected StopLineDescriptor<Agent> instantiate__stopLine12_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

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

  /**
   * The intersection being measured; the enter and exit callbacks compare against it with
   * equals, so travel time covers only the passage through this one intersection.
   */
  /**
   * Intersection added to the road network after topRoad's stop lines; the sixteen lane
   * connectors declared after it are not in that list.
   */
  protected Intersection intersectionOb;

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
   * Empty: it takes no values from the descriptor or the table input.
   */
  private void setupParameters__stopLine12_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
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
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine1_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine1_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine6_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine6_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine6_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine10_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine10_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine10_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine2_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine2_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine2_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine11_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine11_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine11_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine3_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine3_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine3_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine8_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine8_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine8_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine13_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine13_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine13_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine7_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine7_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
  }

  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__stopLine7_controller_xjal_xjal(
      StopLineDescriptor<Agent> self,
      TableInput _t) {
  }

  protected StopLineDescriptor<Agent> instantiate__stopLine9_controller_xjal_xjal() {
    return new StopLineDescriptor<Agent>(getEngine(), this, null);
  }

  private void setupParameters__stopLine9_controller_xjal_xjal(
      StopLineDescriptor<Agent> _self,
      TableInput _t) {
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
  /**
   * 3D viewport spanning x 2200 to 4120 (2200 + 1920). It is a second screen-sized area to the
   * right of the 0 to 1920 backdrop, starting at y 40, just below the height of the 40-high top
   * bar.
   */
  protected ShapeWindow3D window3d;
  /**
   * While this box is ticked, the entry callback attaches the 3D window camera to a newly
   * entered vehicle.
   */
  protected ShapeCheckBox cbxCameraFollowToCar;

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
  /**
   * These road and stop fields are only read by the callbacks and are never assigned here. A
   * callback invoked before they are set hands its block null.
   */
  /**
   * Each road is declared before its stop lines; the road network list keeps the same grouping,
   * so a road and its stop lines are always added next to each other.
   */
  protected Road topRoad;
  /**
   * Road references returned as they stand by the road callbacks below: leftRoad and rightRoad
   * are the destinations of the move blocks, while leftFrom, rightFrom and topRoad are the roads
   * the truck sources start on.
   */
  protected Road leftRoad;
  protected Road bottomRoad;
  protected Road rightRoad;
  /**
   * leftFrom and rightFrom are the entry roads for the TL/Tlmch and Ob sources, and each vehicle
   * class gets its own lane index on them.
   */
  protected Road leftFrom;
  protected Road rightFrom;

  /*
   * Supplies the per-block callbacks for a road traffic model. One bus source and several truck
   * sources create vehicles on entry roads, CarMoveTo blocks route them, and SelectOutput blocks
   * split them by fixed probabilities. Each callback returns a constant, a road or bus stop field,
   * or the shared speedTruck, and reads no other state. When a vehicle leaves a routing block, its
   * travelTime goes into the histogram for that destination, and several flows feed the same
   * histogram. Trucks of every size are the same Truck class, and each source's exit callback makes
   * the shape for its own class visible.
   */
  /**
   * Main agent: road flow, bus stop, delay and truck source callbacks,
   * together with the travel time histograms they update.
   */
  /**
   * Two bus stops, added to the road network right after rightRoad and before stopLine3.
   */
  protected BusStop busStopO;
  protected BusStop busStopT;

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

  /*
   * Main agent of a road and crosswalk simulation built on AnyLogic's road traffic and pedestrian
   * libraries. The callbacks below are called by the library blocks. For each truck they supply the
   * road, lane, length and speeds, and when a truck finishes a move they record its travelTime in a
   * histogram for that destination. Pedestrian callbacks return the target line of each walk, and
   * two of them switch crosswalkLight on and off. settingValues splits nAllTransport into
   * vehicle-class amounts, plot1's dataset samples a per-minute rate, and navigate moves the camera
   * and the main menu group together.
   */
  /**
   * Target lines for the pedestrian blocks: pedStart and pedEnd are where pedestrians appear and
   * finish, and crosswalkStart and crosswalkEnd bound the crossing.
   */
  protected TargetLine crosswalkStart;
  protected TargetLine crosswalkEnd;
  /**
   * Public so other agents can read it; it is switched on and off only by the pedGoTo1 and
   * pedGoTo4 enter and exit callbacks in this class.
   */
  /**
   * Crosswalk traffic light over stop lines; it stays null until _initialize_roadNetwork_xjal
   * assigns it, so reading it earlier gives null.
   */
  public TrafficLight<StopLine> crosswalkLight;
  /**
   * These four target lines are added to the level, not to the road network.
   */
  protected TargetLine pedStart;
  protected TargetLine pedEnd;

  /**
   * This source shows the truck12t shape, while the autotrain sources show autotrack, so the
   * single Truck class is drawn as whichever vehicle type its source selects.
   */
  private void _trucks12tFromOb_onExit_xjal(CarSource<Truck> _self, Truck c) {
    c.truck12t.setVisible(true);
  }

  private Road _Trucks12tFlow1_road_xjal(CarMoveTo<Truck> _self, Truck c) {
    return leftRoad;
  }

  /**
   * travelTimeToTlm1 is also filled by autotrainFlow1, so this histogram mixes 12-ton trucks and
   * autotrains that reach leftRoad through these two blocks.
   */
  private void _Trucks12tFlow1_onExit_xjal(CarMoveTo<Truck> _self, Truck c) {
    travelTimeToTlm1.add(c.travelTime);
  }

  private Road _autotrainFromTL_road_xjal(CarSource<Truck> _self, Truck c) {
    return leftFrom;
  }

  /**
   * Fixed lane index 6, so leftFrom must have a lane with that index for autotrainFromTL to
   * place its cars.
   */
  private int _autotrainFromTL_laneIndex_xjal(CarSource<Truck> _self, Truck c) {
    return 6;
  }

  private Agent _autotrainFromTL_newCar_xjal(CarSource<Truck> _self) {
    return new Truck();
  }

  /**
   * Length and initial speed are the same constants for every autotrain, and all three autotrain
   * sources use them.
   */
  private double _autotrainFromTL_length_xjal(CarSource<Truck> _self, Truck t) {
    return 15.0;
  }

  private double _autotrainFromTL_initialSpeed_xjal(CarSource<Truck> _self, Truck t) {
    return 60.0;
  }

  /**
   * speedTruck is read again for each new car, so changing it during a run affects only trucks
   * created afterwards.
   */
  private double _autotrainFromTL_preferredSpeed_xjal(CarSource<Truck> _self, Truck c) {
    return speedTruck;
  }

  private void _autotrainFromTL_onExit_xjal(CarSource<Truck> _self, Truck c) {
    c.autotrack.setVisible(true);
  }

  private Road _autotrainFlow2_road_xjal(CarMoveTo<Truck> _self, Truck c) {
    return rightRoad;
  }

  private void _autotrainFlow2_onExit_xjal(CarMoveTo<Truck> _self, Truck c) {
    travelTimeToOb2.add(c.travelTime);
  }

  /**
   * 9863 milliseconds is converted to model seconds, giving one autotrain every 9.863 s from
   * this source, with no randomness.
   */
  private double _autotrainFromOb_interarrivalTime_xjal(CarSource<Truck> _self) {
    double time = 9863.0 ;
    return MILLISECOND.convertTo(time, SECOND);
  }

  /**
   * Same settings as autotrainFromTL, except that cars start on rightFrom instead of leftFrom.
   */
  private Road _autotrainFromOb_road_xjal(CarSource<Truck> _self, Truck c) {
    return rightFrom;
  }

  private int _autotrainFromOb_laneIndex_xjal(CarSource<Truck> _self, Truck c) {
    return 6;
  }

  private Agent _autotrainFromOb_newCar_xjal(CarSource<Truck> _self) {
    return new Truck();
  }

  private double _autotrainFromOb_length_xjal(CarSource<Truck> _self, Truck t) {
    return 15.0;
  }

  private double _autotrainFromOb_initialSpeed_xjal(CarSource<Truck> _self, Truck t) {
    return 60.0;
  }

  private double _autotrainFromOb_preferredSpeed_xjal(CarSource<Truck> _self, Truck c) {
    return speedTruck;
  }

  private void _autotrainFromOb_onExit_xjal(CarSource<Truck> _self, Truck c) {
    c.autotrack.setVisible(true);
  }

  private Road _autotrainFlow1_road_xjal(CarMoveTo<Truck> _self, Truck c) {
    return leftRoad;
  }

  private void _autotrainFlow1_onExit_xjal(CarMoveTo<Truck> _self, Truck c) {
    travelTimeToTlm1.add(c.travelTime);
  }

  /**
   * autotrainFromLn has no lane callback, so its lane is left to the block's own setting.
   */
  private Road _autotrainFromLn_road_xjal(CarSource<Truck> _self, Truck c) {
    return topRoad;
  }

  private Agent _autotrainFromLn_newCar_xjal(CarSource<Truck> _self) {
    return new Truck();
  }

  private double _autotrainFromLn_length_xjal(CarSource<Truck> _self, Truck t) {
    return 15.0;
  }

  private double _autotrainFromLn_initialSpeed_xjal(CarSource<Truck> _self, Truck t) {
    return 60.0;
  }

  private double _autotrainFromLn_preferredSpeed_xjal(CarSource<Truck> _self, Truck c) {
    return speedTruck;
  }

  private void _autotrainFromLn_onExit_xjal(CarSource<Truck> _self, Truck c) {
    c.autotrack.setVisible(true);
  }

  /**
   * Also ends on leftRoad like Flow1, but its travel times go to travelTimeToTlm9, so routes
   * with the same destination road stay in separate histograms.
   */
  private Road _autotrainFlow9_road_xjal(CarMoveTo<Truck> _self, Truck c) {
    return leftRoad;
  }

  private void _autotrainFlow9_onExit_xjal(CarMoveTo<Truck> _self, Truck c) {
    travelTimeToTlm9.add(c.travelTime);
  }

  /**
   * pedLeft creates pedestrians at pedStart, and pedRight creates them at pedEnd.
   */
  private TargetLine _pedLeft_locationLine_xjal(PedSource<Pedestrian> _self, Pedestrian p) {
    return pedStart;
  }

  private Agent _pedLeft_newPed_xjal(PedSource<Pedestrian> _self) {
    return new Pedestrian();
  }

  /**
   * pedGoTo and pedGoTo4 walk to crosswalkStart; pedGoTo1 and pedGoTo3 walk to crosswalkEnd;
   * pedGoTo2 walks to pedEnd and pedGoTo5 to pedStart.
   */
  private TargetLine _pedGoTo_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
    return crosswalkStart;
  }

  private TargetLine _pedGoTo1_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
    return crosswalkEnd;
  }

  /**
   * The light is on from the moment a pedestrian enters pedGoTo1 until the last pedestrian
   * crossing, in pedGoTo1 or pedGoTo4, leaves, covering the walk toward crosswalkEnd.
   */
  private void _pedGoTo1_onEnter_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
    crosswalkLight.turnOn();
  }

  private void _pedGoTo1_onExit_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
    if (pedGoTo1.size() + pedGoTo4.size() == 0) {
      crosswalkLight.turnOff();
    }
  }

  private TargetLine _pedGoTo2_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
    return pedEnd;
  }

  private TargetLine _pedRight_locationLine_xjal(PedSource<Pedestrian> _self, Pedestrian p) {
    return pedEnd;
  }

  private Agent _pedRight_newPed_xjal(PedSource<Pedestrian> _self) {
    return new Pedestrian();
  }

  private TargetLine _pedGoTo3_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
    return crosswalkEnd;
  }

  private TargetLine _pedGoTo4_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
    return crosswalkStart;
  }

  /**
   * Mirrors pedGoTo1 for the walk toward crosswalkStart, so crossings in either direction drive
   * the same light.
   */
  private void _pedGoTo4_onEnter_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
    crosswalkLight.turnOn();
  }

  private void _pedGoTo4_onExit_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
    if (pedGoTo1.size() + pedGoTo4.size() == 0) {
      crosswalkLight.turnOff();
    }
  }

  private TargetLine _pedGoTo5_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
    return pedStart;
  }

  /**
   * The field is set before the camera moves, and then groupMainMenu is placed at the area's
   * top-left corner, so the menu follows the view it controls.
   */
  void navigate(ViewArea va)
  {
    selectedViewArea = va;
    va.navigateTo();
    groupMainMenu.setPos(va.getX(), va.getY());
  }
  /**
   * Main menu group, added to the level just ahead of checkbox.
   */
  protected ShapeGroup groupMainMenu;

  // Splits the total traffic into vehicle classes by fixed shares
  void settingValues()
  {
    // nAllTransport must be set before this runs. For 1000 vehicles it gives 815.7 cars, 40.7
    // buses, 22.2, 56.9 and 27.0 trucks of the three lighter classes, 4.0 12-ton trucks and
    // 33.8 autotrains. The shares add up to 1.0003, not exactly 1.
    nCars = nAllTransport * 0.8157;
    nBuses = nAllTransport * 0.0407;
    nTrucks2t = nAllTransport * 0.0222;
    nTrucks2_5t = nAllTransport * 0.0569;
    nTrucks5_8t = nAllTransport * 0.0270;
    nTrucks12t = nAllTransport * 0.0040;
    nAutotrain = nAllTransport * 0.0338;

  }

  @AnyLogicInternalCodegenAPI
  public DataSet _plot1_expression0_dataSet_xjal = new DataSet(60, new DataUpdater_xjal() {

    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6905667653817578620L;

    double _lastUpdateX = Double.NaN;

    public void update(DataSet dataSet) {
      // Skips a second call at the same model time, so the dataset never holds two points
      // with one x value.
      if (Main.this.time() == _lastUpdateX)
        return;
      dataSet.add(Main.this.time(), Main.this.__plot1_expression0_dataSet_xjal_YValue());
      _lastUpdateX = Main.this.time();
    }

  });

  @AnyLogicInternalCodegenAPI
  private double __plot1_expression0_dataSet_xjal_YValue() {

    // Integer count divided by a double number of minutes gives a double. For example, 120 at
    // minute 4 gives 30. At time 0 the result is NaN or infinity, not a number of vehicles.
    return intensityMinute / time(MINUTE);
  }

  /**
   * Every view is 1920 by 950. The 3D, statistics and start views sit in a column at x 2200,
   * with the start view directly above the 3D view and the statistics view 1040 below its top.
   */
  /**
   * The three view areas are each 1920 × 950 and do not overlap: 2D at the origin, 3D shifted
   * right to x = 2200, and statistics below the 3D one at y = 1040.
   */
  /**
   * view2D sits at the origin, view3D is shifted 2200 to the right, and viewStatistics lies below
   * view3D at y 1040; each view is 1920 by 950.
   */
  public ViewArea view2D = new ViewArea(this, null, 0.0, 0.0, 1920.0, 950.0);
  public ViewArea view3D = new ViewArea(this, null, 2200.0, 0.0, 1920.0, 950.0);
  public ViewArea viewStatistics = new ViewArea(this, null, 2200.0, 1040.0, 1920.0, 950.0);
  public ViewArea viewCloudStart = new ViewArea(this, null, 2200.0, -950.0, 1920.0, 950.0);

  /**
   * Covers the same rectangle as view2D.
   */
  public ViewArea _origin_VA = new ViewArea(this, "[Нач. координат]", 0.0, 0.0, 1920.0, 950.0);

  @AnyLogicInternalCodegenAPI
  public ViewArea _window3d_VA = new ViewArea(this, "[window3d]", 2200.0, 40.0, 1920.0, 910.0);

  @Override
  @AnyLogicInternalCodegenAPI
  public int getViewAreas(Map<String, com.anylogic.engine.presentation.ViewArea> _output) {
    // A null map only counts areas. The added 6 must match the number of puts, or callers get
    // a wrong total.
    if (_output != null) {
      _output.put("view2D", view2D);
      _output.put("view3D", view3D);
      _output.put("viewStatistics", viewStatistics);
      _output.put("viewCloudStart", viewCloudStart);
      _output.put("_origin_VA", _origin_VA);
      _output.put("_window3d_VA", _window3d_VA);
    }
    return 6 + super.getViewAreas(_output);
  }
  /**
   * Base font (Dialog, plain, 14 pt) for all six controls: the button, button1, checkbox1,
   * cbxCameraFollowToCar and checkbox2 fonts all point to this one instance. AWT Font objects
   * are immutable, so sharing them is harmless. Changing this initializer, however, resizes all
   * six controls at once.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _checkbox_Font = new Font("Dialog", Font.PLAIN, 14);
  /**
   * Alias, not a new Font: to give one control its own size, give it its own new Font here
   * instead of editing _checkbox_Font.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _button_Font = _checkbox_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _button1_Font = _checkbox_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _checkbox1_Font = _checkbox_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _cbxCameraFollowToCar_Font = _checkbox_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _checkbox2_Font = _checkbox_Font;

  /**
   * Base 20-point font shared by _text2, _text5, _text6 and _text8.
   */
  /**
   * SansSerif 20 pt, used by the two rotated road labels text18 and text2. The 2D/3D captions
   * text5 and text6 also point to it, further down.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text18_Font = new Font("SansSerif", Font.PLAIN, 20);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text2_Font = _text18_Font;
  /**
   * SansSerif 26 pt, shared by the four blue direction labels text, text1, text3 and text4.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 26);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text1_Font = _text_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text3_Font = _text_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text4_Font = _text_Font;

  /**
   * Base 18-point font for _text11 to _text17, _text7, _text32 and _text72 to _text75.
   */
// Animation: elements

  // ************************
  // ********* FONTS ********
  // ************************
  /**
   * SansSerif 18 pt, shared by the eight panel headers text10 to text17 and, through
   * _text7_Font, by the clock in the top bar.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text10_Font = new Font("SansSerif", Font.PLAIN, 18); // text10

  @AnyLogicInternalCodegenAPI
  protected static final Font _text11_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text12_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text13_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text14_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text15_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text16_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text17_Font = _text10_Font;
  /**
   * SansSerif 24 pt, used by the two gray headings above the flow scheme and the statistics
   * table.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text19_Font = new Font("SansSerif", Font.PLAIN, 24);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text20_Font = _text19_Font;

  /**
   * Base plain 14-point font, the one most text fields point to.
   */
  /**
   * Each distinct style is built once as new Font(family, style, size), where the third argument
   * is the point size. This one is plain 14 and differs from the plain 18 of _text10_Font only
   * in size. Fields further down that want the same look copy the reference instead of building
   * a twin, so one Font object backs several labels.
   */
  /**
   * Plain 14 pt font for the numeric table cells. Every cell font aliases it except text31 and
   * text38, which use the bold font below.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text21_Font = new Font("SansSerif", Font.PLAIN, 14); // text21

  @AnyLogicInternalCodegenAPI
  protected static final Font _text22_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text23_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text24_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text25_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text26_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text27_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text28_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text29_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text30_Font = _text21_Font;

  /**
   * Bold 14-point base for _text38, _text50, _text54, _text57, _text58, _text60, _text35,
   * _text49 and _text64 to _text71, and for _text76 further down.
   */
  /**
   * This is the only bold style here. _text81, _text89, _text90, _text96 and _text94 all alias
   * this field, so changing its size or style changes all six text fonts at once.
   */
  /**
   * Bold 14 pt. Only the two cells at x 3109 use it, and x 3109 is the rightmost column of both
   * table rows.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text31_Font = new Font("SansSerif", Font.BOLD, 14); // text31

  @AnyLogicInternalCodegenAPI
  protected static final Font _text33_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text34_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text37_Font = _text21_Font;
  /**
   * Points to _text31_Font rather than _text21_Font, so the second-row cell at x 3109 is bold
   * just like the first-row cell above it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text38_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text39_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text40_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text41_Font = _text21_Font;
  /**
   * The 2D/3D captions reuse the 20 pt road-label font, not the 14 pt control font.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text5_Font = _text18_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text6_Font = _text18_Font;
  /**
   * The clock shares the 18 pt panel-header font, so resizing the headers also resizes the
   * clock.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text7_Font = _text10_Font;
  /**
   * Most fonts below are aliases of a few base fonts rather than new Font objects, so every text
   * that shares _text21_Font, _text31_Font or _text10_Font draws in the same face and size; to
   * restyle one text alone, give its constant its own Font instead of changing the shared one.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text8_Font = _text18_Font;
  /**
   * The few fonts built here differ by face, style or size: SansSerif bold 22 for the title,
   * Calibri bold 22 for the footer line, SansSerif bold 16 for one highlighted cell, and
   * SansSerif plain 36, italic 24 and italic 18 for the start-screen captions.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text9_Font = new Font("SansSerif", Font.BOLD, 22);

  /**
   * The only font here that names a specific typeface, Calibri; the rest use the logical Dialog
   * or SansSerif families.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text91_Font = new Font("Calibri", Font.BOLD, 22);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text32_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text36_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text42_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text43_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text45_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text46_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text48_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text50_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text47_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text55_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text57_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text44_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text53_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text60_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text51_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text54_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text56_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text59_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text52_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text61_Font = _text21_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text58_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text62_Font = _text21_Font;

  /**
   * Bold 16-point font used only by _text63.
   */
  /**
   * Bold 16 font used only by text63, the one dodgerBlue cell in the bottom row, which sets it
   * apart from the black cells next to it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text63_Font = new Font("SansSerif", Font.BOLD, 16);

  @AnyLogicInternalCodegenAPI
  protected static final Font _text35_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text49_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text64_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text65_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text66_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text67_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text68_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text69_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text70_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text71_Font = _text31_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text72_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text73_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text74_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text75_Font = _text10_Font;

  @AnyLogicInternalCodegenAPI
  protected static final Font _text76_Font = _text31_Font;

  /**
   * Largest font in the class, 36 points, created for _text77 alone.
   */
  /**
   * The three start-screen fonts (plain 36, italic 24, italic 18) step down in size from the
   * large heading to the descriptive block and then the small caption under it.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Font _text77_Font = new Font("SansSerif", Font.PLAIN, 36);

  /*
   * Defines the static constant data an AnyLogic agent's presentation draws on: text fonts, lists of
   * per-shape material color overrides, one fill color, and a run of integer indexes named after the
   * elements. Every member is static final and is set once during class initialization, so all
   * instances share the same objects, and no method or instance state is involved. Fonts that look
   * alike are not rebuilt; they are aliased to a field declared earlier. Each color-override array
   * pairs a semantic material ID with either null or a UtilitiesColor constant. The index constants
   * are plain ints numbered 1 to 170 in declaration order, and nothing here checks them, so they
   * stay distinct only as long as that sequence is kept intact.
   */
  /*
   * Main agent: shared font constants, custom color pair arrays and the integer
   * indexes of the presentation and model elements.
   */
  /**
   * At 24 points italic this is the largest size in the set, and no other field aliases it, so
   * it can be changed on its own.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text78_Font           = new Font( "SansSerif", Font.ITALIC, 24 );  // text78
  /**
   * A static field initializer may name a static field by simple name only if that field is
   * declared above it; otherwise the compiler rejects the forward reference, which is why each
   * alias sits below its source. Here _text79_Font and _text10_Font become the same SansSerif
   * plain 18 object.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text79_Font           = _text10_Font;                              // text79
  /**
   * This has the same family and size as _text10_Font but a different style constant, so it is
   * built separately rather than aliased.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text80_Font           = new Font( "SansSerif", Font.ITALIC, 18 );  // text80
  @AnyLogicInternalCodegenAPI protected static final Font _text81_Font           = _text31_Font;                              // text81
  /**
   * Plain 12 is the smallest size, and _text83, _text86 and _text87 reuse this instance.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text82_Font           = new Font( "SansSerif", Font.PLAIN , 12 );  // text82
  @AnyLogicInternalCodegenAPI protected static final Font _text83_Font           = _text82_Font;                              // text83
  /**
   * Aliases here go only one level deep: this field points straight at _text21_Font, as do
   * _text85 and _text88, so all four share one plain 14 object.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text84_Font           = _text21_Font;                              // text84
  @AnyLogicInternalCodegenAPI protected static final Font _text85_Font           = _text21_Font;                              // text85
  @AnyLogicInternalCodegenAPI protected static final Font _text86_Font           = _text82_Font;                              // text86
  @AnyLogicInternalCodegenAPI protected static final Font _text87_Font           = _text82_Font;                              // text87
  @AnyLogicInternalCodegenAPI protected static final Font _text88_Font           = _text21_Font;                              // text88
  @AnyLogicInternalCodegenAPI protected static final Font _text89_Font           = _text31_Font;                              // text89
  @AnyLogicInternalCodegenAPI protected static final Font _text90_Font           = _text31_Font;                              // text90
  /**
   * Plain 16 lies between the 14 and 18 sizes used elsewhere, and no alias refers to it.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text92_Font           = new Font( "SansSerif", Font.PLAIN , 16 );  // text92
  @AnyLogicInternalCodegenAPI protected static final Font _text93_Font           = _text10_Font;                              // text93
  /**
   * Italic 12 is built anew rather than taken from the plain 12 field, because the constructor
   * fixes the style.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text95_Font           = new Font( "SansSerif", Font.ITALIC, 12 );  // text95
  @AnyLogicInternalCodegenAPI protected static final Font _text96_Font           = _text31_Font;                              // text96
  /**
   * This field is declared after _text96_Font even though its name has a lower number. The order
   * among aliases does not matter, as long as each stays below _text31_Font, which it names.
   */
  @AnyLogicInternalCodegenAPI protected static final Font _text94_Font           = _text31_Font;                              // text94

  /**
   * Each scheme is built as a raw new Pair[] because Java does not allow creating an array of a
   * generic type such as Pair<String, Color>. The assignment is an unchecked conversion that the
   * compiler accepts. This scheme holds the same two IDs in the same order as building_11, 12,
   * 13, 14, 15, 17, 18 and 19.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_1_customColors_xjal = new Pair[] { // Custom color scheme: building_1
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  /**
   * final fixes only the array reference, so its slots can still be reassigned; because the
   * field is static, that would change the scheme for every instance. The contents match
   * building_5, building_6 and building_7 exactly, but each is its own array object, so editing
   * one leaves the others as they are.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_3_customColors_xjal = new Pair[] { // Custom color scheme: building_3
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  /**
   * This is the only scheme in the class that supplies a real color: its third pair maps
   * MA_material_10 to UtilitiesColor.peru. building_3 lists the same three IDs in the same order
   * and leaves that slot null.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_4_customColors_xjal = new Pair[] { // Custom color scheme: building_4
    new Pair<String, Color> ( "MA_material_12", null ),                         // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material"   , null ),                         // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_10", UtilitiesColor.peru ) // Set custom color: peru
  };

  /**
   * This scheme has the same three IDs as building_3 but puts MA_material first, an order also
   * used by building_8, 9, 10 and 16. Code that read a scheme by position would find MA_material
   * at index 0 here and at index 1 in building_3.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_2_customColors_xjal = new Pair[] { // Custom color scheme: building_2
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  /**
   * It uses MA_Color_000 and MA_material_21, IDs that appear in no building scheme, and
   * bus_stop1 repeats the same two pairs in the same order.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _bus_stop_customColors_xjal = new Pair[] { // Custom color scheme: bus_stop
    new Pair<String, Color> ( "MA_Color_000"   , null ),  // Set color defined by semantic ID "MA_Color_000"
    new Pair<String, Color> ( "MA_material_21" , null )   // Set color defined by semantic ID "MA_material_21"
  };

  /**
   * The contents equal _bus_stop_customColors_xjal, but this is a separate array object, so
   * replacing a slot in one does not touch the other.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _bus_stop1_customColors_xjal = new Pair[] { // Custom color scheme: bus_stop1
    new Pair<String, Color> ( "MA_Color_000"   , null ),  // Set color defined by semantic ID "MA_Color_000"
    new Pair<String, Color> ( "MA_material_21" , null )   // Set color defined by semantic ID "MA_material_21"
  };

  /**
   * At four entries this is the largest scheme: MA_material plus materials 7, 8 and 6. house_2
   * shares 6, 8 and MA_material with it, in a different order and without 7.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _auto_service_customColors_xjal = new Pair[] { // Custom color scheme: auto_service
    new Pair<String, Color> ( "MA_material"    , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_7"  , null ),  // Set color defined by semantic ID "MA_material_7"
    new Pair<String, Color> ( "MA_material_8"  , null ),  // Set color defined by semantic ID "MA_material_8"
    new Pair<String, Color> ( "MA_material_6"  , null )   // Set color defined by semantic ID "MA_material_6"
  };

  /**
   * This is one of four schemes (building_3, 5, 6 and 7) that list MA_material_12, MA_material
   * and MA_material_10 in that order with every color null.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_5_customColors_xjal = new Pair[] { // Custom color scheme: building_5
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  /**
   * The content is identical to building_5 but held in a separate array, so a color change here
   * has to be repeated by hand in every scheme meant to look the same.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_6_customColors_xjal = new Pair[] { // Custom color scheme: building_6
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_7_customColors_xjal = new Pair[] { // Custom color scheme: building_7
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  /**
   * building_8, 9, 10 and 16 all use the MA_material-first order of building_2.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_8_customColors_xjal = new Pair[] { // Custom color scheme: building_8
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_9_customColors_xjal = new Pair[] { // Custom color scheme: building_9
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_10_customColors_xjal = new Pair[] { // Custom color scheme: building_10
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  /**
   * From here to building_19, every building scheme except building_16 goes back to the
   * two-entry form of building_1.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_11_customColors_xjal = new Pair[] { // Custom color scheme: building_11
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_12_customColors_xjal = new Pair[] { // Custom color scheme: building_12
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  /**
   * house_2 starts with MA_material_6 rather than one of materials 10 to 12, and it lists three
   * entries.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _house_2_customColors_xjal = new Pair[] { // Custom color scheme: house_2
    new Pair<String, Color> ( "MA_material_6"  , null ),  // Set color defined by semantic ID "MA_material_6"
    new Pair<String, Color> ( "MA_material"    , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_8"  , null )   // Set color defined by semantic ID "MA_material_8"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_13_customColors_xjal = new Pair[] { // Custom color scheme: building_13
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_14_customColors_xjal = new Pair[] { // Custom color scheme: building_14
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_15_customColors_xjal = new Pair[] { // Custom color scheme: building_15
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  /**
   * This is the only three-entry scheme among building_13 to building_19, and it uses the same
   * order as building_2.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_16_customColors_xjal = new Pair[] { // Custom color scheme: building_16
    new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
    new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
    new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_17_customColors_xjal = new Pair[] { // Custom color scheme: building_17
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_18_customColors_xjal = new Pair[] { // Custom color scheme: building_18
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };

  /**
   * This is the last scheme. The arrays are declared in the same order as their element
   * constants 33 to 56 below, with house_2 at 48 between building_12 and building_13.
   */
  @AnyLogicInternalCodegenAPI
  protected static final Pair<String, Color>[] _building_19_customColors_xjal = new Pair[] { // Custom color scheme: building_19
    new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
    new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
  };


  /**
   * With hasalpha true, the top byte of the int is alpha: 0xE6 is 230 of 255, about 90 percent
   * opaque. The three FF bytes set red, green and blue to full, which gives a slightly
   * see-through white. Passing false would ignore the top byte and give opaque white.
   */
  protected static final Color _polyline_Fill_Color  = new Color( 0xE6FFFFFF, true );  // polyline fill color

  // ************************************************************
  // ********* I N D E X E S   O F   A N I M A T E D   **********
  // ************************************************************

  @AnyLogicInternalCodegenAPI protected static final int _scale_Shape                             = 1;
  /**
   * The numbering starts at 1 on the line above and rises by exactly one per declaration to 170
   * at the end, with no gap or repeat, and 0 is never used. A new element fits as 171, while
   * inserting one in the middle means renumbering everything after it so the values stay
   * distinct.
   */
  @AnyLogicInternalCodegenAPI protected static final int _window3d                                = 2;
  /**
   * Controls share one numbering space with shapes and charts: the checkbox, button and slider
   * values sit right beside window3d and chart, so a value alone does not show what kind of
   * element it names.
   */
  @AnyLogicInternalCodegenAPI protected static final int _checkbox                                = 3;
  @AnyLogicInternalCodegenAPI protected static final int _button                                  = 4;
  @AnyLogicInternalCodegenAPI protected static final int _sliderNPed                              = 5;
  @AnyLogicInternalCodegenAPI protected static final int _sliderNAllTransport                     = 6;
  @AnyLogicInternalCodegenAPI protected static final int _button1                                 = 7;
  @AnyLogicInternalCodegenAPI protected static final int _checkbox1                               = 8;
  @AnyLogicInternalCodegenAPI protected static final int _cbxCameraFollowToCar                    = 9;
  @AnyLogicInternalCodegenAPI protected static final int _checkbox2                               = 10;
  /**
   * chart and plot1 take 11 and 12, the last two values before the text and image entries that
   * follow.
   */
  @AnyLogicInternalCodegenAPI protected static final int _chart                                   = 11;
  @AnyLogicInternalCodegenAPI protected static final int _plot1                                   = 12;
  /**
   * Four constants share a Cyrillic stem and differ only by a trailing 1, 2 or 3. They take 13
   * to 16 in suffix order, and Java accepts such letters in identifiers.
   */
  @AnyLogicInternalCodegenAPI protected static final int _в_Толмачево                               = 13;
  @AnyLogicInternalCodegenAPI protected static final int _в_Толмачево1                              = 14;
  @AnyLogicInternalCodegenAPI protected static final int _в_Толмачево2                              = 15;
  @AnyLogicInternalCodegenAPI protected static final int _в_Толмачево3                              = 16;
  @AnyLogicInternalCodegenAPI protected static final int _image3                                  = 17;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle26                             = 18;
  @AnyLogicInternalCodegenAPI protected static final int _image                                   = 19;
  @AnyLogicInternalCodegenAPI protected static final int _text18                                  = 20;
  @AnyLogicInternalCodegenAPI protected static final int _text2                                   = 21;
  /**
   * rectangle21 to rectangle25 take 22 to 26, and group follows at 27. The same pattern appears
   * later, where a group's value comes right after the elements declared before it.
   */
  @AnyLogicInternalCodegenAPI protected static final int _rectangle21                             = 22;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle22                             = 23;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle23                             = 24;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle24                             = 25;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle25                             = 26;
  @AnyLogicInternalCodegenAPI protected static final int _group                                   = 27;
  /**
   * cars_presentation is 28, while buses_presentation and trucks_presentation come much later at
   * 89 and 90, so similar names are not grouped by value.
   */
  @AnyLogicInternalCodegenAPI protected static final int _cars_presentation                       = 28;
  @AnyLogicInternalCodegenAPI protected static final int _text                                    = 29;
  @AnyLogicInternalCodegenAPI protected static final int _text1                                   = 30;
  @AnyLogicInternalCodegenAPI protected static final int _text3                                   = 31;
  @AnyLogicInternalCodegenAPI protected static final int _text4                                   = 32;
  /**
   * building_1 to building_19, bus_stop, bus_stop1, auto_service and house_2 take 33 to 56 in
   * exactly the order of the custom color scheme arrays above, and only camera breaks the run.
   * Schemes match elements by name, for example _building_4_customColors_xjal with _building_4
   * at 35.
   */
  @AnyLogicInternalCodegenAPI protected static final int _building_1                              = 33;
  @AnyLogicInternalCodegenAPI protected static final int _building_3                              = 34;
  @AnyLogicInternalCodegenAPI protected static final int _building_4                              = 35;
  @AnyLogicInternalCodegenAPI protected static final int _building_2                              = 36;
  @AnyLogicInternalCodegenAPI protected static final int _bus_stop                                = 37;
  @AnyLogicInternalCodegenAPI protected static final int _bus_stop1                               = 38;
  @AnyLogicInternalCodegenAPI protected static final int _auto_service                            = 39;
  @AnyLogicInternalCodegenAPI protected static final int _building_5                              = 40;
  @AnyLogicInternalCodegenAPI protected static final int _building_6                              = 41;
  @AnyLogicInternalCodegenAPI protected static final int _building_7                              = 42;
  @AnyLogicInternalCodegenAPI protected static final int _building_8                              = 43;
  @AnyLogicInternalCodegenAPI protected static final int _building_9                              = 44;
  @AnyLogicInternalCodegenAPI protected static final int _building_10                             = 45;
  @AnyLogicInternalCodegenAPI protected static final int _building_11                             = 46;
  @AnyLogicInternalCodegenAPI protected static final int _building_12                             = 47;
  @AnyLogicInternalCodegenAPI protected static final int _house_2                                 = 48;
  @AnyLogicInternalCodegenAPI protected static final int _building_13                             = 49;
  @AnyLogicInternalCodegenAPI protected static final int _building_14                             = 50;
  @AnyLogicInternalCodegenAPI protected static final int _building_15                             = 51;
  @AnyLogicInternalCodegenAPI protected static final int _building_16                             = 52;
  @AnyLogicInternalCodegenAPI protected static final int _building_17                             = 53;
  /**
   * camera at 54 sits between building_17 and building_18, so the building values do not form
   * one unbroken block.
   */
  @AnyLogicInternalCodegenAPI protected static final int _camera                                  = 54;
  @AnyLogicInternalCodegenAPI protected static final int _building_18                             = 55;
  @AnyLogicInternalCodegenAPI protected static final int _building_19                             = 56;
  /**
   * From here to group8 at 88, a four-step pattern repeats eight times: two rectangles, one
   * text, then a group. For example, rectangle5 is 57, rectangle6 58, text10 59 and group1 60,
   * and the texts run text10 to text17 in turn.
   */
  @AnyLogicInternalCodegenAPI protected static final int _rectangle5                              = 57;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle6                              = 58;
  /**
   * text10 is also the label on the comment of _text10_Font, which _text79_Font and _text93_Font
   * alias.
   */
  @AnyLogicInternalCodegenAPI protected static final int _text10                                  = 59;
  @AnyLogicInternalCodegenAPI protected static final int _group1                                  = 60;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle7                              = 61;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle8                              = 62;
  @AnyLogicInternalCodegenAPI protected static final int _text11                                  = 63;
  @AnyLogicInternalCodegenAPI protected static final int _group2                                  = 64;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle9                              = 65;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle10                             = 66;
  @AnyLogicInternalCodegenAPI protected static final int _text12                                  = 67;
  @AnyLogicInternalCodegenAPI protected static final int _group3                                  = 68;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle11                             = 69;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle12                             = 70;
  @AnyLogicInternalCodegenAPI protected static final int _text13                                  = 71;
  @AnyLogicInternalCodegenAPI protected static final int _group4                                  = 72;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle13                             = 73;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle14                             = 74;
  @AnyLogicInternalCodegenAPI protected static final int _text14                                  = 75;
  @AnyLogicInternalCodegenAPI protected static final int _group5                                  = 76;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle15                             = 77;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle16                             = 78;
  @AnyLogicInternalCodegenAPI protected static final int _text15                                  = 79;
  @AnyLogicInternalCodegenAPI protected static final int _group6                                  = 80;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle17                             = 81;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle18                             = 82;
  @AnyLogicInternalCodegenAPI protected static final int _text16                                  = 83;
  @AnyLogicInternalCodegenAPI protected static final int _group7                                  = 84;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle19                             = 85;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle20                             = 86;
  @AnyLogicInternalCodegenAPI protected static final int _text17                                  = 87;
  /**
   * group8 at 88 closes the last rectangle, rectangle, text, group block: 88 equals 56 plus 8
   * times 4.
   */
  @AnyLogicInternalCodegenAPI protected static final int _group8                                  = 88;
  @AnyLogicInternalCodegenAPI protected static final int _buses_presentation                      = 89;
  @AnyLogicInternalCodegenAPI protected static final int _trucks_presentation                     = 90;
  /**
   * image2 at 91 is followed by text19 to text31 at 92 to 104, a run whose value rises in step
   * with the name.
   */
  @AnyLogicInternalCodegenAPI protected static final int _image2                                  = 91;
  @AnyLogicInternalCodegenAPI protected static final int _text19                                  = 92;
  @AnyLogicInternalCodegenAPI protected static final int _text20                                  = 93;
  @AnyLogicInternalCodegenAPI protected static final int _text21                                  = 94;
  @AnyLogicInternalCodegenAPI protected static final int _text22                                  = 95;
  @AnyLogicInternalCodegenAPI protected static final int _text23                                  = 96;
  @AnyLogicInternalCodegenAPI protected static final int _text24                                  = 97;
  @AnyLogicInternalCodegenAPI protected static final int _text25                                  = 98;
  @AnyLogicInternalCodegenAPI protected static final int _text26                                  = 99;
  @AnyLogicInternalCodegenAPI protected static final int _text27                                  = 100;
  @AnyLogicInternalCodegenAPI protected static final int _text28                                  = 101;
  @AnyLogicInternalCodegenAPI protected static final int _text29                                  = 102;
  @AnyLogicInternalCodegenAPI protected static final int _text30                                  = 103;
  @AnyLogicInternalCodegenAPI protected static final int _text31                                  = 104;
  /**
   * Here the text names skip text32, text35 and text36, which appear later at 125, 148 and 126,
   * so a text's number cannot be turned into its index by arithmetic.
   */
  @AnyLogicInternalCodegenAPI protected static final int _text33                                  = 105;
  @AnyLogicInternalCodegenAPI protected static final int _text34                                  = 106;
  @AnyLogicInternalCodegenAPI protected static final int _text37                                  = 107;
  @AnyLogicInternalCodegenAPI protected static final int _text38                                  = 108;
  @AnyLogicInternalCodegenAPI protected static final int _text39                                  = 109;
  @AnyLogicInternalCodegenAPI protected static final int _text40                                  = 110;
  @AnyLogicInternalCodegenAPI protected static final int _text41                                  = 111;
  /**
   * Three rectangles and three texts fill 112 to 117, followed by the pairs rectangle3 and
   * text8, then rectangle4 and text9, at 118 to 121.
   */
  @AnyLogicInternalCodegenAPI protected static final int _rectangle                               = 112;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle1                              = 113;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle2                              = 114;
  @AnyLogicInternalCodegenAPI protected static final int _text5                                   = 115;
  @AnyLogicInternalCodegenAPI protected static final int _text6                                   = 116;
  @AnyLogicInternalCodegenAPI protected static final int _text7                                   = 117;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle3                              = 118;
  @AnyLogicInternalCodegenAPI protected static final int _text8                                   = 119;
  @AnyLogicInternalCodegenAPI protected static final int _rectangle4                              = 120;
  @AnyLogicInternalCodegenAPI protected static final int _text9                                   = 121;
  @AnyLogicInternalCodegenAPI protected static final int _image1                                  = 122;
  @AnyLogicInternalCodegenAPI protected static final int _text91                                  = 123;
  /**
   * groupMainMenu at 124 is the only group between group8 and the end. The texts after it are
   * numbered in an order unrelated to their names, for example text47 at 133 comes before text44
   * at 136.
   */
  @AnyLogicInternalCodegenAPI protected static final int _groupMainMenu                           = 124;
  @AnyLogicInternalCodegenAPI protected static final int _text32                                  = 125;
  @AnyLogicInternalCodegenAPI protected static final int _text36                                  = 126;
  @AnyLogicInternalCodegenAPI protected static final int _text42                                  = 127;
  @AnyLogicInternalCodegenAPI protected static final int _text43                                  = 128;
  @AnyLogicInternalCodegenAPI protected static final int _text45                                  = 129;
  @AnyLogicInternalCodegenAPI protected static final int _text46                                  = 130;
  @AnyLogicInternalCodegenAPI protected static final int _text48                                  = 131;
  @AnyLogicInternalCodegenAPI protected static final int _text50                                  = 132;
  @AnyLogicInternalCodegenAPI protected static final int _text47                                  = 133;
  @AnyLogicInternalCodegenAPI protected static final int _text55                                  = 134;
  @AnyLogicInternalCodegenAPI protected static final int _text57                                  = 135;
  @AnyLogicInternalCodegenAPI protected static final int _text44                                  = 136;
  @AnyLogicInternalCodegenAPI protected static final int _text53                                  = 137;
  @AnyLogicInternalCodegenAPI protected static final int _text60                                  = 138;
  @AnyLogicInternalCodegenAPI protected static final int _text51                                  = 139;
  @AnyLogicInternalCodegenAPI protected static final int _text54                                  = 140;
  @AnyLogicInternalCodegenAPI protected static final int _text56                                  = 141;
  @AnyLogicInternalCodegenAPI protected static final int _text59                                  = 142;
  @AnyLogicInternalCodegenAPI protected static final int _text52                                  = 143;
  @AnyLogicInternalCodegenAPI protected static final int _text61                                  = 144;
  @AnyLogicInternalCodegenAPI protected static final int _text58                                  = 145;
  @AnyLogicInternalCodegenAPI protected static final int _text62                                  = 146;
  @AnyLogicInternalCodegenAPI protected static final int _text63                                  = 147;
  /**
   * text35 and text49 at 148 and 149 are the last out-of-order names before text64 to text76
   * count up evenly at 150 to 162.
   */
  @AnyLogicInternalCodegenAPI protected static final int _text35                                  = 148;
  @AnyLogicInternalCodegenAPI protected static final int _text49                                  = 149;
  @AnyLogicInternalCodegenAPI protected static final int _text64                                  = 150;
  @AnyLogicInternalCodegenAPI protected static final int _text65                                  = 151;
  @AnyLogicInternalCodegenAPI protected static final int _text66                                  = 152;
  @AnyLogicInternalCodegenAPI protected static final int _text67                                  = 153;
  @AnyLogicInternalCodegenAPI protected static final int _text68                                  = 154;
  @AnyLogicInternalCodegenAPI protected static final int _text69                                  = 155;
  @AnyLogicInternalCodegenAPI protected static final int _text70                                  = 156;
  @AnyLogicInternalCodegenAPI protected static final int _text71                                  = 157;
  @AnyLogicInternalCodegenAPI protected static final int _text72                                  = 158;
  @AnyLogicInternalCodegenAPI protected static final int _text73                                  = 159;
  @AnyLogicInternalCodegenAPI protected static final int _text74                                  = 160;
  @AnyLogicInternalCodegenAPI protected static final int _text75                                  = 161;
  @AnyLogicInternalCodegenAPI protected static final int _text76                                  = 162;
  @AnyLogicInternalCodegenAPI protected static final int _image5                                  = 163;
  /**
   * polyline at 164 has the same name as the comment on _polyline_Fill_Color, and it sits
   * between image5 and the last five texts.
   */
  @AnyLogicInternalCodegenAPI protected static final int _polyline                                = 164;
  @AnyLogicInternalCodegenAPI protected static final int _text77                                  = 165;
  /**
   * text78 to text81 take 166 to 170, with image6 at 169 between text80 and text81. Each has a
   * font field of the same name above, such as _text80_Font in italic 18.
   */
  @AnyLogicInternalCodegenAPI protected static final int _text78                                  = 166;
  @AnyLogicInternalCodegenAPI protected static final int _text79                                  = 167;
  @AnyLogicInternalCodegenAPI protected static final int _text80                                  = 168;
  @AnyLogicInternalCodegenAPI protected static final int _image6                                  = 169;
  /**
   * text81 holds 170, the highest value in the sequence, and its font field _text81_Font aliases
   * the bold 14 of _text31_Font.
   */
  @AnyLogicInternalCodegenAPI protected static final int _text81                                  = 170;

  /*
   * Holds the objects of one simulation agent on a single level: presentation shapes, 3D buildings,
   * charts, user controls, agent population views and road-traffic markup made of roads, stop lines,
   * bus stops, intersections, lane connectors and target lines. Each shape also has a static integer
   * ID, numbered in declaration order, with a counter for the next free ID. Three static methods
   * supply the point offsets of the one polyline. Two private initializers wire things together. One
   * adds the shapes, controls, charts and the road network itself to the level. The other adds the
   * road markup to the network and then creates and adds the crosswalk traffic light, so the field
   * objects must exist before either runs.
   */
  /**
   * An Agent subclass whose fields are the level's visual and traffic elements; most of them are
   * reached only through the level or road network they are added to.
   */

  /**
   * Scale shape of the presentation; it is declared here but is not among the elements added to
   * the level below.
   */
  /**
   * Scale indicator, placed at (1410, 850) within the 1920×950 area of the backdrop image and
   * measured in METER units.
   */
  protected ShapeScale scale_Shape;
  protected ShapeCheckBox checkbox;
  protected ShapeButton button;
  /**
   * These two sliders are not placed in the level list directly, whereas groupNPed and
   * groupNAllTransport are.
   */
  /**
   * Presentation fields assigned in _createPersistentElementsAP0_xjal or passed into its groups.
   * The sliders only become visible through groupNPed and groupNAllTransport.
   */
  protected ShapeSlider sliderNPed;
  /**
   * _text86, _text87 and _text88 read this slider's minimum, maximum and current value on every
   * refresh.
   */
  protected ShapeSlider sliderNAllTransport;
  protected ShapeButton button1;
  protected ShapeCheckBox checkbox1;
  protected ShapeCheckBox checkbox2;
  /**
   * Image and rectangle backdrop elements; image3, rectangle26 and image are the first three
   * entries of the level list.
   */
  protected ShapeImage image3;
  protected ShapeRectangle rectangle26;
  protected ShapeImage image;
  protected ShapeText text18;
  protected ShapeText text2;
  /**
   * rectangle21 to rectangle25 never appear in the level list; only group is added from this run
   * of fields.
   */
  /**
   * rectangle21 through rectangle25 are the members of group, the only group drawn rotated.
   */
  protected ShapeRectangle rectangle21;
  protected ShapeRectangle rectangle22;
  protected ShapeRectangle rectangle23;
  protected ShapeRectangle rectangle24;
  protected ShapeRectangle rectangle25;
  protected ShapeGroup group;
  /**
   * Population view for cars; it and the buses and trucks views are all added to the level as
   * ordinary level elements.
   */
  /**
   * Draws the cars population. Each member's shape comes from a Main method through the override
   * in the anonymous subclass.
   */
  protected ShapeAgentPopulationGroup cars_presentation;
  protected ShapeText text;
  protected ShapeText text1;
  protected ShapeText text3;
  protected ShapeText text4;
  /**
   * 3D building and street objects, all added to the level one by one; camera and window3d sit
   * among them in that list.
   */
  protected Shape3DObject building_1;
  protected Shape3DObject building_3;
  protected Shape3DObject building_4;
  protected Shape3DObject building_2;
  protected Shape3DObject bus_stop;
  protected Shape3DObject bus_stop1;
  protected Shape3DObject auto_service;
  protected Shape3DObject building_5;
  protected Shape3DObject building_6;
  protected Shape3DObject building_7;
  protected Shape3DObject building_8;
  protected Shape3DObject building_9;
  protected Shape3DObject building_10;
  protected Shape3DObject building_11;
  protected Shape3DObject building_12;
  protected Shape3DObject house_2;
  protected Shape3DObject building_13;
  protected Shape3DObject building_14;
  protected Shape3DObject building_15;
  protected Shape3DObject building_16;
  protected Shape3DObject building_17;
  /**
   * 3D camera, registered on the level between building_17 and building_18.
   */
  protected Camera3D camera;
  protected Shape3DObject building_18;
  protected Shape3DObject building_19;
  /**
   * Each of group1 to group8 is declared after two rectangles and a text; only the eight groups
   * are added to the level, not those rectangles and texts.
   */
  protected ShapeRectangle rectangle5;
  protected ShapeRectangle rectangle6;
  protected ShapeText text10;
  protected ShapeGroup group1;
  protected ShapeRectangle rectangle7;
  protected ShapeRectangle rectangle8;
  protected ShapeText text11;
  protected ShapeGroup group2;
  protected ShapeRectangle rectangle9;
  protected ShapeRectangle rectangle10;
  protected ShapeText text12;
  protected ShapeGroup group3;
  protected ShapeRectangle rectangle11;
  protected ShapeRectangle rectangle12;
  protected ShapeText text13;
  protected ShapeGroup group4;
  protected ShapeRectangle rectangle13;
  protected ShapeRectangle rectangle14;
  protected ShapeText text14;
  protected ShapeGroup group5;
  protected ShapeRectangle rectangle15;
  protected ShapeRectangle rectangle16;
  protected ShapeText text15;
  protected ShapeGroup group6;
  protected ShapeRectangle rectangle17;
  protected ShapeRectangle rectangle18;
  protected ShapeText text16;
  protected ShapeGroup group7;
  protected ShapeRectangle rectangle19;
  protected ShapeRectangle rectangle20;
  protected ShapeText text17;
  protected ShapeGroup group8;
  /**
   * Population views for buses and trucks, added to the level after chart and plot1
   * respectively.
   */
  protected ShapeAgentPopulationGroup buses_presentation;
  protected ShapeAgentPopulationGroup trucks_presentation;
  protected ShapeImage image2;
  protected ShapeText text19;
  protected ShapeText text20;
  protected ShapeText text21;
  protected ShapeText text22;
  protected ShapeText text23;
  protected ShapeText text24;
  protected ShapeText text25;
  protected ShapeText text26;
  protected ShapeText text27;
  protected ShapeText text28;
  protected ShapeText text29;
  protected ShapeText text30;
  protected ShapeText text31;
  protected ShapeText text33;
  protected ShapeText text34;
  protected ShapeText text37;
  protected ShapeText text38;
  protected ShapeText text39;
  protected ShapeText text40;
  protected ShapeText text41;
  /**
   * rectangle to rectangle4, text5 to text9, image1 and text91 are absent from the level list;
   * groupMainMenu, declared after them, is in it.
   */
  protected ShapeRectangle rectangle;
  protected ShapeRectangle rectangle1;
  protected ShapeRectangle rectangle2;
  protected ShapeText text5;
  protected ShapeText text6;
  protected ShapeText text7;
  protected ShapeRectangle rectangle3;

  /**
   * Holds the white label of the statistics button; it is null until the creation method below
   * assigns it.
   */
  protected ShapeText text8;
  protected ShapeRectangle rectangle4;
  protected ShapeText text9;
  protected ShapeImage image1;
  protected ShapeText text91;
  protected ShapeText text32;
  protected ShapeText text36;
  protected ShapeText text42;
  protected ShapeText text43;
  protected ShapeText text45;
  protected ShapeText text46;
  protected ShapeText text48;
  protected ShapeText text50;
  protected ShapeText text47;
  protected ShapeText text55;
  protected ShapeText text57;
  protected ShapeText text44;
  protected ShapeText text53;
  protected ShapeText text60;
  protected ShapeText text51;
  protected ShapeText text54;
  protected ShapeText text56;
  protected ShapeText text59;
  protected ShapeText text52;
  protected ShapeText text61;
  protected ShapeText text58;
  protected ShapeText text62;
  protected ShapeText text63;
  protected ShapeText text35;
  protected ShapeText text49;
  protected ShapeText text64;
  protected ShapeText text65;
  protected ShapeText text66;
  protected ShapeText text67;
  protected ShapeText text68;
  protected ShapeText text69;
  protected ShapeText text70;
  protected ShapeText text71;
  protected ShapeText text72;
  protected ShapeText text73;
  protected ShapeText text74;
  protected ShapeText text75;
  protected ShapeText text76;
  protected ShapeImage image5;
  /**
   * Polyline whose vertex offsets come from the three static point methods below; it is added to
   * the level right after image5.
   */
  protected ShapePolyLine polyline;
  protected ShapeText text77;
  protected ShapeText text78;
  protected ShapeText text79;
  protected ShapeText text80;
  protected ShapeImage image6;
  protected ShapeText text81;
  protected ShapeText text82;
  protected ShapeText text83;
  protected ShapeText text84;
  /**
   * Group placed on the level in place of sliderNPed and text81 to text84, which are not in the
   * level list.
   */
  protected ShapeGroup groupNPed;
  protected ShapeText text85;
  protected ShapeText text86;
  protected ShapeText text87;
  protected ShapeText text88;
  /**
   * Group placed on the level in place of sliderNAllTransport and text85 to text88, which are
   * not in the level list.
   */
  protected ShapeGroup groupNAllTransport;
  protected ShapeText text89;
  protected ShapeImage image4;
  protected ShapeText text90;
  protected ShapeText text92;
  /**
   * help and helpAutoDeadlocks are groups added to the level; text93, rectangle27, text95 and
   * text96 are declared among them, and of those only text93 is added directly.
   */
  /**
   * Shown by clicks on text76 or text89 and hidden by a click on text90.
   */
  protected ShapeGroup help;
  protected ShapeText text93;
  protected ShapeRectangle rectangle27;
  protected ShapeText text95;
  protected ShapeText text96;
  /**
   * Shown by a click on text94 and hidden by a click on text96.
   */
  protected ShapeGroup helpAutoDeadlocks;
  protected ShapeText text94;
  /**
   * These fields are declared in the same order as the slots of
   * _intersectionOb_laneConnectors_xjal (1, 3, 8, 11, then 2, 4 through 16), not in numeric
   * order. Keep the two orders in step so each slot keeps pointing at the same connector.
   * Nothing in this class assigns them, so each starts out null.
   */
  protected RoadLanesConnector laneConnector1;
  protected RoadLanesConnector laneConnector3;
  protected RoadLanesConnector laneConnector8;
  protected RoadLanesConnector laneConnector11;
  protected RoadLanesConnector laneConnector2;
  protected RoadLanesConnector laneConnector4;
  protected RoadLanesConnector laneConnector5;
  protected RoadLanesConnector laneConnector6;
  protected RoadLanesConnector laneConnector7;
  protected RoadLanesConnector laneConnector9;
  protected RoadLanesConnector laneConnector10;
  protected RoadLanesConnector laneConnector12;
  protected RoadLanesConnector laneConnector13;
  protected RoadLanesConnector laneConnector14;
  protected RoadLanesConnector laneConnector15;
  protected RoadLanesConnector laneConnector16;
  /**
   * Left intersection with seven lane connectors; only the intersection is passed to the
   * network, after rightRoad's stop lines.
   */
  protected Intersection intersLeft;
  /**
   * The unnamed-number laneConnector, together with laneConnector18 through 29, fills
   * _intersLeft_laneConnectors_xjal, with laneConnector at index 0. The numbering skips 17 and
   * 22 to 27, so these names are not array indices.
   */
  protected RoadLanesConnector laneConnector;
  protected RoadLanesConnector laneConnector18;
  protected RoadLanesConnector laneConnector19;
  protected RoadLanesConnector laneConnector20;
  protected RoadLanesConnector laneConnector21;
  protected RoadLanesConnector laneConnector28;
  protected RoadLanesConnector laneConnector29;
  /**
   * Right intersection with seven lane connectors; it goes into the network just before
   * rightFrom and stopLine9.
   */
  protected Intersection intersRight;
  protected RoadLanesConnector laneConnector17;
  protected RoadLanesConnector laneConnector22;
  protected RoadLanesConnector laneConnector23;
  protected RoadLanesConnector laneConnector24;
  protected RoadLanesConnector laneConnector25;
  protected RoadLanesConnector laneConnector26;
  protected RoadLanesConnector laneConnector27;
  /**
   * Single level that receives every element in _initialize_level_xjal.
   */
  // Object references
  protected Level level;
  /**
   * Array form of the levels; it is declared here but never filled in this class.
   */
  /**
   * getLevels returns this array itself, not a copy, so callers share it with the agent.
   */
  /**
   * This array holds only the single level. It is filled in instantiatePersistentElements_xjal,
   * so it is null until that method runs.
   */
  private Level[] _getLevels_xjal;
  /**
   * Road network; it goes into the level as one element and holds the roads, stop lines, bus
   * stops, intersections and crosswalk light.
   */
  protected RoadNetwork roadNetwork;
  /**
   * Array form of the road networks; it is declared here but never filled in this class.
   */
  /**
   * getRoadNetworks hands this array out directly, just as getLevels does.
   */
  /**
   * This array holds only roadNetwork and, like the level array, is set when the network is
   * created.
   */
  private RoadNetwork[] _getRoadNetworks_xjal;
  protected ShapeTopLevelPresentationGroup presentation;
  protected ShapeModelElementsGroup icon;

  /**
   * Shape IDs go up by one in field declaration order, each named after its field with a leading
   * underscore, for example _text82 = 171 through _text94 = 190.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _text82 = 171;

  @AnyLogicInternalCodegenAPI
  protected static final int _text83 = 172;

  @AnyLogicInternalCodegenAPI
  protected static final int _text84 = 173;

  @AnyLogicInternalCodegenAPI
  protected static final int _groupNPed = 174;

  @AnyLogicInternalCodegenAPI
  protected static final int _text85 = 175;

  @AnyLogicInternalCodegenAPI
  protected static final int _text86 = 176;

  @AnyLogicInternalCodegenAPI
  protected static final int _text87 = 177;

  @AnyLogicInternalCodegenAPI
  protected static final int _text88 = 178;

  @AnyLogicInternalCodegenAPI
  protected static final int _groupNAllTransport = 179;

  @AnyLogicInternalCodegenAPI
  protected static final int _text89 = 180;

  @AnyLogicInternalCodegenAPI
  protected static final int _image4 = 181;

  @AnyLogicInternalCodegenAPI
  protected static final int _text90 = 182;

  @AnyLogicInternalCodegenAPI
  protected static final int _text92 = 183;

  @AnyLogicInternalCodegenAPI
  protected static final int _help = 184;

  @AnyLogicInternalCodegenAPI
  protected static final int _text93 = 185;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle27 = 186;

  @AnyLogicInternalCodegenAPI
  protected static final int _text95 = 187;

  @AnyLogicInternalCodegenAPI
  protected static final int _text96 = 188;

  @AnyLogicInternalCodegenAPI
  protected static final int _helpAutoDeadlocks = 189;

  @AnyLogicInternalCodegenAPI
  protected static final int _text94 = 190;

  /**
   * Road markup IDs continue the same sequence from 191 for topRoad to 249 for crosswalkEnd.
   * Lane connectors get IDs too, though they are not added to the network list.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _topRoad = 191;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine = 192;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine4 = 193;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine5 = 194;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine12 = 195;

  @AnyLogicInternalCodegenAPI
  protected static final int _leftRoad = 196;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine1 = 197;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine6 = 198;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine10 = 199;

  @AnyLogicInternalCodegenAPI
  protected static final int _bottomRoad = 200;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine2 = 201;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine11 = 202;

  @AnyLogicInternalCodegenAPI
  protected static final int _rightRoad = 203;

  @AnyLogicInternalCodegenAPI
  protected static final int _busStopO = 204;

  @AnyLogicInternalCodegenAPI
  protected static final int _busStopT = 205;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine3 = 206;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine8 = 207;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine13 = 208;

  @AnyLogicInternalCodegenAPI
  protected static final int _leftFrom = 209;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine7 = 210;

  @AnyLogicInternalCodegenAPI
  protected static final int _rightFrom = 211;

  @AnyLogicInternalCodegenAPI
  protected static final int _stopLine9 = 212;

  @AnyLogicInternalCodegenAPI
  protected static final int _intersectionOb = 213;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector1 = 214;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector3 = 215;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector8 = 216;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector11 = 217;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector2 = 218;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector4 = 219;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector5 = 220;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector6 = 221;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector7 = 222;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector9 = 223;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector10 = 224;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector12 = 225;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector13 = 226;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector14 = 227;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector15 = 228;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector16 = 229;

  @AnyLogicInternalCodegenAPI
  protected static final int _intersLeft = 230;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector = 231;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector18 = 232;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector19 = 233;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector20 = 234;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector21 = 235;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector28 = 236;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector29 = 237;

  @AnyLogicInternalCodegenAPI
  protected static final int _intersRight = 238;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector17 = 239;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector22 = 240;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector23 = 241;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector24 = 242;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector25 = 243;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector26 = 244;

  @AnyLogicInternalCodegenAPI
  protected static final int _laneConnector27 = 245;

  @AnyLogicInternalCodegenAPI
  protected static final int _pedStart = 246;

  @AnyLogicInternalCodegenAPI
  protected static final int _pedEnd = 247;

  @AnyLogicInternalCodegenAPI
  protected static final int _crosswalkStart = 248;

  @AnyLogicInternalCodegenAPI
  protected static final int _crosswalkEnd = 249;

  /**
   * One past the highest ID in use, which is 249. A new shape would take 250, and this constant
   * would then rise by one.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _SHAPE_NEXT_ID_xjal = 250;

  /**
   * Always returns true, stating that this agent defines its own presentation.
   */
  @AnyLogicInternalCodegenAPI
  public boolean isPublicPresentationDefined() {
    return true;
  }

  /**
   * Overrides without changing behaviour; the answer for each embedded agent comes from the
   * Agent superclass.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
    return super.isEmbeddedAgentPresentationVisible(_a);
  }

  /**
   * X offsets of the polyline's eight points. Paired by index with DY, they give (0,0),
   * (0,-240), (90,-240), (90,-280), (619,-280), (619,-240), (1920,-240) and (1920,0). A new
   * array is built on every call.
   */
  @AnyLogicInternalCodegenAPI
  protected static final double[] _polyline_pointsDX_xjal() {
    return new double[]{0.0, 0.0, 90.0, 90.0, 619.0, 619.0, 1920.0, 1920.0};
  }

  /**
   * Y offsets paired index by index with the X array. The path rises 240, steps up a further 40
   * between x = 90 and x = 619, then returns to 0 at x = 1920.
   */
  @AnyLogicInternalCodegenAPI
  protected static final double[] _polyline_pointsDY_xjal() {
    return new double[]{0.0, -240.0, -240.0, -280.0, -280.0, -240.0, -240.0, 0.0};
  }

  /**
   * All eight Z offsets are zero, so the polyline lies flat in its plane; the array length must
   * match the X and Y arrays.
   */
  @AnyLogicInternalCodegenAPI
  protected static final double[] _polyline_pointsDZ_xjal() {
    return new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0};
  }

  // Registers all shapes and markup placed on the level
  @AnyLogicInternalCodegenAPI
  private void _initialize_level_xjal() {
    // The array reads the fields' current values, so every listed shape, chart, control and
    // markup object must already be created before this runs. Roads and stop lines are not
    // listed because they reach the level through roadNetwork.
    level.addAll(new LevelElement[]{
        image3,
        rectangle26,
        image,
        roadNetwork,
        text18,
        text2,
        group,
        cars_presentation,
        text,
        text1,
        text3,
        text4,
        building_1,
        building_3,
        building_4,
        building_2,
        bus_stop,
        bus_stop1,
        auto_service,
        building_5,
        building_6,
        building_7,
        building_8,
        building_9,
        window3d,
        building_10,
        building_11,
        building_12,
        house_2,
        building_13,
        building_14,
        building_15,
        building_16,
        building_17,
        camera,
        building_18,
        building_19,
        group1,
        group2,
        group3,
        group4,
        group5,
        group6,
        group7,
        group8,
        pedStart,
        pedEnd,
        crosswalkStart,
        crosswalkEnd,
        chart,
        buses_presentation,
        plot1,
        trucks_presentation,
        image2,
        text19,
        text20,
        text21,
        text22,
        text23,
        text24,
        text25,
        text26,
        text27,
        text28,
        text29,
        text30,
        text31,
        text33,
        text34,
        text37,
        text38,
        text39,
        text40,
        text41,
        в_Толмачево,
        groupMainMenu,
        checkbox,
        text32,
        text36,
        text42,
        text43,
        text45,
        text46,
        text48,
        text50,
        text47,
        text55,
        text57,
        text44,
        text53,
        text60,
        text51,
        text54,
        text56,
        text59,
        text52,
        text61,
        text58,
        text62,
        text63,
        text35,
        text49,
        text64,
        text65,
        text66,
        text67,
        text68,
        text69,
        text70,
        text71,
        text72,
        в_Толмачево1,
        text73,
        в_Толмачево2,
        text74,
        в_Толмачево3,
        text75,
        text76,
        image5,
        polyline,
        text77,
        text78,
        text79,
        button,
        text80,
        image6,
        groupNPed,
        groupNAllTransport,
        button1,
        text89,
        help,
        text93,
        checkbox1,
        cbxCameraFollowToCar,
        helpAutoDeadlocks,
        checkbox2,
        text94
    });
  }

  // Registers the road markup in the network, then creates and adds the crosswalk traffic light
  @AnyLogicInternalCodegenAPI
  private void _initialize_roadNetwork_xjal() {
    // Only roads, stop lines, bus stops and intersections are listed; lane connectors are
    // absent, and the crosswalk light is added separately below. Every listed field must
    // already be non-null when this runs.
    roadNetwork.addAll(new AbstractRoadMarkup[]{
        topRoad,
        stopLine,
        stopLine4,
        stopLine5,
        stopLine12,
        intersectionOb,
        leftRoad,
        stopLine1,
        stopLine6,
        stopLine10,
        bottomRoad,
        stopLine2,
        stopLine11,
        rightRoad,
        busStopO,
        busStopT,
        stopLine3,
        stopLine8,
        stopLine13,
        intersLeft,
        leftFrom,
        stopLine7,
        intersRight,
        rightFrom,
        stopLine9
    });
    // The light is created only after the network holds its markup, and it is stored in the
    // public field before being added, so later code reaches the same object that sits in the
    // network.
    crosswalkLight = _crosswalkLight_xjal();
    roadNetwork.add(crosswalkLight);
  }

  /*
   * Builds the fixed road-network geometry of one agent: six road polylines and the lane-connector
   * paths of two junctions, all in the z = 0 plane. Each private static segment builder allocates a
   * new MarkupSegment array on every call and fills it with lines or arcs, each starting where the
   * previous one ended. The builders hold no state and can run in any order. The two instance
   * methods that build connector arrays instead read the RoadLanesConnector fields at call time, so
   * any entry whose field has not yet been assigned is null. The coordinates place intersectionOb
   * where topRoad and leftRoad end and where bottomRoad and rightRoad start.
   */

  /**
   * topRoad runs from (990, -850) down to (939, 322). That last point is exactly the midpoint of
   * the two top-side connector points of intersectionOb: (925.07 + 952.93) / 2 = 939 and (320.61
   * + 323.39) / 2 = 322. Moving it therefore means moving those connector points as well.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _topRoad_segments_xjal() {
    // The array length must match the number of slots filled below. An extra slot would stay
    // null, and a missing one makes the next assignment throw ArrayIndexOutOfBoundsException.
    MarkupSegment[] segments = new MarkupSegment[3];
    // The first piece is vertical at x = 990 and 870 units long, from y = -850 to y = 20.
    segments[0] = new MarkupSegmentLine(
        990.0, -850.0, 0.0,           // start
        990.0, 20.0, 0.0              // end
    );
    // This piece starts at (990, 20), the previous end, which keeps the polyline continuous;
    // along it x falls by 41 while y grows by 202.
    segments[1] = new MarkupSegmentLine(
        990.0, 20.0, 0.0,             // start
        949.0, 222.0, 0.0             // end
    );
    // Along the last piece x falls by 10 while y grows by 100, ending at the junction point.
    segments[2] = new MarkupSegmentLine(
        949.0, 222.0, 0.0,            // start
        939.0, 322.0, 0.0             // end
    );
    return segments;
  }

  /**
   * leftRoad is one straight piece with dx = 1132.96 and dy = -45.17, about 1133.9 long. Its end
   * (787.57, 421.96) is the midpoint of the left-side connector points (788.29, 439.95) and
   * (786.85, 403.97) of intersectionOb.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _leftRoad_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[1];
    segments[0] = new MarkupSegmentLine(
        -345.3885906541557, 467.12794384839566, 0.0, // start
        787.5699999999999, 421.96, 0.0               // end
    );
    return segments;
  }

  /**
   * bottomRoad starts at (912.828, 524.355), the midpoint of the bottom-side connector points
   * (926.70, 526.21) and (898.95, 522.50). It then bends at (860, 920) and runs straight to y =
   * 1160.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _bottomRoad_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new MarkupSegmentLine(
        912.828, 524.355, 0.0,  // start
        860.0, 920.0, 0.0       // end
    );
    // This piece is vertical at x = 860 and 240 long; its start repeats the previous end so
    // the two pieces join.
    segments[1] = new MarkupSegmentLine(
        860.0, 920.0, 0.0,      // start
        860.0, 1160.0, 0.0      // end
    );
    return segments;
  }

  /**
   * rightRoad starts at (1060, 420), the midpoint of the right-side connector points (1059.49,
   * 402.01) and (1060.51, 437.99). It then takes two lines and one arc out to (2495.33, 220.19).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _rightRoad_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[3];
    // The first piece has dx = 700 and dy = -20, so it is nearly level.
    segments[0] = new MarkupSegmentLine(
        1060.0, 420.0, 0.0,    // start
        1760.0, 400.0, 0.0     // end
    );
    segments[1] = new MarkupSegmentLine(
        1760.0, 400.0, 0.0,    // start
        1928.528, 342.547, 0.0 // end
    );
    // The arc starts at the second line's end (1928.528, 342.547), so the three pieces join.
    // Only its start and end points tie it to the rest of this class; the remaining literals
    // are passed to MarkupSegmentArc unchanged.
    segments[2] = new MarkupSegmentArc(
        1928.528, 342.547, 0.0,                    // start
        2495.333565446459, 220.18617779910548, 0.0, // end
        1.242240574881054, 4.709895525134332, 0.9999999999999971,
        1493.9476943481593, -932.2111223056284, 1346.7992843941588, -5.040944732298532, -0.053697240117896096,
        2498.691745713495, 1566.981275454994, 1346.7992843941668, -1.9530493188266353, 0.37975953678138036
    );
    return segments;
  }

  /**
   * leftFrom is a single straight piece from x = -1700 to x = -470, with y falling from 400 to
   * 390.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _leftFrom_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[1];
    segments[0] = new MarkupSegmentLine(
        -1700.0, 400.0, 0.0, // start
        -470.0, 390.0, 0.0   // end
    );
    return segments;
  }

  /**
   * rightFrom's start has the larger x (3800) and its end the smaller (2654.636), so the piece
   * runs toward decreasing x. Swapping the two points would reverse its direction.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _rightFrom_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[1];
    segments[0] = new MarkupSegmentLine(
        3800.0, 300.0, 0.0,   // start
        2654.636, 302.132, 0.0 // end
    );
    return segments;
  }

  /**
   * Returns a new 16-slot array that refers to the current connector objects, not copies of
   * them. The segment geometry below pairs every start point with every end point. Each of the
   * four approaches (top, bottom, left, right) has one point where four connectors begin and one
   * where four end, which gives 4 × 4 = 16 connectors.
   */
  @AnyLogicInternalCodegenAPI
  private RoadLanesConnector[] _intersectionOb_laneConnectors_xjal() {
    // The size 16 must equal the number of assignments that follow. Slot order follows the
    // field declarations, so slot 1 holds laneConnector3, not laneConnector2.
    RoadLanesConnector[] laneConnectors = new RoadLanesConnector[16];
    laneConnectors[0] = laneConnector1;
    laneConnectors[1] = laneConnector3;
    laneConnectors[2] = laneConnector8;
    laneConnectors[3] = laneConnector11;
    laneConnectors[4] = laneConnector2;
    laneConnectors[5] = laneConnector4;
    laneConnectors[6] = laneConnector5;
    laneConnectors[7] = laneConnector6;
    laneConnectors[8] = laneConnector7;
    laneConnectors[9] = laneConnector9;
    laneConnectors[10] = laneConnector10;
    laneConnectors[11] = laneConnector12;
    laneConnectors[12] = laneConnector13;
    laneConnectors[13] = laneConnector14;
    laneConnectors[14] = laneConnector15;
    laneConnectors[15] = laneConnector16;
    return laneConnectors;
  }

  /**
   * This is a single arc from the top approach's start point back to its end point, turning
   * traffic around into the same road. The two points are 28.0 apart: dx = 27.86 and dy = 2.79
   * give √784 = 28. Each lies 14 from topRoad's last point (939, 322).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector1_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[1];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        925.0694793370601, 320.60694793370607, 0.0,                // start
        952.9305206629399, 323.39305206629405, 0.0,                 // end
        3.2412613060809488, 3.2412613060809603, 0.9999999999999988,
        939.0, 321.99999999999994, 14.00000000000005, -3.041924001098638, -3.1415926535897793,
        966.8610413258798, 324.7861041325881, 14.000000000000087, -3.0419240010986264, -0.0
    );
    return segments;
  }

  /**
   * Runs from the top start point (925.07, 320.61) to the bottom end point (898.95, 522.50),
   * using two straight pieces that bend at (919.23, 370.59). laneConnector8 makes the reverse
   * trip about 27.75 further along x.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector3_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
        925.0694793370601, 320.60694793370607, 0.0, // start
        919.2346543848239, 370.59280607523834, 0.0    // end
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        919.2346543848239, 370.59280607523834, 0.0, // start
        898.9511557782163, 522.5021118640489, 0.0     // end
    );
    return segments;
  }

  /**
   * Runs from the bottom start point (926.70, 526.21) up to the top end point (952.93, 323.39),
   * bending at (946.99, 374.30). Its x values stay about 27.75 to the right of laneConnector3's.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector8_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
        926.7048442217837, 526.2078881359512, 0.0,  // start
        946.9883428283915, 374.2985823471393, 0.0     // end
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        946.9883428283915, 374.2985823471393, 0.0,  // start
        952.9305206629399, 323.39305206629405, 0.0    // end
    );
    return segments;
  }

  /**
   * A single arc turns the bottom start point back to the bottom end point. The two are 28 apart
   * (dx 27.75, dy 3.71) around bottomRoad's first point (912.828, 524.355).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector11_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[1];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        926.7048442217837, 526.2078881359512, 0.0,                 // start
        898.9511557782163, 522.5021118640489, 0.0,                  // end
        0.13273860813520377, 0.13273860813520533, 1.0000000000000113,
        912.828, 524.355, 14.00000000000001, -6.150446699044383, -3.1415926535897922,
        885.0743115564329, 520.6492237280977, 13.999999999999691, -6.15044669904438, -0.0
    );
    return segments;
  }

  /**
   * Runs from the left start point (788.29, 439.95) to the top end point. A short straight
   * piece, 42.47 along x, comes first, then an arc ending at (952.93, 323.39).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector2_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
        788.2870409022265, 439.94571245029044, 0.0, // start
        830.7560293821425, 438.31094832473633, 0.0    // end
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
        830.7560293821425, 438.31094832473633, 0.0,                 // start
        952.9305206629399, 323.39305206629405, 0.0,                  // end
        1.5323217975130707, 3.2412613060809603, 0.9999999999999926,
        835.6688280732225, 565.9375735803652, 127.7211457242684, -1.6092708560767224, -0.0,
        825.8432306910614, 310.6843230691055, 127.72114572427034, -4.7508635096665195, -1.4326531450219
    );
    return segments;
  }

  /**
   * Runs from the top start point to the left end point (786.85, 403.97). The arc comes first,
   * then a straight run of about 51.70 along x into leftRoad's end.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector4_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        925.0694793370601, 320.60694793370607, 0.0,                 // start
        838.5536629774582, 401.9841282673379, 0.0,                   // end
        3.2412613060809488, 1.5323217975130656, 0.9999999999999947,
        1015.0642116709652, 329.606421167096, 90.44358665118115, -3.041924001098638, -0.0,
        835.0747470031542, 311.60747470031527, 90.44358665118212, -6.183516654688425, 1.4326531450219049
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        838.5536629774582, 401.9841282673379, 0.0, // start
        786.8529590977731, 403.9742875497095, 0.0    // end
    );
    return segments;
  }

  /**
   * A single arc turns the left start point back to the left end point. They are 36 apart (dx
   * 1.43, dy 35.97) around leftRoad's end (787.57, 421.96). This is wider than the 28 spacing on
   * the top and bottom sides.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector5_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[1];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        788.2870409022265, 439.94571245029044, 0.0,                 // start
        786.8529590977731, 403.9742875497095, 0.0,                   // end
        1.5309501778940713, 1.5309501778940662, 0.9999999999999885,
        787.5699999999998, 421.96, 17.999999999999986, -4.7522351292855145, -3.1415926535897984,
        786.1359181955463, 385.98857509941865, 18.000000000000398, -4.75223512928552, -0.0
    );
    return segments;
  }

  /**
   * Runs from the left start point to the bottom end point (898.95, 522.50). A 34.34 straight
   * piece along x comes first, then an arc that finishes exactly where laneConnector3 and
   * laneConnector11 also finish.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector6_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
        788.2870409022265, 439.94571245029044, 0.0, // start
        822.6290015169411, 438.6237862751136, 0.0    // end
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
        822.6290015169411, 438.6237862751136, 0.0,                  // start
        898.9511557782163, 522.5021118640489, 0.0,                   // end
        1.5323217975130652, 0.13273860813520533, 1.0000000000000004,
        825.4801476964162, 512.6919881042505, 74.12305684966381, -1.6092708560767284, 1.7420094642119335,
        972.4221638600163, 532.3122356238472, 74.1230568496637, -3.008854045454587, -0.0
    );
    return segments;
  }

  /**
   * Runs from the bottom start point to the left end point. The arc comes first, ending at
   * (814.51, 402.91), then a straight run of 27.66 along x to (786.85, 403.97).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector7_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        926.7048442217837, 526.2078881359512, 0.0,                 // start
        814.5137872796935, 402.9095078237209, 0.0,                   // end
        0.13273860813520377, 1.5323217975130707, 1.000000000000011,
        1034.7048100387929, 540.6284474610558, 108.95845606341906, -3.0088540454545902, -0.0,
        818.7048784047768, 511.78732881084727, 108.95845606341668, -6.150446699044385, -1.7420094642119244
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        814.5137872796935, 402.9095078237209, 0.0, // start
        786.8529590977731, 403.9742875497095, 0.0    // end
    );
    return segments;
  }

  /**
   * A single arc turns the right start point (1059.49, 402.01) back to the right end point
   * (1060.51, 437.99). They are 36 apart around rightRoad's start (1060, 420), matching the left
   * side's spacing.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector9_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[1];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        1059.4859240698202, 402.0073424437075, 0.0,               // start
        1060.5140759301798, 437.9926575562925, 0.0,                 // end
        4.68382532254593, 4.68382532254593, 1.0,
        1058.9718481396403, 384.014684887415, 17.999999999999996, -4.74095263822345, -0.0,
        1060.0, 420.0, 17.999999999999996, -1.59935998463366, -3.141592653589791
    );
    return segments;
  }

  /**
   * Runs from the right start point to the top end point. The straight piece comes first, with x
   * falling by 32.48, then an arc ending at (952.93, 323.39).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector10_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
        1059.4859240698202, 402.0073424437075, 0.0, // start
        1027.008832564203, 402.935259343868, 0.0    // end
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
        1027.008832564203, 402.935259343868, 0.0,    // start
        952.9305206629399, 323.39305206629405, 0.0,                  // end
        4.68382532254593, 3.2412613060809603, 1.0000000000000036,
        1024.9419449972274, 330.59419449972273, 72.37058578593476, -4.740952638223449, 1.6990286371248213,
        880.9190963286529, 316.19190963286496, 72.37058578593425, -6.183516654688424, -0.0
    );
    return segments;
  }

  /**
   * Runs from the top start point to the right end point. The arc comes first, ending at
   * (1035.07, 438.72), then a straight run of 25.45 along x to (1060.51, 437.99).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector12_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        925.0694793370601, 320.60694793370607, 0.0,                 // start
        1035.0688240314048, 438.71966475340037, 0.0,                  // end
        3.2412613060809488, 4.68382532254593, 1.0000000000000067,
        1031.9996898666416, 331.29996898666354, 107.46353159625646, -3.041924001098637, -1.6990286371248093,
        1038.1379581961687, 546.1393605201358, 107.46353159625508, -1.5993599846336537, -0.0
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        1035.0688240314048, 438.71966475340037, 0.0, // start
        1060.5140759301798, 437.9926575562925, 0.0   // end
    );
    return segments;
  }

  /**
   * Crosses the whole junction from the right start point to the left end point in three pieces:
   * an arc to (950.46, 403.00), a line to (895.88, 402.44), then an arc to (786.85, 403.97).
   * Every listed point has y between 402.0 and 404.0.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector13_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[3];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        1059.4859240698202, 402.0073424437075, 0.0,               // start
        950.464913830494, 403.0019232330665, 0.0,                   // end
        4.68382532254593, 1.5811148189202155, 1.0000905178303237,
        1138.659934248469, 3173.0976986964215, 2772.22118280713, -1.5993599846336566, -0.0,
        980.3119138911791, -2369.0830138090078, 2772.221182807131, -4.740952638223448, 0.03933378907349168
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        950.464913830494, 403.0019232330665, 0.0,  // start
        895.8805302725964, 402.4386747110868, 0.0     // end
    );
    segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
        895.8805302725964, 402.4386747110868, 0.0,                // start
        786.8529590977731, 403.9742875497095, 0.0,                // end
        -1.5604778346695776, 1.5309501778940702, 0.9999094903624111,
        872.6630029892548, 2556.368620963815, 2154.1041595396005, -1.5600261955601638, -0.05061628013556153,
        701.0429152063009, -1748.4200458644011, 2154.1041595396055, -4.752235129285518, -0.0
    );
    return segments;
  }

  /**
   * This is the mirror crossing of laneConnector13, from the left start point to the right end
   * point. It also has an arc, then a line, then an arc, with every listed point's y between
   * 437.9 and 440.0.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector14_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[3];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        788.2870409022265, 439.94571245029044, 0.0,                 // start
        897.1226293503533, 438.4171670962078, 0.0,                   // end
        1.53095017789407, -1.5604204136035151, 0.9999093636971678,
        873.8558651574269, 2586.2894746879406, 2148.048781890413, -1.6106424756957232, 0.050683348427199536,
        920.4126203195387, -1709.5558142013501, 2148.048781890412, -4.701551780858316, -0.0
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        897.1226293503533, 438.4171670962078, 0.0,  // start
        951.6357316645247, 438.98281061273826, 0.0    // end
    );
    segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
        951.6357316645247, 438.98281061273826, 0.0,                 // start
        1060.5140759301798, 437.9926575562925, 0.0,                 // end
        1.5811722399862782, 4.683825322545929, 1.0000906445185154,
        981.5925771284842, -2324.2598005020236, 2763.3796780432317, -4.701551780858313, -0.03940085736514233,
        1139.4355747318473, 3200.2451156146044, 2763.3796780432267, -1.5993599846336621, -0.0
    );
    return segments;
  }

  /**
   * Runs from the right start point to the bottom end point. The straight piece comes first,
   * with x falling by 27.66 to (1031.82, 402.80), then an arc down to (898.95, 522.50).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector15_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
        1059.4859240698202, 402.0073424437075, 0.0, // start
        1031.823572716144, 402.7976953395268, 0.0    // end
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
        1031.823572716144, 402.7976953395268, 0.0,                  // start
        898.9511557782163, 522.5021118640489, 0.0,                   // end
        4.68382532254593, 0.13273860813520533, 1.0000000000000113,
        1027.8815041941305, 264.8252970690477, 138.02870204685672, -4.740952638223449, -0.0,
        1035.765641238158, 540.7700936100027, 138.0287020468536, -1.5993599846336575, -1.4094940608209305
    );
    return segments;
  }

  /**
   * Runs from the bottom start point to the right end point. The arc comes first, ending at
   * (1023.45, 439.05), then a straight run of 37.07 along x to (1060.51, 437.99).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector16_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        926.7048442217837, 526.2078881359512, 0.0,                 // start
        1023.4486203928569, 439.0516705716446, 0.0,                  // end
        0.13273860813520377, 4.68382532254593, 1.0,
        1026.318821775006, 539.5087189468591, 100.49804288758202, -3.008854045454589, 1.4094940608209323,
        1020.578419010708, 338.5946221964301, 100.49804288758202, -4.74095263822345, -0.0
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        1023.4486203928569, 439.0516705716446, 0.0, // start
        1060.5140759301798, 437.9926575562925, 0.0   // end
    );
    return segments;
  }

  /**
   * Returns a new 7-slot array of the current intersLeft connector references, with
   * laneConnector at index 0. The five connectors whose paths are built below all end at one
   * point, (-344.67, 485.11). They start at separate points down a column near x = -469, spaced
   * 28.0 apart in y from 571.99 to 460.00, so several lanes merge into one point.
   */
  @AnyLogicInternalCodegenAPI
  private RoadLanesConnector[] _intersLeft_laneConnectors_xjal() {
    // The size 7 must equal the number of assignments below, and any field still unassigned
    // leaves a null slot.
    RoadLanesConnector[] laneConnectors = new RoadLanesConnector[7];
    laneConnectors[0] = laneConnector;
    laneConnectors[1] = laneConnector18;
    laneConnectors[2] = laneConnector19;
    laneConnectors[3] = laneConnector20;
    laneConnectors[4] = laneConnector21;
    laneConnectors[5] = laneConnector28;
    laneConnectors[6] = laneConnector29;
    return laneConnectors;
  }

  /**
   * Starts at the highest point of the column, (-468.52, 571.99), and reaches the shared end
   * through an arc, a line and an arc. Its middle line runs from (-420.24, 547.45) to (-392.93,
   * 510.62).
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[3];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -468.5203741027645, 571.993985359968, 0.0,                 // start
        -420.24040270663636, 547.4458401003819, 0.0,                 // end
        1.5626664246149535, 3.779743032941471, 1.0000000000000002,
        -469.01405080634214, 511.27175081990947, 60.724241322766034, -4.720518882564633, -0.9245160452632749,
        -371.4667546069306, 583.6199293808544, 60.72424132276601, -2.503442274238115, -0.0
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        -420.24040270663636, 547.4458401003819, 0.0, // start
        -392.92850470351976, 510.62111476145924, 0.0   // end
    );
    segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -392.92850470351976, 510.62111476145924, 0.0,                // start
        -344.671549751929, 485.1136562986861, 0.0,                   // end
        0.638150379351678, 4.672542831483864, 0.9999999999999999,
        -443.7037165140997, 472.96252007286756, 63.21623120946774, -5.645034927827908, -0.0,
        -342.15329289293976, 548.279709450051, 63.2162312094678, -2.5034422742381155, 0.8927997985423927
    );
    return segments;
  }

  /**
   * Starts one step lower, at (-468.75, 543.99), with the same arc, line, arc shape. Its middle
   * line, from (-420.17, 526.20) to (-393.23, 503.78), drops less in y than laneConnector's.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector18_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[3];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -468.7480088561853, 543.9949106892036, 0.0,                // start
        -420.168914082076, 526.2002413973152, 0.0,                   // end
        1.5626664246149546, 4.01827046470615, 0.9999999999999994,
        -469.37332943169525, 467.0804799014632, 76.91697269929611, -4.720518882564631, -0.6859886134985981,
        -370.9644987324567, 585.3200028931672, 76.91697269929618, -2.2649148424734364, -0.0
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        -420.168914082076, 526.2002413973152, 0.0,  // start
        -393.229749642528, 503.77921325517326, 0.0    // end
    );
    segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -393.229749642528, 503.77921325517326, 0.0,                  // start
        -344.671549751929, 485.1136562986861, 0.0,                   // end
        0.876677811116355, 4.672542831483863, 1.0000000000000002,
        -341.44695599776105, 565.99693067169, 80.94752669586673, -2.264914842473438, 0.6542723667777148,
        -347.89614350609685, 404.2303819256822, 80.94752669586667, -4.752235129285516, -0.0
    );
    return segments;
  }

  /**
   * Starts at (-468.98, 516.00). Its middle line, from (-419.62, 506.16) to (-394.01, 495.76),
   * is flatter again, because the start is only about 31 above the end point in y.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector19_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[3];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -468.9756436096062, 515.9958360184394, 0.0,                // start
        -419.6224730017251, 506.1572985497304, 0.0,                  // end
        1.562666424614953, 4.3269785851372005, 1.0000000000000013,
        -470.0665123063382, 381.81898632039787, 134.18128405036347, -4.720518882564633, -0.37728049306754546,
        -369.17843369711215, 630.4956107790626, 134.18128405036313, -1.9562067220423862, -0.0
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        -419.6224730017251, 506.1572985497304, 0.0, // start
        -394.0052336993426, 495.7643874423187, 0.0    // end
    );
    segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -394.0052336993426, 495.7643874423187, 0.0,                  // start
        -344.671549751929, 485.1136562986861, 0.0,                   // end
        1.1853859315474091, 4.672542831483863, 0.9999999999999979,
        -449.18603056227425, 359.75055421268746, 146.78107225472246, -5.097799375632176, -0.0,
        -338.8244368364109, 631.7782206719505, 146.78107225472309, -1.9562067220423836, 0.3455642463466603
    );
    return segments;
  }

  /**
   * Starts at (-469.20, 488.00), only 2.89 from the end point's y of 485.11, so two straight
   * lines are enough. The first is 6.60 long along x and the second is about 117.96 long.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector20_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[2];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
        -469.20327836302704, 487.99676134767503, 0.0, // start
        -462.60040701656794, 487.94307946680954, 0.0    // end
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        -462.60040701656794, 487.94307946680954, 0.0,  // start
        -344.671549751929, 485.1136562986861, 0.0         // end
    );
    return segments;
  }

  /**
   * Starts at (-469.43, 460.00), the only start whose y is below the end point's 485.11. Its
   * arc, line and arc path therefore climbs in y, while the other four descend.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector21_segments_xjal() {
    MarkupSegment[] segments = new MarkupSegment[3];
    segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -469.43091311644787, 459.99768667691075, 0.0,               // start
        -420.00476238282386, 468.33774560570816, 0.0,                  // end
        1.5626664246149524, -1.2283401545637744, 0.9999999999999989,
        -470.5992428151367, 316.2931337381922, 143.70930216795924, -4.720518882564634, -0.0,
        -468.262583417759, 603.7022396156297, 143.70930216795955, -1.578926228974841, 0.35058607441106643
    );
    segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
        -420.00476238282386, 468.33774560570816, 0.0, // start
        -394.0783386540489, 477.5805882398144, 0.0    // end
    );
    segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
        -394.0783386540489, 477.5805882398144, 0.0,                  // start
        -344.671549751929, 485.1136562986861, 0.0,                   // end
        1.9132524990260174, 4.672542831483863, 0.9999999999999957,
        -349.91104429576507, 353.69013226029045, 131.5279246918526, -4.369932808153569, -0.3823023211319467,
        -339.43205520809295, 616.5371803370829, 131.52792469185368, -1.6106424756957234, -0.0
    );
    return segments;
  }

  /*
   * Top-level traffic-scene agent for AnyLogic: it holds the road-network descriptor, the car flows,
   * three view areas and the on-screen controls, and dispatches clicks and control changes to them
   * by integer shape id. Rectangle clicks switch the displayed view area, text clicks show or hide
   * two help groups, and buttons, check boxes and sliders write model fields or descriptor settings.
   * The default-value getters read those same fields back, so a control shows whatever the field
   * holds. Static helpers return fixed lane-connector geometry and point-offset lists, and four text
   * updaters display the counters of the flows' out ports.
   */
  /**
   * Each handled case in the dispatch methods below matches a shape id to its own field, so an id
   * and the field it reads must change together.
   */

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector28_segments_xjal(  )
  {
    // Three segments chained end to start, arc then line then arc: each segment's end point
    // equals the next one's start, e.g. the first arc ends at (-420.98, 448.35) where the line
    // begins. All z values are 0.
    return new MarkupSegment[] {
      new MarkupSegmentArc(-469.6585478698687, 431.99861200614646, 0.0, -420.9763408484758, 448.3463239110911, 0.0, 1.5626664246149524, -0.9147202333788291, 0.9999999999999983, -470.2988168682139, 353.24552520968865, 78.75568947295594, -4.720518882564634, -0.0, -469.0182788715236, 510.75169880260455, 78.7556894729562, -1.5789262289748403, 0.6642059955960112),
      new MarkupSegmentLine(-420.9763408484758, 448.3463239110911, 0.0, -393.33309527959693, 469.62710449585074, 0.0),
      new MarkupSegmentArc(-393.33309527959693, 469.62710449585074, 0.0, -344.671549751929, 485.1136562986861, 0.0, 2.2268724202109627, 4.672542831483864, 0.9999999999999984, -439.01169330554313, 528.9625549716492, 74.88143962813422, -0.9147202333788307, -0.0, -347.65449725365056, 410.2916540200521, 74.88143962813444, -4.056312886968624, -0.6959222423168917)
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector29_segments_xjal(  )
  {
    // Same arc, line, arc chain as laneConnector28 and the same final point (-344.67, 485.11),
    // but the path starts about 28 units lower in y.
    return new MarkupSegment[] {
      new MarkupSegmentArc(-469.8861826232896, 403.9995373353821, 0.0, -421.4907933561207, 427.1220705843787, 0.0, 1.5626664246149538, -0.6712319845397046, 0.999999999999999, -470.3834683774854, 342.8333895692879, 61.16816921949683, -4.720518882564633, -0.0, -469.3888968690938, 465.16568510147647, 61.16816921949694, -1.5789262289748391, 0.9076942444351349),
      new MarkupSegmentLine(-421.4907933561207, 427.1220705843787, 0.0, -393.0442408150235, 462.9371721591343, 0.0),
      new MarkupSegmentArc(-393.0442408150235, 462.9371721591343, 0.0, -344.671549751929, 485.1136562986861, 0.0, 2.4703606690500903, 4.672542831483863, 0.9999999999999982, -439.075243893441, 499.49782088035863, 58.783792658538474, -0.6712319845397031, -0.0, -347.0132377366059, 426.37652343790984, 58.78379265853868, -3.8128246381294963, -0.9394104911560195)
    };
  }

  /**
   * Groups the seven connectors 17 and 22–27 in one array; the segment helpers below show that
   * all seven end at the same point (2495.29, 202.19).
   */
  @AnyLogicInternalCodegenAPI
  private RoadLanesConnector[] _intersRight_laneConnectors_xjal(  )
  {
    return new RoadLanesConnector[] {
      laneConnector17,
      laneConnector22,
      laneConnector23,
      laneConnector24,
      laneConnector25,
      laneConnector26,
      laneConnector27
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector17_segments_xjal(  )
  {
    // First of seven connectors whose start points share x ≈ 2654 and step 28 units in y (120,
    // 148, 176, 204, 232, 260, 288), all converging on (2495.29, 202.19).
    return new MarkupSegment[] {
      new MarkupSegmentArc(2654.297222696213, 120.13231530264005, 0.0, 2592.3925632429778, 144.66304150999645, 0.0, 4.7105275655526935, 0.8180907934176028, 0.9999999999999996, 2654.128202628321, 29.33048554611699, 90.80198706479914, -4.714250395216686, -0.0, 2654.4662427641047, 210.93414505916323, 90.80198706479923, -1.5726577416268934, -0.7508441185452972),
      new MarkupSegmentLine(2592.3925632429778, 144.66304150999645, 0.0, 2557.193293501604, 177.63288918550293, 0.0),
      new MarkupSegmentArc(2557.193293501604, 177.63288918550293, 0.0, 2495.2886832984605, 202.18623375494852, 0.0, 3.9596834470074045, 1.5683028715445377, 1.0000000000000138, 2495.0620629272644, 111.30034297921806, 90.88617330975403, -5.465094513761975, 0.7502120781269238, 2495.515303669656, 293.0721245306765, 90.88617330975156, -1.5732897820452578, -0.0)
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector22_segments_xjal(  )
  {
    return new MarkupSegment[] {
      new MarkupSegmentArc(2654.349342281411, 148.13226679454158, 0.0, 2591.7726609193255, 165.19977367266335, 0.0, 4.7105275655526935, 1.0401197534174011, 1.000000000000005, 2654.5803384347046, 272.22920775191665, 124.09715594727008, -1.5726577416268932, -0.5288151585454984, 2528.964983403947, 58.17033959341124, 124.09715594726882, -5.243065553762185, -0.0),
      new MarkupSegmentLine(2591.7726609193255, 165.19977367266335, 0.0, 2557.865318420894, 185.09749107503708, 0.0),
      new MarkupSegmentArc(2557.865318420894, 185.09749107503708, 0.0, 2495.2886832984605, 202.18623375494852, 0.0, 4.181712407007194, 1.5683028715445382, 0.9999999999999932, 2620.7517720286455, 292.2611660770431, 124.25280394138191, -2.101472900172392, -0.0, 2494.978864813141, 77.9338160730295, 124.25280394138356, -5.243065553762183, 0.5281831181271358)
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector23_segments_xjal(  )
  {
    return new MarkupSegment[] {
      new MarkupSegmentArc(2654.4014618666088, 176.1322182864431, 0.0, 2591.0540775473155, 184.70987837490065, 0.0, 4.710527565552693, 1.3034814931685141, 0.9999999999999989, 2654.851039274262, 417.6565043742467, 241.52470451295179, -1.5726577416268936, -0.2654534187943854, 2527.257115820369, -48.23674762444594, 241.52470451295233, -4.9797038140110725, -0.0),
      new MarkupSegmentLine(2591.0540775473155, 184.70987837490065, 0.0, 2558.6360232394845, 193.58819271436042, 0.0),
      new MarkupSegmentArc(2558.6360232394845, 193.58819271436042, 0.0, 2495.2886832984605, 202.18623375494852, 0.0, 4.445074146758312, 1.5683028715445377, 1.0000000000000198, 2494.684998556794, -39.920974897639894, 242.10796128342275, -4.979703814011068, 0.2648213783760173, 2495.892368040126, 444.2934424075274, 242.10796128341312, -1.5732897820452578, -0.0)
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector24_segments_xjal(  )
  {
    // The middle connector of the seven, starting at y ≈ 204, almost level with the shared end
    // point, so its path is three straight segments instead of arc, line, arc.
    return new MarkupSegment[] {
      new MarkupSegmentLine(2654.4535814518067, 204.13216977834463, 0.0, 2590.7905017107, 203.49665038627313, 0.0),
      new MarkupSegmentLine(2590.7905017107, 203.49665038627313, 0.0, 2558.951719226924, 202.80163196166987, 0.0),
      new MarkupSegmentLine(2558.951719226924, 202.80163196166987, 0.0, 2495.2886832984605, 202.18623375494852, 0.0)
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector25_segments_xjal(  )
  {
    return new MarkupSegment[] {
      new MarkupSegmentArc(2654.505701037005, 232.1321212702462, 0.0, 2591.231943087709, 222.35437110726681, 0.0, 4.7105275655526935, 1.8792940698006517, 0.9999999999999901, 2654.8912423220586, 439.25459238386725, 207.12282993985784, -1.5726577416268932, -0.0, 2654.1201597519516, 25.009650156621035, 207.1228299398619, -4.714250395216686, 0.31035915783775175),
      new MarkupSegmentLine(2591.231943087709, 222.35437110726681, 0.0, 2558.5623966556473, 211.94350475905628, 0.0),
      new MarkupSegmentArc(2558.5623966556473, 211.94350475905628, 0.0, 2495.2886832984605, 202.18623375494852, 0.0, -1.262298583789137, 1.5683028715445384, 0.9999999999999982, 2621.320725704031, 15.006374238962877, 206.69504406838945, -4.4038912373789305, -0.0, 2495.8040676072637, 408.8806352791504, 206.69504406839016, -1.2622985837891374, -0.3109911982561174)
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector26_segments_xjal(  )
  {
    return new MarkupSegment[] {
      new MarkupSegmentArc(2654.557820622203, 260.1320727621477, 0.0, 2592.0473375752185, 242.02338261530252, 0.0, 4.710527565552693, 2.136601470943212, 0.9999999999999971, 2654.774116455498, 376.33163223979125, 116.1997607858378, -1.5726577416268939, -0.0, 2654.341524788908, 143.93251328450344, 116.19976078583846, -4.714250395216686, 0.567666558980312),
      new MarkupSegmentLine(2592.0473375752185, 242.02338261530252, 0.0, 2557.799119696156, 220.27349997231454, 0.0),
      new MarkupSegmentArc(2557.799119696156, 220.27349997231454, 0.0, 2495.2886832984605, 202.18623375494852, 0.0, -1.004991182646573, 1.568302871544538, 0.9999999999999885, 2620.020157717149, 122.29781422803472, 116.06331276278347, -4.146583836236366, -0.0, 2495.578081675162, 318.2491857165968, 116.06331276278614, -1.0049911826465745, -0.5682985993986808)
    };
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _laneConnector27_segments_xjal(  )
  {
    return new MarkupSegment[] {
      new MarkupSegmentArc(2654.609940207401, 288.13202425404927, 0.0, 2592.68501264561, 262.71850848180304, 0.0, 4.7105275655526935, 2.351523864510546, 0.9999999999999859, 2654.773288365313, 375.8867613734632, 87.75488914879979, -1.5726577416268932, -0.0, 2654.4465920494895, 200.37728713463284, 87.75488914880229, -4.714250395216683, 0.7825889525476432),
      new MarkupSegmentLine(2592.68501264561, 262.71850848180304, 0.0, 2557.213561034077, 227.5768665964686, 0.0),
      new MarkupSegmentArc(2557.213561034077, 227.5768665964686, 0.0, 2495.2886832984605, 202.18623375494852, 0.0, -0.790068789079239, 1.5683028715445382, 1.0000000000000016, 2495.507299975632, 289.86225042700414, 87.67628922764757, -0.7900687890792389, -0.7832209929660161, 2495.070066621289, 114.51021708289318, 87.67628922764732, -4.714882435635048, -0.0)
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _pedStart_pointsDX_xjal(  )
  {
    // DX and DY arrays are read in pairs by index; here point 0 is (0, 0) and point 1 is (0,
    // 20), so every offset is relative to the first point.
    return new double[] {
      0.0,
      0.0
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _pedStart_pointsDY_xjal(  )
  {
    return new double[] {
      0.0,
      20.0
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _pedEnd_pointsDX_xjal(  )
  {
    // Paired with the DY list below, this gives points (0, 0) and (35, 7).
    return new double[] {
      0.0,
      35.0
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _pedEnd_pointsDY_xjal(  )
  {
    return new double[] {
      0.0,
      7.0
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _crosswalkStart_pointsDX_xjal(  )
  {
    // Paired with its DY list, this gives (0, 0) and (0, 15); the crosswalk end lists below
    // hold the same two points.
    return new double[] {
      0.0,
      0.0
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _crosswalkStart_pointsDY_xjal(  )
  {
    return new double[] {
      0.0,
      15.0
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _crosswalkEnd_pointsDX_xjal(  )
  {
    return new double[] {
      0.0,
      0.0
    };
  }

  @AnyLogicInternalCodegenAPI
  protected static final double[] _crosswalkEnd_pointsDY_xjal(  )
  {
    return new double[] {
      0.0,
      15.0
    };
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public boolean onShapeClick( final int _shape, final int index, final double clickx, final double clicky )
  {
    // Handled ids fall through to return false after their action; only ids not listed here
    // reach the superclass, which supplies the return value for those.
    switch( _shape )
    {
      case _rectangle1:
      {
        // Agent.navigate moves the display to the given view area; the three
        // rectangles map to the 2D, 3D and statistics areas.
        navigate(view2D);
      }
      break;
      case _rectangle2:
      {
        navigate(view3D);
      }
      break;
      case _rectangle3:
      {
        navigate(viewStatistics);
      }
      break;
      case _image1:
      {
        // Opens the developer's website in the system browser
        try {
           // The browse call runs inside the click handler, so it happens each time
           // the image is clicked.
           Desktop.getDesktop().browse(new URI("https://modelmaker.example/"));
        } catch (IOException | URISyntaxException e) {
            // A failed URI or browser launch is only printed, and the click still ends
            // with return false.
            e.printStackTrace();
        }
      }
      break;
      case _text76:
      {
        help.setVisible(true);
      }
      break;
      // text76 and text89 do the same thing, so either one opens the help group.
      case _text89:
      {
        help.setVisible(true);
      }
      break;
      case _text90:
      {
        help.setVisible(false);
      }
      break;
      case _text96:
      {
        helpAutoDeadlocks.setVisible(false);
      }
      break;
      case _text94:
      {
        helpAutoDeadlocks.setVisible(true);
      }
      break;
      default:
        return super.onShapeClick( _shape, index, clickx, clicky );
    }
    // Reached only by handled ids, because the default branch returns early.
    return false;
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void executeShapeControlAction( final int _shape, final int index )
  {
    // Button handler: ids without a case here are passed to the superclass.
    switch( _shape )
    {
      case _button:
      {
        // Each field is set together with its slider's position, so the slider shows
        // the reset value; 1037 lies inside 1000–1480 and 15 inside 5–30.
        nAllTransport = 1037.0;
        sliderNAllTransport.setValue(1037.0);
        nPedestrians = 15;
        sliderNPed.setValue(15.0);
        // Called after both fields are reset, so it sees the new values.
        settingValues();
      }
      break;
      case _button1:
      {
        // The experiment run is started before the view switches back to the 2D area.
        getExperiment().run();
        navigate(view2D);

      }
      break;
      default:
        super.executeShapeControlAction( _shape, index );
    }
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void executeShapeControlAction( final int _shape, final int index, final boolean value )
  {
    // Check-box handler: value is the box's new selected state.
    switch( _shape )
    {
      case _checkbox:
      {
        // checkbox and checkbox1 run the same steps: they turn the density map on or off and set
        // the speed thresholds to 50 and 5 each time.
        roadNetworkDescriptor.set_enableDensityMap(value);
        roadNetworkDescriptor.set_greenSpeedLevel(50.0);
        roadNetworkDescriptor.set_redSpeedLevel(5.0);
        // Copies the new state to the twin box (checkbox1 does the reverse), so both
        // boxes always show the same density-map state.
        checkbox1.setSelected(value);
      }
      break;
      case _checkbox1:
      {
        roadNetworkDescriptor.set_enableDensityMap(value);
        roadNetworkDescriptor.set_greenSpeedLevel(50.0);
        roadNetworkDescriptor.set_redSpeedLevel(5.0);
        checkbox.setSelected(value);
      }
      break;
      case _cbxCameraFollowToCar:
      {
        // The selected car is cleared on both checking and unchecking.
        selectedCar =null;
        // Only unchecking restores the fixed camera and full 3D navigation; checking
        // the box changes nothing else here.
        if (!value) {
          window3d.setCamera(camera);
          window3d.setNavigationMode(Navigation3DType.WINDOW_3D_NAVIGATION_FULL);
        }
      }
      break;
      case _checkbox2:
      {
        // The field is written before the descriptor, and it also feeds this box's default
        // value through getShapeControlDefaultValueBoolean.
        automaticallyResolveDeadlocks = value;
        roadNetworkDescriptor.set_automaticallyResolveDeadlocks(value);
      }
      break;
      default:
        super.executeShapeControlAction( _shape, index, value );
    }
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void executeShapeControlAction( final int _shape, final int index, final double value )
  {
    // Slider handler: value is the slider's new position as a double.
    switch( _shape )
    {
      case _sliderNPed:
      {
        // The cast truncates, e.g. 12.7 becomes 12; unlike sliderNAllTransport, this case does not
        // call settingValues.
        set_nPedestrians((int)value);
      }
      break;
      case _sliderNAllTransport:
      {
        // The field is updated first so that settingValues sees the new level.
        set_nAllTransport(value);
        settingValues();
      }
      break;
      default:
        super.executeShapeControlAction( _shape, index, value );
    }
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public boolean getShapeControlDefaultValueBoolean( final int _shape, final int index )
  {
    // checkbox, checkbox1 and cbxCameraFollowToCar always start unchecked, while checkbox2
    // starts from the current deadlock field.
    switch( _shape )
    {
      case _checkbox:
        return false;
      case _checkbox1:
        return false;
      case _cbxCameraFollowToCar:
        return false;
      case _checkbox2:
        return automaticallyResolveDeadlocks;
      default:
        return super.getShapeControlDefaultValueBoolean( _shape, index );
    }
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public double getShapeControlDefaultValueDouble( final int _shape, final int index )
  {
    // Sliders start from the current field values, so each slider shows the stored value, e.g.
    // 15 pedestrians or 1037 transport.
    switch( _shape )
    {
      case _sliderNPed:
        // The int field is widened to double for the slider.
        return nPedestrians;

      case _sliderNAllTransport:
        return nAllTransport;

      default:
        return super.getShapeControlDefaultValueDouble( _shape, index );
    }
  }

  @AnyLogicInternalCodegenAPI
  private void _sliderNPed_SetDynamicParams_xjal( final ShapeSlider shape )
  {
    // Range for sliderNPed; the value cast to int in the slider handler therefore falls between
    // 5 and 30.
    double _min = 5.0;
    double _max = 30.0;
    {

      shape.setRange(_min, _max);
    }
  }

  @AnyLogicInternalCodegenAPI
  private void _sliderNAllTransport_SetDynamicParams_xjal( final ShapeSlider shape )
  {
    // Range for sliderNAllTransport; the reset value 1037 falls inside it.
    double _min = 1000.0;
    double _max = 1480.0;
    {

      shape.setRange(_min, _max);
    }
  }

  @AnyLogicInternalCodegenAPI
  protected ShapeEmbeddedObjectPresentation _cars_presentation_createShapeWithStaticProperties_xjal( final com.anylogic.engine.Agent _a, final int _index )
  {
    // The car, bus and truck presentations differ only in the X anchor (20, 200 and 100); all
    // three draw in 2D and 3D, rotate, use 0 for both sizes, stay off the 3D layer and are
    // visible.
    return new ShapeEmbeddedObjectPresentation( this, /*Свойство "Вид"*/this.SHAPE_DRAW_2D3D, /*Свойство "Поворачиваться"*/true, /*Свойство "X точки привязки"*/20.0, /*Свойство "Y точки привязки"*/-20.0, /*Свойство "Размер (2D)"*/0.0, /*Свойство "Размер (3D)"*/0.0, /*Свойство "Поместить на слой 3D"*/false, /*Свойство "Видимость"*/true, _a);
  }

  @AnyLogicInternalCodegenAPI
  protected ShapeEmbeddedObjectPresentation _buses_presentation_createShapeWithStaticProperties_xjal( final com.anylogic.engine.Agent _a, final int _index )
  {
    return new ShapeEmbeddedObjectPresentation( this, /*Свойство "Вид"*/this.SHAPE_DRAW_2D3D, /*Свойство "Поворачиваться"*/true, /*Свойство "X точки привязки"*/200.0, /*Свойство "Y точки привязки"*/-20.0, /*Свойство "Размер (2D)"*/0.0, /*Свойство "Размер (3D)"*/0.0, /*Свойство "Поместить на слой 3D"*/false, /*Свойство "Видимость"*/true, _a);
  }

  @AnyLogicInternalCodegenAPI
  protected ShapeEmbeddedObjectPresentation _trucks_presentation_createShapeWithStaticProperties_xjal( final com.anylogic.engine.Agent _a, final int _index )
  {
    return new ShapeEmbeddedObjectPresentation( this, /*Свойство "Вид"*/this.SHAPE_DRAW_2D3D, /*Свойство "Поворачиваться"*/true, /*Свойство "X точки привязки"*/100.0, /*Свойство "Y точки привязки"*/-20.0, /*Свойство "Размер (2D)"*/0.0, /*Свойство "Размер (3D)"*/0.0, /*Свойство "Поместить на слой 3D"*/false, /*Свойство "Видимость"*/true, _a);
  }

  @AnyLogicInternalCodegenAPI
  private void _text21_SetDynamicParams_xjal( final ShapeText shape )
  {
    // Each text shows the count read from one flow's out port; text21–24 map to flows 1, 2, 4
    // and 5.
    shape.setText(carsFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text22_SetDynamicParams_xjal( final ShapeText shape )
  {
    shape.setText(carsFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text23_SetDynamicParams_xjal( final ShapeText shape )
  {
    shape.setText(carsFlow4.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text24_SetDynamicParams_xjal( final ShapeText shape )
  {
    shape.setText(carsFlow5.out.count());
  }

  /*
   * Main is the top-level AnyLogic agent of a road-traffic model. It holds road-library blocks:
   * CarMoveTo blocks for cars, buses and trucks, grouped by the number that ends each name, and
   * CarDispose blocks where vehicles leave the model. It also holds three view areas. The private
   * SetDynamicParams methods refresh presentation shapes. Text shapes show how many vehicles have
   * passed a block, sums of those counts per flow number, slider bounds and values, and the
   * formatted model date. The rectangles highlight whichever view area selectedViewArea currently
   * holds. Every method reads fields directly, so each block, slider and dateFormat must be assigned
   * before its shape is refreshed, or the refresh throws a NullPointerException.
   */

  @AnyLogicInternalCodegenAPI
  private void _text25_SetDynamicParams_xjal(ShapeText shape) {
    // out.count() counts vehicles that have left the block through its out port, so the number
    // only grows during a run.
    shape.setText(carsFlow6.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text26_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text27_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text28_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text29_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow11.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text30_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text31_SetDynamicParams_xjal(ShapeText shape) {
    // Unlike the flow texts, this reads the dispose block's own count, meaning cars removed from
    // the model.
    shape.setText(carDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text33_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text34_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text37_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text38_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks2tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text39_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow5.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text40_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text41_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _rectangle1_SetDynamicParams_xjal(ShapeRectangle shape) {
    // The rectangle turns RGB (30, 144, 255) while view2D is selected. For example, after
    // selectedViewArea = view3D, this rectangle goes back to steelBlue and rectangle2 lights up.
    shape.setFillColor(selectedViewArea == view2D ? new Color(30, 144, 255) : UtilitiesColor.steelBlue);
  }

  @AnyLogicInternalCodegenAPI
  private void _rectangle2_SetDynamicParams_xjal(ShapeRectangle shape) {
    shape.setFillColor(selectedViewArea == view3D ? new Color(30, 144, 255) : UtilitiesColor.steelBlue);
  }

  @AnyLogicInternalCodegenAPI
  private void _text7_SetDynamicParams_xjal(ShapeText shape) {
    // date() gives the current model date. It is formatted with dateFormat and placed after the
    // fixed label.
    shape.setText("Время: " + dateFormat.format(date()));
  }

  @AnyLogicInternalCodegenAPI
  private void _rectangle3_SetDynamicParams_xjal(ShapeRectangle shape) {
    shape.setFillColor(selectedViewArea == viewStatistics ? new Color(30, 144, 255) : UtilitiesColor.steelBlue);
  }

  @AnyLogicInternalCodegenAPI
  private void _text36_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text42_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text43_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text45_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow5.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text46_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text48_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text50_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks2_5tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text47_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks5_8tFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text55_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks5_8tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text57_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks5_8tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text44_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks12tFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text53_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks12tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text60_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks12tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text51_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text54_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text56_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text59_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text52_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text61_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text58_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text62_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text63_SetDynamicParams_xjal(ShapeText shape) {
    // The value is passed as a double, so the text shows it as the double value rather than a
    // vehicle count.
    shape.setText(nMaxAllTransport);
  }

  @AnyLogicInternalCodegenAPI
  private void _text35_SetDynamicParams_xjal(ShapeText shape) {
    // This is the total for flow 9, with cars, 2t, 2.5t and autotrain blocks. For example, counts
    // 3, 1, 0 and 2 make the text show 6.
    shape.setText(carsFlow9.out.count() + Trucks2tFlow9.out.count() + Trucks2_5tFlow9.out.count() + autotrainFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text49_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 1 total adds the six out counts listed for that flow. The 2t trucks are not
    // included, because flow 1 has no block for them.
    shape.setText(carsFlow1.out.count() + Trucks2_5tFlow1.out.count() + Trucks5_8tFlow1.out.count() + Trucks12tFlow1.out.count() + autotrainFlow1.out.count() + busFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text64_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 12 total counts only cars, 2t trucks and buses, the three blocks with suffix 12.
    shape.setText(carsFlow12.out.count() + Trucks2tFlow12.out.count() + busFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text65_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 5 total counts cars, 2t trucks and 2.5t trucks.
    shape.setText(carsFlow5.out.count() + Trucks2tFlow5.out.count() + Trucks2_5tFlow5.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text66_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 8 total sums the same three kinds as flow 5, taken from the suffix-8 blocks.
    shape.setText(carsFlow8.out.count() + Trucks2tFlow8.out.count() + Trucks2_5tFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text67_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 2 total counts only vehicles that left the seven CarMoveTo blocks; the dispose
    // counts are not part of this sum.
    shape.setText(carsFlow2.out.count() + Trucks2tFlow2.out.count() + Trucks2_5tFlow2.out.count() + Trucks5_8tFlow2.out.count() + Trucks12tFlow2.out.count() + autotrainFlow2.out.count() + busFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text68_SetDynamicParams_xjal(ShapeText shape) {
    // Flow 4 has only a car block, so its total is that single count.
    shape.setText(carsFlow4.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text69_SetDynamicParams_xjal(ShapeText shape) {
    // This shows the same value as _text25, because flow 6 contains only cars.
    shape.setText(carsFlow6.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text70_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 7 total counts cars, 2t trucks and 2.5t trucks.
    shape.setText(carsFlow7.out.count() + Trucks2tFlow7.out.count() + Trucks2_5tFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text71_SetDynamicParams_xjal(ShapeText shape) {
    // Flow 11 is cars only, so this repeats _text29's value.
    shape.setText(carsFlow11.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text82_SetDynamicParams_xjal(ShapeText shape) {
    // _text82, _text83 and _text84 show sliderNPed's minimum, maximum and current value, so the
    // labels follow any change to the slider's range.
    shape.setText(sliderNPed.getMin());
  }

  @AnyLogicInternalCodegenAPI
  private void _text83_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNPed.getMax());
  }

  @AnyLogicInternalCodegenAPI
  private void _text84_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNPed.getValue());
  }

  @AnyLogicInternalCodegenAPI
  private void _text86_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNAllTransport.getMin());
  }

  @AnyLogicInternalCodegenAPI
  private void _text87_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNAllTransport.getMax());
  }

  @AnyLogicInternalCodegenAPI
  private void _text88_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNAllTransport.getValue());
  }

  @AnyLogicInternalCodegenAPI
  private void _help_SetDynamicParams_xjal(ShapeGroup shape) {
    // The group is put back at (3460, 1780) on every refresh. That point falls inside
    // viewStatistics, which spans x 2200–4120 and y 1040–1990.
    shape.setX(3460);
    shape.setY(1780);
  }

  @AnyLogicInternalCodegenAPI
  private void _helpAutoDeadlocks_SetDynamicParams_xjal(ShapeGroup shape) {
    shape.setX(1470);
    // Fixed at (1470, 110), which lies inside view2D's 1920 by 950 area.
    shape.setY(110);
  }

  public Level[] getLevels() {
    return _getLevels_xjal;
  }

  public RoadNetwork[] getRoadNetworks() {
    return _getRoadNetworks_xjal;
  }

  /*
   * Builds the whole persistent screen of the main agent of a traffic model of a road intersection.
   * The screen holds a backdrop image of the intersection with road labels and 3D buildings,
   * parameter panels for each vehicle class, a flow scheme and a statistics table, a top bar with
   * 2D/3D toggles and a clock, a 3D window, and check boxes, buttons and sliders. Everything is
   * built once, in _createPersistentElementsBP0_xjal, and kept in instance fields. Controls pass
   * user input to executeShapeControlAction with their own index, and the two clickable rectangles
   * use onShapeClick. Each shape that changes over time first calls its own _SetDynamicParams_xjal
   * method and then the inherited updateDynamicProperties.
   */
  /**
   * Agent whose presentation is built in a single pass by the method below. The static fonts are
   * shared by every instance of the class, while each shape field belongs to its own instance.
   */

  /**
   * Creates every persistent shape and control and stores each one in its field. The fields
   * declared here stay null until this method runs. Controls follow one pattern: action()
   * forwards to executeShapeControlAction with a fixed index, and setValueToDefault() reads the
   * default stored under that same index. The index must therefore stay identical in both
   * methods, and distinct between controls, or input and defaults get routed to the wrong
   * control.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal() {
    // Default 3D camera at (340, 510, 550). The first angle, 0.6981317 rad, equals 40°
    // (0.6981317 × 180 / π ≈ 40.0), and the second angle is zero.
    camera = new Camera3D(340.0, 510.0, 550.0, 0.6981317007977318, 0.0);
    scale_Shape = new ShapeScale(this, true, 1410.0, 850.0, 0.0, 80.0, METER);
    // The second argument is false here, whereas every other shape in this method passes true.
    // WINDOW_3D_NAVIGATION_FULL leaves every navigation mode available to the user.
    window3d = new ShapeWindow3D(this, false, 2200.0, 40.0, 1920.0, 910.0, WINDOW_3D_NAVIGATION_FULL, 2000.0);
    // Toggle in the left area for showing the flow density map. Its right edge is 1660 + 250 =
    // 1910, which keeps it inside the 0 to 1920 span. _checkbox links its action and its
    // default.
    checkbox = new ShapeCheckBox(this, true, 1660.0, 6.0, 250.0, 30.0, UtilitiesColor.controlDefault, true, _checkbox_Font, "Показать карту плотности потока") {
      // Each anonymous subclass has its own serialVersionUID. The value only has to be
      // stable for that one class, so the repeats seen in other anonymous classes here (for
      // example text26 and text27) do not clash.
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654689154367L;

      @AnyLogicInternalCodegenAPI
      public void action() {
        // Forwards the new boolean state under _checkbox. The second argument is 0 for every
        // control in this method.
        executeShapeControlAction(_checkbox, 0, value);
      }

      public void setValueToDefault() {
        // Restores the default by reading the boolean stored under _checkbox and applying it
        // through setSelected.
        setSelected(getShapeControlDefaultValueBoolean(_checkbox, 0));
      }
    };
    // Button whose label asks to load values from the data of counting point No. 4 for a
    // one-hour morning window. It sits at y −280, above the top of the backdrop, and spans x
    // 2826 to 3400. Its action sends only _button, with no value.
    button = new ShapeButton(this, true, 2826.0, -280.0, 574.0, 35.0, UtilitiesColor.controlDefault, true, _button_Font, "Установить значения по данным пункта учета №4 с 8:00 до 9:00 от 30.08.2021") {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653552283759L;

      @AnyLogicInternalCodegenAPI
      public void action() {
        executeShapeControlAction(_button, 0);
      }
    };
    // Integer slider from 5 to 30 in steps of 1. Both sliders use the same local position
    // (−113, −10) and the same 220×30 size.
    sliderNPed = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 5.0, 30.0, 1.0, ShapeControl.TYPE_INT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653552283707L;

      // The per-slider setter runs first and the inherited refresh second, so the refresh
      // operates on values set in this same call.
      public void updateDynamicProperties() {
        _sliderNPed_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

      @AnyLogicInternalCodegenAPI
      public void action() {
        // Sends the current slider value under _sliderNPed.
        executeShapeControlAction(_sliderNPed, 0, value);
      }

      public void setValueToDefault() {
        // Clamps the stored default into the slider's range before applying it. With min 5
        // and max 30, a default of 40 becomes 30 and a default of 2 becomes 5, so setValue
        // never receives an out-of-range number.
        setValue(Main.limit(getMin(), getShapeControlDefaultValueDouble(_sliderNPed, 0), getMax()));
      }
    };
    // Slider from 1000 to 1480 in steps of 10, which gives (1480 − 1000) / 10 + 1 = 49
    // positions. It uses TYPE_DOUBLE even though every position is a whole number.
    sliderNAllTransport = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 1000.0, 1480.0, 10.0, ShapeControl.TYPE_DOUBLE) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653552283695L;

      public void updateDynamicProperties() {
        _sliderNAllTransport_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

      @AnyLogicInternalCodegenAPI
      public void action() {
        // Sends the current slider value under _sliderNAllTransport.
        executeShapeControlAction(_sliderNAllTransport, 0, value);
      }

      public void setValueToDefault() {
        // Same clamp as sliderNPed: a default of 900 is raised to 1000, and a default of
        // 1500 is lowered to 1480.
        setValue(Main.limit(getMin(), getShapeControlDefaultValueDouble(_sliderNAllTransport, 0), getMax()));
      }
    };
    // Button labelled "start the model", placed at (2293, −410), above the other button at y
    // −280. Its action sends only _button1.
    button1 = new ShapeButton(this, true, 2293.0, -410.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _button1_Font, "Запустить модель") {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653552283692L;

      @AnyLogicInternalCodegenAPI
      public void action() {
        executeShapeControlAction(_button1, 0);
      }
    };
    // Density-map toggle for the right area: 3861 + 249 = 4110, which stays within the 4120
    // right edge of the 3D window. _checkbox1, not _checkbox, keeps it separate from the
    // left-area toggle that has the same label.
    checkbox1 = new ShapeCheckBox(this, true, 3861.0, 6.0, 249.0, 30.0, UtilitiesColor.controlDefault, true, _checkbox1_Font, "Показать карту плотности потока") {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654623081792L;

      @AnyLogicInternalCodegenAPI
      public void action() {
        executeShapeControlAction(_checkbox1, 0, value);
      }

      public void setValueToDefault() {
        setSelected(getShapeControlDefaultValueBoolean(_checkbox1, 0));
      }
    };
    // Toggle labelled "choose the camera of a random car", spanning x 3550 to 3850, which ends
    // 11 units before checkbox1 starts at 3861. It uses _cbxCameraFollowToCar for both its
    // action and its default.
    cbxCameraFollowToCar = new ShapeCheckBox(this, true, 3550.0, 6.0, 300.0, 30.0, UtilitiesColor.controlDefault, true, _cbxCameraFollowToCar_Font, "Выбрать камеру случайного автомобиля") {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654688940080L;

      @AnyLogicInternalCodegenAPI
      public void action() {
        executeShapeControlAction(_cbxCameraFollowToCar, 0, value);
      }

      public void setValueToDefault() {
        setSelected(getShapeControlDefaultValueBoolean(_cbxCameraFollowToCar, 0));
      }
    };
    // Toggle labelled "automatic congestion correction", in the left area at x 1026 to 1236.
    // It sits at y 5, one unit above the other top-strip controls at y 6, and uses _checkbox2.
    checkbox2 = new ShapeCheckBox(this, true, 1026.0, 5.0, 210.0, 30.0, UtilitiesColor.controlDefault, true, _checkbox2_Font, "Автоисправление заторов") {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667642027599212L;

      @AnyLogicInternalCodegenAPI
      public void action() {
        executeShapeControlAction(_checkbox2, 0, value);
      }

      public void setValueToDefault() {
        setSelected(getShapeControlDefaultValueBoolean(_checkbox2, 0));
      }
    };
    // Table template image, drawn in 2D only. Its right edge is 2230 + 920 = 3150.
    image3 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2230.0, 1591.159, 0.0, 0.0, 920.0, 340.903, "/ru/garleren/anylogic/ds54/ob/", new String[]{"table-template.png"});
    // This rectangle spans x 2870 to 3150, so its right edge lines up exactly with image3's
    // right edge. Its top, at 1591, differs from the image top by only 0.159.
    rectangle26 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2870.0, 1591.0, 0.0, 0.0, null, UtilitiesColor.white, 280.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // Backdrop image of the intersection covering 1920×950 from the origin. Its third
    // coordinate, −1, puts it one unit below the labels and buildings, so they draw over it in
    // 3D.
    image = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, -1.0, 0.0, 1920.0, 950.0, "/ru/garleren/anylogic/ds54/ob/", new String[]{"перекресток-обь.jpg"});
    // The road labels are rotated in radians: 4.8346 rad ≈ 277° for text18 and 6.2308 rad ≈
    // 357° for text2. Their third coordinate of 0.1 lifts them just above the backdrop.
    text18 = new ShapeText(SHAPE_DRAW_2D3D, true, 843.0, 815.0, 0.1, 4.834562028024293, UtilitiesColor.white, "ул. Вокзальная", _text18_Font, ALIGNMENT_LEFT);
    text2 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.0, 458.0, 0.1, 6.230825429619756, UtilitiesColor.white, "Толмачевское шоссе", _text2_Font, ALIGNMENT_LEFT);
    // Five 5.313×16.304 stripes spaced 10.868 apart in x: −27.148 + 10.868 = −16.28, then
    // −5.413, 5.455 and 16.323. Each stripe's y drops by about 0.021, and together they span x
    // −27.148 to 16.323 + 5.313 = 21.636.
    rectangle21 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -27.148, -10.574, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
    rectangle22 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -16.28, -10.595, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
    rectangle23 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -5.413, -10.617, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
    rectangle24 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 5.455, -10.638, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
    rectangle25 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 16.323, -10.659, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
    // Blue direction labels. text and text1 share a rotation of 6.2483 rad (≈ 358°), while
    // text3 and text4 are not rotated. The arrows are part of the strings themselves.
    text = new ShapeText(SHAPE_DRAW_2D3D, true, 633.0, 353.0, 0.0, 6.2482787221397, UtilitiesColor.dodgerBlue, "← в г. Толмачево", _text_Font, ALIGNMENT_LEFT);
    text1 = new ShapeText(SHAPE_DRAW_2D3D, true, 1280.0, 452.0, 0.0, 6.2482787221397, UtilitiesColor.dodgerBlue, "в г. Обь →", _text1_Font, ALIGNMENT_LEFT);
    text3 = new ShapeText(SHAPE_DRAW_2D3D, true, 720.0, 490.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "к Вокзалу ↓", _text3_Font, ALIGNMENT_LEFT);
    text4 = new ShapeText(SHAPE_DRAW_2D3D, true, 994.0, 310.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "↑ к ул. Линейной", _text4_Font, ALIGNMENT_LEFT);
    // Places a 3D model by position, rotation in radians, scale and four extent values that
    // follow the scale. Models built with SHAPE_DRAW_2D3D (building_1, building_12,
    // building_14 and both bus stops) also appear in the 2D view; the SHAPE_DRAW_3D ones
    // appear only in 3D.
    building_1 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 340.0, 240.0, 0.0, 1.5707963267948966, 2.5, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -120.0, -89.0, 252.0, 189.0, null, _building_1_customColors_xjal);
    // building_3 and building_4 load the same model file and differ in rotation: 0.12217 rad
    // (7°) against 0.19199 rad (11°).
    building_3 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 810.0, 170.0, 0.0, 0.12217304763960307, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -63.0, 133.0, 133.0, null, _building_3_customColors_xjal);
    building_4 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1190.0, 70.0, 0.0, 0.19198621771937624, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -63.0, 133.0, 133.0, 1630768960095L, _building_4_customColors_xjal);
    building_2 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 380.0, 900.0, 0.0, 0.0, 1.3, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -34.0, 132.0, 76.0, null, _building_2_customColors_xjal);
    bus_stop = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 1227.0, 357.0, 0.0, 0.0, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/bus_stop.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -23.0, -8.0, 45.0, 15.0, null, _bus_stop_customColors_xjal);
    // Same model as bus_stop but rotated by π, so it faces the opposite way.
    bus_stop1 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 1203.0, 477.0, 0.0, 3.141592653589793, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/bus_stop.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -23.0, -8.0, 45.0, 15.0, null, _bus_stop1_customColors_xjal);
    auto_service = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1111.0, 522.0, 0.0, 0.15707963267948966, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/auto_service.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -42.0, -31.0, 89.0, 64.0, null, _auto_service_customColors_xjal);
    // The extents scale with the model: building_3.dae at scale 1 uses −63, −63, 133, 133, and
    // here at 0.6 it uses −38, −38, 80, 80 (63 × 0.6 = 37.8 ≈ 38, 133 × 0.6 = 79.8 ≈ 80). A
    // new scale therefore needs rescaled extents.
    building_5 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1067.0, 802.0, 0.0, 0.15707963267948966, 0.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -38.0, -38.0, 80.0, 80.0, null, _building_5_customColors_xjal);
    building_6 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1052.0, 887.0, 0.0, 0.15707963267948966, 0.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -38.0, -38.0, 80.0, 80.0, null, _building_6_customColors_xjal);
    building_7 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 655.0, 850.0, 0.0, 0.03490658503988659, 0.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -38.0, -38.0, 80.0, 80.0, null, _building_7_customColors_xjal);
    building_8 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1500.0, 550.0, 0.0, 1.5707963267948966, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -48.0, -26.0, 101.0, 58.0, null, _building_8_customColors_xjal);
    building_9 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1280.0, 560.0, 0.0, 1.5707963267948966, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -48.0, -26.0, 101.0, 58.0, null, _building_9_customColors_xjal);
    building_10 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1489.0, 85.0, 0.0, 0.7853981633974483, 1.7, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -82.0, -45.0, 172.0, 99.0, null, _building_10_customColors_xjal);
    // The same rule holds for building_1.dae: scale 1.7 gives −82, −61, 172, 129, and scale
    // 2.5 (building_1) gives −120, −89, 252, 189. Both work out to about 48, 36, 101 and 76
    // per unit of scale.
    building_11 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 669.0, 630.0, 0.0, 1.6929693744344996, 1.7, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -82.0, -61.0, 172.0, 129.0, null, _building_11_customColors_xjal);
    building_12 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 558.0, 272.0, 0.0, 0.03490658503988659, 1.9, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -92.0, -68.0, 192.0, 144.0, null, _building_12_customColors_xjal);
    house_2 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 760.0, 300.0, 0.0, 0.08726646259971647, 1.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/house_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -46.0, -34.0, 100.0, 75.0, null, _house_2_customColors_xjal);
    building_13 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 200.0, 600.0, 0.0, 3.141592653589793, 1.2, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -58.0, -43.0, 121.0, 91.0, null, _building_13_customColors_xjal);
    building_14 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 1636.0, 541.0, 0.0, 1.7278759594743862, 1.5, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -72.0, -54.0, 152.0, 114.0, null, _building_14_customColors_xjal);
    building_15 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1820.0, 720.0, 0.0, 0.9424777960769379, 1.4, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -68.0, -50.0, 142.0, 106.0, null, _building_15_customColors_xjal);
    // Rotation 5.4978 rad is 7π/4, that is, 315°.
    building_16 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1520.0, 227.0, 0.0, 5.497787143782138, 1.3, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -34.0, 132.0, 76.0, null, _building_16_customColors_xjal);
    building_17 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 320.0, 600.0, 0.0, 3.141592653589793, 1.2, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -58.0, -43.0, 121.0, 91.0, null, _building_17_customColors_xjal);
    building_18 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1100.0, 630.0, 0.0, 1.7278759594743862, 0.8, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -39.0, -29.0, 81.0, 61.0, null, _building_18_customColors_xjal);
    building_19 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1040.0, 720.0, 0.0, 3.2812189937493397, 0.7, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -34.0, -25.0, 71.0, 53.0, null, _building_19_customColors_xjal);
    // Eight parameter panels, one per class: cars, buses, trucks up to 2 t, 2–5 t, 5–8 t, over
    // 8 t, road trains over 8 t, and pedestrians. Each panel is a body rectangle, a header tab
    // and a header text, all at the same local coordinates. The body starts at y −370 and the
    // 30-high tab at −385, so the tab overlaps the body's top by 15 and is 100 narrower (330
    // against 430).
    rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 700.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // The header text is inset 8 from the left (−212 against −220) and 5 below the tab's top
    // (−380 against −385).
    text10 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Легковые", _text10_Font, ALIGNMENT_LEFT);
    // Only the body heights differ between panels: 700 for cars, 270 for buses, 430, 420, 170,
    // 170 and 210 for the truck classes, and 170 for pedestrians.
    rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 270.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text11 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Автобусы", _text11_Font, ALIGNMENT_LEFT);
    rectangle9 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 430.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle10 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text12 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые до 2 тонн", _text12_Font, ALIGNMENT_LEFT);
    rectangle11 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 420.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text13 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые 2 - 5 тонн", _text13_Font, ALIGNMENT_LEFT);
    rectangle13 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 170.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle14 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text14 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые 5 - 8 тонн", _text14_Font, ALIGNMENT_LEFT);
    rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 170.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text15 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые > 8 тонн", _text15_Font, ALIGNMENT_LEFT);
    rectangle17 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 210.0, 10.0, 1.0, LINE_STYLE_SOLID);
    rectangle18 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text16 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Автопоезда > 8 тонн", _text16_Font, ALIGNMENT_LEFT);
    rectangle19 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 170.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // The pedestrians' header tab is teal, while every other panel's tab is steelBlue.
    rectangle20 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.teal, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
    text17 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Пешеходы", _text17_Font, ALIGNMENT_LEFT);
    image2 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2220.0, 1190.0, 0.0, 0.0, 460.0, 350.0, "/ru/garleren/anylogic/ds54/ob/", new String[]{"scheme.png"});
    // Drawn at the same corner as the scheme image, over it. The \r\n inside the string splits
    // the heading into two lines.
    text19 = new ShapeText(SHAPE_DRAW_2D, true, 2220.0, 1190.0, 0.0, 0.0, UtilitiesColor.gray, "Схема \r\nпотоков", _text19_Font, ALIGNMENT_LEFT);
    // Table heading, placed 84 units above the scheme at y 1106.
    text20 = new ShapeText(SHAPE_DRAW_2D, true, 2220.0, 1106.0, 0.0, 0.0, UtilitiesColor.gray, "Статистика показателей пересечения перекрестка в час-пик с 8:00 до 9:00", _text20_Font, ALIGNMENT_LEFT);
    // First row of live cells at y 1678, with columns at x 2478, 2542, 2638, 2686, 2735, 2783,
    // 2836, 2894, 2988, 3040 and 3109. "0000" is only the initial text: the per-cell setter
    // replaces it on each update, and center alignment keeps values of different widths
    // centered on the column x.
    text21 = new ShapeText(SHAPE_DRAW_2D, true, 2478.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text21_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637497152L;

      public void updateDynamicProperties() {
        _text21_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text22 = new ShapeText(SHAPE_DRAW_2D, true, 2542.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text22_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637240188L;

      public void updateDynamicProperties() {
        _text22_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text23 = new ShapeText(SHAPE_DRAW_2D, true, 2638.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text23_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637223743L;

      public void updateDynamicProperties() {
        _text23_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text24 = new ShapeText(SHAPE_DRAW_2D, true, 2686.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text24_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637235003L;

      public void updateDynamicProperties() {
        _text24_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text25 = new ShapeText(SHAPE_DRAW_2D, true, 2735.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text25_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637223739L;

      public void updateDynamicProperties() {
        _text25_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text26 = new ShapeText(SHAPE_DRAW_2D, true, 2783.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text26_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637235819L;

      public void updateDynamicProperties() {
        _text26_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text27 = new ShapeText(SHAPE_DRAW_2D, true, 2836.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text27_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637235819L;

      public void updateDynamicProperties() {
        _text27_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text28 = new ShapeText(SHAPE_DRAW_2D, true, 2894.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text28_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637218604L;

      public void updateDynamicProperties() {
        _text28_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text29 = new ShapeText(SHAPE_DRAW_2D, true, 2988.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text29_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637223468L;

      public void updateDynamicProperties() {
        _text29_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text30 = new ShapeText(SHAPE_DRAW_2D, true, 3040.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text30_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653637219455L;

      public void updateDynamicProperties() {
        _text30_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Rightmost cell of the first row, the only first-row cell drawn in bold.
    text31 = new ShapeText(SHAPE_DRAW_2D, true, 3109.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text31_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636448299L;

      public void updateDynamicProperties() {
        _text31_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // The second row, at y 1710, fills only seven columns: 2542, 2686, 2783, 2836, 2894, 3040
    // and 3109. Its cells are declared out of order, so the field name, not the position,
    // tells which setter drives each cell.
    text33 = new ShapeText(SHAPE_DRAW_2D, true, 2783.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text33_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636437355L;

      public void updateDynamicProperties() {
        _text33_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text34 = new ShapeText(SHAPE_DRAW_2D, true, 2894.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text34_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636437355L;

      public void updateDynamicProperties() {
        _text34_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text37 = new ShapeText(SHAPE_DRAW_2D, true, 3040.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text37_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636437371L;

      public void updateDynamicProperties() {
        _text37_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text38 = new ShapeText(SHAPE_DRAW_2D, true, 3109.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text38_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636437371L;

      public void updateDynamicProperties() {
        _text38_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text39 = new ShapeText(SHAPE_DRAW_2D, true, 2686.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text39_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636437375L;

      public void updateDynamicProperties() {
        _text39_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text40 = new ShapeText(SHAPE_DRAW_2D, true, 2542.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text40_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636437375L;

      public void updateDynamicProperties() {
        _text40_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    text41 = new ShapeText(SHAPE_DRAW_2D, true, 2836.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text41_Font, ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653636437371L;

      public void updateDynamicProperties() {
        _text41_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
    // Top bar, 1920×40, running along the top of the backdrop. It is drawn in both 2D and 3D.
    rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, null, UtilitiesColor.silver, 1920.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
    // "2D" toggle spanning x 590 to 650. Its clicks go to onShapeClick with _rectangle1, and its
    // look is refreshed through its own setter.
    rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 590.0, 0.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 60.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654690202940L;

      public void updateDynamicProperties() {
        _rectangle1_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        // Returns onShapeClick's result unchanged, so whatever it reports about handling
        // the click reaches the caller.
        return onShapeClick(_rectangle1, 0, clickx, clicky);
      }
    };
    // "3D" toggle starting at 651, one unit to the right of rectangle1's right edge at 650.
    // Its clicks use _rectangle2.
    rectangle2 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 651.0, 0.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 60.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654689989999L;

      public void updateDynamicProperties() {
        _rectangle2_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

      @AnyLogicInternalCodegenAPI
      public boolean onClick(double clickx, double clicky) {
        return onShapeClick(_rectangle2, 0, clickx, clicky);
      }
    };
    // The captions sit inside their toggles: 608 is 18 units into rectangle1 (which starts at
    // 590), and 668 is 17 units into rectangle2 (which starts at 651).
    text5 = new ShapeText(SHAPE_DRAW_2D, true, 608.0, 8.0, 0.0, 0.0, UtilitiesColor.white, "2D", _text5_Font, ALIGNMENT_LEFT);
    text6 = new ShapeText(SHAPE_DRAW_2D, true, 668.0, 8.0, 0.0, 0.0, UtilitiesColor.white, "3D", _text6_Font, ALIGNMENT_LEFT);
    // Clock in the top bar. Its label begins with "Time:", and the rest is a placeholder that
    // _text7_SetDynamicParams_xjal replaces on each update.
    text7 = new ShapeText(SHAPE_DRAW_2D, true, 870.0, 9.0, 0.0, 0.0, UtilitiesColor.dimGray, "Время: 04:45:23 ", _text7_Font, ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667654622045483L;

      public void updateDynamicProperties() {
        _text7_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }
    };
  }

  /*
   * Builds the screen and road layout of the intersection model's main agent: a header bar with
   * title and a clickable statistics button, a grid of numeric text cells that refresh on every
   * update, a start-screen background with captions, help panels with close buttons, and a road
   * network. Text shapes take fonts from shared static Font constants, many of them aliases of a few
   * base fonts. Every clickable shape forwards its click to onShapeClick with its own fixed integer
   * code. Every shape with changing content first calls its own per-shape set-params method and then
   * the superclass update. Roads are created before the bus stops and lane connectors that take them
   * as arguments.
   */
  /**
   * Agent whose constructor-time shapes and road markup are assigned to fields in one private
   * method, so every shape field stays null until that method has run.
   */

  /**
   * Creates every shape, road, bus stop and lane connector and stores each in its field, in an
   * order where each road is built before any object that takes it as an argument; calling code
   * that reads these fields earlier would get null.
   */
  @AnyLogicInternalCodegenAPI private void _createPersistentElementsBP1_xjal() {
    // Steel-blue box 138 by 40 at x 712 in the header; text8 at (729, 8) sits 17 units right
    // and 8 down from its corner, so it draws as the box's label while the box itself takes
    // the click.
    rectangle3 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,712.0,0.0,0.0,0.0,null,UtilitiesColor.steelBlue,138.0,40.0,10.0,1.0,LINE_STYLE_SOLID) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667654621770860L;

      @Override
      public void updateDynamicProperties() {
        // Shape-specific values are set before the superclass update runs, so that update
        // works with the values just set rather than the previous frame's.
        _rectangle3_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

      @AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
        // The box's click is handled by onShapeClick with _rectangle3 and index 0, and
        // whatever that call returns is returned as the click result.
        return Main.this.onShapeClick(_rectangle3, 0, clickx, clicky);
      }

    };
    text8 = new ShapeText(SHAPE_DRAW_2D,true,729.0,8.0,0.0,0.0,UtilitiesColor.white,"Статистика",_text8_Font,ALIGNMENT_LEFT);
    // Silver bar across the full 1920 width starting at y 910 with height 40, so it ends at y
    // 950; the logo image and footer text below are placed inside it (y 911 and 921).
    rectangle4 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.0,910.0,0.0,0.0,null,UtilitiesColor.silver,1920.0,40.0,10.0,1.0,LINE_STYLE_SOLID);
    text9 = new ShapeText(SHAPE_DRAW_2D3D,true,22.0,6.0,0.0,0.0,UtilitiesColor.steelBlue,"Имитационная модель перекрестка в г.Обь",_text9_Font,ALIGNMENT_LEFT);
    // The logo is drawn at 110 by 36.667, a 3:1 ratio; image6 later draws the same file at 130
    // by 43.333, which keeps the same ratio.
    image1 = new ShapeImage(this,SHAPE_DRAW_2D,true,1553.0,911.0,0.0,0.0,110.0,36.667,"/ru/garleren/anylogic/ds54/ob/",new String[]{"Logo_Dilirium_180x60_w.png"}) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667654627288368L;

      @AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
        // Clicking the logo goes to onShapeClick with _image1; changing the id changes
        // which branch there handles it.
        return Main.this.onShapeClick(_image1, 0, clickx, clicky);
      }
    };
    text91 = new ShapeText(SHAPE_DRAW_2D,true,1680.0,921.0,0.0,0.0,UtilitiesColor.white,"Санкт-Петербург, 2001г.",_text91_Font,ALIGNMENT_LEFT);
    // Caption for the statistics area, placed far right of the main 1920-wide view at x 3200;
    // the CR LF pair splits it into two lines.
    text32 = new ShapeText(SHAPE_DRAW_2D,true,3200.0,1110.0,0.0,0.0,UtilitiesColor.black,"Графики распределения времени проезда перекрестка по направлениям\r\nи средние значения, в секундах",_text32_Font,ALIGNMENT_LEFT);
    // First of the numeric cells: each starts with the literal text 0000, is centred on its x,
    // and gets its content from its own set-params method on every update; cells in one row
    // share a y (1741 here) and columns repeat x values such as 2480, 2544 and 3111.
    text36 = new ShapeText(SHAPE_DRAW_2D,true,2896.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text36_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566463L;

      @Override
      public void updateDynamicProperties() {
        _text36_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Columns in the 1741 row run at x 2480, 2544, 2688, 2785, 2838, 2896 and 3111, so a new
    // cell must pick an x that does not overlap a neighbour's centred text.
    text42 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text42_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566459L;

      @Override
      public void updateDynamicProperties() {
        _text42_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text43 = new ShapeText(SHAPE_DRAW_2D,true,2785.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text43_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566459L;

      @Override
      public void updateDynamicProperties() {
        _text43_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text45 = new ShapeText(SHAPE_DRAW_2D,true,2688.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text45_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566447L;

      @Override
      public void updateDynamicProperties() {
        _text45_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text46 = new ShapeText(SHAPE_DRAW_2D,true,2838.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text46_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566443L;

      @Override
      public void updateDynamicProperties() {
        _text46_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text48 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text48_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566447L;

      @Override
      public void updateDynamicProperties() {
        _text48_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Cells in the 3111 column use _text31_Font while most inner cells use _text21_Font, so
    // that column can be styled apart by changing one base font.
    text50 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text50_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566443L;

      @Override
      public void updateDynamicProperties() {
        _text50_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Second row at y 1774, 33 units below the first; rows step by about 33 (1741, 1774, 1808,
    // 1840, 1874, 1906) down the grid.
    text47 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1774.0,0.0,0.0,UtilitiesColor.black,"0000",_text47_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838495855L;

      @Override
      public void updateDynamicProperties() {
        _text47_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text55 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1774.0,0.0,0.0,UtilitiesColor.black,"0000",_text55_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838495851L;

      @Override
      public void updateDynamicProperties() {
        _text55_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text57 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1774.0,0.0,0.0,UtilitiesColor.black,"0000",_text57_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838495871L;

      @Override
      public void updateDynamicProperties() {
        _text57_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Third row at y 1808 sits one unit right of the other rows (2481, 2545, 3112), so its
    // centred text draws slightly offset from the columns above.
    text44 = new ShapeText(SHAPE_DRAW_2D,true,2481.0,1808.0,0.0,0.0,UtilitiesColor.black,"0000",_text44_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838759212L;

      @Override
      public void updateDynamicProperties() {
        _text44_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text53 = new ShapeText(SHAPE_DRAW_2D,true,2545.0,1808.0,0.0,0.0,UtilitiesColor.black,"0000",_text53_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838759228L;

      @Override
      public void updateDynamicProperties() {
        _text53_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text60 = new ShapeText(SHAPE_DRAW_2D,true,3112.0,1808.0,0.0,0.0,UtilitiesColor.black,"0000",_text60_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838759216L;

      @Override
      public void updateDynamicProperties() {
        _text60_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Fourth row at y 1840 fills the 2480, 2544, 2896 and 3111 columns; empty columns simply
    // have no shape in that row.
    text51 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text51_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746752L;

      @Override
      public void updateDynamicProperties() {
        _text51_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text54 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text54_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746748L;

      @Override
      public void updateDynamicProperties() {
        _text54_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text56 = new ShapeText(SHAPE_DRAW_2D,true,2896.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text56_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746748L;

      @Override
      public void updateDynamicProperties() {
        _text56_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text59 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text59_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746736L;

      @Override
      public void updateDynamicProperties() {
        _text59_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Fifth row at y 1874 adds a cell at x 3040, a column not used by the rows above.
    text52 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text52_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448572L;

      @Override
      public void updateDynamicProperties() {
        _text52_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text61 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text61_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448576L;

      @Override
      public void updateDynamicProperties() {
        _text61_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text58 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text58_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448576L;

      @Override
      public void updateDynamicProperties() {
        _text58_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text62 = new ShapeText(SHAPE_DRAW_2D,true,3040.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text62_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448572L;

      @Override
      public void updateDynamicProperties() {
        _text62_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Highlighted cell at (3110, 1905), one unit up and left of the black cells around it,
    // drawn in dodgerBlue with the bold 16 font.
    text63 = new ShapeText(SHAPE_DRAW_2D,true,3110.0,1905.0,0.0,0.0,UtilitiesColor.dodgerBlue,"0000",_text63_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837432124L;

      @Override
      public void updateDynamicProperties() {
        _text63_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Bottom row at y 1906 has the most cells, from x 2481 to 3043, each with its own update
    // method, so every column of the grid gets a value in this row.
    text35 = new ShapeText(SHAPE_DRAW_2D,true,2897.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text35_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;

      @Override
      public void updateDynamicProperties() {
        _text35_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text49 = new ShapeText(SHAPE_DRAW_2D,true,2481.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text49_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;

      @Override
      public void updateDynamicProperties() {
        _text49_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text64 = new ShapeText(SHAPE_DRAW_2D,true,3043.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text64_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;

      @Override
      public void updateDynamicProperties() {
        _text64_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text65 = new ShapeText(SHAPE_DRAW_2D,true,2689.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text65_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;

      @Override
      public void updateDynamicProperties() {
        _text65_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text66 = new ShapeText(SHAPE_DRAW_2D,true,2839.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text66_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;

      @Override
      public void updateDynamicProperties() {
        _text66_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text67 = new ShapeText(SHAPE_DRAW_2D,true,2545.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text67_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;

      @Override
      public void updateDynamicProperties() {
        _text67_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text68 = new ShapeText(SHAPE_DRAW_2D,true,2641.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text68_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;

      @Override
      public void updateDynamicProperties() {
        _text68_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text69 = new ShapeText(SHAPE_DRAW_2D,true,2738.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text69_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;

      @Override
      public void updateDynamicProperties() {
        _text69_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text70 = new ShapeText(SHAPE_DRAW_2D,true,2786.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text70_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551663L;

      @Override
      public void updateDynamicProperties() {
        _text70_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text71 = new ShapeText(SHAPE_DRAW_2D,true,2991.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text71_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551663L;

      @Override
      public void updateDynamicProperties() {
        _text71_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Four static direction labels in two rows 210 apart (y 1160 and 1370), with x 3510 or
    // 3550 on the left and 3950 or 4000 on the right.
    text72 = new ShapeText(SHAPE_DRAW_2D,true,3510.0,1160.0,0.0,0.0,UtilitiesColor.black,"в Толмачево",_text72_Font,ALIGNMENT_LEFT);
    text73 = new ShapeText(SHAPE_DRAW_2D,true,3550.0,1370.0,0.0,0.0,UtilitiesColor.black,"в г. Обь",_text73_Font,ALIGNMENT_LEFT);
    text74 = new ShapeText(SHAPE_DRAW_2D,true,3950.0,1160.0,0.0,0.0,UtilitiesColor.black,"к ул.  Линейная",_text74_Font,ALIGNMENT_LEFT);
    text75 = new ShapeText(SHAPE_DRAW_2D,true,4000.0,1370.0,0.0,0.0,UtilitiesColor.black,"к Вокзалу",_text75_Font,ALIGNMENT_LEFT);
    // Clickable help link under the table; its click goes to onShapeClick with _text76.
    text76 = new ShapeText(SHAPE_DRAW_2D,true,2880.0,1600.0,0.0,0.0,UtilitiesColor.dodgerBlue,"? Справка по историческим данным",_text76_Font,ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552301420L;


      @AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(_text76, 0, clickx, clicky);
      }
    };
    // Start-screen background of 1920 by 950 placed at (2200, -950), so it covers x 2200 to
    // 4120 and y -950 to 0, above and to the right of the main view.
    image5 = new ShapeImage(this,SHAPE_DRAW_2D3D,true,2200.0,-950.0,0.0,0.0,1920.0,950.0,"/ru/garleren/anylogic/ds54/ob/",new String[]{"bgStart.jpg"});
    // Closed polyline starting at (2201, 0), at the bottom-left of the start-screen image; its
    // 8 points take their offsets from three helper arrays for x, y and z, and it is filled
    // with _polyline_Fill_Color.
    polyline = new ShapePolyLine(SHAPE_DRAW_2D3D,true,2201.0,0.0,0.0,null,_polyline_Fill_Color,8,_polyline_pointsDX_xjal(),_polyline_pointsDY_xjal(),_polyline_pointsDZ_xjal(),true,10.0,1.0,LINE_STYLE_SOLID);
    // Start-screen heading and the captions below lie inside the background's area (x from
    // 2293, y between -840 and -270).
    text77 = new ShapeText(SHAPE_DRAW_2D3D,true,2293.0,-840.0,0.0,0.0,UtilitiesColor.white,"Имитационная модель перексрестка в г.Обь",_text77_Font,ALIGNMENT_LEFT);
    text78 = new ShapeText(SHAPE_DRAW_2D3D,true,2293.0,-790.0,0.0,0.0,UtilitiesColor.silver,"Пересечение Толмачевского шоссе и ул. Вокзальная\r\n\r\n\r\nЗаказчик: ООО «Северный Путь»\r\nг. Новосибирск\r\n\r\nРазработчик: \r\nООО «Модель-Про»\r\nг. Санкт-Петербург\r\nmodel-pro.example",_text78_Font,ALIGNMENT_LEFT);
    // Drawn with SHAPE_DRAW_2D only, unlike the 2D3D captions around it, so it does not appear
    // in 3D views.
    text79 = new ShapeText(SHAPE_DRAW_2D,true,2301.0,-270.0,0.0,0.0,UtilitiesColor.navy,"Интенсивность в час-пик с 8:00 до 9:00 (все потоки, шт/час):",_text79_Font,ALIGNMENT_LEFT);
    text80 = new ShapeText(SHAPE_DRAW_2D3D,true,2293.0,-480.0,0.0,0.0,UtilitiesColor.silver,"сентябрь 2021г.",_text80_Font,ALIGNMENT_LEFT);
    image6 = new ShapeImage(this,SHAPE_DRAW_2D3D,true,2459.0,-618.0,0.0,0.0,130.0,43.333,"/ru/garleren/anylogic/ds54/ob/",new String[]{"Logo_Dilirium_180x60_w.png"});
    // These texts and the ones down to text92 use small coordinates around the origin, unlike
    // the main view's shapes at hundreds or thousands of units, so they sit in a separate
    // space of their own.
    text81 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,-30.0,0.0,0.0,UtilitiesColor.green,"Пешеходы: ул. Вокзальная",_text81_Font,ALIGNMENT_LEFT);
    // Min, max and value texts at (-110, 18), (104, 20) and (-4, 17): min is left-aligned, max
    // is right-aligned and value is centred, so they line up as the left end, right end and
    // middle of a range.
    text82 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,18.0,0.0,0.0,UtilitiesColor.black,"min",_text82_Font,ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283711L;

      @Override
      public void updateDynamicProperties() {
        _text82_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text83 = new ShapeText(SHAPE_DRAW_2D,true,104.0,20.0,0.0,0.0,UtilitiesColor.black,"max",_text83_Font,ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283711L;

      @Override
      public void updateDynamicProperties() {
        _text83_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text84 = new ShapeText(SHAPE_DRAW_2D,true,-4.0,17.0,0.0,0.0,UtilitiesColor.green,"value",_text84_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283707L;

      @Override
      public void updateDynamicProperties() {
        _text84_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Same layout as text81 to text84, with identical coordinates, alignments and update
    // pattern; the two groups differ only in heading text and value colour (green vs
    // dodgerBlue).
    text85 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,-30.0,0.0,0.0,UtilitiesColor.black,"Все типы транспортных средств",_text85_Font,ALIGNMENT_LEFT);
    text86 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,18.0,0.0,0.0,UtilitiesColor.black,"min",_text86_Font,ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283691L;

      @Override
      public void updateDynamicProperties() {
        _text86_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text87 = new ShapeText(SHAPE_DRAW_2D,true,104.0,20.0,0.0,0.0,UtilitiesColor.black,"max",_text87_Font,ALIGNMENT_RIGHT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283691L;

      @Override
      public void updateDynamicProperties() {
        _text87_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    text88 = new ShapeText(SHAPE_DRAW_2D,true,-4.0,17.0,0.0,0.0,UtilitiesColor.dodgerBlue,"value",_text88_Font,ALIGNMENT_CENTER) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283695L;

      @Override
      public void updateDynamicProperties() {
        _text88_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // White help link near the start-screen captions; its click goes to onShapeClick with
    // _text89.
    text89 = new ShapeText(SHAPE_DRAW_2D,true,3420.0,-272.0,0.0,0.0,UtilitiesColor.white,"? Справка по пункту учета №4",_text89_Font,ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283708L;


      @AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(_text89, 0, clickx, clicky);
      }
    };
    // Panel image spanning x -220 to 630 and y -160 to 152.762; the close text at (533, -153)
    // lies inside its top-right corner and the heading at (-10, -156) along its top edge.
    image4 = new ShapeImage(this,SHAPE_DRAW_2D,true,-220.0,-160.0,0.0,0.0,850.0,312.762,"/ru/garleren/anylogic/ds54/ob/",new String[]{"p4.png"});
    text90 = new ShapeText(SHAPE_DRAW_2D,true,533.0,-153.0,0.0,0.0,UtilitiesColor.dodgerBlue,"Закрыть ( Х )",_text90_Font,ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653569066351L;


      // Close link of the image panel, handled by onShapeClick with _text90.
      @AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(_text90, 0, clickx, clicky);
      }
    };
    text92 = new ShapeText(SHAPE_DRAW_2D,true,-10.0,-156.0,0.0,0.0,UtilitiesColor.black,"Статистика по данным пункта №4 с 8:00 до 9:00 от 30.08.2021г.",_text92_Font,ALIGNMENT_LEFT);
    text93 = new ShapeText(SHAPE_DRAW_2D,true,2460.0,1596.0,0.0,0.0,UtilitiesColor.black,"Потоки и кол-во ТС по результатам симуляции",_text93_Font,ALIGNMENT_LEFT);
    // Help box 890 by 120 at (-450, -60), so it covers x -450 to 440 and y -60 to 60; the help
    // text at (-440, -48) and the close link at (340, -55) both fall inside it.
    rectangle27 = new ShapeRectangle(SHAPE_DRAW_2D,true,-450.0,-60.0,0.0,0.0,UtilitiesColor.dodgerBlue,UtilitiesColor.white,890.0,120.0,10.0,1.0,LINE_STYLE_SOLID);
    text95 = new ShapeText(SHAPE_DRAW_2D,true,-440.0,-48.0,0.0,0.0,UtilitiesColor.black,"Автоисправление заторов\r\n\r\nВключает / отключает возможность автоматически исправлять заторы. Затор — это ситуация в симуляции модели, при которой автомобили \r\nсоздают друг другу такую помеху, которую с учетом габаритов объектов математически не разрешить и автомобили не смогут продолжить \r\nдвижение. Если эта опция выбрана, модель временно позволит автомобилям пропустить данную математическую неразрешимость, чтобы \r\nизбежать полной блокировки модели. Графически это может выглядеть как проезд автомобилей сквозь друг друга.\r\n",_text95_Font,ALIGNMENT_LEFT);
    text96 = new ShapeText(SHAPE_DRAW_2D,true,340.0,-55.0,0.0,0.0,UtilitiesColor.dodgerBlue,"Закрыть ( Х )",_text96_Font,ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667642023195776L;


      // Close link of the help box, handled by onShapeClick with _text96, a different id
      // from the other close link so the two can be told apart.
      @AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(_text96, 0, clickx, clicky);
      }
    };
    // Header help link at x 1230 beside the title, handled by onShapeClick with _text94.
    text94 = new ShapeText(SHAPE_DRAW_2D,true,1230.0,12.0,0.0,0.0,UtilitiesColor.dodgerBlue,"? Справка",_text94_Font,ALIGNMENT_LEFT) {
      @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667642023474288L;


      @AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
        return Main.this.onShapeClick(_text94, 0, clickx, clicky);
      }
    };
    // The four roads are created before the bus stops and connectors because those
    // constructors take road references; building a connector first would pass a null road.
    topRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,0.0,UtilitiesColor.green,_topRoad_segments_xjal());
    leftRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,1.0,UtilitiesColor.silver,_leftRoad_segments_xjal());
    bottomRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,0.0,UtilitiesColor.green,_bottomRoad_segments_xjal());
    rightRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,1.0,UtilitiesColor.silver,_rightRoad_segments_xjal());
    // Both bus stops sit on rightRoad and differ only in the boolean flag and in the first
    // number, 91.977 vs 216.005, which places them 124.028 apart by that value.
    busStopO = new BusStop(rightRoad, SHAPE_DRAW_2D3D,true,true,91.977,12.0);
    busStopT = new BusStop(rightRoad, SHAPE_DRAW_2D3D,true,false,216.005,12.0);
    // leftFrom is built with 7 as its first count and is hidden right away; the seven
    // connectors below use its indices 0 to 6, all into leftRoad index 0, so changing that
    // count needs the connectors changed to match.
    leftFrom = new Road(this,SHAPE_DRAW_2D3D,true,7,0,0.0,UtilitiesColor.green,_leftFrom_segments_xjal());
    leftFrom.setVisible(false);
    // rightFrom is built with the same 7 count but only its index 0 is joined to rightRoad,
    // and it is also hidden.
    rightFrom = new Road(this,SHAPE_DRAW_2D3D,true,7,0,0.0,UtilitiesColor.green,_rightFrom_segments_xjal());
    rightFrom.setVisible(false);
    // Each of the four roads is joined to each of the others and to itself at index 0, giving
    // 16 connectors; the self-joins (1, 5, 9, 11) link a road back to itself.
    laneConnector1 = new RoadLanesConnector(topRoad,0,topRoad,0,_laneConnector1_segments_xjal());
    laneConnector3 = new RoadLanesConnector(topRoad,0,bottomRoad,0,_laneConnector3_segments_xjal());
    laneConnector8 = new RoadLanesConnector(bottomRoad,0,topRoad,0,_laneConnector8_segments_xjal());
    laneConnector11 = new RoadLanesConnector(bottomRoad,0,bottomRoad,0,_laneConnector11_segments_xjal());
    laneConnector2 = new RoadLanesConnector(leftRoad,0,topRoad,0,_laneConnector2_segments_xjal());
    laneConnector4 = new RoadLanesConnector(topRoad,0,leftRoad,0,_laneConnector4_segments_xjal());
    laneConnector5 = new RoadLanesConnector(leftRoad,0,leftRoad,0,_laneConnector5_segments_xjal());
    laneConnector6 = new RoadLanesConnector(leftRoad,0,bottomRoad,0,_laneConnector6_segments_xjal());
    laneConnector7 = new RoadLanesConnector(bottomRoad,0,leftRoad,0,_laneConnector7_segments_xjal());
    laneConnector9 = new RoadLanesConnector(rightRoad,0,rightRoad,0,_laneConnector9_segments_xjal());
    laneConnector10 = new RoadLanesConnector(rightRoad,0,topRoad,0,_laneConnector10_segments_xjal());
    laneConnector12 = new RoadLanesConnector(topRoad,0,rightRoad,0,_laneConnector12_segments_xjal());
    laneConnector13 = new RoadLanesConnector(rightRoad,0,leftRoad,0,_laneConnector13_segments_xjal());
    laneConnector14 = new RoadLanesConnector(leftRoad,0,rightRoad,0,_laneConnector14_segments_xjal());
    laneConnector15 = new RoadLanesConnector(rightRoad,0,bottomRoad,0,_laneConnector15_segments_xjal());
    laneConnector16 = new RoadLanesConnector(bottomRoad,0,rightRoad,0,_laneConnector16_segments_xjal());
    // Feeder connectors: each maps one leftFrom index into the single index 0 of leftRoad, so
    // all seven paths merge onto the same target.
    laneConnector = new RoadLanesConnector(leftFrom,0,leftRoad,0,_laneConnector_segments_xjal());
    laneConnector18 = new RoadLanesConnector(leftFrom,1,leftRoad,0,_laneConnector18_segments_xjal());
    laneConnector19 = new RoadLanesConnector(leftFrom,2,leftRoad,0,_laneConnector19_segments_xjal());
    laneConnector20 = new RoadLanesConnector(leftFrom,3,leftRoad,0,_laneConnector20_segments_xjal());
    laneConnector21 = new RoadLanesConnector(leftFrom,4,leftRoad,0,_laneConnector21_segments_xjal());
    laneConnector28 = new RoadLanesConnector(leftFrom,5,leftRoad,0,_laneConnector28_segments_xjal());
    laneConnector29 = new RoadLanesConnector(leftFrom,6,leftRoad,0,_laneConnector29_segments_xjal());
    // Only feeder connector for rightFrom, from its index 0 into rightRoad index 0, created
    // last after both feeder roads exist.
    laneConnector17 = new RoadLanesConnector(rightFrom,0,rightRoad,0,_laneConnector17_segments_xjal());

  }

  /**
   * The rest of the road markup, which needs the lane connectors above: the six other feeder
   * connectors of rightFrom, the three intersections and the four target lines of the crosswalk
   * over topRoad, between stopLine and stopLine4.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP2_xjal() {
    laneConnector22 = new RoadLanesConnector(rightFrom,1,rightRoad,0,_laneConnector22_segments_xjal());
    laneConnector23 = new RoadLanesConnector(rightFrom,2,rightRoad,0,_laneConnector23_segments_xjal());
    laneConnector24 = new RoadLanesConnector(rightFrom,3,rightRoad,0,_laneConnector24_segments_xjal());
    laneConnector25 = new RoadLanesConnector(rightFrom,4,rightRoad,0,_laneConnector25_segments_xjal());
    laneConnector26 = new RoadLanesConnector(rightFrom,5,rightRoad,0,_laneConnector26_segments_xjal());
    laneConnector27 = new RoadLanesConnector(rightFrom,6,rightRoad,0,_laneConnector27_segments_xjal());
    intersectionOb = new Intersection(this,SHAPE_DRAW_2D3D,true,_intersectionOb_laneConnectors_xjal());
    intersLeft = new Intersection(this,SHAPE_DRAW_2D3D,true,_intersLeft_laneConnectors_xjal());
    intersRight = new Intersection(this,SHAPE_DRAW_2D3D,true,_intersRight_laneConnectors_xjal());
    pedStart = new TargetLine(this,SHAPE_DRAW_2D3D,true,832.0,255.0,0.0,_pedStart_pointsDX_xjal(),_pedStart_pointsDY_xjal());
    crosswalkStart = new TargetLine(this,SHAPE_DRAW_2D3D,true,912.0,261.0,0.0,_crosswalkStart_pointsDX_xjal(),_crosswalkStart_pointsDY_xjal());
    crosswalkEnd = new TargetLine(this,SHAPE_DRAW_2D3D,true,976.0,268.0,0.0,_crosswalkEnd_pointsDX_xjal(),_crosswalkEnd_pointsDY_xjal());
    pedEnd = new TargetLine(this,SHAPE_DRAW_2D3D,true,1056.0,262.0,0.0,_pedEnd_pointsDX_xjal(),_pedEnd_pointsDY_xjal());
  }

  /*
   * Builds the static on-screen content of a traffic-intersection simulation in AnyLogic. It covers
   * five histograms and a time plot fed by shared data objects, shape groups for menus, sliders and
   * help panels, population presentations for cars, buses and trucks, and stop lines carrying road
   * signs on six roads. The travel-time data fields are created at declaration.
   * _createPersistentElementsAP0_xjal then wraps them in charts, so any value added to one of those
   * fields is shown by the chart that holds it. The stop lines take their controllers from the
   * descriptor fields declared first, and the roads themselves are referenced but built elsewhere.
   */
  /**
   * Root agent that owns every population, chart, shape and stop line built below, and passes itself
   * as the owner argument to each of them.
   */

  /*
   * Creates the charts, shape groups, population presentations and stop lines.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal() {
    // Histogram input is three lists kept in the same order: data, titles and appearances, so
    // entry i of each describes one series. Here each list has a single entry.
    List<HistogramData> _items = new ArrayList<>(1);
    HistogramData _item = travelTimeAllTS;
    _items.add(_item);
    List<String> _titles = new ArrayList<>(1);
    _titles.add("Среднее время проезда перекрестка всех ТС, в секундах");
    List<Histogram.Appearance> _appearances = new ArrayList<>(1);
    _appearances.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, UtilitiesColor.silver, UtilitiesColor.chocolate, 1, UtilitiesColor.magenta));
    // Single-series histogram of travelTimeAllTS positioned at 2690, 1170. Its title says it shows
    // average crossing time of all vehicles in seconds.
    chart = new Histogram(this, true, 2690, 1170, 470, 190, null, null, 40, 10, 420, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 20, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items, _titles, _appearances);
    List<DataSet> _items1 = new ArrayList<>(1);
    // The plot reads _plot1_expression0_dataSet_xjal, which is defined outside this method.
    _items1.add(_plot1_expression0_dataSet_xjal);
    List<String> _titles1 = new ArrayList<>(1);
    _titles1.add("График интенсивности потоков в сутки с шагом в 1 минуту");
    List<Chart2DPlot.Appearance> _appearances1 = new ArrayList<>(1);
    _appearances1.add(new Chart2DPlot.Appearance(UtilitiesColor.dodgerBlue, true, true, Chart.INTERPOLATION_STEP, 1, Chart.POINT_NONE));
    // The window argument is 60 * minute(), one hour of model time. With WINDOW_MOVES_WITH_TIME
    // the plot shows only the latest hour, and "HH:mm" formats the time axis labels.
    plot1 = new TimePlot(this, true, 2700, 1380, 460, 200, null, null, 30, 10, 420, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, 60 * minute(), Chart.WINDOW_MOVES_WITH_TIME, "HH:mm", Chart.SCALE_AUTO, 0, 0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items1, _titles1, _appearances1);
    // The four flow histograms together cover flows 1 to 12 exactly once. The groups are Tlm 1, 5,
    // 9; Ob 2, 7, 11; Ln 4, 8, 12; St 3, 6, 10, so flow numbers are scattered across charts rather
    // than sequential.
    List<HistogramData> _items2 = new ArrayList<>(3);
    HistogramData _item1 = travelTimeToTlm1;
    _items2.add(_item1);
    _item1 = travelTimeToTlm5;
    _items2.add(_item1);
    _item1 = travelTimeToTlm9;
    _items2.add(_item1);
    List<String> _titles2 = new ArrayList<>(3);
    // Each title is a flow number and must stay aligned with the data added above. Reordering one
    // list without the others would mislabel a series.
    _titles2.add("Поток №1");
    _titles2.add("Поток №5");
    _titles2.add("Поток №9");
    List<Histogram.Appearance> _appearances2 = new ArrayList<>(3);
    // The java.awt.Color(int, true) constructor takes the alpha channel from the high byte of the
    // int, so these series are drawn with that transparency instead of the opaque named colours.
    _appearances2.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-922812416, true), UtilitiesColor.chocolate, 1, UtilitiesColor.red));
    _appearances2.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.peru, UtilitiesColor.goldenRod, 1, UtilitiesColor.brown));
    _appearances2.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-929379022, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.olive));
    // Top-left chart of the block at 3210, 1170. The others sit 460 to the right and 210 below,
    // giving 3670 and 1380.
    в_Толмачево = new Histogram(this, true, 3210, 1170, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items2, _titles2, _appearances2);
    List<HistogramData> _items3 = new ArrayList<>(3);
    HistogramData _item2 = travelTimeToOb2;
    _items3.add(_item2);
    _item2 = travelTimeToOb7;
    _items3.add(_item2);
    _item2 = travelTimeToOb11;
    _items3.add(_item2);
    List<String> _titles3 = new ArrayList<>(3);
    _titles3.add("Поток №2");
    _titles3.add("Поток №7");
    _titles3.add("Поток №11");
    List<Histogram.Appearance> _appearances3 = new ArrayList<>(3);
    _appearances3.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-939491328, true), UtilitiesColor.chocolate, 1, UtilitiesColor.green));
    _appearances3.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1, UtilitiesColor.darkOrange));
    _appearances3.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-927312429, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.mediumOrchid));
    // Same layout as в_Толмачево, one row lower, for the Ob flows.
    в_Толмачево1 = new Histogram(this, true, 3210, 1380, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items3, _titles3, _appearances3);
    List<HistogramData> _items4 = new ArrayList<>(3);
    HistogramData _item3 = travelTimeToLn4;
    _items4.add(_item3);
    _item3 = travelTimeToLn8;
    _items4.add(_item3);
    _item3 = travelTimeToLn12;
    _items4.add(_item3);
    List<String> _titles4 = new ArrayList<>(3);
    _titles4.add("Поток №4");
    _titles4.add("Поток №8");
    _titles4.add("Поток №12");
    List<Histogram.Appearance> _appearances4 = new ArrayList<>(3);
    _appearances4.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-922812161, true), UtilitiesColor.chocolate, 1, UtilitiesColor.darkMagenta));
    _appearances4.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.mediumTurquoise, UtilitiesColor.goldenRod, 1, UtilitiesColor.mediumTurquoise));
    _appearances4.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-924999459, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.mediumOrchid));
    // Top-right chart of the block, for the Ln flows.
    в_Толмачево2 = new Histogram(this, true, 3670, 1170, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items4, _titles4, _appearances4);
    List<HistogramData> _items5 = new ArrayList<>(3);
    HistogramData _item4 = travelTimeToSt3;
    _items5.add(_item4);
    _item4 = travelTimeToSt6;
    _items5.add(_item4);
    _item4 = travelTimeToSt10;
    _items5.add(_item4);
    List<String> _titles5 = new ArrayList<>(3);
    _titles5.add("Поток №3");
    _titles5.add("Поток №6");
    _titles5.add("Поток №10");
    List<Histogram.Appearance> _appearances5 = new ArrayList<>(3);
    _appearances5.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-939474945, true), UtilitiesColor.chocolate, 1, UtilitiesColor.blue));
    _appearances5.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.darkKhaki, UtilitiesColor.goldenRod, 1, UtilitiesColor.olive));
    _appearances5.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-932932115, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.royalBlue));
    // Bottom-right chart of the block, for the St flows.
    в_Толмачево3 = new Histogram(this, true, 3670, 1380, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items5, _titles5, _appearances5);
    // The 0.08726646259971647 argument equals 5π/180, five degrees in radians. It is the only
    // non-zero angle among the groups built here.
    group = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D3D, true, 946, 276, 0, 0.08726646259971647, rectangle21, rectangle22, rectangle23, rectangle24, rectangle25);
    // The anonymous subclass is needed so that shape creation for each car goes back through Main,
    // where _cars_presentation_createShapeWithStaticProperties_xjal builds it.
    cars_presentation = new com.anylogic.engine.presentation.ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, cars) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653817524543L;

      // Returns whatever the Main method builds for agent _a at position index, with no changes.
      public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
        return Main.this._cars_presentation_createShapeWithStaticProperties_xjal(_a, index);
      }

    };
    // Eight two-rectangle-plus-text groups on a grid whose columns are at x = 230, 690, 1150 and
    // 1610. Column steps are 460 and rows start at y = 1550.
    group1 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 230, 1550, 0, 0, rectangle5, rectangle6, text10);
    group2 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 690, 1550, 0, 0, rectangle7, rectangle8, text11);
    group3 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 690, 1860, 0, 0, rectangle9, rectangle10, text12);
    group4 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1150, 1550, 0, 0, rectangle11, rectangle12, text13);
    group5 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1150, 2010, 0, 0, rectangle13, rectangle14, text14);
    group6 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1610, 1800, 0, 0, rectangle15, rectangle16, text15);
    group7 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1610, 2010, 0, 0, rectangle17, rectangle18, text16);
    group8 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1610, 1550, 0, 0, rectangle19, rectangle20, text17);
    // Same delegation pattern as cars_presentation, applied to the buses population.
    buses_presentation = new com.anylogic.engine.presentation.ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, buses) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653816542331L;

      public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
        return Main.this._buses_presentation_createShapeWithStaticProperties_xjal(_a, index);
      }

    };
    // Same delegation pattern again, for trucks.
    trucks_presentation = new com.anylogic.engine.presentation.ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, trucks) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653822051696L;

      public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
        return Main.this._trucks_presentation_createShapeWithStaticProperties_xjal(_a, index);
      }

    };
    // Main menu group anchored at the origin with no rotation, so its member shapes keep their own
    // coordinates.
    groupMainMenu = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D3D, true, 0, 0, 0, 0, rectangle, rectangle1, rectangle2, text5, text6, text7, rectangle3, text8, rectangle4, text9, image1, text91);
    // Each slider is grouped with its four texts so they move and show together. groupNPed sits
    // 110 below groupNAllTransport (y −70 versus −180).
    groupNPed = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 2410, -70, 0, 0, sliderNPed, text81, text82, text83, text84);
    groupNAllTransport = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 2410, -180, 0, 0, sliderNAllTransport, text85, text86, text87, text88);
    // The override runs _help_SetDynamicParams_xjal before the superclass update. This way the
    // update that follows uses the values Main has just set on the group.
    help = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 3460, 1780, 0, 0, image4, text90, text92) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667640684421500L;

      @Override
      public void updateDynamicProperties() {
        Main.this._help_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // The help panel starts hidden.
    help.setVisible(false);
    // Same pattern as help: Main sets the dynamic parameters first, then the superclass update
    // runs.
    helpAutoDeadlocks = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1470, -70, 0, 0, rectangle27, text95, text96) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667642023126383L;

      @Override
      public void updateDynamicProperties() {
        Main.this._helpAutoDeadlocks_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Starts hidden, like help.
    helpAutoDeadlocks.setVisible(false);
    // Each stop line is built from a road, its controller descriptor, a draw mode, two flags and a
    // position along the road, followed by any number of road signs. topRoad lines carry a 30 km/h
    // limit, with yield signs on stopLine and stopLine5.
    stopLine = new StopLine(topRoad, _stopLine_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1100.915, 0, 0, RoadSignType.newSpeedLimit(30, KPH), RoadSignType.newYield());
    stopLine4 = new StopLine(topRoad, _stopLine4_controller_xjal, SHAPE_DRAW_2D3D, true, false, 1151.94, 0, 0, RoadSignType.newSpeedLimit(30, KPH));
    stopLine5 = new StopLine(topRoad, _stopLine5_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1166.723, 0, 0, RoadSignType.newSpeedLimit(30, KPH), RoadSignType.newYield());
    // Every stop line whose only sign is an end-of-speed-limit marker is hidden right after
    // creation: stopLine12, 10, 11 and 13.
    stopLine12 = new StopLine(topRoad, _stopLine12_controller_xjal, SHAPE_DRAW_2D3D, true, false, 1089.559, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine12.setVisible(false);
    // leftRoad and rightRoad start with a 40 km/h limit, while topRoad and bottomRoad use 30 km/h.
    stopLine1 = new StopLine(leftRoad, _stopLine1_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1107.866, 0, 0, RoadSignType.newSpeedLimit(40, KPH));
    // stopLine6 carries no road sign, the same as stopLine8, stopLine7 and stopLine9.
    stopLine6 = new StopLine(leftRoad, _stopLine6_controller_xjal, SHAPE_DRAW_2D3D, true, false, 16, 0, 0);
    stopLine10 = new StopLine(leftRoad, _stopLine10_controller_xjal, SHAPE_DRAW_2D3D, true, false, 1120.839, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine10.setVisible(false);
    // On bottomRoad the speed-limit and yield line is at 16 and the end-of-limit line at 30.176,
    // so the limit applies over about 14 units of that road.
    stopLine2 = new StopLine(bottomRoad, _stopLine2_controller_xjal, SHAPE_DRAW_2D3D, true, false, 16, 0, 0, RoadSignType.newSpeedLimit(30, KPH), RoadSignType.newYield());
    stopLine11 = new StopLine(bottomRoad, _stopLine11_controller_xjal, SHAPE_DRAW_2D3D, true, true, 30.176, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine11.setVisible(false);
    // On rightRoad the limit begins at 6.005 and ends at 24.02, a span of about 18 units.
    // stopLine8 sits much farther along at 1446.11.
    stopLine3 = new StopLine(rightRoad, _stopLine3_controller_xjal, SHAPE_DRAW_2D3D, true, false, 6.005, 0, 0, RoadSignType.newSpeedLimit(40, KPH));
    stopLine8 = new StopLine(rightRoad, _stopLine8_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1446.1169871109628, 0, 0);
    stopLine13 = new StopLine(rightRoad, _stopLine13_controller_xjal, SHAPE_DRAW_2D3D, true, true, 24.02, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine13.setVisible(false);
    // The two lines on leftFrom and rightFrom are the only ones built with 6 instead of 0 as their
    // last numeric argument, and they carry no signs.
    stopLine7 = new StopLine(leftFrom, _stopLine7_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1214.0406497347963, 0, 6);
    stopLine9 = new StopLine(rightFrom, _stopLine9_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1129.365984268784, 0, 6);
  }

  /*
   * Main is the top-level agent of a traffic and pedestrian model. It holds one chain of
   * road-library blocks for each vehicle class (cars, buses, several truck weight classes and
   * autotrains) and one chain of pedestrian-library blocks. The engine-based constructor and
   * instantiateBaseStructure_xjal both call instantiateBaseStructureThis_xjal. That method builds
   * every block and stop-line controller, then the level and road network, then references. A
   * crosswalk traffic light built over stopLine and stopLine4 takes its phase length from
   * _crosswalkLight_phaseDuration_xjal. The parameter constructor only stores traffic counts and
   * does not build anything.
   */
  /**
   * Each vehicle class has its own block chain: a CarSource starts it, a SelectOutput or
   * SelectOutput5 splits traffic where it branches, CarMoveTo blocks carry it along each flow, and a
   * CarDispose removes it. No block is shared between classes, so changing one chain leaves the
   * others untouched.
   */

  /**
   * This method has an empty body and does nothing when called.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal() {

  }

  /**
   * The level and the road network are created and registered in their arrays before the three
   * BP builder calls run. This order ensures the arrays already hold them during those calls.
   */
  private void instantiatePersistentElements_xjal(){
    // The level sits at height 0.0 and is drawn in both 2D and 3D.
    level = new Level(this, "level", Agent.SHAPE_DRAW_2D3D, 0.0D, true, true);
    this._getLevels_xjal = new Level[]{level};
    // The road network uses right-hand traffic and a lane width of 3.5. The roads are gray,
    // and the lane markings are white, using a single-dashed style and a single-line style.
    roadNetwork = new RoadNetwork(this, "roadNetwork", Agent.SHAPE_DRAW_2D3D, true, true, ROAD_RIGHT_HAND, 3.5D, UtilitiesColor.gray, UtilitiesColor.white, ROAD_LINE_SINGLE_DASHED, UtilitiesColor.white, ROAD_LINE_SINGLE, true);
    this._getRoadNetworks_xjal = new RoadNetwork[]{roadNetwork};
    this._createPersistentElementsBP0_xjal();
    this._createPersistentElementsBP1_xjal();
    this._createPersistentElementsBP2_xjal();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public int getCameras3D(Map<String, Camera3D> _output) {
    // A null map is allowed. In that case the method only counts cameras without collecting
    // them.
    if (_output != null) {
      _output.put("camera", camera);
    }
    // The count is this agent's one camera plus whatever the superclass reports. For example,
    // if super returns 0, the result is 1.
    return 1 + super.getCameras3D(_output);
  }

  @AnyLogicInternalCodegenAPI
  public ShapeTopLevelPresentationGroup getPresentationShape() {
    return presentation;
  }

  @AnyLogicInternalCodegenAPI
  public ShapeModelElementsGroup getModelElementsShape() {
    return icon;
  }

  /**
   * The durations array has length 1 and the signal table has one phase. In that phase both
   * stopLine and stopLine4 show SIGNAL_RED. The actual phase length is not stored in the array;
   * it is supplied by calcPhaseDurationInSeconds.
   */
  private TrafficLight<StopLine> _crosswalkLight_xjal() {
    return new TrafficLight<>(new StopLine[] {stopLine, stopLine4},
        new double[1], new TrafficLightSignal[][]{ {Main.SIGNAL_RED},
        {Main.SIGNAL_RED}}) {
      @AnyLogicInternalCodegenAPI
      public double calcPhaseDurationInSeconds(int index) {
        // The call passes the light and the phase index on to Main, so the duration table
        // lives in a single method of this class.
        return _crosswalkLight_phaseDuration_xjal(this, index);
      }
    };
  }

  @AnyLogicInternalCodegenAPI
  public double _crosswalkLight_phaseDuration_xjal(TrafficLight self, int index){
    // Phase 0 lasts 10.0 seconds. Any other index throws IndexOutOfBoundsException. Adding a
    // phase to the signal table therefore also needs a new case here.
    switch (index) {
      case 0:
        return 10.0D;
      default:
        throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Building the block structure inside the constructor means every field below is set as soon
   * as this agent exists.
   */
  public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation) {
    super(engine, owner, ownerPopulation);
    instantiateBaseStructureThis_xjal();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void onOwnerChanged_xjal() {
    // Once the superclass has handled the owner change, references are set up again.
    // setupReferences_xjal has an empty body in this class.
    super.onOwnerChanged_xjal();
    setupReferences_xjal();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void instantiateBaseStructure_xjal() {
    // The superclass structure is built first, and then this class adds its own blocks on top
    // of it.
    super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis_xjal() {
    // Blocks are created one at a time in this fixed sequence, and each instantiate call's
    // result is stored in its field. Every chain's blocks are built before any stop-line
    // controller, the level or the road network.
    carsFromTlmch = instantiate_carsFromTlmch_xjal();
    carsFlow2_8 = instantiate_carsFlow2_8_xjal();
    carsFlow2 = instantiate_carsFlow2_xjal();
    carDispose = instantiate_carDispose_xjal();
    carsFlow8 = instantiate_carsFlow8_xjal();
    roadNetworkDescriptor = instantiate_roadNetworkDescriptor_xjal();
    carsFromOb = instantiate_carsFromOb_xjal();
    carsFlow1 = instantiate_carsFlow1_xjal();
    carsFlow6 = instantiate_carsFlow6_xjal();
    carsFlow1_6_12 = instantiate_carsFlow1_6_12_xjal();
    carsFlow12 = instantiate_carsFlow12_xjal();
    carsFromStation = instantiate_carsFromStation_xjal();
    carsFlow4 = instantiate_carsFlow4_xjal();
    carsFlow5 = instantiate_carsFlow5_xjal();
    carsFlow4_5_11 = instantiate_carsFlow4_5_11_xjal();
    carsFlow11 = instantiate_carsFlow11_xjal();
    carsFromLineynaya = instantiate_carsFromLineynaya_xjal();
    carsFlow7_9 = instantiate_carsFlow7_9_xjal();
    carsFlow7 = instantiate_carsFlow7_xjal();
    carsFlow9 = instantiate_carsFlow9_xjal();
    busFromTlmch = instantiate_busFromTlmch_xjal();
    busFlow2 = instantiate_busFlow2_xjal();
    busDispose = instantiate_busDispose_xjal();
    busStopOb = instantiate_busStopOb_xjal();
    delay = instantiate_delay_xjal();
    busFromOb = instantiate_busFromOb_xjal();
    busFlow1 = instantiate_busFlow1_xjal();
    busStopTlm = instantiate_busStopTlm_xjal();
    delay1 = instantiate_delay1_xjal();
    busFlow1_12 = instantiate_busFlow1_12_xjal();
    busFlow12 = instantiate_busFlow12_xjal();
    trucks2tFromTlmch = instantiate_trucks2tFromTlmch_xjal();
    Trucks2tFlow2 = instantiate_Trucks2tFlow2_xjal();
    trucks2tFlow2_8 = instantiate_trucks2tFlow2_8_xjal();
    Trucks2tFlow8 = instantiate_Trucks2tFlow8_xjal();
    trucks2tDispose = instantiate_trucks2tDispose_xjal();
    trucks2tFromOb = instantiate_trucks2tFromOb_xjal();
    Trucks2tFlow12 = instantiate_Trucks2tFlow12_xjal();
    trucks2tFromSt = instantiate_trucks2tFromSt_xjal();
    Trucks2tFlow5 = instantiate_Trucks2tFlow5_xjal();
    trucks2tFromLn = instantiate_trucks2tFromLn_xjal();
    trucks2tFlow7_9 = instantiate_trucks2tFlow7_9_xjal();
    Trucks2tFlow7 = instantiate_Trucks2tFlow7_xjal();
    Trucks2tFlow9 = instantiate_Trucks2tFlow9_xjal();
    trucks2_5tFromTL = instantiate_trucks2_5tFromTL_xjal();
    trucks2_5tFlow2_8 = instantiate_trucks2_5tFlow2_8_xjal();
    Trucks2_5tFlow2 = instantiate_Trucks2_5tFlow2_xjal();
    Trucks2_5tFlow8 = instantiate_Trucks2_5tFlow8_xjal();
    trucks2_5tDispose = instantiate_trucks2_5tDispose_xjal();
    trucks2_5tFromOb = instantiate_trucks2_5tFromOb_xjal();
    Trucks2_5tFlow1 = instantiate_Trucks2_5tFlow1_xjal();
    trucks2_5tFromSt = instantiate_trucks2_5tFromSt_xjal();
    Trucks2_5tFlow5 = instantiate_Trucks2_5tFlow5_xjal();
    trucks2_5tFromLn = instantiate_trucks2_5tFromLn_xjal();
    trucks2_5tFlow7_9 = instantiate_trucks2_5tFlow7_9_xjal();
    Trucks2_5tFlow7 = instantiate_Trucks2_5tFlow7_xjal();
    Trucks2_5tFlow9 = instantiate_Trucks2_5tFlow9_xjal();
    trucks5_8tFromTL = instantiate_trucks5_8tFromTL_xjal();
    Trucks5_8tFlow2 = instantiate_Trucks5_8tFlow2_xjal();
    trucks5_8tDispose = instantiate_trucks5_8tDispose_xjal();
    trucks5_8tFromOb = instantiate_trucks5_8tFromOb_xjal();
    Trucks5_8tFlow1 = instantiate_Trucks5_8tFlow1_xjal();
    trucks12tFromTL = instantiate_trucks12tFromTL_xjal();
    Trucks12tFlow2 = instantiate_Trucks12tFlow2_xjal();
    trucks12tFromOb = instantiate_trucks12tFromOb_xjal();
    Trucks12tFlow1 = instantiate_Trucks12tFlow1_xjal();
    trucks12tDispose = instantiate_trucks12tDispose_xjal();
    autotrainFromTL = instantiate_autotrainFromTL_xjal();
    autotrainFlow2 = instantiate_autotrainFlow2_xjal();
    autotrainDispose = instantiate_autotrainDispose_xjal();
    autotrainFromOb = instantiate_autotrainFromOb_xjal();
    autotrainFlow1 = instantiate_autotrainFlow1_xjal();
    autotrainFromLn = instantiate_autotrainFromLn_xjal();
    autotrainFlow9 = instantiate_autotrainFlow9_xjal();
    pedLeft = instantiate_pedLeft_xjal();
    pedGoTo = instantiate_pedGoTo_xjal();
    pedGoTo1 = instantiate_pedGoTo1_xjal();
    pedGoTo2 = instantiate_pedGoTo2_xjal();
    pedSink = instantiate_pedSink_xjal();
    pedRight = instantiate_pedRight_xjal();
    pedGoTo3 = instantiate_pedGoTo3_xjal();
    pedGoTo4 = instantiate_pedGoTo4_xjal();
    pedGoTo5 = instantiate_pedGoTo5_xjal();
    // One controller object is created for each stop line. They are created after all the
    // vehicle and pedestrian blocks.
    _stopLine_controller_xjal = instantiate__stopLine_controller_xjal_xjal();
    _stopLine4_controller_xjal = instantiate__stopLine4_controller_xjal_xjal();
    _stopLine5_controller_xjal = instantiate__stopLine5_controller_xjal_xjal();
    _stopLine12_controller_xjal = instantiate__stopLine12_controller_xjal_xjal();
    _stopLine1_controller_xjal = instantiate__stopLine1_controller_xjal_xjal();
    _stopLine6_controller_xjal = instantiate__stopLine6_controller_xjal_xjal();
    _stopLine10_controller_xjal = instantiate__stopLine10_controller_xjal_xjal();
    _stopLine2_controller_xjal = instantiate__stopLine2_controller_xjal_xjal();
    _stopLine11_controller_xjal = instantiate__stopLine11_controller_xjal_xjal();
    _stopLine3_controller_xjal = instantiate__stopLine3_controller_xjal_xjal();
    _stopLine8_controller_xjal = instantiate__stopLine8_controller_xjal_xjal();
    _stopLine13_controller_xjal = instantiate__stopLine13_controller_xjal_xjal();
    _stopLine7_controller_xjal = instantiate__stopLine7_controller_xjal_xjal();
    _stopLine9_controller_xjal = instantiate__stopLine9_controller_xjal_xjal();
    // Persistent elements come after every block, and references are set up last, once all
    // fields have values.
    instantiatePersistentElements_xjal();
    setupReferences_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void instantiatePopulations_xjal() {

  }

  @AnyLogicInternalCodegenAPI
  private void setupReferences_xjal() {

  }

  /**
   * This constructor leaves every block field null. The structure is built only when
   * instantiateBaseStructure_xjal is later called.
   */
  public Main() {

  }

  /**
   * Parameters are flagged as set before the ten counts are assigned. Nine of the counts are
   * doubles; only nPedestrians is an int. This constructor builds no blocks.
   */
  public Main(double nAllTransport, double nMaxAllTransport, double nCars, double nBuses, double nTrucks2_5t, double nTrucks5_8t, double nTrucks2t, double nTrucks12t, double nAutotrain, int nPedestrians) {
    markParametersAreSet();
    this.nAllTransport = nAllTransport;
    this.nMaxAllTransport = nMaxAllTransport;
    this.nCars = nCars;
    this.nBuses = nBuses;
    this.nTrucks2_5t = nTrucks2_5t;
    this.nTrucks5_8t = nTrucks5_8t;
    this.nTrucks2t = nTrucks2t;
    this.nTrucks12t = nTrucks12t;
    this.nAutotrain = nAutotrain;
    this.nPedestrians = nPedestrians;
  }

  /*
   * Builds one road-intersection model when the agent is created. A single creation pass sets up the
   * drawing level and the road network, then creates every routing block in a fixed order, then
   * wires the blocks' ports into vehicle and pedestrian routes, and last creates the members of the
   * car, bus and truck populations. Every car route starts at a car source, may pass a two-way or
   * five-way split, moves along one flow block and ends in the shared carDispose. Buses pass a stop
   * move and a delay before their final flow, while each truck weight class and the autotrain group
   * have their own sources, flows and dispose block. Pedestrians walk from either of two sources
   * through three go-to steps into one shared sink. Order matters throughout: blocks exist before
   * their ports are linked, and population members are created only after all routes are wired.
   */
  /**
   * Main agent of the model. Its creation step builds the level and the road
   * network, creates every embedded element (flows, sources, sinks, pedestrians,
   * stop lines and the car, bus and truck populations), and then connects the
   * elements together.
   */

  /**
   * Runs once as the agent is created, before the model starts moving anything, so any block added
   * to the model has to be set up, created and connected inside this method in the same order as
   * the others.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void doCreate() {
    // The inherited creation runs first, so inherited state used below, such as presentation,
    // window3d and the population collections, is ready before this agent's own parts are built.
    super.doCreate();
    // Populations are instantiated before the plain variables and markup are set up; the same call
    // runs again once the presentation exists, and the members are only created as embedded agents
    // after all ports are connected.
    instantiatePopulations_xjal();
    {
      // Plain variables get their values ahead of every markup, presentation and block step that
      // follows.
      setupPlainVariables_Main_xjal();
      _createPersistentElementsAP0_xjal();
      // The level is initialised as markup first, then the road network is built, and only then
      // does level.initialize() run, so anything those two setup calls place on the level is there
      // when it initialises.
      _initialize_level_xjal();
      _initialize_roadNetwork_xjal();
      level.initialize();
      // Puts the already initialised level, the scale shape and a daylight source into one
      // top-level group; the level has to be initialised before this point because it is handed
      // over as finished content.
      presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[] {level,
        scale_Shape,
        new Light3D.Daylight(null, false, true), });
      // Attaches the camera to the 3D window only after the presentation group exists, so the
      // window has a scene to view.
      window3d.setCamera(camera, false);
      instantiatePopulations_xjal();
      // The icon's element descriptors are looked up as an element property keyed by the class's
      // full name, with no extra shapes; moving or renaming the class changes that key string, so
      // both must stay in step.
      icon = new ShapeModelElementsGroup(
        this,
        (ModelElementDescriptor[])getElementProperty(
          "ru.garleren.anylogic.ds54.ob.Main.icon",
          "modelElementDescriptors"
        ),
        new Object[] {  }
      );
      // Zero offsets draw the icon at the agent's own origin.
      icon.setIconOffsets(0.0, 0.0);
      // Space size is given as 500 by 500 with zero depth; the three local values go straight into
      // setupSpace and are used nowhere else.
      double _x_xjal = 500.0;
      double _y_xjal = 500.0;
      double _z_xjal = 0.0;
      setupSpace(_x_xjal, _y_xjal, _z_xjal);
      // Step events are turned off for this agent's space.
      disableSteps();
      // Both the network and the layout are user-defined, so the engine does not arrange agents or
      // links itself.
      setNetworkUserDefined();
      setLayoutType(LAYOUT_USER_DEFINED);
      // Each embedded block follows the same three steps: its parameters are set, its
      // before-create hook runs, then createAsEmbedded builds it; the second argument is null for
      // every block here. Parameters have to be in place before the block is created, so the order
      // inside each triple must stay as it is.
      setupParameters_carsFromTlmch_xjal(carsFromTlmch, null);
      doBeforeCreate_carsFromTlmch_xjal(carsFromTlmch, null);
      carsFromTlmch.createAsEmbedded();
      // carsFlow2_8 is a two-way split: a car leaving by outT goes to carsFlow2 and one leaving by
      // outF goes to carsFlow8, and both flows end in carDispose.
      setupParameters_carsFlow2_8_xjal(carsFlow2_8, null);
      doBeforeCreate_carsFlow2_8_xjal(carsFlow2_8, null);
      carsFlow2_8.createAsEmbedded();
      setupParameters_carsFlow2_xjal(carsFlow2, null);
      doBeforeCreate_carsFlow2_xjal(carsFlow2, null);
      carsFlow2.createAsEmbedded();
      // carDispose is the single end point for every car route in the model, fed by nine flow
      // blocks.
      setupParameters_carDispose_xjal(carDispose, null);
      doBeforeCreate_carDispose_xjal(carDispose, null);
      carDispose.createAsEmbedded();
      setupParameters_carsFlow8_xjal(carsFlow8, null);
      doBeforeCreate_carsFlow8_xjal(carsFlow8, null);
      carsFlow8.createAsEmbedded();
      // The road network descriptor is typed to Vehicle rather than to one vehicle class, and it
      // is created in the middle of the car blocks, after the road network itself was built during
      // level setup.
      setupParameters_roadNetworkDescriptor_xjal(roadNetworkDescriptor, null);
      doBeforeCreate_roadNetworkDescriptor_xjal(roadNetworkDescriptor, null);
      roadNetworkDescriptor.createAsEmbedded();
      setupParameters_carsFromOb_xjal(carsFromOb, null);
      doBeforeCreate_carsFromOb_xjal(carsFromOb, null);
      carsFromOb.createAsEmbedded();
      setupParameters_carsFlow1_xjal(carsFlow1, null);
      doBeforeCreate_carsFlow1_xjal(carsFlow1, null);
      carsFlow1.createAsEmbedded();
      setupParameters_carsFlow6_xjal(carsFlow6, null);
      doBeforeCreate_carsFlow6_xjal(carsFlow6, null);
      carsFlow6.createAsEmbedded();
      // carsFlow1_6_12 is a five-way split, but only three of its exits are linked: out1 to
      // carsFlow1, out2 to carsFlow6 and out3 to carsFlow12.
      setupParameters_carsFlow1_6_12_xjal(carsFlow1_6_12, null);
      doBeforeCreate_carsFlow1_6_12_xjal(carsFlow1_6_12, null);
      carsFlow1_6_12.createAsEmbedded();
      setupParameters_carsFlow12_xjal(carsFlow12, null);
      doBeforeCreate_carsFlow12_xjal(carsFlow12, null);
      carsFlow12.createAsEmbedded();
      setupParameters_carsFromStation_xjal(carsFromStation, null);
      doBeforeCreate_carsFromStation_xjal(carsFromStation, null);
      carsFromStation.createAsEmbedded();
      setupParameters_carsFlow4_xjal(carsFlow4, null);
      doBeforeCreate_carsFlow4_xjal(carsFlow4, null);
      carsFlow4.createAsEmbedded();
      setupParameters_carsFlow5_xjal(carsFlow5, null);
      doBeforeCreate_carsFlow5_xjal(carsFlow5, null);
      carsFlow5.createAsEmbedded();
      // Cars from carsFromStation go through another five-way split that uses out1, out2 and out3
      // for carsFlow4, carsFlow5 and carsFlow11.
      setupParameters_carsFlow4_5_11_xjal(carsFlow4_5_11, null);
      doBeforeCreate_carsFlow4_5_11_xjal(carsFlow4_5_11, null);
      carsFlow4_5_11.createAsEmbedded();
      setupParameters_carsFlow11_xjal(carsFlow11, null);
      doBeforeCreate_carsFlow11_xjal(carsFlow11, null);
      carsFlow11.createAsEmbedded();
      setupParameters_carsFromLineynaya_xjal(carsFromLineynaya, null);
      doBeforeCreate_carsFromLineynaya_xjal(carsFromLineynaya, null);
      carsFromLineynaya.createAsEmbedded();
      // Cars from carsFromLineynaya pass a two-way split: outT leads to carsFlow7 and outF to
      // carsFlow9.
      setupParameters_carsFlow7_9_xjal(carsFlow7_9, null);
      doBeforeCreate_carsFlow7_9_xjal(carsFlow7_9, null);
      carsFlow7_9.createAsEmbedded();
      setupParameters_carsFlow7_xjal(carsFlow7, null);
      doBeforeCreate_carsFlow7_xjal(carsFlow7, null);
      carsFlow7.createAsEmbedded();
      setupParameters_carsFlow9_xjal(carsFlow9, null);
      doBeforeCreate_carsFlow9_xjal(carsFlow9, null);
      carsFlow9.createAsEmbedded();
      // The bus blocks start here; buses have their own source, flows and busDispose, separate
      // from the cars.
      setupParameters_busFromTlmch_xjal(busFromTlmch, null);
      doBeforeCreate_busFromTlmch_xjal(busFromTlmch, null);
      busFromTlmch.createAsEmbedded();
      setupParameters_busFlow2_xjal(busFlow2, null);
      doBeforeCreate_busFlow2_xjal(busFlow2, null);
      busFlow2.createAsEmbedded();
      setupParameters_busDispose_xjal(busDispose, null);
      doBeforeCreate_busDispose_xjal(busDispose, null);
      busDispose.createAsEmbedded();
      // busStopOb is the move block between busFromTlmch and the delay block, so a bus from that
      // source moves to it, waits in delay, and only then goes on to busFlow2.
      setupParameters_busStopOb_xjal(busStopOb, null);
      doBeforeCreate_busStopOb_xjal(busStopOb, null);
      busStopOb.createAsEmbedded();
      setupParameters_delay_xjal(delay, null);
      doBeforeCreate_delay_xjal(delay, null);
      delay.createAsEmbedded();
      setupParameters_busFromOb_xjal(busFromOb, null);
      doBeforeCreate_busFromOb_xjal(busFromOb, null);
      busFromOb.createAsEmbedded();
      setupParameters_busFlow1_xjal(busFlow1, null);
      doBeforeCreate_busFlow1_xjal(busFlow1, null);
      busFlow1.createAsEmbedded();
      setupParameters_busStopTlm_xjal(busStopTlm, null);
      doBeforeCreate_busStopTlm_xjal(busStopTlm, null);
      busStopTlm.createAsEmbedded();
      // delay1 plays the same role for buses from busFromOb, holding each bus after busStopTlm and
      // before it reaches the split busFlow1_12.
      setupParameters_delay1_xjal(delay1, null);
      doBeforeCreate_delay1_xjal(delay1, null);
      delay1.createAsEmbedded();
      // busFlow1_12 sends buses leaving by outT to busFlow1 and those leaving by outF to
      // busFlow12, and both end in busDispose.
      setupParameters_busFlow1_12_xjal(busFlow1_12, null);
      doBeforeCreate_busFlow1_12_xjal(busFlow1_12, null);
      busFlow1_12.createAsEmbedded();
      setupParameters_busFlow12_xjal(busFlow12, null);
      doBeforeCreate_busFlow12_xjal(busFlow12, null);
      busFlow12.createAsEmbedded();
      // The 2t truck blocks start here; this class has four sources, two two-way splits and one
      // dispose block of its own.
      setupParameters_trucks2tFromTlmch_xjal(trucks2tFromTlmch, null);
      doBeforeCreate_trucks2tFromTlmch_xjal(trucks2tFromTlmch, null);
      trucks2tFromTlmch.createAsEmbedded();
      setupParameters_Trucks2tFlow2_xjal(Trucks2tFlow2, null);
      doBeforeCreate_Trucks2tFlow2_xjal(Trucks2tFlow2, null);
      Trucks2tFlow2.createAsEmbedded();
      setupParameters_trucks2tFlow2_8_xjal(trucks2tFlow2_8, null);
      doBeforeCreate_trucks2tFlow2_8_xjal(trucks2tFlow2_8, null);
      trucks2tFlow2_8.createAsEmbedded();
      setupParameters_Trucks2tFlow8_xjal(Trucks2tFlow8, null);
      doBeforeCreate_Trucks2tFlow8_xjal(Trucks2tFlow8, null);
      Trucks2tFlow8.createAsEmbedded();
      setupParameters_trucks2tDispose_xjal(trucks2tDispose, null);
      doBeforeCreate_trucks2tDispose_xjal(trucks2tDispose, null);
      trucks2tDispose.createAsEmbedded();
      setupParameters_trucks2tFromOb_xjal(trucks2tFromOb, null);
      doBeforeCreate_trucks2tFromOb_xjal(trucks2tFromOb, null);
      trucks2tFromOb.createAsEmbedded();
      setupParameters_Trucks2tFlow12_xjal(Trucks2tFlow12, null);
      doBeforeCreate_Trucks2tFlow12_xjal(Trucks2tFlow12, null);
      Trucks2tFlow12.createAsEmbedded();
      setupParameters_trucks2tFromSt_xjal(trucks2tFromSt, null);
      doBeforeCreate_trucks2tFromSt_xjal(trucks2tFromSt, null);
      trucks2tFromSt.createAsEmbedded();
      setupParameters_Trucks2tFlow5_xjal(Trucks2tFlow5, null);
      doBeforeCreate_Trucks2tFlow5_xjal(Trucks2tFlow5, null);
      Trucks2tFlow5.createAsEmbedded();
      setupParameters_trucks2tFromLn_xjal(trucks2tFromLn, null);
      doBeforeCreate_trucks2tFromLn_xjal(trucks2tFromLn, null);
      trucks2tFromLn.createAsEmbedded();
      setupParameters_trucks2tFlow7_9_xjal(trucks2tFlow7_9, null);
      doBeforeCreate_trucks2tFlow7_9_xjal(trucks2tFlow7_9, null);
      trucks2tFlow7_9.createAsEmbedded();
      setupParameters_Trucks2tFlow7_xjal(Trucks2tFlow7, null);
      doBeforeCreate_Trucks2tFlow7_xjal(Trucks2tFlow7, null);
      Trucks2tFlow7.createAsEmbedded();
      setupParameters_Trucks2tFlow9_xjal(Trucks2tFlow9, null);
      doBeforeCreate_Trucks2tFlow9_xjal(Trucks2tFlow9, null);
      Trucks2tFlow9.createAsEmbedded();
      // The 2.5t trucks repeat the same pattern with their own splits for flows 2 and 8 and flows
      // 7 and 9, plus direct flows 1 and 5, all ending in trucks2_5tDispose.
      setupParameters_trucks2_5tFromTL_xjal(trucks2_5tFromTL, null);
      doBeforeCreate_trucks2_5tFromTL_xjal(trucks2_5tFromTL, null);
      trucks2_5tFromTL.createAsEmbedded();
      setupParameters_trucks2_5tFlow2_8_xjal(trucks2_5tFlow2_8, null);
      doBeforeCreate_trucks2_5tFlow2_8_xjal(trucks2_5tFlow2_8, null);
      trucks2_5tFlow2_8.createAsEmbedded();
      setupParameters_Trucks2_5tFlow2_xjal(Trucks2_5tFlow2, null);
      doBeforeCreate_Trucks2_5tFlow2_xjal(Trucks2_5tFlow2, null);
      Trucks2_5tFlow2.createAsEmbedded();
      setupParameters_Trucks2_5tFlow8_xjal(Trucks2_5tFlow8, null);
      doBeforeCreate_Trucks2_5tFlow8_xjal(Trucks2_5tFlow8, null);
      Trucks2_5tFlow8.createAsEmbedded();
      setupParameters_trucks2_5tDispose_xjal(trucks2_5tDispose, null);
      doBeforeCreate_trucks2_5tDispose_xjal(trucks2_5tDispose, null);
      trucks2_5tDispose.createAsEmbedded();
      setupParameters_trucks2_5tFromOb_xjal(trucks2_5tFromOb, null);
      doBeforeCreate_trucks2_5tFromOb_xjal(trucks2_5tFromOb, null);
      trucks2_5tFromOb.createAsEmbedded();
      setupParameters_Trucks2_5tFlow1_xjal(Trucks2_5tFlow1, null);
      doBeforeCreate_Trucks2_5tFlow1_xjal(Trucks2_5tFlow1, null);
      Trucks2_5tFlow1.createAsEmbedded();
      setupParameters_trucks2_5tFromSt_xjal(trucks2_5tFromSt, null);
      doBeforeCreate_trucks2_5tFromSt_xjal(trucks2_5tFromSt, null);
      trucks2_5tFromSt.createAsEmbedded();
      setupParameters_Trucks2_5tFlow5_xjal(Trucks2_5tFlow5, null);
      doBeforeCreate_Trucks2_5tFlow5_xjal(Trucks2_5tFlow5, null);
      Trucks2_5tFlow5.createAsEmbedded();
      setupParameters_trucks2_5tFromLn_xjal(trucks2_5tFromLn, null);
      doBeforeCreate_trucks2_5tFromLn_xjal(trucks2_5tFromLn, null);
      trucks2_5tFromLn.createAsEmbedded();
      setupParameters_trucks2_5tFlow7_9_xjal(trucks2_5tFlow7_9, null);
      doBeforeCreate_trucks2_5tFlow7_9_xjal(trucks2_5tFlow7_9, null);
      trucks2_5tFlow7_9.createAsEmbedded();
      setupParameters_Trucks2_5tFlow7_xjal(Trucks2_5tFlow7, null);
      doBeforeCreate_Trucks2_5tFlow7_xjal(Trucks2_5tFlow7, null);
      Trucks2_5tFlow7.createAsEmbedded();
      setupParameters_Trucks2_5tFlow9_xjal(Trucks2_5tFlow9, null);
      doBeforeCreate_Trucks2_5tFlow9_xjal(Trucks2_5tFlow9, null);
      Trucks2_5tFlow9.createAsEmbedded();
      // The 5-8t trucks have only two routes, each a source feeding one flow straight into
      // trucks5_8tDispose with no split.
      setupParameters_trucks5_8tFromTL_xjal(trucks5_8tFromTL, null);
      doBeforeCreate_trucks5_8tFromTL_xjal(trucks5_8tFromTL, null);
      trucks5_8tFromTL.createAsEmbedded();
      setupParameters_Trucks5_8tFlow2_xjal(Trucks5_8tFlow2, null);
      doBeforeCreate_Trucks5_8tFlow2_xjal(Trucks5_8tFlow2, null);
      Trucks5_8tFlow2.createAsEmbedded();
      setupParameters_trucks5_8tDispose_xjal(trucks5_8tDispose, null);
      doBeforeCreate_trucks5_8tDispose_xjal(trucks5_8tDispose, null);
      trucks5_8tDispose.createAsEmbedded();
      setupParameters_trucks5_8tFromOb_xjal(trucks5_8tFromOb, null);
      doBeforeCreate_trucks5_8tFromOb_xjal(trucks5_8tFromOb, null);
      trucks5_8tFromOb.createAsEmbedded();
      setupParameters_Trucks5_8tFlow1_xjal(Trucks5_8tFlow1, null);
      doBeforeCreate_Trucks5_8tFlow1_xjal(Trucks5_8tFlow1, null);
      Trucks5_8tFlow1.createAsEmbedded();
      // The 12t trucks likewise have two direct routes, from trucks12tFromTL through flow 2 and
      // from trucks12tFromOb through flow 1, into trucks12tDispose.
      setupParameters_trucks12tFromTL_xjal(trucks12tFromTL, null);
      doBeforeCreate_trucks12tFromTL_xjal(trucks12tFromTL, null);
      trucks12tFromTL.createAsEmbedded();
      setupParameters_Trucks12tFlow2_xjal(Trucks12tFlow2, null);
      doBeforeCreate_Trucks12tFlow2_xjal(Trucks12tFlow2, null);
      Trucks12tFlow2.createAsEmbedded();
      setupParameters_trucks12tFromOb_xjal(trucks12tFromOb, null);
      doBeforeCreate_trucks12tFromOb_xjal(trucks12tFromOb, null);
      trucks12tFromOb.createAsEmbedded();
      setupParameters_Trucks12tFlow1_xjal(Trucks12tFlow1, null);
      doBeforeCreate_Trucks12tFlow1_xjal(Trucks12tFlow1, null);
      Trucks12tFlow1.createAsEmbedded();
      setupParameters_trucks12tDispose_xjal(trucks12tDispose, null);
      doBeforeCreate_trucks12tDispose_xjal(trucks12tDispose, null);
      trucks12tDispose.createAsEmbedded();
      // The autotrain group has three direct routes, one from each of its sources, through flows
      // 2, 1 and 9 into autotrainDispose.
      setupParameters_autotrainFromTL_xjal(autotrainFromTL, null);
      doBeforeCreate_autotrainFromTL_xjal(autotrainFromTL, null);
      autotrainFromTL.createAsEmbedded();
      setupParameters_autotrainFlow2_xjal(autotrainFlow2, null);
      doBeforeCreate_autotrainFlow2_xjal(autotrainFlow2, null);
      autotrainFlow2.createAsEmbedded();
      setupParameters_autotrainDispose_xjal(autotrainDispose, null);
      doBeforeCreate_autotrainDispose_xjal(autotrainDispose, null);
      autotrainDispose.createAsEmbedded();
      setupParameters_autotrainFromOb_xjal(autotrainFromOb, null);
      doBeforeCreate_autotrainFromOb_xjal(autotrainFromOb, null);
      autotrainFromOb.createAsEmbedded();
      setupParameters_autotrainFlow1_xjal(autotrainFlow1, null);
      doBeforeCreate_autotrainFlow1_xjal(autotrainFlow1, null);
      autotrainFlow1.createAsEmbedded();
      setupParameters_autotrainFromLn_xjal(autotrainFromLn, null);
      doBeforeCreate_autotrainFromLn_xjal(autotrainFromLn, null);
      autotrainFromLn.createAsEmbedded();
      setupParameters_autotrainFlow9_xjal(autotrainFlow9, null);
      doBeforeCreate_autotrainFlow9_xjal(autotrainFlow9, null);
      autotrainFlow9.createAsEmbedded();
      // The pedestrian blocks start here; both pedestrian sources end in the one pedSink.
      setupParameters_pedLeft_xjal(pedLeft, null);
      doBeforeCreate_pedLeft_xjal(pedLeft, null);
      pedLeft.createAsEmbedded();
      setupParameters_pedGoTo_xjal(pedGoTo, null);
      doBeforeCreate_pedGoTo_xjal(pedGoTo, null);
      pedGoTo.createAsEmbedded();
      setupParameters_pedGoTo1_xjal(pedGoTo1, null);
      doBeforeCreate_pedGoTo1_xjal(pedGoTo1, null);
      pedGoTo1.createAsEmbedded();
      setupParameters_pedGoTo2_xjal(pedGoTo2, null);
      doBeforeCreate_pedGoTo2_xjal(pedGoTo2, null);
      pedGoTo2.createAsEmbedded();
      setupParameters_pedSink_xjal(pedSink, null);
      doBeforeCreate_pedSink_xjal(pedSink, null);
      pedSink.createAsEmbedded();
      setupParameters_pedRight_xjal(pedRight, null);
      doBeforeCreate_pedRight_xjal(pedRight, null);
      pedRight.createAsEmbedded();
      setupParameters_pedGoTo3_xjal(pedGoTo3, null);
      doBeforeCreate_pedGoTo3_xjal(pedGoTo3, null);
      pedGoTo3.createAsEmbedded();
      setupParameters_pedGoTo4_xjal(pedGoTo4, null);
      doBeforeCreate_pedGoTo4_xjal(pedGoTo4, null);
      pedGoTo4.createAsEmbedded();
      setupParameters_pedGoTo5_xjal(pedGoTo5, null);
      doBeforeCreate_pedGoTo5_xjal(pedGoTo5, null);
      pedGoTo5.createAsEmbedded();
      // The stop line controllers are created after every flow and pedestrian block and before any
      // port is linked, using the same three-step pattern as the other blocks.
      setupParameters__stopLine_controller_xjal_xjal(_stopLine_controller_xjal, null);
      doBeforeCreate__stopLine_controller_xjal_xjal(_stopLine_controller_xjal, null);
      _stopLine_controller_xjal.createAsEmbedded();
      setupParameters__stopLine4_controller_xjal_xjal(_stopLine4_controller_xjal, null);
      doBeforeCreate__stopLine4_controller_xjal_xjal(_stopLine4_controller_xjal, null);
      _stopLine4_controller_xjal.createAsEmbedded();
      setupParameters__stopLine5_controller_xjal_xjal(_stopLine5_controller_xjal, null);
      doBeforeCreate__stopLine5_controller_xjal_xjal(_stopLine5_controller_xjal, null);
      _stopLine5_controller_xjal.createAsEmbedded();
      setupParameters__stopLine12_controller_xjal_xjal(_stopLine12_controller_xjal, null);
      doBeforeCreate__stopLine12_controller_xjal_xjal(_stopLine12_controller_xjal, null);
      _stopLine12_controller_xjal.createAsEmbedded();
      setupParameters__stopLine1_controller_xjal_xjal(_stopLine1_controller_xjal, null);
      doBeforeCreate__stopLine1_controller_xjal_xjal(_stopLine1_controller_xjal, null);
      _stopLine1_controller_xjal.createAsEmbedded();
      setupParameters__stopLine6_controller_xjal_xjal(_stopLine6_controller_xjal, null);
      doBeforeCreate__stopLine6_controller_xjal_xjal(_stopLine6_controller_xjal, null);
      _stopLine6_controller_xjal.createAsEmbedded();
      setupParameters__stopLine10_controller_xjal_xjal(_stopLine10_controller_xjal, null);
      doBeforeCreate__stopLine10_controller_xjal_xjal(_stopLine10_controller_xjal, null);
      _stopLine10_controller_xjal.createAsEmbedded();
      setupParameters__stopLine2_controller_xjal_xjal(_stopLine2_controller_xjal, null);
      doBeforeCreate__stopLine2_controller_xjal_xjal(_stopLine2_controller_xjal, null);
      _stopLine2_controller_xjal.createAsEmbedded();
      setupParameters__stopLine11_controller_xjal_xjal(_stopLine11_controller_xjal, null);
      doBeforeCreate__stopLine11_controller_xjal_xjal(_stopLine11_controller_xjal, null);
      _stopLine11_controller_xjal.createAsEmbedded();
      setupParameters__stopLine3_controller_xjal_xjal(_stopLine3_controller_xjal, null);
      doBeforeCreate__stopLine3_controller_xjal_xjal(_stopLine3_controller_xjal, null);
      _stopLine3_controller_xjal.createAsEmbedded();
      setupParameters__stopLine8_controller_xjal_xjal(_stopLine8_controller_xjal, null);
      doBeforeCreate__stopLine8_controller_xjal_xjal(_stopLine8_controller_xjal, null);
      _stopLine8_controller_xjal.createAsEmbedded();
      setupParameters__stopLine13_controller_xjal_xjal(_stopLine13_controller_xjal, null);
      doBeforeCreate__stopLine13_controller_xjal_xjal(_stopLine13_controller_xjal, null);
      _stopLine13_controller_xjal.createAsEmbedded();
      setupParameters__stopLine7_controller_xjal_xjal(_stopLine7_controller_xjal, null);
      doBeforeCreate__stopLine7_controller_xjal_xjal(_stopLine7_controller_xjal, null);
      _stopLine7_controller_xjal.createAsEmbedded();
      setupParameters__stopLine9_controller_xjal_xjal(_stopLine9_controller_xjal, null);
      doBeforeCreate__stopLine9_controller_xjal_xjal(_stopLine9_controller_xjal, null);
      _stopLine9_controller_xjal.createAsEmbedded();
      // Port linking starts only after every block above exists. Each call joins an out port to an
      // in port and agents pass from the out side to the in side; the calls are written with
      // either side first, so carDispose.in.connect(carsFlow2.out) and
      // carsFlow8.out.connect(carDispose.in) make the same kind of link.
      carsFlow2.in.connect(carsFlow2_8.outT);
      carDispose.in.connect(carsFlow2.out);
      carsFlow8.in.connect(carsFlow2_8.outF);
      carsFlow8.out.connect(carDispose.in);
      // A car from carsFromOb takes one of three routes: out1 leads to carsFlow1, out2 to
      // carsFlow6, and out3 to carsFlow12, each ending in carDispose; the link from carsFromOb
      // into this split is made further down, still before any population member is created.
      carsFlow1.in.connect(carsFlow1_6_12.out1);
      carsFlow1.out.connect(carDispose.in);
      carsFlow1_6_12.out2.connect(carsFlow6.in);
      carsFlow12.in.connect(carsFlow1_6_12.out3);
      carsFlow6.out.connect(carDispose.in);
      carsFlow12.out.connect(carDispose.in);
      // Here carsFromStation feeds its five-way split, whose three used exits lead to carsFlow4,
      // carsFlow5 and carsFlow11, and all three of those end in carDispose.
      carsFlow4_5_11.in.connect(carsFromStation.out);
      carsFlow4.in.connect(carsFlow4_5_11.out1);
      carsFlow4_5_11.out2.connect(carsFlow5.in);
      carsFlow11.in.connect(carsFlow4_5_11.out3);
      carsFlow4.out.connect(carDispose.in);
      carsFlow5.out.connect(carDispose.in);
      carsFlow11.out.connect(carDispose.in);
      // A car from carsFromLineynaya goes to carsFlow7 if it leaves the split by outT and to
      // carsFlow9 if it leaves by outF.
      carsFlow7_9.in.connect(carsFromLineynaya.out);
      carsFlow7.in.connect(carsFlow7_9.outT);
      carsFlow9.in.connect(carsFlow7_9.outF);
      carsFlow7.out.connect(carDispose.in);
      carsFlow9.out.connect(carDispose.in);
      // Traced bus route: busFromTlmch, then busStopOb, then delay, then busFlow2, then
      // busDispose; the second route is busFromOb, then busStopTlm, then delay1, then busFlow1_12,
      // then busFlow1 or busFlow12, then busDispose.
      busDispose.in.connect(busFlow2.out);
      busStopOb.in.connect(busFromTlmch.out);
      busFlow2.in.connect(delay.out);
      delay.in.connect(busStopOb.out);
      busStopTlm.in.connect(busFromOb.out);
      busFlow1_12.in.connect(delay1.out);
      delay1.in.connect(busStopTlm.out);
      busFlow1.out.connect(busDispose.in);
      busFlow1_12.outT.connect(busFlow1.in);
      busFlow12.in.connect(busFlow1_12.outF);
      busFlow12.out.connect(busDispose.in);
      // 2t trucks from trucks2tFromTlmch are split between Trucks2tFlow2 and Trucks2tFlow8;
      // trucks2tFromOb and trucks2tFromSt each feed a single flow, 12 and 5; trucks2tFromLn is
      // split between flows 7 and 9.
      Trucks2tFlow2.in.connect(trucks2tFlow2_8.outT);
      trucks2tFlow2_8.in.connect(trucks2tFromTlmch.out);
      Trucks2tFlow8.in.connect(trucks2tFlow2_8.outF);
      Trucks2tFlow2.out.connect(trucks2tDispose.in);
      Trucks2tFlow8.out.connect(trucks2tDispose.in);
      Trucks2tFlow12.in.connect(trucks2tFromOb.out);
      Trucks2tFlow12.out.connect(trucks2tDispose.in);
      Trucks2tFlow5.in.connect(trucks2tFromSt.out);
      Trucks2tFlow5.out.connect(trucks2tDispose.in);
      trucks2tFlow7_9.in.connect(trucks2tFromLn.out);
      Trucks2tFlow7.in.connect(trucks2tFlow7_9.outT);
      Trucks2tFlow9.in.connect(trucks2tFlow7_9.outF);
      Trucks2tFlow7.out.connect(trucks2tDispose.in);
      Trucks2tFlow9.out.connect(trucks2tDispose.in);
      // 2.5t routes: trucks2_5tFromTL is split between flows 2 and 8, trucks2_5tFromOb feeds flow
      // 1, trucks2_5tFromSt feeds flow 5, and trucks2_5tFromLn is split between flows 7 and 9, all
      // ending in trucks2_5tDispose.
      trucks2_5tFlow2_8.in.connect(trucks2_5tFromTL.out);
      trucks2_5tFlow2_8.outT.connect(Trucks2_5tFlow2.in);
      trucks2_5tFlow2_8.outF.connect(Trucks2_5tFlow8.in);
      Trucks2_5tFlow2.out.connect(trucks2_5tDispose.in);
      Trucks2_5tFlow8.out.connect(trucks2_5tDispose.in);
      Trucks2_5tFlow1.in.connect(trucks2_5tFromOb.out);
      Trucks2_5tFlow1.out.connect(trucks2_5tDispose.in);
      Trucks2_5tFlow5.in.connect(trucks2_5tFromSt.out);
      Trucks2_5tFlow5.out.connect(trucks2_5tDispose.in);
      trucks2_5tFlow7_9.in.connect(trucks2_5tFromLn.out);
      Trucks2_5tFlow7.in.connect(trucks2_5tFlow7_9.outT);
      Trucks2_5tFlow9.in.connect(trucks2_5tFlow7_9.outF);
      Trucks2_5tFlow7.out.connect(trucks2_5tDispose.in);
      Trucks2_5tFlow9.out.connect(trucks2_5tDispose.in);
      // The heavier classes and the autotrain group link each source straight to one flow and each
      // flow straight to that group's own dispose block.
      Trucks5_8tFlow2.in.connect(trucks5_8tFromTL.out);
      Trucks5_8tFlow2.out.connect(trucks5_8tDispose.in);
      trucks5_8tFromOb.out.connect(Trucks5_8tFlow1.in);
      Trucks5_8tFlow1.out.connect(trucks5_8tDispose.in);
      Trucks12tFlow2.in.connect(trucks12tFromTL.out);
      Trucks12tFlow1.in.connect(trucks12tFromOb.out);
      Trucks12tFlow2.out.connect(trucks12tDispose.in);
      Trucks12tFlow1.out.connect(trucks12tDispose.in);
      autotrainFlow2.in.connect(autotrainFromTL.out);
      autotrainFlow2.out.connect(autotrainDispose.in);
      autotrainFlow1.in.connect(autotrainFromOb.out);
      autotrainFlow1.out.connect(autotrainDispose.in);
      autotrainFlow9.in.connect(autotrainFromLn.out);
      autotrainFlow9.out.connect(autotrainDispose.in);
      // Left-side pedestrians go pedLeft, then pedGoTo, then pedGoTo1, then pedGoTo2, then
      // pedSink.
      pedGoTo.in.connect(pedLeft.out);
      pedGoTo1.in.connect(pedGoTo.out);
      pedGoTo2.in.connect(pedGoTo1.out);
      pedSink.in.connect(pedGoTo2.out);
      // Right-side pedestrians go pedRight, then pedGoTo3, then pedGoTo4, then pedGoTo5, and end
      // in the same pedSink as the left side.
      pedGoTo3.in.connect(pedRight.out);
      pedGoTo4.in.connect(pedGoTo3.out);
      pedGoTo5.in.connect(pedGoTo4.out);
      pedGoTo5.out.connect(pedSink.in);
      // These two source-to-split links come after all other links but before the populations are
      // created, so the routes for carsFromOb and carsFromTlmch are complete before any car member
      // exists.
      carsFlow1_6_12.in.connect(carsFromOb.out);
      carsFromTlmch.out.connect(carsFlow2_8.in);
      // The cars population gets this agent as its environment before its members are built, so
      // the members are placed in the 500 by 500 space set above.
      cars.setEnvironment(this);
      // Every existing member is given its index i for parameter setup and the before-create hook,
      // then created as an embedded agent; an empty population skips the loop and nothing fails.
      for(int i = 0; i < cars.size(); i++) {
        Car _a = cars.get(i);
        setupParameters_cars_xjal(_a, i, null);
        doBeforeCreate_cars_xjal(_a, i, null);
        _a.createAsEmbedded();
      }
      // Buses follow the same three steps per member, each given its index in the population.
      buses.setEnvironment(this);
      for(int i = 0; i < buses.size(); i++) {
        Bus _a = buses.get(i);
        setupParameters_buses_xjal(_a, i, null);
        doBeforeCreate_buses_xjal(_a, i, null);
        _a.createAsEmbedded();
      }
      // Trucks follow the same per-member steps; all three population loops run only after every
      // port link above is in place.
      trucks.setEnvironment(this);
      for(int i = 0; i < trucks.size(); i++) {
        Truck _a = trucks.get(i);
        setupParameters_trucks_xjal(_a, i, null);
        doBeforeCreate_trucks_xjal(_a, i, null);
        _a.createAsEmbedded();
      }
      // Initial conditions are applied for the Main class only after all blocks and population
      // members exist.
      setupInitialConditions_xjal(Main.class);
      // Remaining persistent elements are created last, after the populations.
      _createPersistentElementsBS0_xjal();
      // The six controls are reset to their default values as the very last step, after everything
      // they may act on has been created.
      checkbox.setValueToDefault();
      sliderNPed.setValueToDefault();
      sliderNAllTransport.setValueToDefault();
      checkbox1.setValueToDefault();
      cbxCameraFollowToCar.setValueToDefault();
      checkbox2.setValueToDefault();
    }
  }

  /*
   * Builds and runs the top-level agent of a road-traffic simulation built on the AnyLogic engine
   * and its road and process-modeling libraries. The class holds car, bus and truck source, routing,
   * delay and dispose blocks, plus statistics auto-update timers. doStart starts the timers, then
   * the agent populations, then every embedded block and stop-line controller.
   * setupPlainVariables_xjal seeds per-run variables, and onStartup opens the main view.
   * getEmbeddedObjects and isLoggingToDB tell the engine which children this agent owns and which
   * events stay out of the database log.
   */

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

  /*
   * Builds the top-level agent of a road-traffic simulation on the AnyLogic process-modeling and
   * road libraries. It holds the blocks that create vehicles, branch them, move them, hold them and
   * remove them. Each vehicle kind (Car, Bus, Truck) has its own chain of blocks: a CarSource emits
   * agents, SelectOutput or SelectOutput5 blocks split the flow, CarMoveTo blocks send vehicles to
   * targets, Delay blocks hold buses, and CarDispose blocks take vehicles out. EventTimeout fields
   * drive automatic statistics collection for travel-time data sets and charts. When a run ends,
   * doFinish and onDestroy walk every block, agent population and stop-line controller in a fixed
   * order, and onDestroy also stops the data-set updaters and hands the collected series to logToDB.
   */
  /**
   * Extends Agent; the two overrides below pass lifecycle calls by hand to super and to each
   * embedded block, population and controller, so a new block field has to be added to both lists to
   * be finished and destroyed with the rest.
   */

  /**
   * Tears down in phases: statistics timeouts, then process blocks and the road descriptor, then
   * the cars, buses and trucks populations, then the stop-line controllers, then the data-set
   * updaters, then logging, and super.onDestroy last so the agent's own teardown runs after all
   * of its children.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void onDestroy() {
    /*
     * Вызов onDestroy() для автоматически созданных таймаутов для сбора статистики
     */
    _travelTimeAllTS_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToTlm1_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToTlm5_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToTlm9_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToOb2_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToOb7_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToOb11_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToLn4_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToLn8_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToLn12_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToSt3_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToSt6_autoUpdateEvent_xjal.onDestroy();
    _travelTimeToSt10_autoUpdateEvent_xjal.onDestroy();
    _chart_autoUpdateEvent_xjal.onDestroy();
    _plot1_autoUpdateEvent_xjal.onDestroy();
    /*
     * Вызов onDestroy() для автоматически созданных таймаутов для сбора статистики
     */
    _в_Толмачево_autoUpdateEvent_xjal.onDestroy();
    _в_Толмачево1_autoUpdateEvent_xjal.onDestroy();
    _в_Толмачево2_autoUpdateEvent_xjal.onDestroy();
    _в_Толмачево3_autoUpdateEvent_xjal.onDestroy();
    // Blocks are destroyed in the same order as in doFinish, so comparing the two lists shows
    // at once whether a block is missing from one of them.
    carsFromTlmch.onDestroy();
    carsFlow2_8.onDestroy();
    carsFlow2.onDestroy();
    carDispose.onDestroy();
    carsFlow8.onDestroy();
    roadNetworkDescriptor.onDestroy();
    carsFromOb.onDestroy();
    carsFlow1.onDestroy();
    carsFlow6.onDestroy();
    carsFlow1_6_12.onDestroy();
    carsFlow12.onDestroy();
    carsFromStation.onDestroy();
    carsFlow4.onDestroy();
    carsFlow5.onDestroy();
    carsFlow4_5_11.onDestroy();
    carsFlow11.onDestroy();
    carsFromLineynaya.onDestroy();
    carsFlow7_9.onDestroy();
    carsFlow7.onDestroy();
    carsFlow9.onDestroy();
    busFromTlmch.onDestroy();
    busFlow2.onDestroy();
    busDispose.onDestroy();
    busStopOb.onDestroy();
    delay.onDestroy();
    busFromOb.onDestroy();
    busFlow1.onDestroy();
    busStopTlm.onDestroy();
    delay1.onDestroy();
    busFlow1_12.onDestroy();
    busFlow12.onDestroy();
    trucks2tFromTlmch.onDestroy();
    Trucks2tFlow2.onDestroy();
    trucks2tFlow2_8.onDestroy();
    Trucks2tFlow8.onDestroy();
    trucks2tDispose.onDestroy();
    trucks2tFromOb.onDestroy();
    Trucks2tFlow12.onDestroy();
    trucks2tFromSt.onDestroy();
    Trucks2tFlow5.onDestroy();
    trucks2tFromLn.onDestroy();
    trucks2tFlow7_9.onDestroy();
    Trucks2tFlow7.onDestroy();
    Trucks2tFlow9.onDestroy();
    trucks2_5tFromTL.onDestroy();
    trucks2_5tFlow2_8.onDestroy();
    Trucks2_5tFlow2.onDestroy();
    Trucks2_5tFlow8.onDestroy();
    trucks2_5tDispose.onDestroy();
    trucks2_5tFromOb.onDestroy();
    Trucks2_5tFlow1.onDestroy();
    trucks2_5tFromSt.onDestroy();
    Trucks2_5tFlow5.onDestroy();
    trucks2_5tFromLn.onDestroy();
    trucks2_5tFlow7_9.onDestroy();
    Trucks2_5tFlow7.onDestroy();
    Trucks2_5tFlow9.onDestroy();
    trucks5_8tFromTL.onDestroy();
    Trucks5_8tFlow2.onDestroy();
    trucks5_8tDispose.onDestroy();
    trucks5_8tFromOb.onDestroy();
    Trucks5_8tFlow1.onDestroy();
    trucks12tFromTL.onDestroy();
    Trucks12tFlow2.onDestroy();
    trucks12tFromOb.onDestroy();
    Trucks12tFlow1.onDestroy();
    trucks12tDispose.onDestroy();
    autotrainFromTL.onDestroy();
    autotrainFlow2.onDestroy();
    autotrainDispose.onDestroy();
    autotrainFromOb.onDestroy();
    autotrainFlow1.onDestroy();
    autotrainFromLn.onDestroy();
    autotrainFlow9.onDestroy();
    pedLeft.onDestroy();
    pedGoTo.onDestroy();
    pedGoTo1.onDestroy();
    pedGoTo2.onDestroy();
    pedSink.onDestroy();
    pedRight.onDestroy();
    pedGoTo3.onDestroy();
    pedGoTo4.onDestroy();
    pedGoTo5.onDestroy();
    // Each population is walked as plain Agent items and destroyed one by one; an empty
    // population leaves its loop with nothing to do.
    for(Agent _item : cars) {
      _item.onDestroy();
    }
    for(Agent _item : buses) {
      _item.onDestroy();
    }
    for(Agent _item : trucks) {
      _item.onDestroy();
    }
    // Stop-line controllers are destroyed after the vehicle populations, in a fixed order that
    // doFinish repeats.
    _stopLine_controller_xjal.onDestroy();
    _stopLine4_controller_xjal.onDestroy();
    _stopLine5_controller_xjal.onDestroy();
    _stopLine12_controller_xjal.onDestroy();
    _stopLine1_controller_xjal.onDestroy();
    _stopLine6_controller_xjal.onDestroy();
    _stopLine10_controller_xjal.onDestroy();
    _stopLine2_controller_xjal.onDestroy();
    _stopLine11_controller_xjal.onDestroy();
    _stopLine3_controller_xjal.onDestroy();
    _stopLine8_controller_xjal.onDestroy();
    _stopLine13_controller_xjal.onDestroy();
    _stopLine7_controller_xjal.onDestroy();
    _stopLine9_controller_xjal.onDestroy();
    // Every data set's updater is stopped here, before any logToDB call, so scheduled updates
    // no longer feed a series once logging starts.
    _plot1_expression0_dataSet_xjal.destroyUpdater_xjal();
    travelTimeAllTS.destroyUpdater_xjal();
    travelTimeToTlm1.destroyUpdater_xjal();
    travelTimeToTlm5.destroyUpdater_xjal();
    travelTimeToTlm9.destroyUpdater_xjal();
    travelTimeToOb2.destroyUpdater_xjal();
    travelTimeToOb7.destroyUpdater_xjal();
    travelTimeToOb11.destroyUpdater_xjal();
    travelTimeToLn4.destroyUpdater_xjal();
    travelTimeToLn8.destroyUpdater_xjal();
    travelTimeToLn12.destroyUpdater_xjal();
    travelTimeToSt3.destroyUpdater_xjal();
    travelTimeToSt6.destroyUpdater_xjal();
    travelTimeToSt10.destroyUpdater_xjal();
    // Each travel-time series goes to logToDB with a label equal to its field name, so the
    // label names the series it came from.
    logToDB(travelTimeAllTS, "travelTimeAllTS");
    logToDB(travelTimeToTlm1, "travelTimeToTlm1");
    logToDB(travelTimeToTlm5, "travelTimeToTlm5");
    logToDB(travelTimeToTlm9, "travelTimeToTlm9");
    logToDB(travelTimeToOb2, "travelTimeToOb2");
    logToDB(travelTimeToOb7, "travelTimeToOb7");
    logToDB(travelTimeToOb11, "travelTimeToOb11");
    logToDB(travelTimeToLn4, "travelTimeToLn4");
    logToDB(travelTimeToLn8, "travelTimeToLn8");
    logToDB(travelTimeToLn12, "travelTimeToLn12");
    logToDB(travelTimeToSt3, "travelTimeToSt3");
    logToDB(travelTimeToSt6, "travelTimeToSt6");
    logToDB(travelTimeToSt10, "travelTimeToSt10");
    // The plot1 data set is the one series logged under a descriptive Russian chart title
    // instead of its field name.
    logToDB(_plot1_expression0_dataSet_xjal, "plot1 : График интенсивности потоков в сутки с шагом в 1 минуту");
    // Called last, after every child object has been destroyed and every series has been
    // logged.
    super.onDestroy();
  }

  /**
   * Runs in the reverse pattern to onDestroy: super.doFinish first, then blocks, populations and
   * controllers; the statistics timeouts and data sets are left alone here.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void doFinish() {
    // Unlike onDestroy, the superclass step comes before the children here.
    super.doFinish();
    // Blocks finish in declaration order, which matches the order used in onDestroy.
    carsFromTlmch.doFinish();
    carsFlow2_8.doFinish();
    carsFlow2.doFinish();
    carDispose.doFinish();
    carsFlow8.doFinish();
    roadNetworkDescriptor.doFinish();
    carsFromOb.doFinish();
    carsFlow1.doFinish();
    carsFlow6.doFinish();
    carsFlow1_6_12.doFinish();
    carsFlow12.doFinish();
    carsFromStation.doFinish();
    carsFlow4.doFinish();
    carsFlow5.doFinish();
    carsFlow4_5_11.doFinish();
    carsFlow11.doFinish();
    carsFromLineynaya.doFinish();
    carsFlow7_9.doFinish();
    carsFlow7.doFinish();
    carsFlow9.doFinish();
    busFromTlmch.doFinish();
    busFlow2.doFinish();
    busDispose.doFinish();
    busStopOb.doFinish();
    delay.doFinish();
    busFromOb.doFinish();
    busFlow1.doFinish();
    busStopTlm.doFinish();
    delay1.doFinish();
    busFlow1_12.doFinish();
    busFlow12.doFinish();
    trucks2tFromTlmch.doFinish();
    Trucks2tFlow2.doFinish();
    trucks2tFlow2_8.doFinish();
    Trucks2tFlow8.doFinish();
    trucks2tDispose.doFinish();
    trucks2tFromOb.doFinish();
    Trucks2tFlow12.doFinish();
    trucks2tFromSt.doFinish();
    Trucks2tFlow5.doFinish();
    trucks2tFromLn.doFinish();
    trucks2tFlow7_9.doFinish();
    Trucks2tFlow7.doFinish();
    Trucks2tFlow9.doFinish();
    trucks2_5tFromTL.doFinish();
    trucks2_5tFlow2_8.doFinish();
    Trucks2_5tFlow2.doFinish();
    Trucks2_5tFlow8.doFinish();
    trucks2_5tDispose.doFinish();
    trucks2_5tFromOb.doFinish();
    Trucks2_5tFlow1.doFinish();
    trucks2_5tFromSt.doFinish();
    Trucks2_5tFlow5.doFinish();
    trucks2_5tFromLn.doFinish();
    trucks2_5tFlow7_9.doFinish();
    Trucks2_5tFlow7.doFinish();
    Trucks2_5tFlow9.doFinish();
    trucks5_8tFromTL.doFinish();
    Trucks5_8tFlow2.doFinish();
    trucks5_8tDispose.doFinish();
    trucks5_8tFromOb.doFinish();
    Trucks5_8tFlow1.doFinish();
    trucks12tFromTL.doFinish();
    Trucks12tFlow2.doFinish();
    trucks12tFromOb.doFinish();
    Trucks12tFlow1.doFinish();
    trucks12tDispose.doFinish();
    autotrainFromTL.doFinish();
    autotrainFlow2.doFinish();
    autotrainDispose.doFinish();
    autotrainFromOb.doFinish();
    autotrainFlow1.doFinish();
    autotrainFromLn.doFinish();
    autotrainFlow9.doFinish();
    pedLeft.doFinish();
    pedGoTo.doFinish();
    pedGoTo1.doFinish();
    pedGoTo2.doFinish();
    pedSink.doFinish();
    pedRight.doFinish();
    pedGoTo3.doFinish();
    pedGoTo4.doFinish();
    pedGoTo5.doFinish();
    // The populations finish item by item, in the same cars, buses, trucks order as in
    // onDestroy.
    for(Agent _item : cars) {
      _item.doFinish();
    }
    for(Agent _item : buses) {
      _item.doFinish();
    }
    for(Agent _item : trucks) {
      _item.doFinish();
    }
    // Controllers finish last, in the same order in which onDestroy destroys them.
    _stopLine_controller_xjal.doFinish();
    _stopLine4_controller_xjal.doFinish();
    _stopLine5_controller_xjal.doFinish();
    _stopLine12_controller_xjal.doFinish();
    _stopLine1_controller_xjal.doFinish();
    _stopLine6_controller_xjal.doFinish();
    _stopLine10_controller_xjal.doFinish();
    _stopLine2_controller_xjal.doFinish();
    _stopLine11_controller_xjal.doFinish();
    _stopLine3_controller_xjal.doFinish();
    _stopLine8_controller_xjal.doFinish();
    _stopLine13_controller_xjal.doFinish();
    _stopLine7_controller_xjal.doFinish();
    _stopLine9_controller_xjal.doFinish();
  }
}
