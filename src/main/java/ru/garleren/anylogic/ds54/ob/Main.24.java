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
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.SelectOutput5;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;
import com.anylogic.libraries.road.RoadNetworkDescriptor;

/**
 * Extends Agent; the two overrides below pass lifecycle calls by hand to super and to each
 * embedded block, population and controller, so a new block field has to be added to both lists to
 * be finished and destroyed with the rest.
 */
public class Main extends Agent {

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
     * Source block emitting Car agents; the Car chain continues through the branch and move blocks
     * declared after it.
     */
    public CarSource<Car> carsFromTlmch;

    /**
     * Two-exit branch for Car agents, unlike the five-exit SelectOutput5 blocks carsFlow1_6_12 and
     * carsFlow4_5_11.
     */
    public SelectOutput<Car> carsFlow2_8;

    public CarMoveTo<Car> carsFlow2;

    /**
     * Single CarDispose for Car agents; buses and trucks each have their own dispose block further
     * down.
     */
    public CarDispose<Car> carDispose;

    public CarMoveTo<Car> carsFlow8;

    /**
     * Typed on Vehicle rather than on Car, Bus or Truck; it is destroyed and finished in the
     * middle of the Car blocks, in declaration order.
     */
    public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;

    public CarSource<Car> carsFromOb;

    public CarMoveTo<Car> carsFlow1;

    public CarMoveTo<Car> carsFlow6;

    /**
     * Branch with up to five exits, typed on Car like the CarMoveTo blocks next to it.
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
     * Start of the Bus chain; its source, move, delay and dispose blocks are all typed on Bus, so
     * only Bus agents pass through them.
     */
    public CarSource<Bus> busFromTlmch;

    public CarMoveTo<Bus> busFlow2;

    public CarDispose<Bus> busDispose;

    /**
     * CarMoveTo typed on Bus, declared right before the Delay block delay.
     */
    public CarMoveTo<Bus> busStopOb;

    /**
     * Delay block that holds Bus agents for a time; delay1 plays the same role next to busStopTlm.
     */
    public Delay<Bus> delay;

    public CarSource<Bus> busFromOb;

    public CarMoveTo<Bus> busFlow1;

    public CarMoveTo<Bus> busStopTlm;

    public Delay<Bus> delay1;

    /**
     * Two-exit branch for Bus agents.
     */
    public SelectOutput<Bus> busFlow1_12;

    public CarMoveTo<Bus> busFlow12;

    /**
     * Start of the Truck chain; field names such as Trucks2tFlow2 begin with a capital letter and
     * are used that way in both lifecycle methods.
     */
    public CarSource<Truck> trucks2tFromTlmch;

    public CarMoveTo<Truck> Trucks2tFlow2;

    public SelectOutput<Truck> trucks2tFlow2_8;

    public CarMoveTo<Truck> Trucks2tFlow8;

    /**
     * CarDispose for Truck agents, separate from carDispose and busDispose.
     */
    public CarDispose<Truck> trucks2tDispose;

    public CarSource<Truck> trucks2tFromOb;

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
