/*
 * Plain stand-in for the engine's LinkToAgentAnimationSettingsImpl: stored settings of how links between agents are drawn.
 */
package com.anylogic.engine;

import java.awt.Color;
import java.io.Serializable;

public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings, Serializable {
    private static final long serialVersionUID = 1L;

    private final boolean enabled;
    private final Color color;
    private final double width;
    private final int lineStyle;
    private final int arrowType;
    private final double arrowSize;

    public LinkToAgentAnimationSettingsImpl(boolean enabled, Color color, double width, int lineStyle, int arrowType, double arrowSize) {
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.lineStyle = lineStyle;
        this.arrowType = arrowType;
        this.arrowSize = arrowSize;
    }
}
