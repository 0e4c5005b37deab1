/*
 * Bus is a Vehicle agent whose presentation is one level holding a single 3D shape loaded from a
 * model file, and which keeps a reference to its owning Main. The engine constructor, or
 * instantiateBaseStructure_xjal, creates the level and the shape and then resolves main. Later
 * doCreate puts the shape on the level and initializes the level, the presentation and the icon in
 * that order. When destroyed, the bus adds the time elapsed since startTime to a collection held
 * by Main, so main must already be set.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.UtilitiesArray;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.awt.Color;
import java.util.List;
import java.util.Map;

public class Bus extends Vehicle
{
    @AnyLogicInternalCodegenAPI
    private static Map<String,IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Bus.class);
    @Override
    @AnyLogicInternalCodegenAPI
    public Map<String,IElementDescriptor> getElementDesciptors()
    {
        return elementDesciptors_xjal;
    }
    @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
    public static final Scale scale = new Scale(10.0);
    @Override
    public Scale getScale()
    {
        return scale;
    }
    @AnyLogicInternalCodegenAPI
    protected static final int _STATECHART_COUNT_xjal = 0;
    @AnyLogicInternalCodegenAPI
    protected static final @SuppressWarnings("unchecked") Pair<String,Color>[] _bus_1_customColors_xjal = new Pair[] {new Pair("MA___auto_", null), new Pair("MA___auto_2", null), new Pair("MA___auto_275", null), new Pair("MA___auto_4", null), new Pair("MA___auto_3", null)};
    @AnyLogicInternalCodegenAPI
    protected static final int _bus_1 = 3;
    @AnyLogicInternalCodegenAPI
    protected static final int _SHAPE_NEXT_ID_xjal = 4;
    protected Shape3DObject bus_1;
    protected Level level;
    /**
     * Superclass levels followed by this class's own level, built once in
     * instantiatePersistentElements_xjal; getLevels returns null until then.
     */
    private Level[] _getLevels_xjal;
    @AnyLogicCustomSerialization(value=AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;
    @Override
    @AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined()
    {
        // The superclass result is ignored; a bus always reports a public presentation.
        super.isPublicPresentationDefined();
        return true;
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public boolean isEmbeddedAgentPresentationVisible(Agent _a)
    {
        return super.isEmbeddedAgentPresentationVisible(_a);
    }
    @AnyLogicInternalCodegenAPI
    private void _initialize_level_xjal()
    {
        // Needs bus_1 from _createPersistentElementsBP0_xjal, which
        // instantiatePersistentElements_xjal runs before doCreate calls this.
        level.addAll(bus_1);
    }
    @Override
    public Level[] getLevels()
    {
        return _getLevels_xjal;
    }
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP0_xjal()
    {
        bus_1 = new Shape3DObject(this,SHAPE_DRAW_2D3D,true,0.0,0.0,0.0,0.0,1.2,true,"/ru/garleren/anylogic/ds54/ob/","3d/bus_1.dae",OBJECT_3D_XYZ_AXIS_ORDER,OBJECT_3D_INTERNAL_LIGHTING_OFF,false,-38.0,-10.0,76.0,20.0,null,_bus_1_customColors_xjal);
    }
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsAP0_xjal()
    {
    }
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal()
    {
    }
    private void instantiatePersistentElements_xjal()
    {
        level = new Level(this,"level",SHAPE_DRAW_2D3D,0.0,true,true);
        // The level must exist before it is appended, and super.getLevels() has to be ready, which
        // is why instantiateBaseStructure_xjal calls the superclass first.
        _getLevels_xjal = (Level[])UtilitiesArray.concatenateArrays(super.getLevels(),new Level[] {level});
        _createPersistentElementsBP0_xjal();
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape()
    {
        return presentation;
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape()
    {
        return icon;
    }
    public Bus(Engine engine, Agent owner, AgentList<? extends Bus> ownerPopulation)
    {
        super(engine,owner,ownerPopulation);
        // Only this constructor builds the structure; the no-argument constructor leaves level,
        // bus_1 and main null until instantiateBaseStructure_xjal runs.
        instantiateBaseStructureThis_xjal();
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public void onOwnerChanged_xjal()
    {
        super.onOwnerChanged_xjal();
        // A new owner may or may not be a Main, so main is looked up again.
        setupReferences_xjal();
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public void instantiateBaseStructure_xjal()
    {
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }
    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal()
    {
        instantiatePersistentElements_xjal();
        setupReferences_xjal();
    }
    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal()
    {
        // Becomes null whenever the owner is not a Main.
        main = get_Main();
    }
    /**
     * Creates an agent with no level, shape or main; instantiateBaseStructure_xjal has to run
     * before doCreate.
     */
    public Bus()
    {
    }
    @Override
    @AnyLogicInternalCodegenAPI
    @SuppressWarnings("unchecked")
    public void doCreate()
    {
        // Order matters: level.initialize follows addAll so the shape is included, and
        // presentation.initialize_xjal is given the level only after it has been set up.
        super.doCreate();
        setupPlainVariables_Bus_xjal();
        _createPersistentElementsAP0_xjal();
        _initialize_level_xjal();
        level.initialize();
        presentation.initialize_xjal(false,false,level);
        icon.initialize_xjal((ModelElementDescriptor[])getElementProperty("ru.garleren.anylogic.ds54.ob.Bus.icon","modelElementDescriptors"),false,true        );
        icon.setIconOffsets(0.0,0.0);
        setupInitialConditions_xjal(Bus.class);
        _createPersistentElementsBS0_xjal();
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public void doStart()
    {
        super.doStart();
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public void setupPlainVariables_xjal()
    {
        super.setupPlainVariables_xjal();
        setupPlainVariables_Bus_xjal();
    }
    @AnyLogicInternalCodegenAPI
    private void setupPlainVariables_Bus_xjal()
    {
    }
    public Main get_Main()
    {
        // Returns the owner only when it is a Main, otherwise null, so a bus owned by another
        // agent has no main.
        Agent owner = this.getOwner();
        if (owner instanceof Main)
            return (Main)owner;
        return null;
    }
    @Override
    public AgentList<? extends Bus> getPopulation()
    {
        // Unchecked cast that relies on the superclass population holding Bus agents.
        return (AgentList<? extends Bus>)super.getPopulation();
    }
    @Override
    public List<? extends Bus> agentsInRange(double distance)
    {
        return (List<? extends Bus>)super.agentsInRange(distance);
    }
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6158105734280330057L;
    @Override
    @AnyLogicInternalCodegenAPI
    public void onDestroy()
    {
        // record the bus's total travel time before it leaves the model
        main.travelTimeAllTS.add(time()-startTime);
        // Runs after the time is recorded; if main is null, the add above throws and the
        // superclass cleanup is never reached.
        super.onDestroy();
    }
}
