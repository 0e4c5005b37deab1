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
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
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

/**
 * Main agent of the model. Its creation step builds the level and the road
 * network, creates every embedded element (flows, sources, sinks, pedestrians,
 * stop lines and the car, bus and truck populations), and then connects the
 * elements together.
 */
public class Main extends Agent {
  // Object references
  protected Level level;
  // Object references
  public CarSource<Car> carsFromTlmch;
  // Object references
  public SelectOutput<Car> carsFlow2_8;
  // Object references
  public CarMoveTo<Car> carsFlow2;
  // Object references
  public CarDispose<Car> carDispose;
  // Object references
  public CarMoveTo<Car> carsFlow8;
  // Object references
  public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;
  // Object references
  public CarSource<Car> carsFromOb;
  // Object references
  public CarMoveTo<Car> carsFlow1;
  // Object references
  public CarMoveTo<Car> carsFlow6;
  // Object references
  public SelectOutput5<Car> carsFlow1_6_12;
  // Object references
  public CarMoveTo<Car> carsFlow12;
  // Object references
  public CarSource<Car> carsFromStation;
  // Object references
  public CarMoveTo<Car> carsFlow4;
  // Object references
  public CarMoveTo<Car> carsFlow5;
  // Object references
  public SelectOutput5<Car> carsFlow4_5_11;
  // Object references
  public CarMoveTo<Car> carsFlow11;
  // Object references
  public CarSource<Car> carsFromLineynaya;
  // Object references
  public SelectOutput<Car> carsFlow7_9;
  // Object references
  public CarMoveTo<Car> carsFlow7;
  // Object references
  public CarMoveTo<Car> carsFlow9;
  // Object references
  public CarSource<Bus> busFromTlmch;
  // Object references
  public CarMoveTo<Bus> busFlow2;
  // Object references
  public CarDispose<Bus> busDispose;
  // Object references
  public CarMoveTo<Bus> busStopOb;
  // Object references
  public Delay<Bus> delay;
  // Object references
  public CarSource<Bus> busFromOb;
  // Object references
  public CarMoveTo<Bus> busFlow1;
  // Object references
  public CarMoveTo<Bus> busStopTlm;
  // Object references
  public Delay<Bus> delay1;
  // Object references
  public SelectOutput<Bus> busFlow1_12;
  // Object references
  public CarMoveTo<Bus> busFlow12;
  // Object references
  public CarSource<Truck> trucks2tFromTlmch;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow2;
  // Object references
  public SelectOutput<Truck> trucks2tFlow2_8;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow8;
  // Object references
  public CarDispose<Truck> trucks2tDispose;
  // Object references
  public CarSource<Truck> trucks2tFromOb;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow12;
  // Object references
  public CarSource<Truck> trucks2tFromSt;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow5;
  // Object references
  public CarSource<Truck> trucks2tFromLn;
  // Object references
  public SelectOutput<Truck> trucks2tFlow7_9;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow7;
  // Object references
  public CarMoveTo<Truck> Trucks2tFlow9;
  // Object references
  public CarSource<Truck> trucks2_5tFromTL;
  // Object references
  public SelectOutput<Truck> trucks2_5tFlow2_8;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow2;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow8;
  // Object references
  public CarDispose<Truck> trucks2_5tDispose;
  // Object references
  public CarSource<Truck> trucks2_5tFromOb;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow1;
  // Object references
  public CarSource<Truck> trucks2_5tFromSt;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow5;
  // Object references
  public CarSource<Truck> trucks2_5tFromLn;
  // Object references
  public SelectOutput<Truck> trucks2_5tFlow7_9;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow7;
  // Object references
  public CarMoveTo<Truck> Trucks2_5tFlow9;
  // Object references
  public CarSource<Truck> trucks5_8tFromTL;
  // Object references
  public CarMoveTo<Truck> Trucks5_8tFlow2;
  // Object references
  public CarDispose<Truck> trucks5_8tDispose;
  // Object references
  public CarSource<Truck> trucks5_8tFromOb;
  // Object references
  public CarMoveTo<Truck> Trucks5_8tFlow1;
  // Object references
  public CarSource<Truck> trucks12tFromTL;
  // Object references
  public CarMoveTo<Truck> Trucks12tFlow2;
  // Object references
  public CarSource<Truck> trucks12tFromOb;
  // Object references
  public CarMoveTo<Truck> Trucks12tFlow1;
  // Object references
  public CarDispose<Truck> trucks12tDispose;
  // Object references
  public CarSource<Truck> autotrainFromTL;
  // Object references
  public CarMoveTo<Truck> autotrainFlow2;
  // Object references
  public CarDispose<Truck> autotrainDispose;
  // Object references
  public CarSource<Truck> autotrainFromOb;
  // Object references
  public CarMoveTo<Truck> autotrainFlow1;
  // Object references
  public CarSource<Truck> autotrainFromLn;
  // Object references
  public CarMoveTo<Truck> autotrainFlow9;
  // Object references
  public PedSource<Pedestrian> pedLeft;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo1;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo2;
  // Object references
  public PedSink<Pedestrian> pedSink;
  // Object references
  public PedSource<Pedestrian> pedRight;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo3;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo4;
  // Object references
  public PedGoTo<Pedestrian> pedGoTo5;
  // Object references
  public StopLineDescriptor<Agent> _stopLine_controller_xjal;
  // Object references
  public StopLineDescriptor<Agent> _stopLine4_controller_xjal;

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
}
