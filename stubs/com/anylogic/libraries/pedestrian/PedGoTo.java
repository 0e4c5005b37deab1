/*
 * Plain stand-in for the pedestrian library's PedGoTo: walks each pedestrian to its target line in
 * distance / walking speed, calling onEnter and onExit.
 */
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.libraries.processmodeling.InPort;
import com.anylogic.libraries.processmodeling.OutPort;

public class PedGoTo<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    /** Walking speed in metres per second. */
    private static final double WALKING_SPEED = 1.0;

    public int mode;
    public int locationType;
    public double reachTolerance;
    public final InPort<T> in = new InPort<>(this::walk);
    public final OutPort<T> out = new OutPort<>();

    public PedGoTo(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public int _mode_DefaultValue_xjal() { return 0; }
    public int _locationType_DefaultValue_xjal() { return 0; }
    public double _reachTolerance_DefaultValue_xjal() { return 0.5; }

    /** The line the pedestrian walks to, and what happens on the way; the model's subclass supplies them. */
    public TargetLine locationLine(T ped) { return null; }
    public void onEnter(T ped) { }
    public void onExit(T ped) { }

    private void walk(T ped) {
        onEnter(ped);
        TargetLine line = locationLine(ped);
        double pixels = Math.hypot(line.getCenterX() - ped.getX(), line.getCenterY() - ped.getY());
        double seconds = getOwner().getScale().toMeters(pixels) / WALKING_SPEED;
        ped.setFlowchartEvent_xjal(getEngine().schedule(toModelTime(seconds, TimeUnits.SECOND), () -> {
            ped.setFlowchartEvent_xjal(null);
            ped.setXYZ(line.getCenterX(), line.getCenterY(), 0);
            onExit(ped);
            out.send(ped);
        }));
    }
}
