/*
 * Main agent of a road and crosswalk simulation built on AnyLogic's road traffic and pedestrian
 * libraries. The callbacks below are called by the library blocks. For each truck they supply the
 * road, lane, length and speeds, and when a truck finishes a move they record its travelTime in a
 * histogram for that destination. Pedestrian callbacks return the target line of each walk, and
 * two of them switch crosswalkLight on and off. settingValues splits nAllTransport into
 * vehicle-class amounts, plot1's dataset samples a per-minute rate, and navigate moves the camera
 * and the main menu group together.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.StopLine;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.engine.markup.TrafficLight;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.pedestrian.PedGoTo;
import com.anylogic.libraries.pedestrian.PedSource;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.CarSource;
import java.awt.Font;
import java.util.Map;

public class Main
	extends Agent
{

	/**
	 * Road references returned as they stand by the road callbacks below: leftRoad and rightRoad
	 * are the destinations of the move blocks, while leftFrom, rightFrom and topRoad are the roads
	 * the truck sources start on.
	 */
	protected Road leftRoad;
	protected Road rightRoad;
	protected Road topRoad;
	protected Road rightFrom;
	protected Road leftFrom;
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
	public TrafficLight<StopLine> crosswalkLight;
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
		Road r = leftRoad;
		return r;
	}

	/**
	 * travelTimeToTlm1 is also filled by autotrainFlow1, so this histogram mixes 12-ton trucks and
	 * autotrains that reach leftRoad through these two blocks.
	 */
	private void _Trucks12tFlow1_onExit_xjal(CarMoveTo<Truck> _self, Truck c) {
		travelTimeToTlm1.add(c.travelTime);
	}

	private Road _autotrainFromTL_road_xjal(CarSource<Truck> _self, Truck c) {
		Road r = leftFrom;
		return r;
	}

	/**
	 * Fixed lane index 6, so leftFrom must have a lane with that index for autotrainFromTL to
	 * place its cars.
	 */
	private int _autotrainFromTL_laneIndex_xjal(CarSource<Truck> _self, Truck c) {
		int lane = 6;
		return lane;
	}

	private Agent _autotrainFromTL_newCar_xjal(CarSource<Truck> _self) {
		Agent agent = new Truck();
		return agent;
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
		double speed = speedTruck;
		return speed;
	}

	private void _autotrainFromTL_onExit_xjal(CarSource<Truck> _self, Truck c) {
		c.autotrack.setVisible(true);
	}

	private Road _autotrainFlow2_road_xjal(CarMoveTo<Truck> _self, Truck c) {
		Road r = rightRoad;
		return r;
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
		Road r = rightFrom;
		return r;
	}

	private int _autotrainFromOb_laneIndex_xjal(CarSource<Truck> _self, Truck c) {
		int lane = 6;
		return lane;
	}

	private Agent _autotrainFromOb_newCar_xjal(CarSource<Truck> _self) {
		Agent agent = new Truck();
		return agent;
	}

	private double _autotrainFromOb_length_xjal(CarSource<Truck> _self, Truck t) {
		return 15.0;
	}

	private double _autotrainFromOb_initialSpeed_xjal(CarSource<Truck> _self, Truck t) {
		return 60.0;
	}

	private double _autotrainFromOb_preferredSpeed_xjal(CarSource<Truck> _self, Truck c) {
		double speed = speedTruck;
		return speed;
	}

	private void _autotrainFromOb_onExit_xjal(CarSource<Truck> _self, Truck c) {
		c.autotrack.setVisible(true);
	}

	private Road _autotrainFlow1_road_xjal(CarMoveTo<Truck> _self, Truck c) {
		Road r = leftRoad;
		return r;
	}

	private void _autotrainFlow1_onExit_xjal(CarMoveTo<Truck> _self, Truck c) {
		travelTimeToTlm1.add(c.travelTime);
	}

	/**
	 * autotrainFromLn has no lane callback, so its lane is left to the block's own setting.
	 */
	private Road _autotrainFromLn_road_xjal(CarSource<Truck> _self, Truck c) {
		Road r = topRoad;
		return r;
	}

	private Agent _autotrainFromLn_newCar_xjal(CarSource<Truck> _self) {
		Agent agent = new Truck();
		return agent;
	}

	private double _autotrainFromLn_length_xjal(CarSource<Truck> _self, Truck t) {
		return 15.0;
	}

	private double _autotrainFromLn_initialSpeed_xjal(CarSource<Truck> _self, Truck t) {
		return 60.0;
	}

	private double _autotrainFromLn_preferredSpeed_xjal(CarSource<Truck> _self, Truck c) {
		double speed = speedTruck;
		return speed;
	}

	private void _autotrainFromLn_onExit_xjal(CarSource<Truck> _self, Truck c) {
		c.autotrack.setVisible(true);
	}

	/**
	 * Also ends on leftRoad like Flow1, but its travel times go to travelTimeToTlm9, so routes
	 * with the same destination road stay in separate histograms.
	 */
	private Road _autotrainFlow9_road_xjal(CarMoveTo<Truck> _self, Truck c) {
		Road r = leftRoad;
		return r;
	}

	private void _autotrainFlow9_onExit_xjal(CarMoveTo<Truck> _self, Truck c) {
		travelTimeToTlm9.add(c.travelTime);
	}

	/**
	 * pedLeft creates pedestrians at pedStart, and pedRight creates them at pedEnd.
	 */
	private TargetLine _pedLeft_locationLine_xjal(PedSource<Pedestrian> _self, Pedestrian p) {
		TargetLine line = pedStart;
		return line;
	}

	private Agent _pedLeft_newPed_xjal(PedSource<Pedestrian> _self) {
		Agent agent = new Pedestrian();
		return agent;
	}

	/**
	 * pedGoTo and pedGoTo4 walk to crosswalkStart; pedGoTo1 and pedGoTo3 walk to crosswalkEnd;
	 * pedGoTo2 walks to pedEnd and pedGoTo5 to pedStart.
	 */
	private TargetLine _pedGoTo_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
		TargetLine line = crosswalkStart;
		return line;
	}

	private TargetLine _pedGoTo1_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
		TargetLine line = crosswalkEnd;
		return line;
	}

	/**
	 * The light is on from the moment a pedestrian enters pedGoTo1 until one leaves it, covering
	 * the walk toward crosswalkEnd.
	 */
	private void _pedGoTo1_onEnter_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
		crosswalkLight.turnOn();
	}

	private void _pedGoTo1_onExit_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
		crosswalkLight.turnOff();
	}

	private TargetLine _pedGoTo2_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
		TargetLine line = pedEnd;
		return line;
	}

	private TargetLine _pedRight_locationLine_xjal(PedSource<Pedestrian> _self, Pedestrian p) {
		TargetLine line = pedEnd;
		return line;
	}

	private Agent _pedRight_newPed_xjal(PedSource<Pedestrian> _self) {
		Agent agent = new Pedestrian();
		return agent;
	}

	private TargetLine _pedGoTo3_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
		TargetLine line = crosswalkEnd;
		return line;
	}

	private TargetLine _pedGoTo4_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
		TargetLine line = crosswalkStart;
		return line;
	}

	/**
	 * Mirrors pedGoTo1 for the walk toward crosswalkStart, so crossings in either direction drive
	 * the same light.
	 */
	private void _pedGoTo4_onEnter_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
		crosswalkLight.turnOn();
	}

	private void _pedGoTo4_onExit_xjal(PedGoTo<Pedestrian> _self, Pedestrian pedestrian) {
		crosswalkLight.turnOff();
	}

	private TargetLine _pedGoTo5_locationLine_xjal(PedGoTo<Pedestrian> _self, Pedestrian p) {
		TargetLine line = pedStart;
		return line;
	}

	
	/**
	 * Holds the area last passed to navigate.
	 */
	public ViewArea selectedViewArea;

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

	protected ShapeGroup groupMainMenu;

	
	/**
	 * Integer counter; plot1 divides it by elapsed minutes to get a rate.
	 */
	public int intensityMinute;

	/**
	 * Stored as double because settingValues gives fractional amounts that are never rounded.
	 */
	public double  nCars, nBuses, nTrucks2_5t, nTrucks5_8t, nTrucks2t, nTrucks12t, nAutotrain;	

	// Splits the total traffic into vehicle classes by fixed shares
	void settingValues()
	{
		// nAllTransport must be set before this runs. For 1000 vehicles it gives 815.7 cars, 40.7
		// buses, 22.2, 56.9 and 27.0 trucks of the three lighter classes, 4.0 12-ton trucks and
		// 33.8 autotrains. The shares add up to 1.0003, not exactly 1.
		nCars = nAllTransport * (double)0.8157 ;
		nBuses = nAllTransport * (double)0.0407 ;
		nTrucks2t = nAllTransport * (double)0.0222 ;
		nTrucks2_5t = nAllTransport * (double)0.0569 ;
		nTrucks5_8t = nAllTransport * (double)0.0270 ;
		nTrucks12t = nAllTransport * (double)0.0040 ;
		nAutotrain = nAllTransport * (double)0.0338 ;

	}

	/**
	 * Total traffic volume that settingValues divides into classes; this code never changes it.
	 */
	public double nAllTransport;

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

	// Для хранения значений
	public HistogramSmartData travelTimeAllTS = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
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
	 * Every view is 1920 by 950. The 3D, statistics and start views sit in a column at x 2200,
	 * with the start view directly above the 3D view and the statistics view 1040 below its top.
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
	 * Preferred speed given to every autotrain as it is created.
	 */
	public double speedTruck;

	@AnyLogicInternalCodegenAPI
	protected static final Font _checkbox_Font = new Font("Dialog", Font.PLAIN, 14);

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
	@AnyLogicInternalCodegenAPI
	protected static final Font _text18_Font = new Font("SansSerif", Font.PLAIN, 20);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = _text18_Font;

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
	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = new Font("SansSerif", Font.PLAIN, 18);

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

	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font = new Font("SansSerif", Font.PLAIN, 24);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text20_Font = _text19_Font;

	/**
	 * Base plain 14-point font, the one most text fields point to.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text21_Font = new Font("SansSerif", Font.PLAIN, 14);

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
	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font = new Font("SansSerif", Font.BOLD, 14);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text33_Font = _text21_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text34_Font = _text21_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text37_Font = _text21_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text38_Font = _text31_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text39_Font = _text21_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text40_Font = _text21_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text41_Font = _text21_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text5_Font = _text18_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = _text18_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = _text10_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font = _text18_Font;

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
	@AnyLogicInternalCodegenAPI
	protected static final Font _text77_Font = new Font("SansSerif", Font.PLAIN, 36);
}
