/*
 * Top-level traffic-scene agent for AnyLogic: it holds the road-network descriptor, the car flows,
 * three view areas and the on-screen controls, and dispatches clicks and control changes to them
 * by integer shape id. Rectangle clicks switch the displayed view area, text clicks show or hide
 * two help groups, and buttons, check boxes and sliders write model fields or descriptor settings.
 * The default-value getters read those same fields back, so a control shows whatever the field
 * holds. Static helpers return fixed lane-connector geometry and point-offset lists, and four text
 * updaters display the counters of the flows' out ports.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.RoadLanesConnector;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Navigation3DType;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.road.CarMoveTo;
import com.anylogic.libraries.road.RoadNetworkDescriptor;
import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Each handled case in the dispatch methods below matches a shape id to its own field, so an id
 * and the field it reads must change together.
 */
public class Main extends Agent
{

	/**
	 * Total transport level; slider 6 writes it, the reset button sets it to 1037 and it is kept
	 * within 1000–1480 by that slider's range.
	 */
	public double nAllTransport;
	/**
	 * Pedestrian count; slider 5 writes it after truncating the slider's double to int, and its
	 * range is 5–30.
	 */
	public int nPedestrians;
	/**
	 * Cleared to null whenever the camera-follow check box changes, whichever way it is toggled.
	 */
	public Vehicle selectedCar;
	/**
	 * Kept equal to the value last passed to the descriptor's deadlock setting, and read back as
	 * check box 10's default value.
	 */
	public boolean automaticallyResolveDeadlocks;
	/**
	 * The three view areas are each 1920 × 950 and do not overlap: 2D at the origin, 3D shifted
	 * right to x = 2200, and statistics below the 3D one at y = 1040.
	 */
	public ViewArea view2D = new ViewArea(this, null, 0.0, 0.0, 1920.0, 950.0);
	public ViewArea view3D = new ViewArea(this, null, 2200.0, 0.0, 1920.0, 950.0);
	public ViewArea viewStatistics = new ViewArea(this, null, 2200.0, 1040.0, 1920.0, 950.0);
	public CarMoveTo<Car> carsFlow2;
	/**
	 * Shared by both density-map check boxes and the deadlock check box, so all of their settings
	 * land on this one object.
	 */
	public RoadNetworkDescriptor<Vehicle> roadNetworkDescriptor;
	public CarMoveTo<Car> carsFlow1;
	public CarMoveTo<Car> carsFlow4;
	public CarMoveTo<Car> carsFlow5;
	protected ShapeWindow3D window3d;
	protected ShapeCheckBox checkbox;
	protected ShapeButton button;
	protected ShapeSlider sliderNPed;
	protected ShapeSlider sliderNAllTransport;
	protected ShapeButton button1;
	protected ShapeCheckBox checkbox1;
	protected ShapeCheckBox cbxCameraFollowToCar;
	protected ShapeCheckBox checkbox2;
	protected Camera3D camera;
	protected ShapeRectangle rectangle1;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle3;
	protected ShapeImage image1;
	protected ShapeText text76;
	protected ShapeText text89;
	protected ShapeText text90;
	/**
	 * Shown by clicks on text76 or text89 and hidden by a click on text90.
	 */
	protected ShapeGroup help;
	protected ShapeText text96;
	/**
	 * Shown by a click on text94 and hidden by a click on text96.
	 */
	protected ShapeGroup helpAutoDeadlocks;
	protected ShapeText text94;
	protected RoadLanesConnector laneConnector17;
	protected RoadLanesConnector laneConnector22;
	protected RoadLanesConnector laneConnector23;
	protected RoadLanesConnector laneConnector24;
	protected RoadLanesConnector laneConnector25;
	protected RoadLanesConnector laneConnector26;
	protected RoadLanesConnector laneConnector27;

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
			case 113:
			{
				ShapeRectangle self = this.rectangle1;
				{
					// Agent.navigate moves the display to the given view area; the three
					// rectangles map to the 2D, 3D and statistics areas.
					navigate(view2D);
				}
			}
			break;
			case 114:
			{
				ShapeRectangle self = this.rectangle2;
				{
					navigate(view3D);
				}
			}
			break;
			case 118:
			{
				ShapeRectangle self = this.rectangle3;
				{
					navigate(viewStatistics);
				}
			}
			break;
			case 122:
			{
				ShapeImage self = this.image1;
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
			}
			break;
			case 162:
			{
				ShapeText self = this.text76;
				{
					help.setVisible(true);
				}
			}
			break;
			// text76 and text89 do the same thing, so either one opens the help group.
			case 180:
			{
				ShapeText self = this.text89;
				{
					help.setVisible(true);
				}
			}
			break;
			case 182:
			{
				ShapeText self = this.text90;
				{
					help.setVisible(false);
				}
			}
			break;
			case 188:
			{
				ShapeText self = this.text96;
				{
					helpAutoDeadlocks.setVisible(false);
				}
			}
			break;
			case 190:
			{
				ShapeText self = this.text94;
				{
					helpAutoDeadlocks.setVisible(true);
				}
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
			case 4:
			{
				ShapeButton self = this.button;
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
			}
			break;
			case 7:
			{
				ShapeButton self = this.button1;
				{
					// The experiment run is started before the view switches back to the 2D area.
					getExperiment().run();
					navigate(view2D);

				}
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
			case 3:
			{
				ShapeCheckBox self = this.checkbox;
				{
					// Ids 3 and 8 run the same steps: they turn the density map on or off and set
					// the speed thresholds to 50 and 5 each time.
					roadNetworkDescriptor.set_enableDensityMap(value);
					roadNetworkDescriptor.set_greenSpeedLevel(50.0);
					roadNetworkDescriptor.set_redSpeedLevel(5.0);
					// Copies the new state to the twin box (case 8 does the reverse), so both
					// boxes always show the same density-map state.
					checkbox1.setSelected(value);
				}
			}
			break;
			case 8:
			{
				ShapeCheckBox self = this.checkbox1;
				{
					roadNetworkDescriptor.set_enableDensityMap(value);
					roadNetworkDescriptor.set_greenSpeedLevel(50.0);
					roadNetworkDescriptor.set_redSpeedLevel(5.0);
					checkbox.setSelected(value);
				}
			}
			break;
			case 9:
			{
				ShapeCheckBox self = this.cbxCameraFollowToCar;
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
			}
			break;
			case 10:
			{
				// The field is written before the descriptor, and it also feeds this box's default
				// value through getShapeControlDefaultValueBoolean.
				automaticallyResolveDeadlocks = value;
				ShapeCheckBox self = this.checkbox2;
				{
					roadNetworkDescriptor.set_automaticallyResolveDeadlocks(value);
				}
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
			case 5:
			{
				// The cast truncates, e.g. 12.7 becomes 12; unlike slider 6, this case does not
				// call settingValues.
				set_nPedestrians((int)value);
			}
			break;
			case 6:
			{
				// The field is updated first so that settingValues sees the new level.
				set_nAllTransport(value);
				ShapeSlider self = this.sliderNAllTransport;
				{
					settingValues();
				}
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
		// Boxes 3, 8 and 9 always start unchecked, while box 10 starts from the current deadlock
		// field.
		switch( _shape )
		{
			case 3:
				return false;
			case 8:
				return false;
			case 9:
				return false;
			case 10:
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
			case 5:
				// The int field is widened to double for the slider.
				return nPedestrians;

			case 6:
				return nAllTransport;

			default:
				return super.getShapeControlDefaultValueDouble( _shape, index );
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _sliderNPed_SetDynamicParams_xjal( final ShapeSlider shape )
	{
		// Range for slider 5; the value cast to int in the slider handler therefore falls between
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
		// Range for slider 6; the reset value 1037 falls inside it.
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
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation( this, /*Свойство "Вид"*/this.SHAPE_DRAW_2D3D, /*Свойство "Поворачиваться"*/true, /*Свойство "X точки привязки"*/20.0, /*Свойство "Y точки привязки"*/-20.0, /*Свойство "Размер (2D)"*/0.0, /*Свойство "Размер (3D)"*/0.0, /*Свойство "Поместить на слой 3D"*/false, /*Свойство "Видимость"*/true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _buses_presentation_createShapeWithStaticProperties_xjal( final com.anylogic.engine.Agent _a, final int _index )
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation( this, /*Свойство "Вид"*/this.SHAPE_DRAW_2D3D, /*Свойство "Поворачиваться"*/true, /*Свойство "X точки привязки"*/200.0, /*Свойство "Y точки привязки"*/-20.0, /*Свойство "Размер (2D)"*/0.0, /*Свойство "Размер (3D)"*/0.0, /*Свойство "Поместить на слой 3D"*/false, /*Свойство "Видимость"*/true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _trucks_presentation_createShapeWithStaticProperties_xjal( final com.anylogic.engine.Agent _a, final int _index )
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation( this, /*Свойство "Вид"*/this.SHAPE_DRAW_2D3D, /*Свойство "Поворачиваться"*/true, /*Свойство "X точки привязки"*/100.0, /*Свойство "Y точки привязки"*/-20.0, /*Свойство "Размер (2D)"*/0.0, /*Свойство "Размер (3D)"*/0.0, /*Свойство "Поместить на слой 3D"*/false, /*Свойство "Видимость"*/true, _a);
		return shape;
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

}
