/*
 * Builds the whole persistent screen of the main agent of a traffic model of a road intersection.
 * The screen holds a backdrop image of the intersection with road labels and 3D buildings,
 * parameter panels for each vehicle class, a flow scheme and a statistics table, a top bar with
 * 2D/3D toggles and a clock, a 3D window, and check boxes, buttons and sliders. Everything is
 * built once, in _createPersistentElementsBP0_xjal, and kept in instance fields. Controls pass
 * user input to executeShapeControlAction with their own index, and the two clickable rectangles
 * use onShapeClick. Each shape that changes over time first calls its own _SetDynamicParams_xjal
 * method and then the inherited updateDynamicProperties.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeScale;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;

/**
 * Agent whose presentation is built in a single pass by the method below. The static fonts are
 * shared by every instance of the class, while each shape field belongs to its own instance.
 */
public class Main extends Agent {
    /**
     * Base font (Dialog, plain, 14 pt) for all six controls: the button, button1, checkbox1,
     * cbxCameraFollowToCar and checkbox2 fonts all point to this one instance. AWT Font objects
     * are immutable, so sharing them is harmless. Changing this initializer, however, resizes all
     * six controls at once.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _checkbox_Font = new Font("Dialog", Font.PLAIN, 14);
    /**
     * Alias, not a new Font: to give one control its own size, give it its own new Font here
     * instead of editing _checkbox_Font.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _button_Font = _checkbox_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _button1_Font = _checkbox_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _checkbox1_Font = _checkbox_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _cbxCameraFollowToCar_Font = _checkbox_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _checkbox2_Font = _checkbox_Font;
    /**
     * SansSerif 20 pt, used by the two rotated road labels text18 and text2. The 2D/3D captions
     * text5 and text6 also point to it, further down.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font = new Font("SansSerif", Font.PLAIN, 20);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font = _text18_Font;
    /**
     * SansSerif 26 pt, shared by the four blue direction labels text, text1, text3 and text4.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 26);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font = _text_Font;
    /**
     * SansSerif 18 pt, shared by the eight panel headers text10 to text17 and, through
     * _text7_Font, by the clock in the top bar.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text10_Font = new Font("SansSerif", Font.PLAIN, 18);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text11_Font = _text10_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text12_Font = _text10_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text13_Font = _text10_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font = _text10_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text15_Font = _text10_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font = _text10_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font = _text10_Font;
    /**
     * SansSerif 24 pt, used by the two gray headings above the flow scheme and the statistics
     * table.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font = new Font("SansSerif", Font.PLAIN, 24);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font = _text19_Font;
    /**
     * Plain 14 pt font for the numeric table cells. Every cell font aliases it except text31 and
     * text38, which use the bold font below.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text21_Font = new Font("SansSerif", Font.PLAIN, 14);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text22_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text23_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text24_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text25_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text26_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text27_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text28_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text29_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text30_Font = _text21_Font;
    /**
     * Bold 14 pt. Only the two cells at x 3109 use it, and x 3109 is the rightmost column of both
     * table rows.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text31_Font = new Font("SansSerif", Font.BOLD, 14);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text33_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text34_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text37_Font = _text21_Font;
    /**
     * Points to _text31_Font rather than _text21_Font, so the second-row cell at x 3109 is bold
     * just like the first-row cell above it.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text38_Font = _text31_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text39_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text40_Font = _text21_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text41_Font = _text21_Font;
    /**
     * The 2D/3D captions reuse the 20 pt road-label font, not the 14 pt control font.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text5_Font = _text18_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text6_Font = _text18_Font;
    /**
     * The clock shares the 18 pt panel-header font, so resizing the headers also resizes the
     * clock.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text7_Font = _text10_Font;
    /**
     * Scale indicator, placed at (1410, 850) within the 1920×950 area of the backdrop image and
     * measured in METER units.
     */
    protected ShapeScale scale_Shape;
    /**
     * 3D viewport spanning x 2200 to 4120 (2200 + 1920). It is a second screen-sized area to the
     * right of the 0 to 1920 backdrop, starting at y 40, just below the height of the 40-high top
     * bar.
     */
    protected ShapeWindow3D window3d;
    protected ShapeCheckBox checkbox;
    protected ShapeButton button;

    /**
     * Creates every persistent shape and control and stores each one in its field. The fields
     * declared here stay null until this method runs. Controls follow one pattern: action()
     * forwards to executeShapeControlAction with a fixed index, and setValueToDefault() reads the
     * default stored under that same index. The index must therefore stay identical in both
     * methods, and distinct between controls, or input and defaults get routed to the wrong
     * control.
     */
    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBP0_xjal() {
        // Default 3D camera at (340, 510, 550). The first angle, 0.6981317 rad, equals 40°
        // (0.6981317 × 180 / π ≈ 40.0), and the second angle is zero.
        camera = new Camera3D(340.0, 510.0, 550.0, 0.6981317007977318, 0.0);
        scale_Shape = new ShapeScale(this, true, 1410.0, 850.0, 0.0, 80.0, METER);
        // The second argument is false here, whereas every other shape in this method passes true.
        // WINDOW_3D_NAVIGATION_FULL leaves every navigation mode available to the user.
        window3d = new ShapeWindow3D(this, false, 2200.0, 40.0, 1920.0, 910.0, WINDOW_3D_NAVIGATION_FULL, 2000.0);
        // Toggle in the left area for showing the flow density map. Its right edge is 1660 + 250 =
        // 1910, which keeps it inside the 0 to 1920 span. Index 3 links its action and its
        // default.
        checkbox = new ShapeCheckBox(this, true, 1660.0, 6.0, 250.0, 30.0, UtilitiesColor.controlDefault, true, _checkbox_Font, "Показать карту плотности потока") {
            // Each anonymous subclass has its own serialVersionUID. The value only has to be
            // stable for that one class, so the repeats seen in other anonymous classes here (for
            // example text26 and text27) do not clash.
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667654689154367L;

            @AnyLogicInternalCodegenAPI
            public void action() {
                // Forwards the new boolean state under index 3. The second argument is 0 for every
                // control in this method.
                executeShapeControlAction(3, 0, value);
            }

            public void setValueToDefault() {
                // Restores the default by reading the boolean stored under index 3 and applying it
                // through setSelected.
                setSelected(getShapeControlDefaultValueBoolean(3, 0));
            }
        };
        // Button whose label asks to load values from the data of counting point No. 4 for a
        // one-hour morning window. It sits at y −280, above the top of the backdrop, and spans x
        // 2826 to 3400. Its action sends only index 4, with no value.
        button = new ShapeButton(this, true, 2826.0, -280.0, 574.0, 35.0, UtilitiesColor.controlDefault, true, _button_Font, "Установить значения по данным пункта учета №4 с 8:00 до 9:00 от 30.08.2021") {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653552283759L;

            @AnyLogicInternalCodegenAPI
            public void action() {
                executeShapeControlAction(4, 0);
            }
        };
        // Integer slider from 5 to 30 in steps of 1. Both sliders use the same local position
        // (−113, −10) and the same 220×30 size.
        sliderNPed = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 5.0, 30.0, 1.0, ShapeControl.TYPE_INT) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653552283707L;

            // The per-slider setter runs first and the inherited refresh second, so the refresh
            // operates on values set in this same call.
            public void updateDynamicProperties() {
                _sliderNPed_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            @AnyLogicInternalCodegenAPI
            public void action() {
                // Sends the current slider value under index 5.
                executeShapeControlAction(5, 0, value);
            }

            public void setValueToDefault() {
                // Clamps the stored default into the slider's range before applying it. With min 5
                // and max 30, a default of 40 becomes 30 and a default of 2 becomes 5, so setValue
                // never receives an out-of-range number.
                setValue(Main.limit(getMin(), getShapeControlDefaultValueDouble(5, 0), getMax()));
            }
        };
        // Slider from 1000 to 1480 in steps of 10, which gives (1480 − 1000) / 10 + 1 = 49
        // positions. It uses TYPE_DOUBLE even though every position is a whole number.
        sliderNAllTransport = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 1000.0, 1480.0, 10.0, ShapeControl.TYPE_DOUBLE) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653552283695L;

            public void updateDynamicProperties() {
                _sliderNAllTransport_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            @AnyLogicInternalCodegenAPI
            public void action() {
                // Sends the current slider value under index 6.
                executeShapeControlAction(6, 0, value);
            }

            public void setValueToDefault() {
                // Same clamp as sliderNPed: a default of 900 is raised to 1000, and a default of
                // 1500 is lowered to 1480.
                setValue(Main.limit(getMin(), getShapeControlDefaultValueDouble(6, 0), getMax()));
            }
        };
        // Button labelled "start the model", placed at (2293, −410), above the other button at y
        // −280. Its action sends only index 7.
        button1 = new ShapeButton(this, true, 2293.0, -410.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _button1_Font, "Запустить модель") {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653552283692L;

            @AnyLogicInternalCodegenAPI
            public void action() {
                executeShapeControlAction(7, 0);
            }
        };
        // Density-map toggle for the right area: 3861 + 249 = 4110, which stays within the 4120
        // right edge of the 3D window. Index 8, not 3, keeps it separate from the left-area toggle
        // that has the same label.
        checkbox1 = new ShapeCheckBox(this, true, 3861.0, 6.0, 249.0, 30.0, UtilitiesColor.controlDefault, true, _checkbox1_Font, "Показать карту плотности потока") {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667654623081792L;

            @AnyLogicInternalCodegenAPI
            public void action() {
                executeShapeControlAction(8, 0, value);
            }

            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(8, 0));
            }
        };
        // Toggle labelled "choose the camera of a random car", spanning x 3550 to 3850, which ends
        // 11 units before checkbox1 starts at 3861. It uses index 9 for both its action and its
        // default.
        cbxCameraFollowToCar = new ShapeCheckBox(this, true, 3550.0, 6.0, 300.0, 30.0, UtilitiesColor.controlDefault, true, _cbxCameraFollowToCar_Font, "Выбрать камеру случайного автомобиля") {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667654688940080L;

            @AnyLogicInternalCodegenAPI
            public void action() {
                executeShapeControlAction(9, 0, value);
            }

            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(9, 0));
            }
        };
        // Toggle labelled "automatic congestion correction", in the left area at x 1026 to 1236.
        // It sits at y 5, one unit above the other top-strip controls at y 6, and uses index 10.
        checkbox2 = new ShapeCheckBox(this, true, 1026.0, 5.0, 210.0, 30.0, UtilitiesColor.controlDefault, true, _checkbox2_Font, "Автоисправление заторов") {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667642027599212L;

            @AnyLogicInternalCodegenAPI
            public void action() {
                executeShapeControlAction(10, 0, value);
            }

            public void setValueToDefault() {
                setSelected(getShapeControlDefaultValueBoolean(10, 0));
            }
        };
        // Table template image, drawn in 2D only. Its right edge is 2230 + 920 = 3150.
        image3 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2230.0, 1591.159, 0.0, 0.0, 920.0, 340.903, "/ru/garleren/anylogic/ds54/ob/", new String[]{"table-template.png"});
        // This rectangle spans x 2870 to 3150, so its right edge lines up exactly with image3's
        // right edge. Its top, at 1591, differs from the image top by only 0.159.
        rectangle26 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 2870.0, 1591.0, 0.0, 0.0, null, UtilitiesColor.white, 280.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        // Backdrop image of the intersection covering 1920×950 from the origin. Its third
        // coordinate, −1, puts it one unit below the labels and buildings, so they draw over it in
        // 3D.
        image = new ShapeImage(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, -1.0, 0.0, 1920.0, 950.0, "/ru/garleren/anylogic/ds54/ob/", new String[]{"перекресток-обь.jpg"});
        // The road labels are rotated in radians: 4.8346 rad ≈ 277° for text18 and 6.2308 rad ≈
        // 357° for text2. Their third coordinate of 0.1 lifts them just above the backdrop.
        text18 = new ShapeText(SHAPE_DRAW_2D3D, true, 843.0, 815.0, 0.1, 4.834562028024293, UtilitiesColor.white, "ул. Вокзальная", _text18_Font, ALIGNMENT_LEFT);
        text2 = new ShapeText(SHAPE_DRAW_2D3D, true, 150.0, 458.0, 0.1, 6.230825429619756, UtilitiesColor.white, "Толмачевское шоссе", _text2_Font, ALIGNMENT_LEFT);
        // Five 5.313×16.304 stripes spaced 10.868 apart in x: −27.148 + 10.868 = −16.28, then
        // −5.413, 5.455 and 16.323. Each stripe's y drops by about 0.021, and together they span x
        // −27.148 to 16.323 + 5.313 = 21.636.
        rectangle21 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -27.148, -10.574, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
        rectangle22 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -16.28, -10.595, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
        rectangle23 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -5.413, -10.617, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
        rectangle24 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 5.455, -10.638, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
        rectangle25 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 16.323, -10.659, 0.0, 0.0, null, UtilitiesColor.white, 5.313, 16.304, 0.1, 1.0, LINE_STYLE_SOLID);
        // Blue direction labels. text and text1 share a rotation of 6.2483 rad (≈ 358°), while
        // text3 and text4 are not rotated. The arrows are part of the strings themselves.
        text = new ShapeText(SHAPE_DRAW_2D3D, true, 633.0, 353.0, 0.0, 6.2482787221397, UtilitiesColor.dodgerBlue, "← в г. Толмачево", _text_Font, ALIGNMENT_LEFT);
        text1 = new ShapeText(SHAPE_DRAW_2D3D, true, 1280.0, 452.0, 0.0, 6.2482787221397, UtilitiesColor.dodgerBlue, "в г. Обь →", _text1_Font, ALIGNMENT_LEFT);
        text3 = new ShapeText(SHAPE_DRAW_2D3D, true, 720.0, 490.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "к Вокзалу ↓", _text3_Font, ALIGNMENT_LEFT);
        text4 = new ShapeText(SHAPE_DRAW_2D3D, true, 994.0, 310.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "↑ к ул. Линейной", _text4_Font, ALIGNMENT_LEFT);
        // Places a 3D model by position, rotation in radians, scale and four extent values that
        // follow the scale. Models built with SHAPE_DRAW_2D3D (building_1, building_12,
        // building_14 and both bus stops) also appear in the 2D view; the SHAPE_DRAW_3D ones
        // appear only in 3D.
        building_1 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 340.0, 240.0, 0.0, 1.5707963267948966, 2.5, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -120.0, -89.0, 252.0, 189.0, null, _building_1_customColors_xjal);
        // building_3 and building_4 load the same model file and differ in rotation: 0.12217 rad
        // (7°) against 0.19199 rad (11°).
        building_3 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 810.0, 170.0, 0.0, 0.12217304763960307, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -63.0, 133.0, 133.0, null, _building_3_customColors_xjal);
        building_4 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1190.0, 70.0, 0.0, 0.19198621771937624, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -63.0, 133.0, 133.0, 1630768960095L, _building_4_customColors_xjal);
        building_2 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 380.0, 900.0, 0.0, 0.0, 1.3, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -34.0, 132.0, 76.0, null, _building_2_customColors_xjal);
        bus_stop = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 1227.0, 357.0, 0.0, 0.0, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/bus_stop.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -23.0, -8.0, 45.0, 15.0, null, _bus_stop_customColors_xjal);
        // Same model as bus_stop but rotated by π, so it faces the opposite way.
        bus_stop1 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 1203.0, 477.0, 0.0, 3.141592653589793, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/bus_stop.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -23.0, -8.0, 45.0, 15.0, null, _bus_stop1_customColors_xjal);
        auto_service = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1111.0, 522.0, 0.0, 0.15707963267948966, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/auto_service.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -42.0, -31.0, 89.0, 64.0, null, _auto_service_customColors_xjal);
        // The extents scale with the model: building_3.dae at scale 1 uses −63, −63, 133, 133, and
        // here at 0.6 it uses −38, −38, 80, 80 (63 × 0.6 = 37.8 ≈ 38, 133 × 0.6 = 79.8 ≈ 80). A
        // new scale therefore needs rescaled extents.
        building_5 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1067.0, 802.0, 0.0, 0.15707963267948966, 0.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -38.0, -38.0, 80.0, 80.0, null, _building_5_customColors_xjal);
        building_6 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1052.0, 887.0, 0.0, 0.15707963267948966, 0.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -38.0, -38.0, 80.0, 80.0, null, _building_6_customColors_xjal);
        building_7 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 655.0, 850.0, 0.0, 0.03490658503988659, 0.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_3.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -38.0, -38.0, 80.0, 80.0, null, _building_7_customColors_xjal);
        building_8 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1500.0, 550.0, 0.0, 1.5707963267948966, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -48.0, -26.0, 101.0, 58.0, null, _building_8_customColors_xjal);
        building_9 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1280.0, 560.0, 0.0, 1.5707963267948966, 1.0, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -48.0, -26.0, 101.0, 58.0, null, _building_9_customColors_xjal);
        building_10 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1489.0, 85.0, 0.0, 0.7853981633974483, 1.7, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -82.0, -45.0, 172.0, 99.0, null, _building_10_customColors_xjal);
        // The same rule holds for building_1.dae: scale 1.7 gives −82, −61, 172, 129, and scale
        // 2.5 (building_1) gives −120, −89, 252, 189. Both work out to about 48, 36, 101 and 76
        // per unit of scale.
        building_11 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 669.0, 630.0, 0.0, 1.6929693744344996, 1.7, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -82.0, -61.0, 172.0, 129.0, null, _building_11_customColors_xjal);
        building_12 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 558.0, 272.0, 0.0, 0.03490658503988659, 1.9, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -92.0, -68.0, 192.0, 144.0, null, _building_12_customColors_xjal);
        house_2 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 760.0, 300.0, 0.0, 0.08726646259971647, 1.6, true, "/ru/garleren/anylogic/ds54/ob/", "3d/house_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -46.0, -34.0, 100.0, 75.0, null, _house_2_customColors_xjal);
        building_13 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 200.0, 600.0, 0.0, 3.141592653589793, 1.2, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -58.0, -43.0, 121.0, 91.0, null, _building_13_customColors_xjal);
        building_14 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 1636.0, 541.0, 0.0, 1.7278759594743862, 1.5, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -72.0, -54.0, 152.0, 114.0, null, _building_14_customColors_xjal);
        building_15 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1820.0, 720.0, 0.0, 0.9424777960769379, 1.4, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -68.0, -50.0, 142.0, 106.0, null, _building_15_customColors_xjal);
        // Rotation 5.4978 rad is 7π/4, that is, 315°.
        building_16 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1520.0, 227.0, 0.0, 5.497787143782138, 1.3, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_2.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -63.0, -34.0, 132.0, 76.0, null, _building_16_customColors_xjal);
        building_17 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 320.0, 600.0, 0.0, 3.141592653589793, 1.2, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -58.0, -43.0, 121.0, 91.0, null, _building_17_customColors_xjal);
        building_18 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1100.0, 630.0, 0.0, 1.7278759594743862, 0.8, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -39.0, -29.0, 81.0, 61.0, null, _building_18_customColors_xjal);
        building_19 = new Shape3DObject(this, SHAPE_DRAW_3D, true, 1040.0, 720.0, 0.0, 3.2812189937493397, 0.7, true, "/ru/garleren/anylogic/ds54/ob/", "3d/building_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, OBJECT_3D_INTERNAL_LIGHTING_OFF, false, -34.0, -25.0, 71.0, 53.0, null, _building_19_customColors_xjal);
        // Eight parameter panels, one per class: cars, buses, trucks up to 2 t, 2–5 t, 5–8 t, over
        // 8 t, road trains over 8 t, and pedestrians. Each panel is a body rectangle, a header tab
        // and a header text, all at the same local coordinates. The body starts at y −370 and the
        // 30-high tab at −385, so the tab overlaps the body's top by 15 and is 100 narrower (330
        // against 430).
        rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 700.0, 10.0, 1.0, LINE_STYLE_SOLID);
        rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        // The header text is inset 8 from the left (−212 against −220) and 5 below the tab's top
        // (−380 against −385).
        text10 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Легковые", _text10_Font, ALIGNMENT_LEFT);
        // Only the body heights differ between panels: 700 for cars, 270 for buses, 430, 420, 170,
        // 170 and 210 for the truck classes, and 170 for pedestrians.
        rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 270.0, 10.0, 1.0, LINE_STYLE_SOLID);
        rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        text11 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Автобусы", _text11_Font, ALIGNMENT_LEFT);
        rectangle9 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 430.0, 10.0, 1.0, LINE_STYLE_SOLID);
        rectangle10 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        text12 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые до 2 тонн", _text12_Font, ALIGNMENT_LEFT);
        rectangle11 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 420.0, 10.0, 1.0, LINE_STYLE_SOLID);
        rectangle12 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        text13 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые 2 - 5 тонн", _text13_Font, ALIGNMENT_LEFT);
        rectangle13 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 170.0, 10.0, 1.0, LINE_STYLE_SOLID);
        rectangle14 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        text14 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые 5 - 8 тонн", _text14_Font, ALIGNMENT_LEFT);
        rectangle15 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 170.0, 10.0, 1.0, LINE_STYLE_SOLID);
        rectangle16 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        text15 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Грузовые > 8 тонн", _text15_Font, ALIGNMENT_LEFT);
        rectangle17 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 210.0, 10.0, 1.0, LINE_STYLE_SOLID);
        rectangle18 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        text16 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Автопоезда > 8 тонн", _text16_Font, ALIGNMENT_LEFT);
        rectangle19 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -370.0, 0.0, 0.0, UtilitiesColor.steelBlue, UtilitiesColor.white, 430.0, 170.0, 10.0, 1.0, LINE_STYLE_SOLID);
        // The pedestrians' header tab is teal, while every other panel's tab is steelBlue.
        rectangle20 = new ShapeRectangle(SHAPE_DRAW_2D, true, -220.0, -385.0, 0.0, 0.0, null, UtilitiesColor.teal, 330.0, 30.0, 10.0, 1.0, LINE_STYLE_SOLID);
        text17 = new ShapeText(SHAPE_DRAW_2D, true, -212.0, -380.0, 0.0, 0.0, UtilitiesColor.white, "Пешеходы", _text17_Font, ALIGNMENT_LEFT);
        image2 = new ShapeImage(this, SHAPE_DRAW_2D, true, 2220.0, 1190.0, 0.0, 0.0, 460.0, 350.0, "/ru/garleren/anylogic/ds54/ob/", new String[]{"scheme.png"});
        // Drawn at the same corner as the scheme image, over it. The \r\n inside the string splits
        // the heading into two lines.
        text19 = new ShapeText(SHAPE_DRAW_2D, true, 2220.0, 1190.0, 0.0, 0.0, UtilitiesColor.gray, "Схема \r\nпотоков", _text19_Font, ALIGNMENT_LEFT);
        // Table heading, placed 84 units above the scheme at y 1106.
        text20 = new ShapeText(SHAPE_DRAW_2D, true, 2220.0, 1106.0, 0.0, 0.0, UtilitiesColor.gray, "Статистика показателей пересечения перекрестка в час-пик с 8:00 до 9:00", _text20_Font, ALIGNMENT_LEFT);
        // First row of live cells at y 1678, with columns at x 2478, 2542, 2638, 2686, 2735, 2783,
        // 2836, 2894, 2988, 3040 and 3109. "0000" is only the initial text: the per-cell setter
        // replaces it on each update, and center alignment keeps values of different widths
        // centered on the column x.
        text21 = new ShapeText(SHAPE_DRAW_2D, true, 2478.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text21_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637497152L;

            public void updateDynamicProperties() {
                _text21_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text22 = new ShapeText(SHAPE_DRAW_2D, true, 2542.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text22_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637240188L;

            public void updateDynamicProperties() {
                _text22_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text23 = new ShapeText(SHAPE_DRAW_2D, true, 2638.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text23_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637223743L;

            public void updateDynamicProperties() {
                _text23_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text24 = new ShapeText(SHAPE_DRAW_2D, true, 2686.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text24_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637235003L;

            public void updateDynamicProperties() {
                _text24_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text25 = new ShapeText(SHAPE_DRAW_2D, true, 2735.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text25_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637223739L;

            public void updateDynamicProperties() {
                _text25_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text26 = new ShapeText(SHAPE_DRAW_2D, true, 2783.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text26_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637235819L;

            public void updateDynamicProperties() {
                _text26_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text27 = new ShapeText(SHAPE_DRAW_2D, true, 2836.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text27_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637235819L;

            public void updateDynamicProperties() {
                _text27_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text28 = new ShapeText(SHAPE_DRAW_2D, true, 2894.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text28_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637218604L;

            public void updateDynamicProperties() {
                _text28_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text29 = new ShapeText(SHAPE_DRAW_2D, true, 2988.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text29_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637223468L;

            public void updateDynamicProperties() {
                _text29_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text30 = new ShapeText(SHAPE_DRAW_2D, true, 3040.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text30_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653637219455L;

            public void updateDynamicProperties() {
                _text30_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        // Rightmost cell of the first row, the only first-row cell drawn in bold.
        text31 = new ShapeText(SHAPE_DRAW_2D, true, 3109.0, 1678.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text31_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636448299L;

            public void updateDynamicProperties() {
                _text31_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        // The second row, at y 1710, fills only seven columns: 2542, 2686, 2783, 2836, 2894, 3040
        // and 3109. Its cells are declared out of order, so the field name, not the position,
        // tells which setter drives each cell.
        text33 = new ShapeText(SHAPE_DRAW_2D, true, 2783.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text33_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636437355L;

            public void updateDynamicProperties() {
                _text33_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text34 = new ShapeText(SHAPE_DRAW_2D, true, 2894.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text34_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636437355L;

            public void updateDynamicProperties() {
                _text34_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text37 = new ShapeText(SHAPE_DRAW_2D, true, 3040.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text37_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636437371L;

            public void updateDynamicProperties() {
                _text37_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text38 = new ShapeText(SHAPE_DRAW_2D, true, 3109.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text38_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636437371L;

            public void updateDynamicProperties() {
                _text38_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text39 = new ShapeText(SHAPE_DRAW_2D, true, 2686.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text39_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636437375L;

            public void updateDynamicProperties() {
                _text39_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text40 = new ShapeText(SHAPE_DRAW_2D, true, 2542.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text40_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636437375L;

            public void updateDynamicProperties() {
                _text40_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        text41 = new ShapeText(SHAPE_DRAW_2D, true, 2836.0, 1710.0, 0.0, 0.0, UtilitiesColor.black, "0000", _text41_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667653636437371L;

            public void updateDynamicProperties() {
                _text41_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
        // Top bar, 1920×40, running along the top of the backdrop. It is drawn in both 2D and 3D.
        rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, null, UtilitiesColor.silver, 1920.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID);
        // "2D" toggle spanning x 590 to 650. Its clicks go to onShapeClick with index 113, and its
        // look is refreshed through its own setter.
        rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 590.0, 0.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 60.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667654690202940L;

            public void updateDynamicProperties() {
                _rectangle1_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            @AnyLogicInternalCodegenAPI
            public boolean onClick(double clickx, double clicky) {
                // Returns onShapeClick's result unchanged, so whatever it reports about handling
                // the click reaches the caller.
                return onShapeClick(113, 0, clickx, clicky);
            }
        };
        // "3D" toggle starting at 651, one unit to the right of rectangle1's right edge at 650.
        // Its clicks use index 114.
        rectangle2 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, 651.0, 0.0, 0.0, 0.0, null, UtilitiesColor.steelBlue, 60.0, 40.0, 10.0, 1.0, LINE_STYLE_SOLID) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667654689989999L;

            public void updateDynamicProperties() {
                _rectangle2_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            @AnyLogicInternalCodegenAPI
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(114, 0, clickx, clicky);
            }
        };
        // The captions sit inside their toggles: 608 is 18 units into rectangle1 (which starts at
        // 590), and 668 is 17 units into rectangle2 (which starts at 651).
        text5 = new ShapeText(SHAPE_DRAW_2D, true, 608.0, 8.0, 0.0, 0.0, UtilitiesColor.white, "2D", _text5_Font, ALIGNMENT_LEFT);
        text6 = new ShapeText(SHAPE_DRAW_2D, true, 668.0, 8.0, 0.0, 0.0, UtilitiesColor.white, "3D", _text6_Font, ALIGNMENT_LEFT);
        // Clock in the top bar. Its label begins with "Time:", and the rest is a placeholder that
        // _text7_SetDynamicParams_xjal replaces on each update.
        text7 = new ShapeText(SHAPE_DRAW_2D, true, 870.0, 9.0, 0.0, 0.0, UtilitiesColor.dimGray, "Время: 04:45:23 ", _text7_Font, ALIGNMENT_LEFT) {
            @AnyLogicInternalCodegenAPI
            private static final long serialVersionUID = -6905667654622045483L;

            public void updateDynamicProperties() {
                _text7_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }
        };
    }
}
