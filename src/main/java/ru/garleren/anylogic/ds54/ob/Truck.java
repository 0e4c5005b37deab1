/*
 * Defines a truck agent, built on Vehicle, that carries a set of hidden 3D vehicle models and adds
 * its travel time to the owning Main when it is destroyed. The constructor creates the agent's
 * level, appends it to the inherited levels and builds six model shapes. doCreate then groups the
 * cab and trailer models, fills the level and initializes the presentation, and this depends on
 * those shapes already existing. The main reference is read from the owner at construction and
 * read again when the owner changes. onDestroy uses it to record time elapsed since startTime.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Pair;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.util.List;

public class Truck
	extends Vehicle
{

	@AnyLogicInternalCodegenAPI
	private static java.util.Map< java.lang.String, com.anylogic.engine.elements.IElementDescriptor > elementDesciptors_xjal = createElementDescriptors( Truck.class );

	@Override
	@AnyLogicInternalCodegenAPI
	public java.util.Map< java.lang.String, com.anylogic.engine.elements.IElementDescriptor > getElementDesciptors(  )
	{
		return elementDesciptors_xjal;
	}

	@com.anylogic.engine.AnyLogicCustomProposalPriority( type = com.anylogic.engine.AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT )
	public static final com.anylogic.engine.Scale scale = new com.anylogic.engine.Scale( 8.0 );
	// State charts counter for this agent type
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;

	@Override
	public com.anylogic.engine.Scale getScale(  )
	{
		return scale;
	}

	@AnyLogicInternalCodegenAPI
	protected static final Pair< String, Color >[] _truck12t_customColors_xjal = new Pair[] {
		new Pair<String, Color>( "Material__2__Surf", UtilitiesColor.green ),
		new Pair<String, Color>( "Material__1__Surf", null ),
		new Pair<String, Color>( "Material__3__Surf", null )
	};
	@AnyLogicInternalCodegenAPI
	protected static final Pair< String, Color >[] _truck8t_customColors_xjal = new Pair[] {
		new Pair<String, Color>( "Material__2__Surf", null ),
		new Pair<String, Color>( "Material__1__Surf", null ),
		new Pair<String, Color>( "Material__3__Surf", null )
	};
	@AnyLogicInternalCodegenAPI
	protected static final Pair< String, Color >[] _truck5t_customColors_xjal = new Pair[] {
		new Pair<String, Color>( "MA___auto_8", null ),
		new Pair<String, Color>( "MA___auto_218", null ),
		new Pair<String, Color>( "MA___auto_", null ),
		new Pair<String, Color>( "MA_material", null ),
		new Pair<String, Color>( "MA___auto_51", null ),
		new Pair<String, Color>( "MA___auto_3", null )
	};
	@AnyLogicInternalCodegenAPI
	protected static final Pair< String, Color >[] _truck2t_customColors_xjal = new Pair[] {
		new Pair<String, Color>( "Material__2__Surf", null ),
		new Pair<String, Color>( "Material__3__Surf", null ),
		new Pair<String, Color>( "Material__1__Surf", null )
	};
	@AnyLogicInternalCodegenAPI
	protected static final Pair< String, Color >[] _truck_3_customColors_xjal = new Pair[] {
		new Pair<String, Color>( "wheels", null ),
		new Pair<String, Color>( "body", null ),
		new Pair<String, Color>( "frame", null ),
		new Pair<String, Color>( "lights", null ),
		new Pair<String, Color>( "tank", null ),
		new Pair<String, Color>( "mirrors", null ),
		new Pair<String, Color>( "windows", null ),
		new Pair<String, Color>( "radiator", null ),
		new Pair<String, Color>( "axis", null )
	};
	@AnyLogicInternalCodegenAPI
	protected static final Pair< String, Color >[] _trailer_customColors_xjal = new Pair[] {
		new Pair<String, Color>( "MA_material_25", null ),
		new Pair<String, Color>( "MA_material", null ),
		new Pair<String, Color>( "MA_material_14", UtilitiesColor.saddleBrown ),
		new Pair<String, Color>( "MA_material_11", null )
	};
	/**
	 * The shape IDs run consecutively from 3 to 9, and _SHAPE_NEXT_ID_xjal holds 10, the next
	 * unused value, so a new shape should take 10 and raise the counter.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _truck12t = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _truck8t = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _truck5t = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _truck2t = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _truck_3 = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _trailer = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _autotrack = 9;
	// Shape IDs counter for this agent type
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 10;
	protected com.anylogic.engine.presentation.Shape3DObject truck12t;
	protected com.anylogic.engine.presentation.Shape3DObject truck8t;
	protected com.anylogic.engine.presentation.Shape3DObject truck5t;
	protected com.anylogic.engine.presentation.Shape3DObject truck2t;
	protected com.anylogic.engine.presentation.Shape3DObject truck_3;
	protected com.anylogic.engine.presentation.Shape3DObject trailer;
	protected com.anylogic.engine.presentation.ShapeGroup autotrack;
	// Agent's root level
	protected com.anylogic.engine.markup.Level level;
	/**
	 * Holds the inherited levels followed by this agent's level. It is filled in
	 * instantiatePersistentElements_xjal, and until then getLevels returns null.
	 */
	private com.anylogic.engine.markup.Level[] _getLevels_xjal;

	@AnyLogicInternalCodegenAPI
	private void _initialize_level_xjal(  )
	{
		// truck_3 and trailer are not listed because they reach the level as members of autotrack.
		// This must run after _createPersistentElementsAP0_xjal, or the array would hold a null
		// autotrack.
		level.addAll( new LevelElement[] {
			truck12t, truck8t, truck5t, truck2t, autotrack
		} );
	}

	@Override
	public com.anylogic.engine.markup.Level[] getLevels(  )
	{
		return _getLevels_xjal;
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(  )
	{
		// truck12t and truck8t load the same truck.dae model, but truck12t is scaled to 1.1 rather
		// than 1.0 and uses its own color array. Each of the four standalone models is hidden
		// right after it is created.
		this.truck12t = new com.anylogic.engine.presentation.Shape3DObject( this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, 1.1, true, "/ru/garleren/anylogic/ds54/ob/", "3d/truck.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -42.0, -10.0, 83.0, 19.0, 1631105972508L, _truck12t_customColors_xjal );
		this.truck12t.setVisible( false );
		this.truck8t = new com.anylogic.engine.presentation.Shape3DObject( this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/truck.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -38.0, -9.0, 76.0, 17.0, null, _truck8t_customColors_xjal );
		this.truck8t.setVisible( false );
		this.truck5t = new com.anylogic.engine.presentation.Shape3DObject( this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/tip_truck.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -26.0, -10.0, 52.0, 19.0, null, _truck5t_customColors_xjal );
		this.truck5t.setVisible( false );
		this.truck2t = new com.anylogic.engine.presentation.Shape3DObject( this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/lorry.dae", OBJECT_3D_YZX_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -23.0, -9.0, 45.0, 17.0, null, _truck2t_customColors_xjal );
		this.truck2t.setVisible( false );
		// truck_3 is placed at x 23, and trailer at x -11, y -1 with scale 0.9. These offsets are
		// relative to the autotrack group that contains them. Neither shape is hidden itself, so
		// the hidden group controls whether they show.
		this.truck_3 = new com.anylogic.engine.presentation.Shape3DObject( this, SHAPE_DRAW_2D3D, true, 23.0, 0.0, 0.0, 0.0, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/truck_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -21.0, -9.0, 41.0, 17.0, null, _truck_3_customColors_xjal );
		this.trailer = new com.anylogic.engine.presentation.Shape3DObject( this, SHAPE_DRAW_2D3D, true, -11.0, -1.0, 0.0, 0.0, 0.9, true, "/ru/garleren/anylogic/ds54/ob/", "3d/trailer.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -35.0, -6.0, 69.0, 13.0, 1631107067454L, _trailer_customColors_xjal );
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal(  )
	{
		// Runs from doCreate rather than at construction. It takes the already built truck_3 and
		// trailer as members, so _createPersistentElementsBP0_xjal must have run first.
		this.autotrack = new com.anylogic.engine.presentation.ShapeGroup( this, SHAPE_DRAW_2D3D, true, 1.0, 1.0, 0.0, 0.0, new Object[] {
			truck_3, trailer
		} );
		this.autotrack.setVisible( false );
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal(  )
	{
	}

	private void instantiatePersistentElements_xjal(  )
	{
		this.level = new com.anylogic.engine.markup.Level( this, "level", SHAPE_DRAW_2D3D, 0.0, true, true );
		// Appends this level after the inherited ones; if the superclass returns [a], the stored
		// array becomes [a, level].
		_getLevels_xjal = (com.anylogic.engine.markup.Level[]) com.anylogic.engine.UtilitiesArray.concatenateArrays( super.getLevels(  ), new com.anylogic.engine.markup.Level[] {
			level
		} );
		// The shapes are built only after level exists.
		_createPersistentElementsBP0_xjal(  );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup getPresentationShape(  )
	{
		return presentation;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public com.anylogic.engine.presentation.ShapeModelElementsGroup getModelElementsShape(  )
	{
		return icon;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined(  )
	{
		// The superclass result is ignored, so this method always returns true.
		super.isPublicPresentationDefined(  );
		return true;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible( com.anylogic.engine.Agent agent )
	{
		return super.isEmbeddedAgentPresentationVisible( agent );
	}

	public Truck( Engine engine_c, Agent owner_c, AgentList< ? extends Truck > ownerPopulation_c )
	{
		super( engine_c, owner_c, ownerPopulation_c );
		// Builds the level, shapes and main reference as soon as the agent is constructed.
		instantiateBaseStructureThis_xjal(  );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal(  )
	{
		super.onOwnerChanged_xjal(  );
		// Refreshed because main is derived from the current owner through get_Main.
		setupReferences_xjal(  );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal(  )
	{
		super.instantiateBaseStructure_xjal(  );
		instantiateBaseStructureThis_xjal(  );
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal(  )
	{
		instantiatePersistentElements_xjal(  );
		setupReferences_xjal(  );
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal(  )
	{
		main = get_Main(  );
	}

	/**
	 * Builds no level or shapes; these appear only when instantiateBaseStructure_xjal runs later.
	 */
	public Truck(  )
	{
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(  )
	{
		super.doCreate(  );
		setupPlainVariables_Truck_xjal(  );
		// Order matters here: the group must exist before the level is filled, and the level must
		// be filled before it and the presentation are initialized with it.
		_createPersistentElementsAP0_xjal(  );
		_initialize_level_xjal(  );
		level.initialize(  );
		presentation.initialize_xjal( false, false, new Object[] {
			level
		} );
		icon.initialize_xjal( (com.anylogic.engine.presentation.ModelElementDescriptor[]) getElementProperty( "ru.garleren.anylogic.ds54.ob.Truck.icon", "modelElementDescriptors" ), false, true, new Object[] {
		}
		 );
		icon.setIconOffsets( 0.0, 0.0 );
		// Runs after the presentation is set up, so initial conditions see the finished shapes.
		setupInitialConditions_xjal( Truck.class );
		_createPersistentElementsBS0_xjal(  );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart(  )
	{
		super.doStart(  );
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(  )
	{
		super.setupPlainVariables_xjal(  );
		setupPlainVariables_Truck_xjal(  );
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Truck_xjal(  )
	{
	}

	public Main get_Main(  )
	{
		Agent owner = getOwner(  );
		// Returns null for an agent with no owner or one owned by a non-Main agent, and main then
		// becomes null.
		if ( owner instanceof Main )
		{
			return (Main) owner;
		}
		return null;
	}

	@AnyLogicCustomSerialization( AnyLogicCustomSerializationMode.REFERENCE )
	public transient Main main;
	
	@Override
	public AgentList< ? extends Truck > getPopulation(  )
	{
		// Unchecked cast that only narrows the element type the superclass returns.
		return (AgentList<? extends Truck>) super.getPopulation(  );
	}
	
	@Override
	public List< ? extends Truck > agentsInRange( double distance )
	{
		// Same narrowing cast, so callers get Truck-typed neighbours within the given distance.
		return (List<? extends Truck>) super.agentsInRange( distance );
	}
	
	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy(  )
	{
		// Records the elapsed model time before the base class tears the agent down. For example,
		// startTime 10 and time() 25 adds 15 to travelTimeAllTS.
		main. travelTimeAllTS. add(time() - startTime);
		super.onDestroy(  );
	}

	/**
	 * Unique ID of the serialized class.
	 * Used to manage compatibility of the saved model state with current model when loading a checkpoint.
	 */
	
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 3072065674272877188L;

}
