/*
 * Main is the top-level AnyLogic agent of a road-traffic model. It holds road-library blocks:
 * CarMoveTo blocks for cars, buses and trucks, grouped by the number that ends each name, and
 * CarDispose blocks where vehicles leave the model. It also holds three view areas. The private
 * SetDynamicParams methods refresh presentation shapes. Text shapes show how many vehicles have
 * passed a block, sums of those counts per flow number, slider bounds and values, and the
 * formatted model date. The rectangles highlight whichever view area selectedViewArea currently
 * holds. Every method reads fields directly, so each block, slider and dateFormat must be assigned
 * before its shape is refreshed, or the refresh throws a NullPointerException.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.RoadNetwork;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.road.CarDispose;
import com.anylogic.libraries.road.CarMoveTo;

import java.awt.Color;
import java.text.SimpleDateFormat;

public class Main extends Agent {
  /**
   * getLevels returns this array itself, not a copy, so callers share it with the agent.
   */
  private Level[] _getLevels_xjal;
  /**
   * getRoadNetworks hands this array out directly, just as getLevels does.
   */
  private RoadNetwork[] _getRoadNetworks_xjal;

  /**
   * Only _text63 reads this value, and it shows the number unchanged.
   */
  public double nMaxAllTransport;
  /**
   * _text86, _text87 and _text88 read this slider's minimum, maximum and current value on every
   * refresh.
   */
  protected ShapeSlider sliderNAllTransport;
  protected ShapeSlider sliderNPed;
  /**
   * _text7 uses this to format the model date, so it must be set before that text is first drawn.
   */
  public SimpleDateFormat dateFormat;

  /**
   * The number at the end of a block name groups it into a flow. Flow 1 has cars, a bus, 2.5t,
   * 5–8t and 12t trucks and an autotrain, but no 2t trucks, and _text49 sums exactly these six.
   */
  public CarMoveTo<Car> carsFlow1;
  public CarMoveTo<Bus> busFlow1;
  public CarMoveTo<Truck> Trucks2_5tFlow1;
  public CarMoveTo<Truck> Trucks5_8tFlow1;
  public CarMoveTo<Truck> Trucks12tFlow1;
  public CarMoveTo<Truck> autotrainFlow1;

  /**
   * Flow 2 covers all seven vehicle kinds, and each kind has its own CarDispose block whose count
   * is shown separately from the flow's out count.
   */
  public CarMoveTo<Car> carsFlow2;
  public CarDispose<Car> carDispose;
  public CarMoveTo<Bus> busFlow2;
  public CarDispose<Bus> busDispose;
  public CarMoveTo<Truck> Trucks2tFlow2;
  public CarMoveTo<Truck> Trucks2_5tFlow2;
  public CarMoveTo<Truck> Trucks5_8tFlow2;
  public CarMoveTo<Truck> Trucks12tFlow2;
  public CarDispose<Truck> trucks2tDispose;
  public CarDispose<Truck> trucks2_5tDispose;
  public CarDispose<Truck> trucks5_8tDispose;
  public CarDispose<Truck> trucks12tDispose;
  public CarMoveTo<Truck> autotrainFlow2;
  public CarDispose<Truck> autotrainDispose;

  /**
   * The remaining flows mix vehicle kinds unevenly: flow 9 adds an autotrain, flow 12 a bus, and
   * flows 4, 6 and 11 carry only cars.
   */
  public CarMoveTo<Car> carsFlow4;
  public CarMoveTo<Car> carsFlow5;
  public CarMoveTo<Car> carsFlow6;
  public CarMoveTo<Car> carsFlow7;
  public CarMoveTo<Car> carsFlow8;
  public CarMoveTo<Car> carsFlow9;
  public CarMoveTo<Car> carsFlow11;
  public CarMoveTo<Car> carsFlow12;
  public CarMoveTo<Bus> busFlow12;
  public CarMoveTo<Truck> Trucks2tFlow5;
  public CarMoveTo<Truck> Trucks2tFlow7;
  public CarMoveTo<Truck> Trucks2tFlow8;
  public CarMoveTo<Truck> Trucks2tFlow9;
  public CarMoveTo<Truck> Trucks2tFlow12;
  public CarMoveTo<Truck> Trucks2_5tFlow5;
  public CarMoveTo<Truck> Trucks2_5tFlow7;
  public CarMoveTo<Truck> Trucks2_5tFlow8;
  public CarMoveTo<Truck> Trucks2_5tFlow9;
  public CarMoveTo<Truck> autotrainFlow9;

  /**
   * The view rectangles compare this with == against the three fields below. Any other value,
   * including null, leaves all three rectangles steelBlue.
   */
  public ViewArea selectedViewArea;
  /**
   * view2D sits at the origin, view3D is shifted 2200 to the right, and viewStatistics lies below
   * view3D at y 1040; each view is 1920 by 950.
   */
  public ViewArea view2D = new ViewArea(this, null, 0, 0, 1920, 950);
  public ViewArea view3D = new ViewArea(this, null, 2200, 0, 1920, 950);
  public ViewArea viewStatistics = new ViewArea(this, null, 2200, 1040, 1920, 950);

  @AnyLogicInternalCodegenAPI
  private void _text25_SetDynamicParams_xjal(ShapeText shape) {
    // out.count() counts vehicles that have left the block through its out port, so the number
    // only grows during a run.
    shape.setText(carsFlow6.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text26_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text27_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text28_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text29_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow11.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text30_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(carsFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text31_SetDynamicParams_xjal(ShapeText shape) {
    // Unlike the flow texts, this reads the dispose block's own count, meaning cars removed from
    // the model.
    shape.setText(carDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text33_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text34_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text37_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text38_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks2tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text39_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow5.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text40_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text41_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2tFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _rectangle1_SetDynamicParams_xjal(ShapeRectangle shape) {
    // The rectangle turns RGB (30, 144, 255) while view2D is selected. For example, after
    // selectedViewArea = view3D, this rectangle goes back to steelBlue and rectangle2 lights up.
    shape.setFillColor(selectedViewArea == view2D ? new Color(30, 144, 255) : UtilitiesColor.steelBlue);
  }

  @AnyLogicInternalCodegenAPI
  private void _rectangle2_SetDynamicParams_xjal(ShapeRectangle shape) {
    shape.setFillColor(selectedViewArea == view3D ? new Color(30, 144, 255) : UtilitiesColor.steelBlue);
  }

  @AnyLogicInternalCodegenAPI
  private void _text7_SetDynamicParams_xjal(ShapeText shape) {
    // date() gives the current model date. It is formatted with dateFormat and placed after the
    // fixed label.
    shape.setText("Время: " + dateFormat.format(date()));
  }

  @AnyLogicInternalCodegenAPI
  private void _rectangle3_SetDynamicParams_xjal(ShapeRectangle shape) {
    shape.setFillColor(selectedViewArea == viewStatistics ? new Color(30, 144, 255) : UtilitiesColor.steelBlue);
  }

  @AnyLogicInternalCodegenAPI
  private void _text36_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text42_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text43_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text45_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow5.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text46_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text48_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks2_5tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text50_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks2_5tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text47_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks5_8tFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text55_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks5_8tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text57_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks5_8tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text44_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks12tFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text53_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(Trucks12tFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text60_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(trucks12tDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text51_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text54_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text56_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text59_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(autotrainFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text52_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text61_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text58_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busDispose.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text62_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(busFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text63_SetDynamicParams_xjal(ShapeText shape) {
    // The value is passed as a double, so the text shows it as the double value rather than a
    // vehicle count.
    shape.setText(nMaxAllTransport);
  }

  @AnyLogicInternalCodegenAPI
  private void _text35_SetDynamicParams_xjal(ShapeText shape) {
    // This is the total for flow 9, with cars, 2t, 2.5t and autotrain blocks. For example, counts
    // 3, 1, 0 and 2 make the text show 6.
    shape.setText(carsFlow9.out.count() + Trucks2tFlow9.out.count() + Trucks2_5tFlow9.out.count() + autotrainFlow9.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text49_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 1 total adds the six out counts listed for that flow. The 2t trucks are not
    // included, because flow 1 has no block for them.
    shape.setText(carsFlow1.out.count() + Trucks2_5tFlow1.out.count() + Trucks5_8tFlow1.out.count() + Trucks12tFlow1.out.count() + autotrainFlow1.out.count() + busFlow1.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text64_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 12 total counts only cars, 2t trucks and buses, the three blocks with suffix 12.
    shape.setText(carsFlow12.out.count() + Trucks2tFlow12.out.count() + busFlow12.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text65_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 5 total counts cars, 2t trucks and 2.5t trucks.
    shape.setText(carsFlow5.out.count() + Trucks2tFlow5.out.count() + Trucks2_5tFlow5.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text66_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 8 total sums the same three kinds as flow 5, taken from the suffix-8 blocks.
    shape.setText(carsFlow8.out.count() + Trucks2tFlow8.out.count() + Trucks2_5tFlow8.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text67_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 2 total counts only vehicles that left the seven CarMoveTo blocks; the dispose
    // counts are not part of this sum.
    shape.setText(carsFlow2.out.count() + Trucks2tFlow2.out.count() + Trucks2_5tFlow2.out.count() + Trucks5_8tFlow2.out.count() + Trucks12tFlow2.out.count() + autotrainFlow2.out.count() + busFlow2.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text68_SetDynamicParams_xjal(ShapeText shape) {
    // Flow 4 has only a car block, so its total is that single count.
    shape.setText(carsFlow4.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text69_SetDynamicParams_xjal(ShapeText shape) {
    // This shows the same value as _text25, because flow 6 contains only cars.
    shape.setText(carsFlow6.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text70_SetDynamicParams_xjal(ShapeText shape) {
    // The flow 7 total counts cars, 2t trucks and 2.5t trucks.
    shape.setText(carsFlow7.out.count() + Trucks2tFlow7.out.count() + Trucks2_5tFlow7.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text71_SetDynamicParams_xjal(ShapeText shape) {
    // Flow 11 is cars only, so this repeats _text29's value.
    shape.setText(carsFlow11.out.count());
  }

  @AnyLogicInternalCodegenAPI
  private void _text82_SetDynamicParams_xjal(ShapeText shape) {
    // _text82, _text83 and _text84 show sliderNPed's minimum, maximum and current value, so the
    // labels follow any change to the slider's range.
    shape.setText(sliderNPed.getMin());
  }

  @AnyLogicInternalCodegenAPI
  private void _text83_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNPed.getMax());
  }

  @AnyLogicInternalCodegenAPI
  private void _text84_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNPed.getValue());
  }

  @AnyLogicInternalCodegenAPI
  private void _text86_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNAllTransport.getMin());
  }

  @AnyLogicInternalCodegenAPI
  private void _text87_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNAllTransport.getMax());
  }

  @AnyLogicInternalCodegenAPI
  private void _text88_SetDynamicParams_xjal(ShapeText shape) {
    shape.setText(sliderNAllTransport.getValue());
  }

  @AnyLogicInternalCodegenAPI
  private void _help_SetDynamicParams_xjal(ShapeGroup shape) {
    // The group is put back at (3460, 1780) on every refresh. That point falls inside
    // viewStatistics, which spans x 2200–4120 and y 1040–1990.
    shape.setX(3460);
    shape.setY(1780);
  }

  @AnyLogicInternalCodegenAPI
  private void _helpAutoDeadlocks_SetDynamicParams_xjal(ShapeGroup shape) {
    shape.setX(1470);
    // Fixed at (1470, 110), which lies inside view2D's 1920 by 950 area.
    shape.setY(110);
  }

  public Level[] getLevels() {
    return _getLevels_xjal;
  }

  public RoadNetwork[] getRoadNetworks() {
    return _getRoadNetworks_xjal;
  }
}
