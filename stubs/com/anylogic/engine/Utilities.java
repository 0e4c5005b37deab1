/*
 * Plain stand-in for the engine's Utilities: the constants and static helpers that agents and
 * experiments use by their simple names.
 */
package com.anylogic.engine;

import com.anylogic.engine.markup.TrafficLightSignal;
import com.anylogic.engine.presentation.Navigation3DType;

import java.util.Calendar;
import java.util.Date;

public abstract class Utilities {
    public static final TimeUnits MILLISECOND = TimeUnits.MILLISECOND;
    public static final TimeUnits SECOND = TimeUnits.SECOND;
    public static final TimeUnits MINUTE = TimeUnits.MINUTE;
    public static final LengthUnits METER = LengthUnits.METER;
    public static final SpeedUnits KPH = SpeedUnits.KPH;
    public static final AccelerationUnits MPS_SQ = AccelerationUnits.MPS_SQ;
    public static final RateUnits PER_HOUR = RateUnits.PER_HOUR;

    public static final int SHAPE_DRAW_2D3D = 0;
    public static final int SHAPE_DRAW_2D = 1;
    public static final int SHAPE_DRAW_3D = 2;
    public static final int ALIGNMENT_LEFT = 0;
    public static final int ALIGNMENT_CENTER = 1;
    public static final int ALIGNMENT_RIGHT = 2;
    public static final int LINE_STYLE_SOLID = 0;
    public static final int ARROW_NONE = 0;
    public static final int OBJECT_3D_XYZ_AXIS_ORDER = 0;
    public static final int OBJECT_3D_YZX_AXIS_ORDER = 1;
    public static final int OBJECT_3D_INTERNAL_LIGHTING_OFF = 0;
    public static final int ROAD_RIGHT_HAND = 0;
    public static final int ROAD_LINE_SINGLE = 0;
    public static final int ROAD_LINE_SINGLE_DASHED = 1;
    public static final int LAYOUT_USER_DEFINED = 0;
    public static final TrafficLightSignal SIGNAL_RED = TrafficLightSignal.RED;
    public static final Navigation3DType WINDOW_3D_NAVIGATION_FULL = Navigation3DType.WINDOW_3D_NAVIGATION_FULL;
    public static final EventTimeout.Mode EVENT_TIMEOUT_MODE_CYCLIC = EventTimeout.Mode.CYCLIC;

    /** Returns value held within min..max. */
    public static double limit(double min, double value, double max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The date of the given calendar fields; the month counts from 0 (January). */
    public static Date toDate(int year, int month, int day, int hourOfDay, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hourOfDay, minute, second);
        return calendar.getTime();
    }

    /** A whole number without decimals, any other number with two. */
    public static String format(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }
}
