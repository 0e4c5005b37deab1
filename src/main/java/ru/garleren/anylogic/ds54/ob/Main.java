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
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.pedestrian.PedSource;
import com.anylogic.libraries.road.CarSource;
import java.text.SimpleDateFormat;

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
  public CarSource<Car> carsFromTlmch;

  public CarSource<Car> carsFromOb;

  public CarSource<Car> carsFromStation;

  public CarSource<Car> carsFromLineynaya;

  public CarSource<Bus> busFromTlmch;

  public CarSource<Bus> busFromOb;

  public CarSource<Truck> trucks2tFromTlmch;

  public CarSource<Truck> trucks2tFromOb;

  public CarSource<Truck> trucks2tFromSt;

  public CarSource<Truck> trucks2tFromLn;

  public CarSource<Truck> trucks2_5tFromTL;

  public CarSource<Truck> trucks2_5tFromOb;

  public CarSource<Truck> trucks2_5tFromSt;

  public CarSource<Truck> trucks2_5tFromLn;

  public CarSource<Truck> trucks5_8tFromTL;

  public CarSource<Truck> trucks5_8tFromOb;

  public CarSource<Truck> trucks12tFromTL;

  public CarSource<Truck> trucks12tFromOb;

  public CarSource<Truck> autotrainFromTL;

  public CarSource<Truck> autotrainFromOb;

  public CarSource<Truck> autotrainFromLn;

  public PedSource<Pedestrian> pedLeft;

  public PedSource<Pedestrian> pedRight;

  /**
   * nAllTransport and nMaxAllTransport have empty handlers, so changing them only raises onChange;
   * the remaining volume fields each drive a group of sources.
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
   * The only int volume; its handler feeds pedLeft and pedRight.
   */
  public int nPedestrians;

  @AnyLogicInternalCodegenAPI
  private static String[] _parameterNames_xjal;

  public ViewArea selectedViewArea;

  public Vehicle selectedCar;

  public SimpleDateFormat dateFormat;

  public int intensityMinute;

  public double speedCar;

  public double speedTruck;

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
    Main self = this;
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
    Main self = this;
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
    Main self = this;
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

    CarSource<Car> carsFromTlmchSource = carsFromTlmch;
    // Rate is a plain fraction of the volume: nCars = 1000 gives 421.0 here and 362.0 for Ob.
    double carsFromTlmchRate = nCars * 0.421;
    carsFromTlmch.set_rate(carsFromTlmchRate);

    CarSource<Car> carsFromObSource = carsFromOb;
    double carsFromObRate = nCars * 0.362;
    carsFromOb.set_rate(carsFromObRate);

    CarSource<Car> carsFromStationSource = carsFromStation;
    // Here the rate is the inverse of the share: nCars = 1000 gives 1000 × 0.014 = 14, and
    // 3,600,000 / 14 ≈ 257,142.86. With nCars = 0 the divisor is 0.0, and double division yields
    // positive infinity rather than throwing.
    double carsFromStationRate = 3600 * 1000.0 / (nCars * 0.014);
    carsFromStation.set_rate(carsFromStationRate);

    CarSource<Car> carsFromStationSource2 = carsFromStation;
    // The cast truncates toward zero: nCars = 1000 gives a cap of 14, nCars = 100 gives 1.4, so 1,
    // and any nCars below about 71.43 gives a cap of 0.
    int carsFromStationMaxArrivals = (int)(nCars * 0.014);
    carsFromStation.set_maxArrivals(carsFromStationMaxArrivals);

    CarSource<Car> carsFromLineynayaSource = carsFromLineynaya;
    // Only the cap is set for Lineynaya, so its rate keeps whatever value it already had. Example:
    // nCars = 1000 gives 203.
    int carsFromLineynayaMaxArrivals = (int)(nCars * 0.203);
    carsFromLineynaya.set_maxArrivals(carsFromLineynayaMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nBuses_DefaultValue_xjal() {
    Main self = this;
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

    CarSource<Bus> busFromTlmchSource = busFromTlmch;
    // Rates only, with no arrival cap: nBuses = 100 gives 57.9 from Tlmch and 42.9 from Ob.
    double busFromTlmchRate = nBuses * 0.579;
    busFromTlmch.set_rate(busFromTlmchRate);

    CarSource<Bus> busFromObSource = busFromOb;
    double busFromObRate = nBuses * 0.429;
    busFromOb.set_rate(busFromObRate);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks2_5t_DefaultValue_xjal() {
    Main self = this;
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

    CarSource<Truck> trucks2_5tFromTLSource = trucks2_5tFromTL;
    // Each 2.5 t source receives one fraction, used both as its rate and, truncated, as its cap.
    // nTrucks2_5t = 100 gives rate 44.1 and cap 44 here.
    double trucks2_5tFromTLRate = nTrucks2_5t * 0.441;
    trucks2_5tFromTL.set_rate(trucks2_5tFromTLRate);

    CarSource<Truck> trucks2_5tFromTLSource2 = trucks2_5tFromTL;
    int trucks2_5tFromTLMaxArrivals = (int)(nTrucks2_5t * 0.441);
    trucks2_5tFromTL.set_maxArrivals(trucks2_5tFromTLMaxArrivals);

    CarSource<Truck> trucks2_5tFromObSource = trucks2_5tFromOb;
    double trucks2_5tFromObRate = nTrucks2_5t * 0.474;
    trucks2_5tFromOb.set_rate(trucks2_5tFromObRate);

    CarSource<Truck> trucks2_5tFromObSource2 = trucks2_5tFromOb;
    int trucks2_5tFromObMaxArrivals = (int)(nTrucks2_5t * 0.474);
    trucks2_5tFromOb.set_maxArrivals(trucks2_5tFromObMaxArrivals);

    CarSource<Truck> trucks2_5tFromStSource = trucks2_5tFromSt;
    double trucks2_5tFromStRate = nTrucks2_5t * 0.027;
    trucks2_5tFromSt.set_rate(trucks2_5tFromStRate);

    CarSource<Truck> trucks2_5tFromStSource2 = trucks2_5tFromSt;
    int trucks2_5tFromStMaxArrivals = (int)(nTrucks2_5t * 0.027);
    // Small shares truncate to a zero cap: nTrucks2_5t = 30 gives a rate of 0.81 but a cap of 0.
    trucks2_5tFromSt.set_maxArrivals(trucks2_5tFromStMaxArrivals);

    CarSource<Truck> trucks2_5tFromLnSource = trucks2_5tFromLn;
    double trucks2_5tFromLnRate = nTrucks2_5t * 0.068;
    trucks2_5tFromLn.set_rate(trucks2_5tFromLnRate);

    CarSource<Truck> trucks2_5tFromLnSource2 = trucks2_5tFromLn;
    int trucks2_5tFromLnMaxArrivals = (int)(nTrucks2_5t * 0.068);
    trucks2_5tFromLn.set_maxArrivals(trucks2_5tFromLnMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks5_8t_DefaultValue_xjal() {
    Main self = this;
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

    CarSource<Truck> trucks5_8tFromTLSource = trucks5_8tFromTL;
    // Caps are truncated per source, so their total can fall below the volume: nTrucks5_8t = 14
    // gives 11.004, so cap 11, here, and 2.996, so cap 2, for Ob, 13 in all.
    double trucks5_8tFromTLRate = nTrucks5_8t * 0.786;
    trucks5_8tFromTL.set_rate(trucks5_8tFromTLRate);

    CarSource<Truck> trucks5_8tFromTLSource2 = trucks5_8tFromTL;
    int trucks5_8tFromTLMaxArrivals = (int)(nTrucks5_8t * 0.786);
    trucks5_8tFromTL.set_maxArrivals(trucks5_8tFromTLMaxArrivals);

    CarSource<Truck> trucks5_8tFromObSource = trucks5_8tFromOb;
    double trucks5_8tFromObRate = nTrucks5_8t * 0.214;
    trucks5_8tFromOb.set_rate(trucks5_8tFromObRate);

    CarSource<Truck> trucks5_8tFromObSource2 = trucks5_8tFromOb;
    int trucks5_8tFromObMaxArrivals = (int)(nTrucks5_8t * 0.214);
    trucks5_8tFromOb.set_maxArrivals(trucks5_8tFromObMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks2t_DefaultValue_xjal() {
    Main self = this;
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

    CarSource<Truck> trucks2tFromTlmchSource = trucks2tFromTlmch;
    // Tlmch and Ln use the same fraction 0.348, so they always get the same rate and cap.
    // nTrucks2t = 100 gives 34.8 and 34 for each.
    double trucks2tFromTlmchRate = nTrucks2t * 0.348;
    trucks2tFromTlmch.set_rate(trucks2tFromTlmchRate);

    CarSource<Truck> trucks2tFromTlmchSource2 = trucks2tFromTlmch;
    int trucks2tFromTlmchMaxArrivals = (int)(nTrucks2t * 0.348);
    trucks2tFromTlmch.set_maxArrivals(trucks2tFromTlmchMaxArrivals);

    CarSource<Truck> trucks2tFromObSource = trucks2tFromOb;
    double trucks2tFromObRate = nTrucks2t * 0.174;
    trucks2tFromOb.set_rate(trucks2tFromObRate);

    CarSource<Truck> trucks2tFromObSource2 = trucks2tFromOb;
    int trucks2tFromObMaxArrivals = (int)(nTrucks2t * 0.174);
    trucks2tFromOb.set_maxArrivals(trucks2tFromObMaxArrivals);

    CarSource<Truck> trucks2tFromStSource = trucks2tFromSt;
    // With nTrucks2t = 100, St gets rate 13.1 and cap 13, while Ob gets 17.4 and 17.
    double trucks2tFromStRate = nTrucks2t * 0.131;
    trucks2tFromSt.set_rate(trucks2tFromStRate);

    CarSource<Truck> trucks2tFromStSource2 = trucks2tFromSt;
    int trucks2tFromStMaxArrivals = (int)(nTrucks2t * 0.131);
    trucks2tFromSt.set_maxArrivals(trucks2tFromStMaxArrivals);

    CarSource<Truck> trucks2tFromLnSource = trucks2tFromLn;
    double trucks2tFromLnRate = nTrucks2t * 0.348;
    trucks2tFromLn.set_rate(trucks2tFromLnRate);

    CarSource<Truck> trucks2tFromLnSource2 = trucks2tFromLn;
    int trucks2tFromLnMaxArrivals = (int)(nTrucks2t * 0.348);
    trucks2tFromLn.set_maxArrivals(trucks2tFromLnMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nTrucks12t_DefaultValue_xjal() {
    Main self = this;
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

    CarSource<Truck> trucks12tFromTLSource = trucks12tFromTL;
    // Even split: nTrucks12t = 7 gives rate 3.5 and cap 3 on each side, so the caps total 6.
    double trucks12tFromTLRate = nTrucks12t * 0.5;
    trucks12tFromTL.set_rate(trucks12tFromTLRate);

    CarSource<Truck> trucks12tFromTLSource2 = trucks12tFromTL;
    int trucks12tFromTLMaxArrivals = (int)(nTrucks12t * 0.5);
    trucks12tFromTL.set_maxArrivals(trucks12tFromTLMaxArrivals);

    CarSource<Truck> trucks12tFromObSource = trucks12tFromOb;
    double trucks12tFromObRate = nTrucks12t * 0.5;
    trucks12tFromOb.set_rate(trucks12tFromObRate);

    CarSource<Truck> trucks12tFromObSource2 = trucks12tFromOb;
    int trucks12tFromObMaxArrivals = (int)(nTrucks12t * 0.5);
    trucks12tFromOb.set_maxArrivals(trucks12tFromObMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public double _nAutotrain_DefaultValue_xjal() {
    Main self = this;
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

    CarSource<Truck> autotrainFromTLSource = autotrainFromTL;
    // nAutotrain = 10 gives TL rate 4.0 and cap 4, Ob 4.57 and cap 4, and Ln 1.43 and cap 1.
    double autotrainFromTLRate = nAutotrain * 0.4;
    autotrainFromTL.set_rate(autotrainFromTLRate);

    CarSource<Truck> autotrainFromTLSource2 = autotrainFromTL;
    int autotrainFromTLMaxArrivals = (int)(nAutotrain * 0.4);
    autotrainFromTL.set_maxArrivals(autotrainFromTLMaxArrivals);

    CarSource<Truck> autotrainFromObSource = autotrainFromOb;
    double autotrainFromObRate = nAutotrain * 0.457;
    autotrainFromOb.set_rate(autotrainFromObRate);

    CarSource<Truck> autotrainFromObSource2 = autotrainFromOb;
    int autotrainFromObMaxArrivals = (int)(nAutotrain * 0.457);
    autotrainFromOb.set_maxArrivals(autotrainFromObMaxArrivals);

    CarSource<Truck> autotrainFromLnSource = autotrainFromLn;
    double autotrainFromLnRate = nAutotrain * 0.143;
    autotrainFromLn.set_rate(autotrainFromLnRate);

    CarSource<Truck> autotrainFromLnSource2 = autotrainFromLn;
    int autotrainFromLnMaxArrivals = (int)(nAutotrain * 0.143);
    autotrainFromLn.set_maxArrivals(autotrainFromLnMaxArrivals);

  }

  @AnyLogicInternalCodegenAPI
  public int _nPedestrians_DefaultValue_xjal() {
    Main self = this;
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

    PedSource<Pedestrian> pedLeftSource = pedLeft;
    // Pedestrians are split evenly, and no arrival cap is set here. An int times 0.5 yields a
    // double, so nPedestrians = 7 gives 3.5 to each side rather than truncating.
    double pedLeftRate = nPedestrians * 0.5;
    pedLeft.set_rate(pedLeftRate);

    PedSource<Pedestrian> pedRightSource = pedRight;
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

}
