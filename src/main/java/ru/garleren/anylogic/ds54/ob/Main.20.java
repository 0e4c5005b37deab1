/*
 * Builds the static on-screen content of a traffic-intersection simulation in AnyLogic. It covers
 * five histograms and a time plot fed by shared data objects, shape groups for menus, sliders and
 * help panels, population presentations for cars, buses and trucks, and stop lines carrying road
 * signs on six roads. The travel-time data fields are created at declaration.
 * _createPersistentElementsAP0_xjal then wraps them in charts, so any value added to one of those
 * fields is shown by the chart that holds it. The stop lines take their controllers from the
 * descriptor fields declared first, and the roads themselves are referenced but built elsewhere.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.analysis.HistogramSmartData;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.RoadSignType;
import com.anylogic.engine.markup.StopLine;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.libraries.modules.markup_descriptors.StopLineDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Root agent that owns every population, chart, shape and stop line built below, and passes itself
 * as the owner argument to each of them.
 */
public class Main extends Agent {
  /**
   * One descriptor per stop line, handed as the second StopLine argument to the stop line with the
   * same number (_stopLine4_controller_xjal goes to stopLine4, and so on). Declaration order does
   * not follow the numbering, so match them by name.
   */
  public StopLineDescriptor<Agent> _stopLine_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine4_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine5_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine12_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine1_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine6_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine10_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine2_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine11_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine3_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine8_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine13_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine7_controller_xjal;
  public StopLineDescriptor<Agent> _stopLine9_controller_xjal;

  /**
   * Three agent populations, each created with this agent as owner. Each later gets its own
   * ShapeAgentPopulationGroup, which draws its members.
   */
  @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Car")
  public _cars_Population cars = new _cars_Population(this);
  @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Bus")
  public _buses_Population buses = new _buses_Population(this);
  @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Truck")
  public _trucks_Population trucks = new _trucks_Population(this);

  /**
   * Thirteen travel-time collections, all built with identical constructor settings so the
   * histograms built from them bin data the same way. travelTimeAllTS feeds chart alone. The other
   * twelve are split three per chart among the four в_Толмачево histograms.
   */
  public HistogramSmartData travelTimeAllTS = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToTlm1 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToTlm5 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToTlm9 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToOb2 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToOb7 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToOb11 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToLn4 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToLn8 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToLn12 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToSt3 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToSt6 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  public HistogramSmartData travelTimeToSt10 = new HistogramSmartData(10, 0.1, true, false, 0.1, 0.1);
  /**
   * Presentation fields assigned in _createPersistentElementsAP0_xjal or passed into its groups.
   * The sliders only become visible through groupNPed and groupNAllTransport.
   */
  protected ShapeSlider sliderNPed;
  protected ShapeSlider sliderNAllTransport;
  protected Histogram chart;
  protected TimePlot plot1;
  /**
   * Four histograms laid out as a two-by-two block. Each one overlays three of the flow
   * collections.
   */
  protected Histogram в_Толмачево;
  protected Histogram в_Толмачево1;
  protected Histogram в_Толмачево2;
  protected Histogram в_Толмачево3;
  /**
   * rectangle21 through rectangle25 are the members of group, the only group drawn rotated.
   */
  protected ShapeRectangle rectangle21;
  protected ShapeRectangle rectangle22;
  protected ShapeRectangle rectangle23;
  protected ShapeRectangle rectangle24;
  protected ShapeRectangle rectangle25;
  protected ShapeGroup group;
  /**
   * Draws the cars population. Each member's shape comes from a Main method through the override
   * in the anonymous subclass.
   */
  protected ShapeAgentPopulationGroup cars_presentation;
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

  /*
   * Creates the charts, shape groups, population presentations and stop lines.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal() {
    // Histogram input is three lists kept in the same order: data, titles and appearances, so
    // entry i of each describes one series. Here each list has a single entry.
    List<HistogramData> _items = new ArrayList<>(1);
    HistogramData _item = travelTimeAllTS;
    _items.add(_item);
    List<String> _titles = new ArrayList<>(1);
    _titles.add("Среднее время проезда перекрестка всех ТС, в секундах");
    List<Histogram.Appearance> _appearances = new ArrayList<>(1);
    _appearances.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, UtilitiesColor.silver, UtilitiesColor.chocolate, 1, UtilitiesColor.magenta));
    // Single-series histogram of travelTimeAllTS positioned at 2690, 1170. Its title says it shows
    // average crossing time of all vehicles in seconds.
    chart = new Histogram(this, true, 2690, 1170, 470, 190, null, null, 40, 10, 420, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 20, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items, _titles, _appearances);
    List<DataSet> _items1 = new ArrayList<>(1);
    // The plot reads _plot1_expression0_dataSet_xjal, which is defined outside this method.
    _items1.add(_plot1_expression0_dataSet_xjal);
    List<String> _titles1 = new ArrayList<>(1);
    _titles1.add("График интенсивности потоков в сутки с шагом в 1 минуту");
    List<Chart2DPlot.Appearance> _appearances1 = new ArrayList<>(1);
    _appearances1.add(new Chart2DPlot.Appearance(UtilitiesColor.dodgerBlue, true, true, Chart.INTERPOLATION_STEP, 1, Chart.POINT_NONE));
    // The window argument is 60 * minute(), one hour of model time. With WINDOW_MOVES_WITH_TIME
    // the plot shows only the latest hour, and "HH:mm" formats the time axis labels.
    plot1 = new TimePlot(this, true, 2700, 1380, 460, 200, null, null, 30, 10, 420, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, 60 * minute(), Chart.WINDOW_MOVES_WITH_TIME, "HH:mm", Chart.SCALE_AUTO, 0, 0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items1, _titles1, _appearances1);
    // The four flow histograms together cover flows 1 to 12 exactly once. The groups are Tlm 1, 5,
    // 9; Ob 2, 7, 11; Ln 4, 8, 12; St 3, 6, 10, so flow numbers are scattered across charts rather
    // than sequential.
    List<HistogramData> _items2 = new ArrayList<>(3);
    HistogramData _item1 = travelTimeToTlm1;
    _items2.add(_item1);
    _item1 = travelTimeToTlm5;
    _items2.add(_item1);
    _item1 = travelTimeToTlm9;
    _items2.add(_item1);
    List<String> _titles2 = new ArrayList<>(3);
    // Each title is a flow number and must stay aligned with the data added above. Reordering one
    // list without the others would mislabel a series.
    _titles2.add("Поток №1");
    _titles2.add("Поток №5");
    _titles2.add("Поток №9");
    List<Histogram.Appearance> _appearances2 = new ArrayList<>(3);
    // The java.awt.Color(int, true) constructor takes the alpha channel from the high byte of the
    // int, so these series are drawn with that transparency instead of the opaque named colours.
    _appearances2.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-922812416, true), UtilitiesColor.chocolate, 1, UtilitiesColor.red));
    _appearances2.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.peru, UtilitiesColor.goldenRod, 1, UtilitiesColor.brown));
    _appearances2.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-929379022, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.olive));
    // Top-left chart of the block at 3210, 1170. The others sit 460 to the right and 210 below,
    // giving 3670 and 1380.
    в_Толмачево = new Histogram(this, true, 3210, 1170, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items2, _titles2, _appearances2);
    List<HistogramData> _items3 = new ArrayList<>(3);
    HistogramData _item2 = travelTimeToOb2;
    _items3.add(_item2);
    _item2 = travelTimeToOb7;
    _items3.add(_item2);
    _item2 = travelTimeToOb11;
    _items3.add(_item2);
    List<String> _titles3 = new ArrayList<>(3);
    _titles3.add("Поток №2");
    _titles3.add("Поток №7");
    _titles3.add("Поток №11");
    List<Histogram.Appearance> _appearances3 = new ArrayList<>(3);
    _appearances3.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-939491328, true), UtilitiesColor.chocolate, 1, UtilitiesColor.green));
    _appearances3.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1, UtilitiesColor.darkOrange));
    _appearances3.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-927312429, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.mediumOrchid));
    // Same layout as в_Толмачево, one row lower, for the Ob flows.
    в_Толмачево1 = new Histogram(this, true, 3210, 1380, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items3, _titles3, _appearances3);
    List<HistogramData> _items4 = new ArrayList<>(3);
    HistogramData _item3 = travelTimeToLn4;
    _items4.add(_item3);
    _item3 = travelTimeToLn8;
    _items4.add(_item3);
    _item3 = travelTimeToLn12;
    _items4.add(_item3);
    List<String> _titles4 = new ArrayList<>(3);
    _titles4.add("Поток №4");
    _titles4.add("Поток №8");
    _titles4.add("Поток №12");
    List<Histogram.Appearance> _appearances4 = new ArrayList<>(3);
    _appearances4.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-922812161, true), UtilitiesColor.chocolate, 1, UtilitiesColor.darkMagenta));
    _appearances4.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.mediumTurquoise, UtilitiesColor.goldenRod, 1, UtilitiesColor.mediumTurquoise));
    _appearances4.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-924999459, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.mediumOrchid));
    // Top-right chart of the block, for the Ln flows.
    в_Толмачево2 = new Histogram(this, true, 3670, 1170, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items4, _titles4, _appearances4);
    List<HistogramData> _items5 = new ArrayList<>(3);
    HistogramData _item4 = travelTimeToSt3;
    _items5.add(_item4);
    _item4 = travelTimeToSt6;
    _items5.add(_item4);
    _item4 = travelTimeToSt10;
    _items5.add(_item4);
    List<String> _titles5 = new ArrayList<>(3);
    _titles5.add("Поток №3");
    _titles5.add("Поток №6");
    _titles5.add("Поток №10");
    List<Histogram.Appearance> _appearances5 = new ArrayList<>(3);
    _appearances5.add(new Histogram.Appearance(UtilitiesColor.slateBlue, UtilitiesColor.crimson, new java.awt.Color(-939474945, true), UtilitiesColor.chocolate, 1, UtilitiesColor.blue));
    _appearances5.add(new Histogram.Appearance(UtilitiesColor.chocolate, UtilitiesColor.gold, UtilitiesColor.darkKhaki, UtilitiesColor.goldenRod, 1, UtilitiesColor.olive));
    _appearances5.add(new Histogram.Appearance(UtilitiesColor.goldenRod, UtilitiesColor.yellowGreen, new java.awt.Color(-932932115, true), UtilitiesColor.oliveDrab, 1, UtilitiesColor.royalBlue));
    // Bottom-right chart of the block, for the St flows.
    в_Толмачево3 = new Histogram(this, true, 3670, 1380, 420, 200, null, null, 50, 10, 360, 130, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, true, 0.74, _items5, _titles5, _appearances5);
    // The 0.08726646259971647 argument equals 5π/180, five degrees in radians. It is the only
    // non-zero angle among the groups built here.
    group = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D3D, true, 946, 276, 0, 0.08726646259971647, rectangle21, rectangle22, rectangle23, rectangle24, rectangle25);
    // The anonymous subclass is needed so that shape creation for each car goes back through Main,
    // where _cars_presentation_createShapeWithStaticProperties_xjal builds it.
    cars_presentation = new com.anylogic.engine.presentation.ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, cars) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653817524543L;

      // Returns whatever the Main method builds for agent _a at position index, with no changes.
      public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
        ShapeEmbeddedObjectPresentation _e = Main.this._cars_presentation_createShapeWithStaticProperties_xjal(_a, index);
        return _e;
      }

    };
    // Eight two-rectangle-plus-text groups on a grid whose columns are at x = 230, 690, 1150 and
    // 1610. Column steps are 460 and rows start at y = 1550.
    group1 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 230, 1550, 0, 0, rectangle5, rectangle6, text10);
    group2 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 690, 1550, 0, 0, rectangle7, rectangle8, text11);
    group3 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 690, 1860, 0, 0, rectangle9, rectangle10, text12);
    group4 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1150, 1550, 0, 0, rectangle11, rectangle12, text13);
    group5 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1150, 2010, 0, 0, rectangle13, rectangle14, text14);
    group6 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1610, 1800, 0, 0, rectangle15, rectangle16, text15);
    group7 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1610, 2010, 0, 0, rectangle17, rectangle18, text16);
    group8 = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1610, 1550, 0, 0, rectangle19, rectangle20, text17);
    // Same delegation pattern as cars_presentation, applied to the buses population.
    buses_presentation = new com.anylogic.engine.presentation.ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, buses) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653816542331L;

      public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
        ShapeEmbeddedObjectPresentation _e = Main.this._buses_presentation_createShapeWithStaticProperties_xjal(_a, index);
        return _e;
      }

    };
    // Same delegation pattern again, for trucks.
    trucks_presentation = new com.anylogic.engine.presentation.ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, trucks) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667653822051696L;

      public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
        ShapeEmbeddedObjectPresentation _e = Main.this._trucks_presentation_createShapeWithStaticProperties_xjal(_a, index);
        return _e;
      }

    };
    // Main menu group anchored at the origin with no rotation, so its member shapes keep their own
    // coordinates.
    groupMainMenu = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D3D, true, 0, 0, 0, 0, rectangle, rectangle1, rectangle2, text5, text6, text7, rectangle3, text8, rectangle4, text9, image1, text91);
    // Each slider is grouped with its four texts so they move and show together. groupNPed sits
    // 110 below groupNAllTransport (y −70 versus −180).
    groupNPed = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 2410, -70, 0, 0, sliderNPed, text81, text82, text83, text84);
    groupNAllTransport = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 2410, -180, 0, 0, sliderNAllTransport, text85, text86, text87, text88);
    // The override runs _help_SetDynamicParams_xjal before the superclass update. This way the
    // update that follows uses the values Main has just set on the group.
    help = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 3460, 1780, 0, 0, image4, text90, text92) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667640684421500L;

      @Override
      public void updateDynamicProperties() {
        Main.this._help_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // The help panel starts hidden.
    help.setVisible(false);
    // Same pattern as help: Main sets the dynamic parameters first, then the superclass update
    // runs.
    helpAutoDeadlocks = new com.anylogic.engine.presentation.ShapeGroup(this, SHAPE_DRAW_2D, true, 1470, -70, 0, 0, rectangle27, text95, text96) {

      @AnyLogicInternalCodegenAPI
      private static final long serialVersionUID = -6905667642023126383L;

      @Override
      public void updateDynamicProperties() {
        Main.this._helpAutoDeadlocks_SetDynamicParams_xjal(this);
        super.updateDynamicProperties();
      }

    };
    // Starts hidden, like help.
    helpAutoDeadlocks.setVisible(false);
    // Each stop line is built from a road, its controller descriptor, a draw mode, two flags and a
    // position along the road, followed by any number of road signs. topRoad lines carry a 30 km/h
    // limit, with yield signs on stopLine and stopLine5.
    stopLine = new StopLine(topRoad, _stopLine_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1100.915, 0, 0, RoadSignType.newSpeedLimit(30, KPH), RoadSignType.newYield());
    stopLine4 = new StopLine(topRoad, _stopLine4_controller_xjal, SHAPE_DRAW_2D3D, true, false, 1151.94, 0, 0, RoadSignType.newSpeedLimit(30, KPH));
    stopLine5 = new StopLine(topRoad, _stopLine5_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1166.723, 0, 0, RoadSignType.newSpeedLimit(30, KPH), RoadSignType.newYield());
    // Every stop line whose only sign is an end-of-speed-limit marker is hidden right after
    // creation: stopLine12, 10, 11 and 13.
    stopLine12 = new StopLine(topRoad, _stopLine12_controller_xjal, SHAPE_DRAW_2D3D, true, false, 1089.559, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine12.setVisible(false);
    // leftRoad and rightRoad start with a 40 km/h limit, while topRoad and bottomRoad use 30 km/h.
    stopLine1 = new StopLine(leftRoad, _stopLine1_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1107.866, 0, 0, RoadSignType.newSpeedLimit(40, KPH));
    // stopLine6 carries no road sign, the same as stopLine8, stopLine7 and stopLine9.
    stopLine6 = new StopLine(leftRoad, _stopLine6_controller_xjal, SHAPE_DRAW_2D3D, true, false, 16, 0, 0);
    stopLine10 = new StopLine(leftRoad, _stopLine10_controller_xjal, SHAPE_DRAW_2D3D, true, false, 1120.839, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine10.setVisible(false);
    // On bottomRoad the speed-limit and yield line is at 16 and the end-of-limit line at 30.176,
    // so the limit applies over about 14 units of that road.
    stopLine2 = new StopLine(bottomRoad, _stopLine2_controller_xjal, SHAPE_DRAW_2D3D, true, false, 16, 0, 0, RoadSignType.newSpeedLimit(30, KPH), RoadSignType.newYield());
    stopLine11 = new StopLine(bottomRoad, _stopLine11_controller_xjal, SHAPE_DRAW_2D3D, true, true, 30.176, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine11.setVisible(false);
    // On rightRoad the limit begins at 6.005 and ends at 24.02, a span of about 18 units.
    // stopLine8 sits much farther along at 1446.11.
    stopLine3 = new StopLine(rightRoad, _stopLine3_controller_xjal, SHAPE_DRAW_2D3D, true, false, 6.005, 0, 0, RoadSignType.newSpeedLimit(40, KPH));
    stopLine8 = new StopLine(rightRoad, _stopLine8_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1446.1169871109628, 0, 0);
    stopLine13 = new StopLine(rightRoad, _stopLine13_controller_xjal, SHAPE_DRAW_2D3D, true, true, 24.02, 0, 0, RoadSignType.newEndOfSpeedLimit());
    stopLine13.setVisible(false);
    // The two lines on leftFrom and rightFrom are the only ones built with 6 instead of 0 as their
    // last numeric argument, and they carry no signs.
    stopLine7 = new StopLine(leftFrom, _stopLine7_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1214.0406497347963, 0, 6);
    stopLine9 = new StopLine(rightFrom, _stopLine9_controller_xjal, SHAPE_DRAW_2D3D, true, true, 1129.365984268784, 0, 6);
  }
}
