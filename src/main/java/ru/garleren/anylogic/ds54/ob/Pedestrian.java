package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;

/**
 * Agent that pedLeft and pedRight create for each person who walks over the crosswalk.
 */
public class Pedestrian extends Agent
{
    public Pedestrian()
    {
    }
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = 1L;
}
