/*
 * Holds the objects of one simulation agent on a single level: presentation shapes, 3D buildings,
 * charts, user controls, agent population views and road-traffic markup made of roads, stop lines,
 * bus stops, intersections, lane connectors and target lines. Each shape also has a static integer
 * ID, numbered in declaration order, with a counter for the next free ID. Three static methods
 * supply the point offsets of the one polyline. Two private initializers wire things together. One
 * adds the shapes, controls, charts and the road network itself to the level. The other adds the
 * road markup to the network and then creates and adds the crosswalk traffic light, so the field
 * objects must exist before either runs.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.AbstractRoadMarkup;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Intersection;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadLanesConnector;
import com.anylogic.engine.markup.RoadNetwork;
import com.anylogic.engine.markup.StopLine;
import com.anylogic.engine.markup.TargetLine;
import com.anylogic.engine.markup.TrafficLight;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeScale;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ShapeWindow3D;

/**
 * An Agent subclass whose fields are the level's visual and traffic elements; most of them are
 * reached only through the level or road network they are added to.
 */
public class Main extends Agent {

    /**
     * Scale shape of the presentation; it is declared here but is not among the elements added to
     * the level below.
     */
    protected ShapeScale scale_Shape;
    protected ShapeWindow3D window3d;
    protected ShapeCheckBox checkbox;
    protected ShapeButton button;
    /**
     * These two sliders are not placed in the level list directly, whereas groupNPed and
     * groupNAllTransport are.
     */
    protected ShapeSlider sliderNPed;
    protected ShapeSlider sliderNAllTransport;
    protected ShapeButton button1;
    protected ShapeCheckBox checkbox1;
    protected ShapeCheckBox cbxCameraFollowToCar;
    protected ShapeCheckBox checkbox2;
    /**
     * The histogram chart, plot1 and the four в_Толмачево histograms are all added to the level,
     * spread through the list rather than kept together.
     */
    protected Histogram chart;
    protected TimePlot plot1;
    protected Histogram в_Толмачево;
    protected Histogram в_Толмачево1;
    protected Histogram в_Толмачево2;
    protected Histogram в_Толмачево3;
    /**
     * Image and rectangle backdrop elements; image3, rectangle26 and image are the first three
     * entries of the level list.
     */
    protected ShapeImage image3;
    protected ShapeRectangle rectangle26;
    protected ShapeImage image;
    protected ShapeText text18;
    protected ShapeText text2;
    /**
     * rectangle21 to rectangle25 never appear in the level list; only group is added from this run
     * of fields.
     */
    protected ShapeRectangle rectangle21;
    protected ShapeRectangle rectangle22;
    protected ShapeRectangle rectangle23;
    protected ShapeRectangle rectangle24;
    protected ShapeRectangle rectangle25;
    protected ShapeGroup group;
    /**
     * Population view for cars; it and the buses and trucks views are all added to the level as
     * ordinary level elements.
     */
    protected ShapeAgentPopulationGroup cars_presentation;
    protected ShapeText text;
    protected ShapeText text1;
    protected ShapeText text3;
    protected ShapeText text4;
    /**
     * 3D building and street objects, all added to the level one by one; camera and window3d sit
     * among them in that list.
     */
    protected Shape3DObject building_1;
    protected Shape3DObject building_3;
    protected Shape3DObject building_4;
    protected Shape3DObject building_2;
    protected Shape3DObject bus_stop;
    protected Shape3DObject bus_stop1;
    protected Shape3DObject auto_service;
    protected Shape3DObject building_5;
    protected Shape3DObject building_6;
    protected Shape3DObject building_7;
    protected Shape3DObject building_8;
    protected Shape3DObject building_9;
    protected Shape3DObject building_10;
    protected Shape3DObject building_11;
    protected Shape3DObject building_12;
    protected Shape3DObject house_2;
    protected Shape3DObject building_13;
    protected Shape3DObject building_14;
    protected Shape3DObject building_15;
    protected Shape3DObject building_16;
    protected Shape3DObject building_17;
    /**
     * 3D camera, registered on the level between building_17 and building_18.
     */
    protected Camera3D camera;
    protected Shape3DObject building_18;
    protected Shape3DObject building_19;
    /**
     * Each of group1 to group8 is declared after two rectangles and a text; only the eight groups
     * are added to the level, not those rectangles and texts.
     */
    protected ShapeRectangle rectangle5;
    protected ShapeRectangle rectangle6;
    protected ShapeText text10;
    protected ShapeGroup group1;
    protected ShapeRectangle rectangle7;
    protected ShapeRectangle rectangle8;
    protected ShapeText text11;
    protected ShapeGroup group2;
    protected ShapeRectangle rectangle9;
    protected ShapeRectangle rectangle10;
    protected ShapeText text12;
    protected ShapeGroup group3;
    protected ShapeRectangle rectangle11;
    protected ShapeRectangle rectangle12;
    protected ShapeText text13;
    protected ShapeGroup group4;
    protected ShapeRectangle rectangle13;
    protected ShapeRectangle rectangle14;
    protected ShapeText text14;
    protected ShapeGroup group5;
    protected ShapeRectangle rectangle15;
    protected ShapeRectangle rectangle16;
    protected ShapeText text15;
    protected ShapeGroup group6;
    protected ShapeRectangle rectangle17;
    protected ShapeRectangle rectangle18;
    protected ShapeText text16;
    protected ShapeGroup group7;
    protected ShapeRectangle rectangle19;
    protected ShapeRectangle rectangle20;
    protected ShapeText text17;
    protected ShapeGroup group8;
    /**
     * Population views for buses and trucks, added to the level after chart and plot1
     * respectively.
     */
    protected ShapeAgentPopulationGroup buses_presentation;
    protected ShapeAgentPopulationGroup trucks_presentation;
    protected ShapeImage image2;
    protected ShapeText text19;
    protected ShapeText text20;
    protected ShapeText text21;
    protected ShapeText text22;
    protected ShapeText text23;
    protected ShapeText text24;
    protected ShapeText text25;
    protected ShapeText text26;
    protected ShapeText text27;
    protected ShapeText text28;
    protected ShapeText text29;
    protected ShapeText text30;
    protected ShapeText text31;
    protected ShapeText text33;
    protected ShapeText text34;
    protected ShapeText text37;
    protected ShapeText text38;
    protected ShapeText text39;
    protected ShapeText text40;
    protected ShapeText text41;
    /**
     * rectangle to rectangle4, text5 to text9, image1 and text91 are absent from the level list;
     * groupMainMenu, declared after them, is in it.
     */
    protected ShapeRectangle rectangle;
    protected ShapeRectangle rectangle1;
    protected ShapeRectangle rectangle2;
    protected ShapeText text5;
    protected ShapeText text6;
    protected ShapeText text7;
    protected ShapeRectangle rectangle3;
    protected ShapeText text8;
    protected ShapeRectangle rectangle4;
    protected ShapeText text9;
    protected ShapeImage image1;
    protected ShapeText text91;
    /**
     * Main menu group, added to the level just ahead of checkbox.
     */
    protected ShapeGroup groupMainMenu;
    protected ShapeText text32;
    protected ShapeText text36;
    protected ShapeText text42;
    protected ShapeText text43;
    protected ShapeText text45;
    protected ShapeText text46;
    protected ShapeText text48;
    protected ShapeText text50;
    protected ShapeText text47;
    protected ShapeText text55;
    protected ShapeText text57;
    protected ShapeText text44;
    protected ShapeText text53;
    protected ShapeText text60;
    protected ShapeText text51;
    protected ShapeText text54;
    protected ShapeText text56;
    protected ShapeText text59;
    protected ShapeText text52;
    protected ShapeText text61;
    protected ShapeText text58;
    protected ShapeText text62;
    protected ShapeText text63;
    protected ShapeText text35;
    protected ShapeText text49;
    protected ShapeText text64;
    protected ShapeText text65;
    protected ShapeText text66;
    protected ShapeText text67;
    protected ShapeText text68;
    protected ShapeText text69;
    protected ShapeText text70;
    protected ShapeText text71;
    protected ShapeText text72;
    protected ShapeText text73;
    protected ShapeText text74;
    protected ShapeText text75;
    protected ShapeText text76;
    protected ShapeImage image5;
    /**
     * Polyline whose vertex offsets come from the three static point methods below; it is added to
     * the level right after image5.
     */
    protected ShapePolyLine polyline;
    protected ShapeText text77;
    protected ShapeText text78;
    protected ShapeText text79;
    protected ShapeText text80;
    protected ShapeImage image6;
    protected ShapeText text81;
    protected ShapeText text82;
    protected ShapeText text83;
    protected ShapeText text84;
    /**
     * Group placed on the level in place of sliderNPed and text81 to text84, which are not in the
     * level list.
     */
    protected ShapeGroup groupNPed;
    protected ShapeText text85;
    protected ShapeText text86;
    protected ShapeText text87;
    protected ShapeText text88;
    /**
     * Group placed on the level in place of sliderNAllTransport and text85 to text88, which are
     * not in the level list.
     */
    protected ShapeGroup groupNAllTransport;
    protected ShapeText text89;
    protected ShapeImage image4;
    protected ShapeText text90;
    protected ShapeText text92;
    /**
     * help and helpAutoDeadlocks are groups added to the level; text93, rectangle27, text95 and
     * text96 are declared among them, and of those only text93 is added directly.
     */
    protected ShapeGroup help;
    protected ShapeText text93;
    protected ShapeRectangle rectangle27;
    protected ShapeText text95;
    protected ShapeText text96;
    protected ShapeGroup helpAutoDeadlocks;
    protected ShapeText text94;
    /**
     * Each road is declared before its stop lines; the road network list keeps the same grouping,
     * so a road and its stop lines are always added next to each other.
     */
    protected Road topRoad;
    protected StopLine<Agent> stopLine;
    protected StopLine<Agent> stopLine4;
    protected StopLine<Agent> stopLine5;
    protected StopLine<Agent> stopLine12;
    protected Road leftRoad;
    protected StopLine<Agent> stopLine1;
    protected StopLine<Agent> stopLine6;
    protected StopLine<Agent> stopLine10;
    protected Road bottomRoad;
    protected StopLine<Agent> stopLine2;
    protected StopLine<Agent> stopLine11;
    protected Road rightRoad;
    /**
     * Two bus stops, added to the road network right after rightRoad and before stopLine3.
     */
    protected BusStop busStopO;
    protected BusStop busStopT;
    protected StopLine<Agent> stopLine3;
    protected StopLine<Agent> stopLine8;
    protected StopLine<Agent> stopLine13;
    protected Road leftFrom;
    protected StopLine<Agent> stopLine7;
    protected Road rightFrom;
    protected StopLine<Agent> stopLine9;
    /**
     * Intersection added to the road network after topRoad's stop lines; the sixteen lane
     * connectors declared after it are not in that list.
     */
    protected Intersection intersectionOb;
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
     * Left intersection with seven lane connectors; only the intersection is passed to the
     * network, after rightRoad's stop lines.
     */
    protected Intersection intersLeft;
    protected RoadLanesConnector laneConnector;
    protected RoadLanesConnector laneConnector18;
    protected RoadLanesConnector laneConnector19;
    protected RoadLanesConnector laneConnector20;
    protected RoadLanesConnector laneConnector21;
    protected RoadLanesConnector laneConnector28;
    protected RoadLanesConnector laneConnector29;
    /**
     * Right intersection with seven lane connectors; it goes into the network just before
     * rightFrom and stopLine9.
     */
    protected Intersection intersRight;
    protected RoadLanesConnector laneConnector17;
    protected RoadLanesConnector laneConnector22;
    protected RoadLanesConnector laneConnector23;
    protected RoadLanesConnector laneConnector24;
    protected RoadLanesConnector laneConnector25;
    protected RoadLanesConnector laneConnector26;
    protected RoadLanesConnector laneConnector27;
    /**
     * These four target lines are added to the level, not to the road network.
     */
    protected TargetLine pedStart;
    protected TargetLine pedEnd;
    protected TargetLine crosswalkStart;
    protected TargetLine crosswalkEnd;
    /**
     * Single level that receives every element in _initialize_level_xjal.
     */
    protected Level level;
    /**
     * Array form of the levels; it is declared here but never filled in this class.
     */
    private Level[] _getLevels_xjal;
    /**
     * Road network; it goes into the level as one element and holds the roads, stop lines, bus
     * stops, intersections and crosswalk light.
     */
    protected RoadNetwork roadNetwork;
    /**
     * Array form of the road networks; it is declared here but never filled in this class.
     */
    private RoadNetwork[] _getRoadNetworks_xjal;
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;
    /**
     * Crosswalk traffic light over stop lines; it stays null until _initialize_roadNetwork_xjal
     * assigns it, so reading it earlier gives null.
     */
    public TrafficLight<StopLine> crosswalkLight;

    /**
     * Shape IDs go up by one in field declaration order, each named after its field with a leading
     * underscore, for example _text82 = 171 through _text94 = 190.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _text82 = 171;

    @AnyLogicInternalCodegenAPI
    protected static final int _text83 = 172;

    @AnyLogicInternalCodegenAPI
    protected static final int _text84 = 173;

    @AnyLogicInternalCodegenAPI
    protected static final int _groupNPed = 174;

    @AnyLogicInternalCodegenAPI
    protected static final int _text85 = 175;

    @AnyLogicInternalCodegenAPI
    protected static final int _text86 = 176;

    @AnyLogicInternalCodegenAPI
    protected static final int _text87 = 177;

    @AnyLogicInternalCodegenAPI
    protected static final int _text88 = 178;

    @AnyLogicInternalCodegenAPI
    protected static final int _groupNAllTransport = 179;

    @AnyLogicInternalCodegenAPI
    protected static final int _text89 = 180;

    @AnyLogicInternalCodegenAPI
    protected static final int _image4 = 181;

    @AnyLogicInternalCodegenAPI
    protected static final int _text90 = 182;

    @AnyLogicInternalCodegenAPI
    protected static final int _text92 = 183;

    @AnyLogicInternalCodegenAPI
    protected static final int _help = 184;

    @AnyLogicInternalCodegenAPI
    protected static final int _text93 = 185;

    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle27 = 186;

    @AnyLogicInternalCodegenAPI
    protected static final int _text95 = 187;

    @AnyLogicInternalCodegenAPI
    protected static final int _text96 = 188;

    @AnyLogicInternalCodegenAPI
    protected static final int _helpAutoDeadlocks = 189;

    @AnyLogicInternalCodegenAPI
    protected static final int _text94 = 190;

    /**
     * Road markup IDs continue the same sequence from 191 for topRoad to 249 for crosswalkEnd.
     * Lane connectors get IDs too, though they are not added to the network list.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _topRoad = 191;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine = 192;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine4 = 193;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine5 = 194;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine12 = 195;

    @AnyLogicInternalCodegenAPI
    protected static final int _leftRoad = 196;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine1 = 197;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine6 = 198;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine10 = 199;

    @AnyLogicInternalCodegenAPI
    protected static final int _bottomRoad = 200;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine2 = 201;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine11 = 202;

    @AnyLogicInternalCodegenAPI
    protected static final int _rightRoad = 203;

    @AnyLogicInternalCodegenAPI
    protected static final int _busStopO = 204;

    @AnyLogicInternalCodegenAPI
    protected static final int _busStopT = 205;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine3 = 206;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine8 = 207;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine13 = 208;

    @AnyLogicInternalCodegenAPI
    protected static final int _leftFrom = 209;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine7 = 210;

    @AnyLogicInternalCodegenAPI
    protected static final int _rightFrom = 211;

    @AnyLogicInternalCodegenAPI
    protected static final int _stopLine9 = 212;

    @AnyLogicInternalCodegenAPI
    protected static final int _intersectionOb = 213;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector1 = 214;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector3 = 215;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector8 = 216;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector11 = 217;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector2 = 218;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector4 = 219;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector5 = 220;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector6 = 221;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector7 = 222;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector9 = 223;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector10 = 224;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector12 = 225;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector13 = 226;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector14 = 227;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector15 = 228;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector16 = 229;

    @AnyLogicInternalCodegenAPI
    protected static final int _intersLeft = 230;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector = 231;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector18 = 232;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector19 = 233;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector20 = 234;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector21 = 235;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector28 = 236;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector29 = 237;

    @AnyLogicInternalCodegenAPI
    protected static final int _intersRight = 238;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector17 = 239;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector22 = 240;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector23 = 241;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector24 = 242;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector25 = 243;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector26 = 244;

    @AnyLogicInternalCodegenAPI
    protected static final int _laneConnector27 = 245;

    @AnyLogicInternalCodegenAPI
    protected static final int _pedStart = 246;

    @AnyLogicInternalCodegenAPI
    protected static final int _pedEnd = 247;

    @AnyLogicInternalCodegenAPI
    protected static final int _crosswalkStart = 248;

    @AnyLogicInternalCodegenAPI
    protected static final int _crosswalkEnd = 249;

    /**
     * One past the highest ID in use, which is 249. A new shape would take 250, and this constant
     * would then rise by one.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _SHAPE_NEXT_ID_xjal = 250;

    /**
     * Always returns true, stating that this agent defines its own presentation.
     */
    @AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
        return true;
    }

    /**
     * Overrides without changing behaviour; the answer for each embedded agent comes from the
     * Agent superclass.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
        return super.isEmbeddedAgentPresentationVisible(_a);
    }

    /**
     * X offsets of the polyline's eight points. Paired by index with DY, they give (0,0),
     * (0,-240), (90,-240), (90,-280), (619,-280), (619,-240), (1920,-240) and (1920,0). A new
     * array is built on every call.
     */
    @AnyLogicInternalCodegenAPI
    protected static final double[] _polyline_pointsDX_xjal() {
        return new double[]{0.0, 0.0, 90.0, 90.0, 619.0, 619.0, 1920.0, 1920.0};
    }

    /**
     * Y offsets paired index by index with the X array. The path rises 240, steps up a further 40
     * between x = 90 and x = 619, then returns to 0 at x = 1920.
     */
    @AnyLogicInternalCodegenAPI
    protected static final double[] _polyline_pointsDY_xjal() {
        return new double[]{0.0, -240.0, -240.0, -280.0, -280.0, -240.0, -240.0, 0.0};
    }

    /**
     * All eight Z offsets are zero, so the polyline lies flat in its plane; the array length must
     * match the X and Y arrays.
     */
    @AnyLogicInternalCodegenAPI
    protected static final double[] _polyline_pointsDZ_xjal() {
        return new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0};
    }

    // Registers all shapes and markup placed on the level
    @AnyLogicInternalCodegenAPI
    private void _initialize_level_xjal() {
        // The array reads the fields' current values, so every listed shape, chart, control and
        // markup object must already be created before this runs. Roads and stop lines are not
        // listed because they reach the level through roadNetwork.
        level.addAll(new LevelElement[]{
                image3,
                rectangle26,
                image,
                roadNetwork,
                text18,
                text2,
                group,
                cars_presentation,
                text,
                text1,
                text3,
                text4,
                building_1,
                building_3,
                building_4,
                building_2,
                bus_stop,
                bus_stop1,
                auto_service,
                building_5,
                building_6,
                building_7,
                building_8,
                building_9,
                window3d,
                building_10,
                building_11,
                building_12,
                house_2,
                building_13,
                building_14,
                building_15,
                building_16,
                building_17,
                camera,
                building_18,
                building_19,
                group1,
                group2,
                group3,
                group4,
                group5,
                group6,
                group7,
                group8,
                pedStart,
                pedEnd,
                crosswalkStart,
                crosswalkEnd,
                chart,
                buses_presentation,
                plot1,
                trucks_presentation,
                image2,
                text19,
                text20,
                text21,
                text22,
                text23,
                text24,
                text25,
                text26,
                text27,
                text28,
                text29,
                text30,
                text31,
                text33,
                text34,
                text37,
                text38,
                text39,
                text40,
                text41,
                в_Толмачево,
                groupMainMenu,
                checkbox,
                text32,
                text36,
                text42,
                text43,
                text45,
                text46,
                text48,
                text50,
                text47,
                text55,
                text57,
                text44,
                text53,
                text60,
                text51,
                text54,
                text56,
                text59,
                text52,
                text61,
                text58,
                text62,
                text63,
                text35,
                text49,
                text64,
                text65,
                text66,
                text67,
                text68,
                text69,
                text70,
                text71,
                text72,
                в_Толмачево1,
                text73,
                в_Толмачево2,
                text74,
                в_Толмачево3,
                text75,
                text76,
                image5,
                polyline,
                text77,
                text78,
                text79,
                button,
                text80,
                image6,
                groupNPed,
                groupNAllTransport,
                button1,
                text89,
                help,
                text93,
                checkbox1,
                cbxCameraFollowToCar,
                helpAutoDeadlocks,
                checkbox2,
                text94
        });
    }

    // Registers the road markup in the network, then creates and adds the crosswalk traffic light
    @AnyLogicInternalCodegenAPI
    private void _initialize_roadNetwork_xjal() {
        // Only roads, stop lines, bus stops and intersections are listed; lane connectors are
        // absent, and the crosswalk light is added separately below. Every listed field must
        // already be non-null when this runs.
        roadNetwork.addAll(new AbstractRoadMarkup[]{
                topRoad,
                stopLine,
                stopLine4,
                stopLine5,
                stopLine12,
                intersectionOb,
                leftRoad,
                stopLine1,
                stopLine6,
                stopLine10,
                bottomRoad,
                stopLine2,
                stopLine11,
                rightRoad,
                busStopO,
                busStopT,
                stopLine3,
                stopLine8,
                stopLine13,
                intersLeft,
                leftFrom,
                stopLine7,
                intersRight,
                rightFrom,
                stopLine9
        });
        // The light is created only after the network holds its markup, and it is stored in the
        // public field before being added, so later code reaches the same object that sits in the
        // network.
        crosswalkLight = _crosswalkLight_xjal();
        roadNetwork.add(crosswalkLight);
    }

}
