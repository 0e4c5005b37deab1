/*
 * Plain stand-in for the pedestrian library's PedGoTo: walks each pedestrian straight to the middle
 * of its target line in distance / walking speed, calling onEnter and onExit, then passes it on.
 * Pedestrians walk side by side and never wait for one another.
 */
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.libraries.processmodeling.InPort;
import com.anylogic.libraries.processmodeling.OutPort;

public abstract class PedGoTo<T extends Agent> extends Agent {
    private static final long serialVersionUID = 1L;

    /** Walking speed in metres per second. */
    private static final double WALKING_SPEED = 1.0;

    public int mode;
    public int locationType;
    public double reachTolerance;
    public final InPort<T> in = new InPort<>(this::walk);
    public final OutPort<T> out = new OutPort<>();
    private int walking;

    public PedGoTo(Engine engine, Agent owner, AgentList<? extends Agent> population) {
        super(engine, owner, population);
    }

    public int _mode_DefaultValue_xjal() { return 0; }
    public int _locationType_DefaultValue_xjal() { return 0; }
    public double _reachTolerance_DefaultValue_xjal() { return 0.5; }

    /** The line the pedestrian walks to; the model's subclass gives it. */
    public abstract TargetLine locationLine(T ped);

    /** Called as the pedestrian starts to walk. */
    public void onEnter(T ped) { }

    /** Called as the pedestrian reaches its line, once it no longer counts as walking here. */
    public void onExit(T ped) { }

    /** How many pedestrians are walking in this block. */
    public int size() {
        return walking;
    }

    private void walk(T ped) {
        walking++;
        onEnter(ped);
        TargetLine line = locationLine(ped);
        double pixels = Math.hypot(line.getCenterX() - ped.getX(), line.getCenterY() - ped.getY());
        double seconds = getOwner().getScale().toMeters(pixels) / WALKING_SPEED;
        ped.setFlowchartEvent_xjal(getEngine().schedule(toModelTime(seconds, TimeUnits.SECOND), () -> {
            ped.setFlowchartEvent_xjal(null);
            ped.setXYZ(line.getCenterX(), line.getCenterY(), 0);
            walking--;
            onExit(ped);
            out.send(ped);
        }));
    }
}
