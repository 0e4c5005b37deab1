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
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.RoadNetwork;
import com.anylogic.engine.markup.StopLine;
import com.anylogic.engine.markup.TrafficLight;
import com.anylogic.engine.markup.TrafficLightSignal;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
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
import java.util.Map;

/**
 * Each vehicle class has its own block chain: a CarSource starts it, a SelectOutput or
 * SelectOutput5 splits traffic where it branches, CarMoveTo blocks carry it along each flow, and a
 * CarDispose removes it. No block is shared between classes, so changing one chain leaves the
 * others untouched.
 */
public class Main extends Agent {
    public CarSource<Car> carsFromTlmch;
    public SelectOutput<Car> carsFlow2_8;
    public CarMoveTo<Car> carsFlow2;
    public CarDispose<Car> carDispose;
    public CarMoveTo<Car> carsFlow8;
    /**
     * This descriptor is typed on Vehicle, while every other road block here carries Car, Bus or
     * Truck.
     */
    public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;
    public CarSource<Car> carsFromOb;
    public CarMoveTo<Car> carsFlow1;
    public CarMoveTo<Car> carsFlow6;
    /**
     * SelectOutput5 offers up to five exits and is used where a flow splits more than two ways.
     * Plain SelectOutput, as in carsFlow2_8, has only two exits.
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
    public CarSource<Bus> busFromTlmch;
    public CarMoveTo<Bus> busFlow2;
    public CarDispose<Bus> busDispose;
    public CarMoveTo<Bus> busStopOb;
    /**
     * Delay holds each bus for a time before releasing it to the next block. It is built straight
     * after busStopOb, just as delay1 is built straight after busStopTlm.
     */
    public Delay<Bus> delay;
    public CarSource<Bus> busFromOb;
    public CarMoveTo<Bus> busFlow1;
    public CarMoveTo<Bus> busStopTlm;
    public Delay<Bus> delay1;
    public SelectOutput<Bus> busFlow1_12;
    public CarMoveTo<Bus> busFlow12;
    /**
     * All truck weight classes share the Truck agent type. Only the separate sources, flows and
     * disposes keep the classes apart.
     */
    public CarSource<Truck> trucks2tFromTlmch;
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
    public CarDispose<Truck> trucks5_8tDispose;
    public CarSource<Truck> trucks5_8tFromOb;
    public CarMoveTo<Truck> Trucks5_8tFlow1;
    public CarSource<Truck> trucks12tFromTL;
    public CarMoveTo<Truck> Trucks12tFlow2;
    public CarSource<Truck> trucks12tFromOb;
    public CarMoveTo<Truck> Trucks12tFlow1;
    public CarDispose<Truck> trucks12tDispose;
    public CarSource<Truck> autotrainFromTL;
    public CarMoveTo<Truck> autotrainFlow2;
    public CarDispose<Truck> autotrainDispose;
    public CarSource<Truck> autotrainFromOb;
    public CarMoveTo<Truck> autotrainFlow1;
    public CarSource<Truck> autotrainFromLn;
    public CarMoveTo<Truck> autotrainFlow9;
    /**
     * Pedestrians take their own chain, which starts at a PedSource, passes through PedGoTo steps
     * and ends in a PedSink, separate from the road blocks.
     */
    public PedSource<Pedestrian> pedLeft;
    public PedGoTo<Pedestrian> pedGoTo;
    public PedGoTo<Pedestrian> pedGoTo1;
    public PedGoTo<Pedestrian> pedGoTo2;
    public PedSink<Pedestrian> pedSink;
    protected Camera3D camera;
    /**
     * These two stop lines are the ones the crosswalk traffic light controls.
     */
    protected StopLine<Agent> stopLine;
    protected StopLine<Agent> stopLine4;
    protected Level level;
    /**
     * This array holds only the single level. It is filled in instantiatePersistentElements_xjal,
     * so it is null until that method runs.
     */
    private Level[] _getLevels_xjal;
    protected RoadNetwork roadNetwork;
    /**
     * This array holds only roadNetwork and, like the level array, is set when the network is
     * created.
     */
    private RoadNetwork[] _getRoadNetworks_xjal;
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;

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
}
