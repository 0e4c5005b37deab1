/*
 * Builds the fixed road-network geometry of one agent: six road polylines and the lane-connector
 * paths of two junctions, all in the z = 0 plane. Each private static segment builder allocates a
 * new MarkupSegment array on every call and fills it with lines or arcs, each starting where the
 * previous one ended. The builders hold no state and can run in any order. The two instance
 * methods that build connector arrays instead read the RoadLanesConnector fields at call time, so
 * any entry whose field has not yet been assigned is null. The coordinates place intersectionOb
 * where topRoad and leftRoad end and where bottomRoad and rightRoad start.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.RoadLanesConnector;

/**
 * Main extends the AnyLogic Agent class and adds only connector references and geometry builders.
 * No method shown here writes a field, so calling a builder twice returns equal but separate
 * arrays.
 */
public class Main extends Agent {
    /**
     * These fields are declared in the same order as the slots of
     * _intersectionOb_laneConnectors_xjal (1, 3, 8, 11, then 2, 4 through 16), not in numeric
     * order. Keep the two orders in step so each slot keeps pointing at the same connector.
     * Nothing in this class assigns them, so each starts out null.
     */
    protected RoadLanesConnector laneConnector1;
    protected RoadLanesConnector laneConnector3;
    protected RoadLanesConnector laneConnector8;
    protected RoadLanesConnector laneConnector11;
    protected RoadLanesConnector laneConnector2;
    protected RoadLanesConnector laneConnector4;
    protected RoadLanesConnector laneConnector5;
    protected RoadLanesConnector laneConnector6;
    protected RoadLanesConnector laneConnector7;
    protected RoadLanesConnector laneConnector9;
    protected RoadLanesConnector laneConnector10;
    protected RoadLanesConnector laneConnector12;
    protected RoadLanesConnector laneConnector13;
    protected RoadLanesConnector laneConnector14;
    protected RoadLanesConnector laneConnector15;
    protected RoadLanesConnector laneConnector16;
    /**
     * The unnamed-number laneConnector, together with laneConnector18 through 29, fills
     * _intersLeft_laneConnectors_xjal, with laneConnector at index 0. The numbering skips 17 and
     * 22 to 27, so these names are not array indices.
     */
    protected RoadLanesConnector laneConnector;
    protected RoadLanesConnector laneConnector18;
    protected RoadLanesConnector laneConnector19;
    protected RoadLanesConnector laneConnector20;
    protected RoadLanesConnector laneConnector21;
    protected RoadLanesConnector laneConnector28;
    protected RoadLanesConnector laneConnector29;

    /**
     * topRoad runs from (990, -850) down to (939, 322). That last point is exactly the midpoint of
     * the two top-side connector points of intersectionOb: (925.07 + 952.93) / 2 = 939 and (320.61
     * + 323.39) / 2 = 322. Moving it therefore means moving those connector points as well.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _topRoad_segments_xjal() {
        // The array length must match the number of slots filled below. An extra slot would stay
        // null, and a missing one makes the next assignment throw ArrayIndexOutOfBoundsException.
        MarkupSegment[] segments = new MarkupSegment[3];
        // The first piece is vertical at x = 990 and 870 units long, from y = -850 to y = 20.
        segments[0] = new MarkupSegmentLine(
                990.0, -850.0, 0.0,           // start
                990.0, 20.0, 0.0              // end
        );
        // This piece starts at (990, 20), the previous end, which keeps the polyline continuous;
        // along it x falls by 41 while y grows by 202.
        segments[1] = new MarkupSegmentLine(
                990.0, 20.0, 0.0,             // start
                949.0, 222.0, 0.0             // end
        );
        // Along the last piece x falls by 10 while y grows by 100, ending at the junction point.
        segments[2] = new MarkupSegmentLine(
                949.0, 222.0, 0.0,            // start
                939.0, 322.0, 0.0             // end
        );
        return segments;
    }

    /**
     * leftRoad is one straight piece with dx = 1132.96 and dy = -45.17, about 1133.9 long. Its end
     * (787.57, 421.96) is the midpoint of the left-side connector points (788.29, 439.95) and
     * (786.85, 403.97) of intersectionOb.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _leftRoad_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[1];
        segments[0] = new MarkupSegmentLine(
                -345.3885906541557, 467.12794384839566, 0.0, // start
                787.5699999999999, 421.96, 0.0               // end
        );
        return segments;
    }

    /**
     * bottomRoad starts at (912.828, 524.355), the midpoint of the bottom-side connector points
     * (926.70, 526.21) and (898.95, 522.50). It then bends at (860, 920) and runs straight to y =
     * 1160.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _bottomRoad_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new MarkupSegmentLine(
                912.828, 524.355, 0.0,  // start
                860.0, 920.0, 0.0       // end
        );
        // This piece is vertical at x = 860 and 240 long; its start repeats the previous end so
        // the two pieces join.
        segments[1] = new MarkupSegmentLine(
                860.0, 920.0, 0.0,      // start
                860.0, 1160.0, 0.0      // end
        );
        return segments;
    }

    /**
     * rightRoad starts at (1060, 420), the midpoint of the right-side connector points (1059.49,
     * 402.01) and (1060.51, 437.99). It then takes two lines and one arc out to (2495.33, 220.19).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _rightRoad_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[3];
        // The first piece has dx = 700 and dy = -20, so it is nearly level.
        segments[0] = new MarkupSegmentLine(
                1060.0, 420.0, 0.0,    // start
                1760.0, 400.0, 0.0     // end
        );
        segments[1] = new MarkupSegmentLine(
                1760.0, 400.0, 0.0,    // start
                1928.528, 342.547, 0.0 // end
        );
        // The arc starts at the second line's end (1928.528, 342.547), so the three pieces join.
        // Only its start and end points tie it to the rest of this class; the remaining literals
        // are passed to MarkupSegmentArc unchanged.
        segments[2] = new MarkupSegmentArc(
                1928.528, 342.547, 0.0,                    // start
                2495.333565446459, 220.18617779910548, 0.0, // end
                1.242240574881054, 4.709895525134332, 0.9999999999999971,
                1493.9476943481593, -932.2111223056284, 1346.7992843941588, -5.040944732298532, -0.053697240117896096,
                2498.691745713495, 1566.981275454994, 1346.7992843941668, -1.9530493188266353, 0.37975953678138036
        );
        return segments;
    }

    /**
     * leftFrom is a single straight piece from x = -1700 to x = -470, with y falling from 400 to
     * 390.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _leftFrom_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[1];
        segments[0] = new MarkupSegmentLine(
                -1700.0, 400.0, 0.0, // start
                -470.0, 390.0, 0.0   // end
        );
        return segments;
    }

    /**
     * rightFrom's start has the larger x (3800) and its end the smaller (2654.636), so the piece
     * runs toward decreasing x. Swapping the two points would reverse its direction.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _rightFrom_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[1];
        segments[0] = new MarkupSegmentLine(
                3800.0, 300.0, 0.0,   // start
                2654.636, 302.132, 0.0 // end
        );
        return segments;
    }

    /**
     * Returns a new 16-slot array that refers to the current connector objects, not copies of
     * them. The segment geometry below pairs every start point with every end point. Each of the
     * four approaches (top, bottom, left, right) has one point where four connectors begin and one
     * where four end, which gives 4 × 4 = 16 connectors.
     */
    @AnyLogicInternalCodegenAPI
    private RoadLanesConnector[] _intersectionOb_laneConnectors_xjal() {
        // The size 16 must equal the number of assignments that follow. Slot order follows the
        // field declarations, so slot 1 holds laneConnector3, not laneConnector2.
        RoadLanesConnector[] laneConnectors = new RoadLanesConnector[16];
        laneConnectors[0] = laneConnector1;
        laneConnectors[1] = laneConnector3;
        laneConnectors[2] = laneConnector8;
        laneConnectors[3] = laneConnector11;
        laneConnectors[4] = laneConnector2;
        laneConnectors[5] = laneConnector4;
        laneConnectors[6] = laneConnector5;
        laneConnectors[7] = laneConnector6;
        laneConnectors[8] = laneConnector7;
        laneConnectors[9] = laneConnector9;
        laneConnectors[10] = laneConnector10;
        laneConnectors[11] = laneConnector12;
        laneConnectors[12] = laneConnector13;
        laneConnectors[13] = laneConnector14;
        laneConnectors[14] = laneConnector15;
        laneConnectors[15] = laneConnector16;
        return laneConnectors;
    }

    /**
     * This is a single arc from the top approach's start point back to its end point, turning
     * traffic around into the same road. The two points are 28.0 apart: dx = 27.86 and dy = 2.79
     * give √784 = 28. Each lies 14 from topRoad's last point (939, 322).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector1_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[1];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                925.0694793370601, 320.60694793370607, 0.0,                // start
                952.9305206629399, 323.39305206629405, 0.0,                 // end
                3.2412613060809488, 3.2412613060809603, 0.9999999999999988,
                939.0, 321.99999999999994, 14.00000000000005, -3.041924001098638, -3.1415926535897793,
                966.8610413258798, 324.7861041325881, 14.000000000000087, -3.0419240010986264, -0.0
        );
        return segments;
    }

    /**
     * Runs from the top start point (925.07, 320.61) to the bottom end point (898.95, 522.50),
     * using two straight pieces that bend at (919.23, 370.59). laneConnector8 makes the reverse
     * trip about 27.75 further along x.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector3_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
                925.0694793370601, 320.60694793370607, 0.0, // start
                919.2346543848239, 370.59280607523834, 0.0    // end
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                919.2346543848239, 370.59280607523834, 0.0, // start
                898.9511557782163, 522.5021118640489, 0.0     // end
        );
        return segments;
    }

    /**
     * Runs from the bottom start point (926.70, 526.21) up to the top end point (952.93, 323.39),
     * bending at (946.99, 374.30). Its x values stay about 27.75 to the right of laneConnector3's.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector8_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
                926.7048442217837, 526.2078881359512, 0.0,  // start
                946.9883428283915, 374.2985823471393, 0.0     // end
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                946.9883428283915, 374.2985823471393, 0.0,  // start
                952.9305206629399, 323.39305206629405, 0.0    // end
        );
        return segments;
    }

    /**
     * A single arc turns the bottom start point back to the bottom end point. The two are 28 apart
     * (dx 27.75, dy 3.71) around bottomRoad's first point (912.828, 524.355).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector11_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[1];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                926.7048442217837, 526.2078881359512, 0.0,                 // start
                898.9511557782163, 522.5021118640489, 0.0,                  // end
                0.13273860813520377, 0.13273860813520533, 1.0000000000000113,
                912.828, 524.355, 14.00000000000001, -6.150446699044383, -3.1415926535897922,
                885.0743115564329, 520.6492237280977, 13.999999999999691, -6.15044669904438, -0.0
        );
        return segments;
    }

    /**
     * Runs from the left start point (788.29, 439.95) to the top end point. A short straight
     * piece, 42.47 along x, comes first, then an arc ending at (952.93, 323.39).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector2_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
                788.2870409022265, 439.94571245029044, 0.0, // start
                830.7560293821425, 438.31094832473633, 0.0    // end
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
                830.7560293821425, 438.31094832473633, 0.0,                 // start
                952.9305206629399, 323.39305206629405, 0.0,                  // end
                1.5323217975130707, 3.2412613060809603, 0.9999999999999926,
                835.6688280732225, 565.9375735803652, 127.7211457242684, -1.6092708560767224, -0.0,
                825.8432306910614, 310.6843230691055, 127.72114572427034, -4.7508635096665195, -1.4326531450219
        );
        return segments;
    }

    /**
     * Runs from the top start point to the left end point (786.85, 403.97). The arc comes first,
     * then a straight run of about 51.70 along x into leftRoad's end.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector4_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                925.0694793370601, 320.60694793370607, 0.0,                 // start
                838.5536629774582, 401.9841282673379, 0.0,                   // end
                3.2412613060809488, 1.5323217975130656, 0.9999999999999947,
                1015.0642116709652, 329.606421167096, 90.44358665118115, -3.041924001098638, -0.0,
                835.0747470031542, 311.60747470031527, 90.44358665118212, -6.183516654688425, 1.4326531450219049
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                838.5536629774582, 401.9841282673379, 0.0, // start
                786.8529590977731, 403.9742875497095, 0.0    // end
        );
        return segments;
    }

    /**
     * A single arc turns the left start point back to the left end point. They are 36 apart (dx
     * 1.43, dy 35.97) around leftRoad's end (787.57, 421.96). This is wider than the 28 spacing on
     * the top and bottom sides.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector5_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[1];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                788.2870409022265, 439.94571245029044, 0.0,                 // start
                786.8529590977731, 403.9742875497095, 0.0,                   // end
                1.5309501778940713, 1.5309501778940662, 0.9999999999999885,
                787.5699999999998, 421.96, 17.999999999999986, -4.7522351292855145, -3.1415926535897984,
                786.1359181955463, 385.98857509941865, 18.000000000000398, -4.75223512928552, -0.0
        );
        return segments;
    }

    /**
     * Runs from the left start point to the bottom end point (898.95, 522.50). A 34.34 straight
     * piece along x comes first, then an arc that finishes exactly where laneConnector3 and
     * laneConnector11 also finish.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector6_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
                788.2870409022265, 439.94571245029044, 0.0, // start
                822.6290015169411, 438.6237862751136, 0.0    // end
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
                822.6290015169411, 438.6237862751136, 0.0,                  // start
                898.9511557782163, 522.5021118640489, 0.0,                   // end
                1.5323217975130652, 0.13273860813520533, 1.0000000000000004,
                825.4801476964162, 512.6919881042505, 74.12305684966381, -1.6092708560767284, 1.7420094642119335,
                972.4221638600163, 532.3122356238472, 74.1230568496637, -3.008854045454587, -0.0
        );
        return segments;
    }

    /**
     * Runs from the bottom start point to the left end point. The arc comes first, ending at
     * (814.51, 402.91), then a straight run of 27.66 along x to (786.85, 403.97).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector7_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                926.7048442217837, 526.2078881359512, 0.0,                 // start
                814.5137872796935, 402.9095078237209, 0.0,                   // end
                0.13273860813520377, 1.5323217975130707, 1.000000000000011,
                1034.7048100387929, 540.6284474610558, 108.95845606341906, -3.0088540454545902, -0.0,
                818.7048784047768, 511.78732881084727, 108.95845606341668, -6.150446699044385, -1.7420094642119244
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                814.5137872796935, 402.9095078237209, 0.0, // start
                786.8529590977731, 403.9742875497095, 0.0    // end
        );
        return segments;
    }

    /**
     * A single arc turns the right start point (1059.49, 402.01) back to the right end point
     * (1060.51, 437.99). They are 36 apart around rightRoad's start (1060, 420), matching the left
     * side's spacing.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector9_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[1];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                1059.4859240698202, 402.0073424437075, 0.0,               // start
                1060.5140759301798, 437.9926575562925, 0.0,                 // end
                4.68382532254593, 4.68382532254593, 1.0,
                1058.9718481396403, 384.014684887415, 17.999999999999996, -4.74095263822345, -0.0,
                1060.0, 420.0, 17.999999999999996, -1.59935998463366, -3.141592653589791
        );
        return segments;
    }

    /**
     * Runs from the right start point to the top end point. The straight piece comes first, with x
     * falling by 32.48, then an arc ending at (952.93, 323.39).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector10_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
                1059.4859240698202, 402.0073424437075, 0.0, // start
                1027.008832564203, 402.935259343868, 0.0    // end
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
                1027.008832564203, 402.935259343868, 0.0,    // start
                952.9305206629399, 323.39305206629405, 0.0,                  // end
                4.68382532254593, 3.2412613060809603, 1.0000000000000036,
                1024.9419449972274, 330.59419449972273, 72.37058578593476, -4.740952638223449, 1.6990286371248213,
                880.9190963286529, 316.19190963286496, 72.37058578593425, -6.183516654688424, -0.0
        );
        return segments;
    }

    /**
     * Runs from the top start point to the right end point. The arc comes first, ending at
     * (1035.07, 438.72), then a straight run of 25.45 along x to (1060.51, 437.99).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector12_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                925.0694793370601, 320.60694793370607, 0.0,                 // start
                1035.0688240314048, 438.71966475340037, 0.0,                  // end
                3.2412613060809488, 4.68382532254593, 1.0000000000000067,
                1031.9996898666416, 331.29996898666354, 107.46353159625646, -3.041924001098637, -1.6990286371248093,
                1038.1379581961687, 546.1393605201358, 107.46353159625508, -1.5993599846336537, -0.0
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                1035.0688240314048, 438.71966475340037, 0.0, // start
                1060.5140759301798, 437.9926575562925, 0.0   // end
        );
        return segments;
    }

    /**
     * Crosses the whole junction from the right start point to the left end point in three pieces:
     * an arc to (950.46, 403.00), a line to (895.88, 402.44), then an arc to (786.85, 403.97).
     * Every listed point has y between 402.0 and 404.0.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector13_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[3];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                1059.4859240698202, 402.0073424437075, 0.0,               // start
                950.464913830494, 403.0019232330665, 0.0,                   // end
                4.68382532254593, 1.5811148189202155, 1.0000905178303237,
                1138.659934248469, 3173.0976986964215, 2772.22118280713, -1.5993599846336566, -0.0,
                980.3119138911791, -2369.0830138090078, 2772.221182807131, -4.740952638223448, 0.03933378907349168
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                950.464913830494, 403.0019232330665, 0.0,  // start
                895.8805302725964, 402.4386747110868, 0.0     // end
        );
        segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
                895.8805302725964, 402.4386747110868, 0.0,                // start
                786.8529590977731, 403.9742875497095, 0.0,                // end
                -1.5604778346695776, 1.5309501778940702, 0.9999094903624111,
                872.6630029892548, 2556.368620963815, 2154.1041595396005, -1.5600261955601638, -0.05061628013556153,
                701.0429152063009, -1748.4200458644011, 2154.1041595396055, -4.752235129285518, -0.0
        );
        return segments;
    }

    /**
     * This is the mirror crossing of laneConnector13, from the left start point to the right end
     * point. It also has an arc, then a line, then an arc, with every listed point's y between
     * 437.9 and 440.0.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector14_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[3];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                788.2870409022265, 439.94571245029044, 0.0,                 // start
                897.1226293503533, 438.4171670962078, 0.0,                   // end
                1.53095017789407, -1.5604204136035151, 0.9999093636971678,
                873.8558651574269, 2586.2894746879406, 2148.048781890413, -1.6106424756957232, 0.050683348427199536,
                920.4126203195387, -1709.5558142013501, 2148.048781890412, -4.701551780858316, -0.0
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                897.1226293503533, 438.4171670962078, 0.0,  // start
                951.6357316645247, 438.98281061273826, 0.0    // end
        );
        segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
                951.6357316645247, 438.98281061273826, 0.0,                 // start
                1060.5140759301798, 437.9926575562925, 0.0,                 // end
                1.5811722399862782, 4.683825322545929, 1.0000906445185154,
                981.5925771284842, -2324.2598005020236, 2763.3796780432317, -4.701551780858313, -0.03940085736514233,
                1139.4355747318473, 3200.2451156146044, 2763.3796780432267, -1.5993599846336621, -0.0
        );
        return segments;
    }

    /**
     * Runs from the right start point to the bottom end point. The straight piece comes first,
     * with x falling by 27.66 to (1031.82, 402.80), then an arc down to (898.95, 522.50).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector15_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
                1059.4859240698202, 402.0073424437075, 0.0, // start
                1031.823572716144, 402.7976953395268, 0.0    // end
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentArc(
                1031.823572716144, 402.7976953395268, 0.0,                  // start
                898.9511557782163, 522.5021118640489, 0.0,                   // end
                4.68382532254593, 0.13273860813520533, 1.0000000000000113,
                1027.8815041941305, 264.8252970690477, 138.02870204685672, -4.740952638223449, -0.0,
                1035.765641238158, 540.7700936100027, 138.0287020468536, -1.5993599846336575, -1.4094940608209305
        );
        return segments;
    }

    /**
     * Runs from the bottom start point to the right end point. The arc comes first, ending at
     * (1023.45, 439.05), then a straight run of 37.07 along x to (1060.51, 437.99).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector16_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                926.7048442217837, 526.2078881359512, 0.0,                 // start
                1023.4486203928569, 439.0516705716446, 0.0,                  // end
                0.13273860813520377, 4.68382532254593, 1.0,
                1026.318821775006, 539.5087189468591, 100.49804288758202, -3.008854045454589, 1.4094940608209323,
                1020.578419010708, 338.5946221964301, 100.49804288758202, -4.74095263822345, -0.0
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                1023.4486203928569, 439.0516705716446, 0.0, // start
                1060.5140759301798, 437.9926575562925, 0.0   // end
        );
        return segments;
    }

    /**
     * Returns a new 7-slot array of the current intersLeft connector references, with
     * laneConnector at index 0. The five connectors whose paths are built below all end at one
     * point, (-344.67, 485.11). They start at separate points down a column near x = -469, spaced
     * 28.0 apart in y from 571.99 to 460.00, so several lanes merge into one point.
     */
    @AnyLogicInternalCodegenAPI
    private RoadLanesConnector[] _intersLeft_laneConnectors_xjal() {
        // The size 7 must equal the number of assignments below, and any field still unassigned
        // leaves a null slot.
        RoadLanesConnector[] laneConnectors = new RoadLanesConnector[7];
        laneConnectors[0] = laneConnector;
        laneConnectors[1] = laneConnector18;
        laneConnectors[2] = laneConnector19;
        laneConnectors[3] = laneConnector20;
        laneConnectors[4] = laneConnector21;
        laneConnectors[5] = laneConnector28;
        laneConnectors[6] = laneConnector29;
        return laneConnectors;
    }

    /**
     * Starts at the highest point of the column, (-468.52, 571.99), and reaches the shared end
     * through an arc, a line and an arc. Its middle line runs from (-420.24, 547.45) to (-392.93,
     * 510.62).
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[3];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -468.5203741027645, 571.993985359968, 0.0,                 // start
                -420.24040270663636, 547.4458401003819, 0.0,                 // end
                1.5626664246149535, 3.779743032941471, 1.0000000000000002,
                -469.01405080634214, 511.27175081990947, 60.724241322766034, -4.720518882564633, -0.9245160452632749,
                -371.4667546069306, 583.6199293808544, 60.72424132276601, -2.503442274238115, -0.0
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                -420.24040270663636, 547.4458401003819, 0.0, // start
                -392.92850470351976, 510.62111476145924, 0.0   // end
        );
        segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -392.92850470351976, 510.62111476145924, 0.0,                // start
                -344.671549751929, 485.1136562986861, 0.0,                   // end
                0.638150379351678, 4.672542831483864, 0.9999999999999999,
                -443.7037165140997, 472.96252007286756, 63.21623120946774, -5.645034927827908, -0.0,
                -342.15329289293976, 548.279709450051, 63.2162312094678, -2.5034422742381155, 0.8927997985423927
        );
        return segments;
    }

    /**
     * Starts one step lower, at (-468.75, 543.99), with the same arc, line, arc shape. Its middle
     * line, from (-420.17, 526.20) to (-393.23, 503.78), drops less in y than laneConnector's.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector18_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[3];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -468.7480088561853, 543.9949106892036, 0.0,                // start
                -420.168914082076, 526.2002413973152, 0.0,                   // end
                1.5626664246149546, 4.01827046470615, 0.9999999999999994,
                -469.37332943169525, 467.0804799014632, 76.91697269929611, -4.720518882564631, -0.6859886134985981,
                -370.9644987324567, 585.3200028931672, 76.91697269929618, -2.2649148424734364, -0.0
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                -420.168914082076, 526.2002413973152, 0.0,  // start
                -393.229749642528, 503.77921325517326, 0.0    // end
        );
        segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -393.229749642528, 503.77921325517326, 0.0,                  // start
                -344.671549751929, 485.1136562986861, 0.0,                   // end
                0.876677811116355, 4.672542831483863, 1.0000000000000002,
                -341.44695599776105, 565.99693067169, 80.94752669586673, -2.264914842473438, 0.6542723667777148,
                -347.89614350609685, 404.2303819256822, 80.94752669586667, -4.752235129285516, -0.0
        );
        return segments;
    }

    /**
     * Starts at (-468.98, 516.00). Its middle line, from (-419.62, 506.16) to (-394.01, 495.76),
     * is flatter again, because the start is only about 31 above the end point in y.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector19_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[3];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -468.9756436096062, 515.9958360184394, 0.0,                // start
                -419.6224730017251, 506.1572985497304, 0.0,                  // end
                1.562666424614953, 4.3269785851372005, 1.0000000000000013,
                -470.0665123063382, 381.81898632039787, 134.18128405036347, -4.720518882564633, -0.37728049306754546,
                -369.17843369711215, 630.4956107790626, 134.18128405036313, -1.9562067220423862, -0.0
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                -419.6224730017251, 506.1572985497304, 0.0, // start
                -394.0052336993426, 495.7643874423187, 0.0    // end
        );
        segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -394.0052336993426, 495.7643874423187, 0.0,                  // start
                -344.671549751929, 485.1136562986861, 0.0,                   // end
                1.1853859315474091, 4.672542831483863, 0.9999999999999979,
                -449.18603056227425, 359.75055421268746, 146.78107225472246, -5.097799375632176, -0.0,
                -338.8244368364109, 631.7782206719505, 146.78107225472309, -1.9562067220423836, 0.3455642463466603
        );
        return segments;
    }

    /**
     * Starts at (-469.20, 488.00), only 2.89 from the end point's y of 485.11, so two straight
     * lines are enough. The first is 6.60 long along x and the second is about 117.96 long.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector20_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[2];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentLine(
                -469.20327836302704, 487.99676134767503, 0.0, // start
                -462.60040701656794, 487.94307946680954, 0.0    // end
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                -462.60040701656794, 487.94307946680954, 0.0,  // start
                -344.671549751929, 485.1136562986861, 0.0         // end
        );
        return segments;
    }

    /**
     * Starts at (-469.43, 460.00), the only start whose y is below the end point's 485.11. Its
     * arc, line and arc path therefore climbs in y, while the other four descend.
     */
    @AnyLogicInternalCodegenAPI
    private static MarkupSegment[] _laneConnector21_segments_xjal() {
        MarkupSegment[] segments = new MarkupSegment[3];
        segments[0] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -469.43091311644787, 459.99768667691075, 0.0,               // start
                -420.00476238282386, 468.33774560570816, 0.0,                  // end
                1.5626664246149524, -1.2283401545637744, 0.9999999999999989,
                -470.5992428151367, 316.2931337381922, 143.70930216795924, -4.720518882564634, -0.0,
                -468.262583417759, 603.7022396156297, 143.70930216795955, -1.578926228974841, 0.35058607441106643
        );
        segments[1] = new com.anylogic.engine.markup.MarkupSegmentLine(
                -420.00476238282386, 468.33774560570816, 0.0, // start
                -394.0783386540489, 477.5805882398144, 0.0    // end
        );
        segments[2] = new com.anylogic.engine.markup.MarkupSegmentArc(
                -394.0783386540489, 477.5805882398144, 0.0,                  // start
                -344.671549751929, 485.1136562986861, 0.0,                   // end
                1.9132524990260174, 4.672542831483863, 0.9999999999999957,
                -349.91104429576507, 353.69013226029045, 131.5279246918526, -4.369932808153569, -0.3823023211319467,
                -339.43205520809295, 616.5371803370829, 131.52792469185368, -1.6106424756957234, -0.0
        );
        return segments;
    }
}
