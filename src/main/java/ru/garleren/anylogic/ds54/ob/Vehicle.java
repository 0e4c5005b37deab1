package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.util.Map;

/**
 * Common agent type of Car, Bus and Truck. Main stamps startTime when a vehicle enters
 * intersectionOb and sets travelTime when it leaves, both in model time; the camera rides with
 * the vehicle and is handed to the 3D window when the user follows it.
 */
public class Vehicle extends Agent
{
    @AnyLogicInternalCodegenAPI
    private static Map<String,IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Vehicle.class);
    @Override
    @AnyLogicInternalCodegenAPI
    public Map<String,IElementDescriptor> getElementDesciptors()
    {
        return elementDesciptors_xjal;
    }
    public double startTime;
    public double travelTime;
    protected Camera3D camera;
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP0_xjal()
    {
        // Behind and above the vehicle, looking ahead along its way.
        camera = new Camera3D(-120.0,0.0,60.0,1.2217304763960306,0.0);
    }
    public Vehicle(Engine engine, Agent owner, AgentList<? extends Vehicle> ownerPopulation)
    {
        super(engine,owner,ownerPopulation);
        instantiateBaseStructureThis_xjal();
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
        _createPersistentElementsBP0_xjal();
    }
    public Vehicle()
    {
    }
    @Override
    @AnyLogicInternalCodegenAPI
    public void doCreate()
    {
        super.doCreate();
        // Subclasses add their own level to these two groups in their doCreate.
        presentation = new ShapeTopLevelPresentationGroup(this,true,0.0,0.0,0.0,0.0,new Object[] {});
        icon = new ShapeModelElementsGroup(this,(ModelElementDescriptor[])getElementProperty("ru.garleren.anylogic.ds54.ob.Vehicle.icon","modelElementDescriptors"),new Object[] {});
    }
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = 1L;
}
