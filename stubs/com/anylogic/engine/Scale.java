/*
 * Plain stand-in for the engine's Scale: how many pixels of an agent's space make one metre.
 */
package com.anylogic.engine;

import java.io.Serializable;

public class Scale implements Serializable {
    private static final long serialVersionUID = 1L;

    private final double pixelsPerMeter;

    public Scale(double pixelsPerMeter) {
        this.pixelsPerMeter = pixelsPerMeter;
    }

    public double getPixelsPerMeter() {
        return pixelsPerMeter;
    }

    /** A length in pixels, in metres. */
    public double toMeters(double pixels) {
        return pixels / pixelsPerMeter;
    }
}
