/*
 * Plain stand-in for the engine's MarkupSegment: one piece of a road's or connector's line.
 */
package com.anylogic.engine.markup;

import java.io.Serializable;

public abstract class MarkupSegment implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The length of the piece in pixels. */
    public abstract double length();
}
