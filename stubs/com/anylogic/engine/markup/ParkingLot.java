/*
 * Plain stand-in for the engine's ParkingLot: a parking lot of a road network.
 */
package com.anylogic.engine.markup;

public class ParkingLot extends AbstractRoadMarkup {
    private static final long serialVersionUID = 1L;
}
