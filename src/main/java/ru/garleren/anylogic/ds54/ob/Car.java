/*
 * A road-traffic car agent that extends Vehicle and meets the ICar contract. Each method marked as
 * an Ext delegate looks up the agent's CarExtension on every call and passes the call straight to
 * it. Its look is five copies of one 3D car model that differ only in the color of one material.
 * They are gathered in groupAnimation on a single level, and at startup all but one randomly
 * picked copy are dropped. Setup runs in two stages: the constructor path builds the level and the
 * five shapes and resolves main, then doCreate builds the group, puts it on the level and
 * initializes the presentation and icon.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.AccelerationUnits;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExtAgentWithSpatialMetrics;
import com.anylogic.engine.ExtWithSpaceType;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.UtilitiesArray;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AbstractRoadMarkup;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.ParkingLot;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadNetwork;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.libraries.road.CarExtension;
import com.anylogic.libraries.road.ICar;
import com.anylogic.libraries.road.RoadNetworkDescriptor;
import com.anylogic.libraries.road.Route;

import java.awt.Color;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class Car extends Vehicle implements ICar {
	/**
	 * Built once from Car.class when the class loads, so every Car instance shares one descriptor
	 * map.
	 */
	@SuppressWarnings("StaticInitializerReferencesSubClass")
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Car.class);
	/**
	 * Hands back the shared static map, so no instance gets a copy of its own.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}


	/**
	 * One static, final Scale object is used by all Car instances, and getScale returns it
	 * unchanged.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10.0);
	@Override
	public Scale getScale() { return scale; }

	@AnyLogicInternalCodegenAPI protected static final int _STATECHART_COUNT_xjal = 0;

	//<editor-fold desc="Shape custom colors hooks">
	@AnyLogicInternalCodegenAPI protected static final Pair<String, Color>[] _car_customColors_xjal = new Pair[]{
		new Pair<>("Material__1__Surf", null),
		new Pair<>("Material__2__Surf", null),
		new Pair<>("Material__4__Surf", null),
		new Pair<>("Material__3__Surf", null)
	};

	/**
	 * This array and the three after it repeat the layout of _car_customColors_xjal, whose four
	 * colors are all null. Each sets only Material__4__Surf: gold here, then white, fire brick and
	 * black for car2 to car4. The material order 1, 2, 4, 3 is the same in all five.
	 */
	@AnyLogicInternalCodegenAPI protected static final Pair<String, Color>[] _car1_customColors_xjal = new Pair[]{
		new Pair<>("Material__1__Surf", null),
		new Pair<>("Material__2__Surf", null),
		new Pair<>("Material__4__Surf", UtilitiesColor.gold),
		new Pair<>("Material__3__Surf", null)
	};

	@AnyLogicInternalCodegenAPI protected static final Pair<String, Color>[] _car2_customColors_xjal = new Pair[]{
		new Pair<>("Material__1__Surf", null),
		new Pair<>("Material__2__Surf", null),
		new Pair<>("Material__4__Surf", UtilitiesColor.white),
		new Pair<>("Material__3__Surf", null)
	};

	@AnyLogicInternalCodegenAPI protected static final Pair<String, Color>[] _car3_customColors_xjal = new Pair[]{
		new Pair<>("Material__1__Surf", null),
		new Pair<>("Material__2__Surf", null),
		new Pair<>("Material__4__Surf", UtilitiesColor.fireBrick),
		new Pair<>("Material__3__Surf", null)
	};

	@AnyLogicInternalCodegenAPI protected static final Pair<String, Color>[] _car4_customColors_xjal = new Pair[]{
		new Pair<>("Material__1__Surf", null),
		new Pair<>("Material__2__Surf", null),
		new Pair<>("Material__4__Surf", UtilitiesColor.black),
		new Pair<>("Material__3__Surf", null)
	};
	//</editor-fold>

	//<editor-fold desc="Shapes">
	@AnyLogicInternalCodegenAPI protected static final int _car = 3;
	/**
	 * Shape ids run without gaps from 3 for car to 8 for groupAnimation, and _SHAPE_NEXT_ID_xjal
	 * holds 9, one past the last id in use.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _car1 = 4;
	@AnyLogicInternalCodegenAPI protected static final int _car2 = 5;
	@AnyLogicInternalCodegenAPI protected static final int _car3 = 6;
	@AnyLogicInternalCodegenAPI protected static final int _car4 = 7;
	@AnyLogicInternalCodegenAPI protected static final int _groupAnimation = 8;
	@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 9;

	/**
	 * Created by _createPersistentElementsBP0_xjal during construction, and null before that;
	 * groupAnimation later takes all five.
	 */
	protected Shape3DObject car;
	protected Shape3DObject car1;
	protected Shape3DObject car2;
	protected Shape3DObject car3;
	protected Shape3DObject car4;
	/**
	 * Stays null until doCreate runs _createPersistentElementsAP0_xjal, so anything that reads it
	 * must come after doCreate.
	 */
	protected ShapeGroup groupAnimation;

	/**
	 * The single level this class adds; groupAnimation is its only element.
	 */
	protected Level level;
	/**
	 * Filled once in instantiatePersistentElements_xjal with the inherited levels followed by
	 * level.
	 */
	private Level[] _getLevels_xjal;

	@AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="private void _initialize_level_xjal()">
	private void _initialize_level_xjal() {
		// Needs groupAnimation to exist already, which is why doCreate calls this only after
		// _createPersistentElementsAP0_xjal.
		level.addAll( new LevelElement[]{
			groupAnimation
		});
	}
	//</editor-fold>

	@Override
	public Level[] getLevels() {
		// Returns the array built at construction, not a fresh one, so the inherited levels always
		// come before level.
		return _getLevels_xjal;
	}
	//</editor-fold>

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -9213615160586243303L;

	@AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="private void _createPersistentElementsBP0_xjal()">
	private void _createPersistentElementsBP0_xjal() {
		// All five shapes load the same model file with the same size and placement. They differ
		// only in their color array and in one argument, which is null here and a number for car1
		// to car4.
		car = new Shape3DObject(
			this, SHAPE_DRAW_2D3D, true, 1.0, 0.5, 0.0, 0.0, 1.0, true,
			"/ru/garleren/anylogic/ds54/ob/", "3d/car.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF,
			false, -20.0, -8.0, 39.0, 16.0, null,
			_car_customColors_xjal
		);
		car1 = new Shape3DObject(
			this, SHAPE_DRAW_2D3D, true, 1.0, 0.5, 0.0, 0.0, 1.0, true,
			"/ru/garleren/anylogic/ds54/ob/", "3d/car.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF,
			false, -20.0, -8.0, 39.0, 16.0, 1630763080853L,
			_car1_customColors_xjal
		);
		car2 = new Shape3DObject(
			this, SHAPE_DRAW_2D3D, true, 1.0, 0.5, 0.0, 0.0, 1.0, true,
			"/ru/garleren/anylogic/ds54/ob/", "3d/car.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF,
			false, -20.0, -8.0, 39.0, 16.0, 1630763083168L,
			_car2_customColors_xjal
		);
		car3 = new Shape3DObject(
			this, SHAPE_DRAW_2D3D, true, 1.0, 0.5, 0.0, 0.0, 1.0, true,
			"/ru/garleren/anylogic/ds54/ob/", "3d/car.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF,
			false, -20.0, -8.0, 39.0, 16.0, 1630763085054L,
			_car3_customColors_xjal
		);
		car4 = new Shape3DObject(
			this, SHAPE_DRAW_2D3D, true, 1.0, 0.5, 0.0, 0.0, 1.0, true,
			"/ru/garleren/anylogic/ds54/ob/", "3d/car.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF,
			false, -20.0, -8.0, 39.0, 16.0, 1630763086683L,
			_car4_customColors_xjal
		);
	}
	//</editor-fold>

	@AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="private void _createPersistentElementsAP0_xjal()">
	private void _createPersistentElementsAP0_xjal() {
		// The order car, car1 to car4 fixes their positions 0 to 4 in the group, which onStartup
		// picks from by index.
		groupAnimation = new ShapeGroup(
			this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0,
			new Object[]{
				car, car1, car2, car3, car4
			}
		);
	}
	//</editor-fold>

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {}

	private void instantiatePersistentElements_xjal() {
		// The level has to exist before _getLevels_xjal is built from it and before doCreate adds
		// groupAnimation to it.
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0, true, true);
		// Joins the inherited levels with this class's level, so getLevels keeps the Vehicle
		// levels and adds one more at the end.
		_getLevels_xjal = (Level[]) UtilitiesArray.concatenateArrays(super.getLevels(), new Level[]{ level });
		// Only the five Shape3DObject copies are made here; grouping them waits for doCreate.
		_createPersistentElementsBP0_xjal();
	}

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public boolean isPublicPresentationDefined()">
	public boolean isPublicPresentationDefined() {
		// The inherited result is dropped, so this class always reports a public presentation,
		// whatever Vehicle returns.
		super.isPublicPresentationDefined();
		return true;
	}
	//</editor-fold>

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public boolean isEmbeddedAgentPresentationVisible(Agent _a)">
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		// Adds nothing of its own and simply returns the inherited answer.
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	//</editor-fold>

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public ShapeTopLevelPresentationGroup getPresentationShape()">
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		// Returns the inherited presentation field; it gets its content only in doCreate.
		return this.presentation;
	}
	//</editor-fold>

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public ShapeModelElementsGroup getModelElementsShape()">
	public ShapeModelElementsGroup getModelElementsShape() {
		// Returns the inherited icon field, which doCreate initializes from element properties.
		return this.icon;
	}
	//</editor-fold>

	@SuppressWarnings("this-escape")
	//<editor-fold defaultstate="collapsed" desc="public Car(Engine engine, Agent owner, AgentList<? extends Car> ownerPopulation)">
	public Car(
		Engine engine, Agent owner, AgentList<? extends Car> ownerPopulation
	) {
		// The parent must finish building first, so the level and shapes made next can rely on
		// inherited state.
		super(engine, owner, ownerPopulation);
		// Runs only this class's part of the base structure; the parent's part was already built
		// by super.
		instantiateBaseStructureThis_xjal();
	}
	//</editor-fold>

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public void onOwnerChanged_xjal()">
	public void onOwnerChanged_xjal() {
		// The owner may now be a different agent, so main is looked up again instead of keeping
		// the old reference.
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}
	//</editor-fold>

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public void instantiateBaseStructure_xjal()">
	public void instantiateBaseStructure_xjal() {
		// The parent's structure is built before this class's level, shapes and main reference.
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}
	//</editor-fold>

	@AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="private void instantiateBaseStructureThis_xjal()">
	private void instantiateBaseStructureThis_xjal() {
		// The level and shapes come first, then references, matching the constructor's order.
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}
	//</editor-fold>

	@AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="private void setupReferences_xjal()">
	private void setupReferences_xjal() {
		// Leaves main null when the owner is missing or not a Main.
		main = get_Main();
	}
	//</editor-fold>

	public Car() {}

	/**
	 * Needs the shapes and level from construction. It builds the group, fills the level, then
	 * initializes the level, presentation and icon in that order.
	 */
	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public void doCreate()">
	public void doCreate() {
		super.doCreate();
		setupPlainVariables_Car_xjal();
		// Needs car to car4 to be non-null, since they go straight into the new group.
		_createPersistentElementsAP0_xjal();

		// Must run before level.initialize so the level starts with groupAnimation in it.
		_initialize_level_xjal();
		level.initialize();
		// The presentation gets only this class's level.
		presentation.initialize_xjal(false, false, new Object[]{ level });
		// Icon descriptors come from the "modelElementDescriptors" element property for this
		// class's icon, and the extra object array is empty.
		icon.initialize_xjal(
			(ModelElementDescriptor[])getElementProperty("ru.garleren.anylogic.ds54.ob.Car.icon", "modelElementDescriptors"), false, true,
			new Object[]{
			}
		);
		icon.setIconOffsets(0.0, 0.0);

		// Runs after the presentation is set up and before the empty BS0 hook.
		setupInitialConditions_xjal(Car.class);
		_createPersistentElementsBS0_xjal();
	}
	//</editor-fold>

	@AnyLogicInternalCodegenAPI
	public void setupExt_xjal(AgentExtension _ext) {
		// Two nested ifs: a speed of 60 km/h is set only when _ext implements both interfaces and
		// the agent's current ExtAgentWithSpatialMetrics, as returned by tryExt, is not an
		// ExtWithSpaceType. That includes the case where tryExt gives null, since instanceof on
		// null is false.
		if (_ext instanceof ExtAgentWithSpatialMetrics && _ext instanceof ExtWithSpaceType)
		if(!(tryExt(ExtAgentWithSpatialMetrics.class) instanceof ExtWithSpaceType))
		{
			// The speed is given in kilometres per hour through the KPH unit passed with it.
			double _speed = 60.0;
			((ExtAgentWithSpatialMetrics)_ext).setSpeed(_speed, KPH);
		}
	}

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public void doStart()">
	public void doStart() {
		// Adds no start-up logic of its own beyond the parent's.
		super.doStart();
	}
	//</editor-fold>

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public void onStartup()">
	public void onStartup() {
		super.onStartup();
		// Keep only one randomly chosen car shape
		Shape sh = (Shape) groupAnimation.get(uniform_discr(groupAnimation.size() - 1));
		// The drawn shape is held in sh before clear, so it survives the removal of all five.
		groupAnimation.clear();
		// After this the group holds exactly one shape, so a second onStartup call would draw from
		// a range 0 to 0 and keep that same shape.
		groupAnimation.add(sh);
	}
	//</editor-fold>

	@Override @AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="public void setupPlainVariables_xjal()">
	public void setupPlainVariables_xjal() {
		// Vehicle's plain variables are set before this class's; the Car-level step is currently
		// empty.
		super.setupPlainVariables_xjal();
		setupPlainVariables_Car_xjal();
	}
	//</editor-fold>

	@AnyLogicInternalCodegenAPI
	//<editor-fold defaultstate="collapsed" desc="private void setupPlainVariables_Car_xjal()">
	private void setupPlainVariables_Car_xjal() {
	}
	//</editor-fold>

	//<editor-fold desc="Hidden methods (main)">
	public Main get_Main() {
		Agent owner = this.getOwner();
		// Only a direct owner of type Main counts; an agent owned through some other agent gets
		// null.
		if (owner instanceof Main) return (Main) owner;

		return null;
	}
	//</editor-fold>

	@Override
	//<editor-fold defaultstate="collapsed" desc="public AgentList<? extends Car> getPopulation()">
	public AgentList<? extends Car> getPopulation() {
		// Narrows the inherited population to Car elements with an unchecked cast.
		return (AgentList<? extends Car>)super.getPopulation();
	}
	//</editor-fold>

	@Override
	//<editor-fold defaultstate="collapsed" desc="public List<? extends Car> agentsInRange(double distance)">
	public List<? extends Car> agentsInRange(double distance) {
		// Same unchecked narrowing for the agents that the parent finds within the given distance.
		return (List<? extends Car>)super.agentsInRange(distance);
	}
	//</editor-fold>

	// --- Ext delegate
	@Override
	public RoadNetwork getRoadNetwork() {
		// Every delegate below calls ext(CarExtension.class) afresh rather than caching it, so
		// each call goes to whichever CarExtension the agent holds at that moment.
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getRoadNetwork();
	}

	// --- Ext delegate
	@Override
	public RoadNetworkDescriptor getRoadNetworkDescriptor() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getRoadNetworkDescriptor();
	}

	// --- Ext delegate
	@Override
	public double getLength() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getLength();
	}

	// --- Ext delegate
	@Override
	public double getLength(LengthUnits units) {
		// The variants that take units pass the unit through unchanged, so any conversion happens
		// inside the extension.
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getLength(units);
	}

	// --- Ext delegate
	@Override
	public double getWidth() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getWidth();
	}

	// --- Ext delegate
	@Override
	public double getWidth(LengthUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getWidth(units);
	}

	// --- Ext delegate
	@Override
	public void setLength(double length) {
		// Setters such as this one keep no copy in Car; the value lives only in the extension.
		CarExtension _ext = ext(CarExtension.class);
		_ext.setLength(length);
	}

	// --- Ext delegate
	@Override
	public void setLength(double length, LengthUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		_ext.setLength(length, units);
	}

	// --- Ext delegate
	@Override
	public void highlight(boolean yes) {
		// The highlight flag is stored by the extension, and isHighlighted reads it back from
		// there.
		CarExtension _ext = ext(CarExtension.class);
		_ext.highlight(yes);
	}

	// --- Ext delegate
	@Override
	public boolean isHighlighted() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.isHighlighted();
	}

	// --- Ext delegate
	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MPS)
	@Override
	public double getSpeed() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getSpeed();
	}

	// --- Ext delegate
	@Override
	public double getSpeed(SpeedUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getSpeed(units);
	}

	// --- Ext delegate
	@Override
	public double getAverageSpeed() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getAverageSpeed();
	}

	// --- Ext delegate
	@Override
	public double getAverageSpeed(SpeedUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getAverageSpeed(units);
	}

	// --- Ext delegate
	@Override
	public double getPreferredSpeed() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getPreferredSpeed();
	}

	// --- Ext delegate
	@Override
	public double getPreferredSpeed(SpeedUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getPreferredSpeed(units);
	}

	// --- Ext delegate
	@Override
	public void setPreferredSpeed(double speed) {
		// Sets the preferred speed, which the extension keeps apart from the current speed read by
		// getSpeed.
		CarExtension _ext = ext(CarExtension.class);
		_ext.setPreferredSpeed(speed);
	}

	// --- Ext delegate
	@Override
	public void setPreferredSpeed(double speed, SpeedUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		_ext.setPreferredSpeed(speed, units);
	}

	// --- Ext delegate
	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MPS_SQ)
	@Override
	public double getAcceleration() {
		// The current acceleration comes from the extension, while getMaxAcceleration and
		// getMaxDeceleration give its limits.
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getAcceleration();
	}

	// --- Ext delegate
	@Override
	public double getAcceleration(AccelerationUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getAcceleration(units);
	}

	// --- Ext delegate
	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MPS_SQ)
	@Override
	public double getMaxAcceleration() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getMaxAcceleration();
	}

	// --- Ext delegate
	@Override
	public double getMaxAcceleration(AccelerationUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getMaxAcceleration(units);
	}

	// --- Ext delegate
	@AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MPS_SQ)
	@Override
	public double getMaxDeceleration() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getMaxDeceleration();
	}

	// --- Ext delegate
	@Override
	public double getMaxDeceleration(AccelerationUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getMaxDeceleration(units);
	}

	// --- Ext delegate
	@Override
	public void setMaxDeceleration(double maxDeceleration) {
		CarExtension _ext = ext(CarExtension.class);
		_ext.setMaxDeceleration(maxDeceleration);
	}

	// --- Ext delegate
	@Override
	public void setMaxDeceleration(double maxDeceleration, AccelerationUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		_ext.setMaxDeceleration(maxDeceleration, units);
	}

	// --- Ext delegate
	@Override
	public void setMaxAcceleration(double maxAcceleration) {
		CarExtension _ext = ext(CarExtension.class);
		_ext.setMaxAcceleration(maxAcceleration);
	}

	// --- Ext delegate
	@Override
	public void setMaxAcceleration(double maxAcceleration, AccelerationUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		_ext.setMaxAcceleration(maxAcceleration, units);
	}

	// --- Ext delegate
	@Override
	public boolean isAccelerating() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.isAccelerating();
	}

	// --- Ext delegate
	@Override
	public boolean isDecelerating() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.isDecelerating();
	}

	// --- Ext delegate
	@Override
	public boolean isOnForwardSide() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.isOnForwardSide();
	}

	// --- Ext delegate
	@Override
	public Route getRoute() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getRoute();
	}

	// --- Ext delegate
	@Override
	public Road getRoad() {
		// The road, intersection, parking lot and bus stop getters each just return what the
		// extension reports for the car's current place.
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getRoad();
	}

	// --- Ext delegate
	@Override
	public Intersection getIntersection() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getIntersection();
	}

	// --- Ext delegate
	@Override
	public ParkingLot getParkingLot() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getParkingLot();
	}

	// --- Ext delegate
	@Override
	public BusStop getBusStop() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getBusStop();
	}

	// --- Ext delegate
	@Override
	public boolean isCarOn(AbstractRoadMarkup roadNetworkPart) {
		// Tests the car against any road-network part that the caller supplies.
		CarExtension _ext = ext(CarExtension.class);
		return _ext.isCarOn(roadNetworkPart);
	}

	// --- Ext delegate
	@Override
	public double getRoadOffset() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getRoadOffset();
	}

	// --- Ext delegate
	@Override
	public double getRoadOffset(LengthUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getRoadOffset(units);
	}

	// --- Ext delegate
	@Override
	public boolean isChangingLane() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.isChangingLane();
	}

	// --- Ext delegate
	@Override
	public int getLaneIndex() {
		// The lane index comes straight from the extension, with no checks here.
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getLaneIndex();
	}

	// --- Ext delegate
	@Override
	public Agent getCarInFront() {
		// Returned as a plain Agent, not a Car, as the extension gives it.
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getCarInFront();
	}

	// --- Ext delegate
	@Override
	public double getDistanceDriven() {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getDistanceDriven();
	}

	// --- Ext delegate
	@Override
	public double getDistanceDriven(LengthUnits units) {
		CarExtension _ext = ext(CarExtension.class);
		return _ext.getDistanceDriven(units);
	}

	// --- Ext delegate
	@Override
	public void resetDistanceDriven() {
		// Resets the counter that getDistanceDriven reads, in both its unit forms.
		CarExtension _ext = ext(CarExtension.class);
		_ext.resetDistanceDriven();
	}

}
