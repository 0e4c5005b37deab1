/*
 * Runs the start-up screen of an AnyLogic simulation experiment: it holds the hourly traffic and
 * pedestrian intensities that are handed to the root agent Main, and builds the screen that edits
 * them. Sliders write into the public fields through executeShapeControlAction, and the fields
 * seed the sliders through getShapeControlDefaultValueDouble. The two form a loop that
 * settingValues keeps in step when the total-transport figure changes. setup must run first: it
 * creates every shape, groups them, builds the top-level presentation and only then pushes the
 * field values into the sliders. When the model starts, setupRootParameters copies the fields into
 * the new Main, and setupEngine fixes the solver, the time window and the real-time speed.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;
import java.util.Map;

/**
 * Typed on Main, so createRoot and setupRootParameters work with that root agent directly and need
 * no casts.
 */
public class Simulation extends ExperimentSimulation<Main> {

    /**
     * Fills the fields with the built-in defaults before any shape exists, so it assigns the
     * fields only and touches no slider. settingValues cannot be called here, because the slider
     * references are still null until setup runs.
     */
    public Simulation() {
            setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
            nPedestrians = 15;
            nAllTransport = 1037;
            // Each vehicle class gets a fixed share of the total. With 1037 that gives nCars
            // 845.8809, nBuses 42.2059, nTrucks2t 23.0214, nTrucks2_5t 59.0053, nTrucks5_8t
            // 27.999, nTrucks12t 4.148 and nAutotrain 35.0506. These are kept as doubles, not
            // rounded. The same seven factors are repeated in settingValues, so a change to any
            // share has to be made in both places.
            nCars = nAllTransport*0.8157;
            nBuses = nAllTransport*0.0407;
            nTrucks2t = nAllTransport*0.0222;
            nTrucks2_5t = nAllTransport*0.0569;
            nTrucks5_8t = nAllTransport*0.0270;
            nTrucks12t = nAllTransport*0.0040;
            nAutotrain = nAllTransport*0.0338;

    }

    /**
     * Filled by main from the process arguments before the experiment is built; the constructor
     * passes whatever it holds at that moment to the base class.
     */
    @AnyLogicInternalCodegenAPI
    public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

    /**
     * Element descriptors
     */
    @AnyLogicInternalCodegenAPI
    private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Simulation.class);

    /**
     * Returns the one static map built for this class when the class loads, so every instance
     * shares the same descriptors.
     */
    @AnyLogicInternalCodegenAPI
    public Map<String, IElementDescriptor> getElementDesciptors() {
        return elementDesciptors_xjal;
    }

    // Experiment parameters
    public int nPedestrians;
    /**
     * Total vehicle intensity per hour. It drives all seven per-class fields through settingValues
     * and is also passed to Main on its own in setupRootParameters.
     */
    public double nAllTransport;
    /**
     * Per-class intensities. Each one starts as a share of nAllTransport but can then be set on
     * its own by its slider, so a later change of the total overwrites any manual value.
     */
    public double nCars;
    public double nBuses;
    public double nTrucks2t, nTrucks2_5t, nTrucks5_8t, nTrucks12t;
    public double nAutotrain;

    /**
     * Spreads the current nAllTransport over the seven vehicle classes with the fixed shares and
     * moves each class slider to match. For example, a total of 1200 sets nCars to 978.84 and
     * nTrucks12t to 4.8. The seven shares add up to 1.0003, so the parts together come to about
     * the total. The sliders must already exist, so this is only valid after setup.
     */
    void settingValues(){
        nCars = nAllTransport*0.8157;
        // The field is assigned directly as well as through the slider. That way the field holds
        // the new share even without relying on the slider's setValue to call back into
        // executeShapeControlAction.
        sliderNCars.setValue(nAllTransport*0.8157);
        nBuses = nAllTransport*0.0407;
        sliderNBuses.setValue(nAllTransport*0.0407);
        nTrucks2t = nAllTransport*0.0222;
        sliderNTrucks2t.setValue(nAllTransport*0.0222);
        nTrucks2_5t = nAllTransport*0.0569;
        sliderNTrucks2_5t.setValue(nAllTransport*0.0569);
        nTrucks5_8t = nAllTransport*0.0270;
        sliderNTrucks5_8t.setValue(nAllTransport*0.0270);
        nTrucks12t = nAllTransport*0.0040;
        sliderNTrucks12t.setValue(nAllTransport*0.0040);
        nAutotrain = nAllTransport*0.0338;
        sliderNAutotrain.setValue(nAllTransport*0.0338);
    }

    /**
     * Fonts are built once as static constants. Many labels below reuse the same instance by
     * aliasing, so changing one base font such as _text33_Font or _text35_Font changes every label
     * that points to it.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _button_Font = new Font("Dialog", Font.PLAIN, 14);
    /**
     * The run button shares the reset button's 14-point Dialog font.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _button1_Font = _button_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 36);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font = new Font("SansSerif", Font.ITALIC, 24);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font = new Font("SansSerif", Font.PLAIN, 18);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text5_Font = new Font("SansSerif", Font.ITALIC, 18);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text32_Font = new Font("SansSerif", Font.BOLD, 14);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text33_Font = new Font("SansSerif", Font.PLAIN, 12);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text34_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text35_Font = new Font("SansSerif", Font.PLAIN, 14);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text36_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text37_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text38_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text39_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text6_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text7_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text8_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text9_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text10_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text11_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text12_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text13_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text15_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text21_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text22_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text23_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text24_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text25_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text26_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text27_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text28_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text29_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text30_Font = _text33_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text31_Font = _text35_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text40_Font = _text32_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text41_Font = _text32_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text42_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text43_Font = new Font("SansSerif", Font.ITALIC, 14);

    protected static final Color _polyline_Fill_Color = new Color(-419430401, true);

    /**
     * X offsets of the eight corners of the filled band drawn across the bottom of the start
     * screen, relative to the polyline origin at (0, 950). The span 0 to 1920 matches the window
     * width. A new array is returned on every call, so the shape never shares storage with the
     * method.
     */
    @AnyLogicInternalCodegenAPI
    protected static final double[] _polyline_pointsDX_xjal() {
        return new double[] {0, 0, 91, 91, 620, 620, 1920, 1920};
    }

    /**
     * Y offsets for the same eight corners. Negative values go up from the window's bottom edge at
     * y 950, so the band is 200 high with a raised section 240 high between x 91 and 620.
     */
    @AnyLogicInternalCodegenAPI
    protected static final double[] _polyline_pointsDY_xjal() {
        return new double[] {0, -200, -200, -240, -240, -200, -200, 0};
    }

    /**
     * All zero, because the polyline is drawn in 2D only.
     */
    @AnyLogicInternalCodegenAPI
    protected static final double[] _polyline_pointsDZ_xjal() {
        return new double[] {0, 0, 0, 0, 0, 0, 0, 0};
    }

    /**
     * Integer ids for every shape. onShapeClick and both executeShapeControlAction overloads use
     * them as switch keys, and each shape's callback passes its own id back. Ids must stay unique.
     * _SHAPE_NEXT_ID_xjal is one past the highest, so a new shape would take 73 and that constant
     * would move up to 74.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int
        _button = 1,
        _sliderNPed = 2,
        _sliderNAllTransport = 3,
        _sliderNCars = 4,
        _sliderNBuses = 5,
        _sliderNTrucks2t = 6,
        _sliderNTrucks2_5t = 7,
        _sliderNTrucks5_8t = 8,
        _sliderNTrucks12t = 9,
        _sliderNAutotrain = 10,
        _button1 = 11,
        _image = 12,
        _polyline = 13,
        _text = 14,
        _text1 = 15,
        _text2 = 16,
        _text5 = 17,
        _image1 = 18,
        _text32 = 19,
        _text33 = 20,
        _text34 = 21,
        _text35 = 22,
        _groupNPed = 23,
        _text36 = 24,
        _text37 = 25,
        _text38 = 26,
        _text39 = 27,
        _groupNAllTransport = 28,
        _text3 = 29,
        _text4 = 30,
        _text6 = 31,
        _text7 = 32,
        _groupNCars = 33,
        _text8 = 34,
        _text9 = 35,
        _text10 = 36,
        _text11 = 37,
        _groupNBuses = 38,
        _text12 = 39,
        _text13 = 40,
        _text14 = 41,
        _text15 = 42,
        _groupNTrucks2t = 43,
        _text16 = 44,
        _text17 = 45,
        _text18 = 46,
        _text19 = 47,
        _groupNTrucks2_5t = 48,
        _text20 = 49,
        _text21 = 50,
        _text22 = 51,
        _text23 = 52,
        _groupNTrucks2t1 = 53,
        _text24 = 54,
        _text25 = 55,
        _text26 = 56,
        _text27 = 57,
        _groupNTrucks2_5t1 = 58,
        _text28 = 59,
        _text29 = 60,
        _text30 = 61,
        _text31 = 62,
        _groupNTrucks2t2 = 63,
        _groupDifferentTypes = 64,
        _text40 = 65,
        _rectangle = 66,
        _image2 = 67,
        _image3 = 68,
        _text41 = 69,
        _text42 = 70,
        _help = 71,
        _text43 = 72,
        _SHAPE_NEXT_ID_xjal = 73;

    /**
     * Handles clicks on the two help texts. text40 opens the help group and text41 closes it, and
     * both return false once done. Any other id goes to the base class, so a new clickable shape
     * needs its own case here.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
        switch (_shape) {
        case _text40:
            {
                // The help group starts hidden after setup, so this click is the only path
                // here that makes it visible.
                help.setVisible(true);
            }
            return false;
        case _text41:
            {
                help.setVisible(false);
            }
            return false;
        default:
            return super.onShapeClick(_shape, index, clickx, clicky);
        }
    }

    /**
     * Action handler for the two buttons. The first restores the default intensities, the second
     * starts the model. Other ids fall through to the base class.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void executeShapeControlAction(int _shape, int index) {
        switch (_shape) {
        case _button:
            {
                // The total and the pedestrian count go back to the constructor's defaults, 1037
                // and 15, and both the field and the slider are set so the screen matches the
                // field.
                nAllTransport = 1037;
                sliderNAllTransport.setValue(1037);
                nPedestrians = 15;
                sliderNPed.setValue(15);
                // Called after nAllTransport is back at 1037, so the seven class fields and
                // sliders are recomputed from that total, not from whatever the user left.
                settingValues();
            }
            break;
        case _button1:
            {
                // Starts a run of this experiment. setupRootParameters then copies the current
                // field values into the new Main, so whatever the sliders show at the moment of
                // the click is what the model receives.
                getExperiment().run();
            }
            break;
        default:
            super.executeShapeControlAction(_shape, index);
            break;
        }
    }

    /**
     * Value handler for the sliders: each slider writes its own field. Only the total slider also
     * changes other fields, through settingValues.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void executeShapeControlAction(int _shape, int index, double value) {
        switch (_shape) {
        case _sliderNPed:
            // The pedestrian slider is TYPE_INT with step 1, but the value still arrives as a
            // double. The cast drops the fraction, so 14.9 would become 14.
            nPedestrians = (int) value;
            break;
        case _sliderNAllTransport:
            {
                // The field is assigned before settingValues runs, because settingValues reads
                // nAllTransport to work out the seven shares. Reversing the order would spread the
                // old total.
                nAllTransport = value;
                settingValues();
            }
            break;
        case _sliderNCars:
            // A class slider changes only its own field and leaves nAllTransport unchanged, so
            // after a manual change the classes no longer have to add up to the total.
            nCars = value;
            break;
        case _sliderNBuses:
            nBuses = value;
            break;
        case _sliderNTrucks2t:
            nTrucks2t = value;
            break;
        case _sliderNTrucks2_5t:
            nTrucks2_5t = value;
            break;
        case _sliderNTrucks5_8t:
            nTrucks5_8t = value;
            break;
        case _sliderNTrucks12t:
            nTrucks12t = value;
            break;
        case _sliderNAutotrain:
            nAutotrain = value;
            break;
        default:
            super.executeShapeControlAction(_shape, index, value);
            break;
        }
    }

    /**
     * Supplies each slider's starting value by returning the matching field. setValueToDefault
     * clamps that value into the slider's range, so these fields have to be set before setup calls
     * setValueToDefault.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public double getShapeControlDefaultValueDouble(int _shape, int index) {
        switch (_shape) {
        case _sliderNPed:
            return nPedestrians;
        case _sliderNAllTransport:
            return nAllTransport;
        case _sliderNCars:
            return nCars;
        case _sliderNBuses:
            return nBuses;
        case _sliderNTrucks2t:
            return nTrucks2t;
        case _sliderNTrucks2_5t:
            return nTrucks2_5t;
        case _sliderNTrucks5_8t:
            return nTrucks5_8t;
        case _sliderNTrucks12t:
            return nTrucks12t;
        case _sliderNAutotrain:
            return nAutotrain;
        default:
            return super.getShapeControlDefaultValueDouble(_shape, index);
        }
    }

    /**
     * Shape references filled by the _createPersistentElements methods during setup. They stay
     * null until then, which is why settingValues and the label callbacks may only run after
     * setup.
     */
    protected ShapeButton button;
    protected ShapeSlider sliderNPed;
    protected ShapeSlider sliderNAllTransport;
    protected ShapeSlider sliderNCars;
    protected ShapeSlider sliderNBuses;
    protected ShapeSlider sliderNTrucks2t;
    protected ShapeSlider sliderNTrucks2_5t;
    protected ShapeSlider sliderNTrucks5_8t;
    protected ShapeSlider sliderNTrucks12t;
    protected ShapeSlider sliderNAutotrain;
    protected ShapeButton button1;
    protected ShapeImage image;
    protected ShapePolyLine polyline;
    protected ShapeText text;
    protected ShapeText text1;
    protected ShapeText text2;
    protected ShapeText text5;
    protected ShapeImage image1;
    protected ShapeText text32;
    protected ShapeText text33;
    protected ShapeText text34;
    protected ShapeText text35;
    protected ShapeGroup groupNPed;
    protected ShapeText text36;
    protected ShapeText text37;
    protected ShapeText text38;
    protected ShapeText text39;
    protected ShapeGroup groupNAllTransport;
    protected ShapeText text3;
    protected ShapeText text4;
    protected ShapeText text6;
    protected ShapeText text7;
    protected ShapeGroup groupNCars;
    protected ShapeText text8;
    protected ShapeText text9;
    protected ShapeText text10;
    protected ShapeText text11;
    protected ShapeGroup groupNBuses;
    protected ShapeText text12;
    protected ShapeText text13;
    protected ShapeText text14;
    protected ShapeText text15;
    protected ShapeGroup groupNTrucks2t;
    protected ShapeText text16;
    protected ShapeText text17;
    protected ShapeText text18;
    protected ShapeText text19;
    protected ShapeGroup groupNTrucks2_5t;
    protected ShapeText text20;
    protected ShapeText text21;
    protected ShapeText text22;
    protected ShapeText text23;
    protected ShapeGroup groupNTrucks2t1;
    protected ShapeText text24;
    protected ShapeText text25;
    protected ShapeText text26;
    protected ShapeText text27;
    protected ShapeGroup groupNTrucks2_5t1;
    protected ShapeText text28;
    protected ShapeText text29;
    protected ShapeText text30;
    protected ShapeText text31;
    protected ShapeGroup groupNTrucks2t2;
    protected ShapeGroup groupDifferentTypes;
    protected ShapeText text40;
    protected ShapeRectangle rectangle;
    protected ShapeImage image2;
    protected ShapeImage image3;
    protected ShapeText text41;
    protected ShapeText text42;
    protected ShapeGroup help;
    protected ShapeText text43;

    /**
     * Root of everything drawn on the start screen, built in setup from the top-level shapes and
     * groups.
     */
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;

    /**
     * Runs on every display refresh before the slider's own update. It resets the range to 5 to 30
     * each time, matching the range given at construction.
     */
    private void _sliderNPed_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min=5.0;
        double _max=30.0;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Keeps the total slider's range at 1000 to 1500. At those ends, settingValues gives nCars
     * 815.7 and 1223.55.
     */
    private void _sliderNAllTransport_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min=1000.0;
        double _max=1500.0;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Range for the passenger-car slider, wide enough for any share of a total between 1000 and
     * 1500.
     */
    private void _sliderNCars_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min = 100;
        double _max = 1470;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Range for the bus slider. With the default total, its starting value of 42.2059 falls inside
     * it.
     */
    private void _sliderNBuses_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min = 30;
        double _max = 60;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Range for the up-to-2t truck slider. The default share of 23.0214 lies inside it.
     */
    private void _sliderNTrucks2t_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min = 10;
        double _max = 50;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Range for the 2.5t truck slider. The default share of 59.0053 lies inside it.
     */
    private void _sliderNTrucks2_5t_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min = 40;
        double _max = 100;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Range for the 5–8t truck slider. The default share of 27.999 lies inside it.
     */
    private void _sliderNTrucks5_8t_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min = 10;
        double _max = 60;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Range for the 12t truck slider. A total of 1000 to 1500 gives 4 to 6, inside 1 to 10.
     */
    private void _sliderNTrucks12t_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min = 1;
        double _max = 10;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Range for the road-train slider. The default share of 35.0506 lies inside it.
     */
    private void _sliderNAutotrain_SetDynamicParams_xjal(ShapeSlider shape) {
        double _min = 5.0;
        double _max = 70.0;
        {
            shape.setRange(_min, _max);
        }
    }

    /**
     * Called on every refresh of text33, so the label always shows the pedestrian slider's current
     * minimum as a number instead of its placeholder "min".
     */
    private void _text33_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNPed.getMin());
        }
    }

    /**
     * Keeps text34 showing the pedestrian slider's current maximum.
     */
    private void _text34_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNPed.getMax());
        }
    }

    /**
     * Shows the pedestrian slider's live value. The slider is TYPE_INT, so the number is whole.
     */
    private void _text35_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNPed.getValue());
        }
    }

    /**
     * Each group's labels follow the same pattern: the first shows the slider's minimum, the
     * second its maximum and the third its current value. Each is re-read from the slider on every
     * refresh.
     */
    private void _text37_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNAllTransport.getMin());
        }
    }

    private void _text38_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNAllTransport.getMax());
        }
    }

    private void _text39_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNAllTransport.getValue());
        }
    }

    private void _text4_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNCars.getMin());
        }
    }

    private void _text6_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNCars.getMax());
        }
    }

    /**
     * The value shown is the slider's value, not nCars. The two only differ if the field is
     * written without the slider, as it is in the constructor.
     */
    private void _text7_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNCars.getValue());
        }
    }

    private void _text9_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNBuses.getMin());
        }
    }

    private void _text10_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNBuses.getMax());
        }
    }

    private void _text11_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNBuses.getValue());
        }
    }

    private void _text13_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks2t.getMin());
        }
    }

    private void _text14_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks2t.getMax());
        }
    }

    private void _text15_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks2t.getValue());
        }
    }

    private void _text17_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks2_5t.getMin());
        }
    }

    private void _text18_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks2_5t.getMax());
        }
    }

    private void _text19_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks2_5t.getValue());
        }
    }

    private void _text21_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks5_8t.getMin());
        }
    }

    private void _text22_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks5_8t.getMax());
        }
    }

    private void _text23_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks5_8t.getValue());
        }
    }

    private void _text25_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks12t.getMin());
        }
    }

    private void _text26_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks12t.getMax());
        }
    }

    private void _text27_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNTrucks12t.getValue());
        }
    }

    private void _text29_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNAutotrain.getMin());
        }
    }

    private void _text30_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNAutotrain.getMax());
        }
    }

    private void _text31_SetDynamicParams_xjal(ShapeText shape) {
        {
            shape.setText(sliderNAutotrain.getValue());
        }
    }

    /**
     * Moves the group to (960, 830) on every refresh, replacing the (910, 1650) given when it was
     * built. This fixed position is where the group actually shows when it is visible.
     */
    private void _groupDifferentTypes_SetDynamicParams_xjal(ShapeGroup shape) {
        {
            shape.setX(960.0);
            shape.setY(830.0);
        }
    }

    /**
     * Fixes the help pop-up at (1230, 524) on every refresh. The (650, 1220) passed to its
     * constructor only lasts until the first update.
     */
    private void _help_SetDynamicParams_xjal(ShapeGroup shape) {
        {
            shape.setX(1230.0);
            shape.setY(524.0);
        }
    }

    /**
     * Creates the leaf shapes: buttons, sliders, images and texts. They have to exist before
     * _createPersistentElementsAP0_xjal puts them into groups, because the groups capture these
     * references when they are built.
     */
    private void _createPersistentElementsBP0_xjal() {
        // Reset button. Its action only forwards the _button id to executeShapeControlAction, so
        // the reset logic lives there and not in the shape.
        button = new ShapeButton(this, true, 626.0, 710.0, 574.0, 35.0, UtilitiesColor.controlDefault, true, _button_Font, "Установить значения по данным пункта учета №4 с 8:00 до 9:00 от 30.08.2021") {
            private static final long serialVersionUID = -6770595260460822032L;
            public void action() {
                Simulation.this.executeShapeControlAction(_button, 0);
            }
        };

        // The coordinates are relative to the group it joins later, so each slider sits at the
        // same offset inside its group. The constructor range of 5 to 30 with step 1 repeats the
        // range set again in _sliderNPed_SetDynamicParams_xjal.
        sliderNPed = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 5.0, 30.0, 1.0, ShapeControl.TYPE_INT) {
            private static final long serialVersionUID = -6770595259726560863L;
            public void updateDynamicProperties() {
                // The range is reapplied before the base update, so the base class draws with the
                // current limits.
                _sliderNPed_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNPed, 0, value);
            }

            public void setValueToDefault() {
                // Clamps the field value into the slider's range with limit, so a field outside
                // min..max moves the slider to the nearest end. For example, nPedestrians of 40
                // would show as 30.
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNPed, 0), getMax()));
            }

        };

        // Step 10 means the total moves in tens. Each change triggers settingValues through
        // executeShapeControlAction and so resets all seven class sliders.
        sliderNAllTransport = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 1000.0, 1500.0, 10.0, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595259709717020L;
            public void updateDynamicProperties() {
                _sliderNAllTransport_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNAllTransport, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNAllTransport, 0), getMax()));
            }

        };

        // Step 1, but the field is a double, so a slider value and a share computed by
        // settingValues, such as 845.8809, can both be held.
        sliderNCars = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 100.0, 1470.0, 1.0, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595260782394188L;
            public void updateDynamicProperties() {
                _sliderNCars_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNCars, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNCars, 0), getMax()));
            }

        };

        sliderNBuses = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 30, 60, 1, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595260459511372L;
            public void updateDynamicProperties() {
                _sliderNBuses_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNBuses, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNBuses, 0), getMax()));
            }

        };

        sliderNTrucks2t = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 10, 50, 1, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595260510894667L;
            public void updateDynamicProperties() {
                _sliderNTrucks2t_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNTrucks2t, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNTrucks2t, 0), getMax()));
            }

        };

        sliderNTrucks2_5t = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 40, 100, 1, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595260510109531L;
            public void updateDynamicProperties() {
                _sliderNTrucks2_5t_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNTrucks2_5t, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNTrucks2_5t, 0), getMax()));
            }

        };

        sliderNTrucks5_8t = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 10, 60, 1, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595260510026572L;
            public void updateDynamicProperties() {
                _sliderNTrucks5_8t_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNTrucks5_8t, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNTrucks5_8t, 0), getMax()));
            }

        };

        sliderNTrucks12t = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 1, 10, 1, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595260510026528L;
            public void updateDynamicProperties() {
                _sliderNTrucks12t_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNTrucks12t, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNTrucks12t, 0), getMax()));
            }

        };

        sliderNAutotrain = new ShapeSlider(this, true, -113.0, -10.0, 220.0, 30.0, true, false, 5, 70, 1, ShapeControl.TYPE_DOUBLE) {
            private static final long serialVersionUID = -6770595259704471136L;
            public void updateDynamicProperties() {
                _sliderNAutotrain_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

            public void action() {
                Simulation.this.executeShapeControlAction(_sliderNAutotrain, 0, value);
            }

            public void setValueToDefault() {
                setValue(Simulation.limit(getMin(), Simulation.this.getShapeControlDefaultValueDouble(_sliderNAutotrain, 0), getMax()));
            }

        };

        // Run button. It forwards _button1, which makes executeShapeControlAction start the
        // experiment.
        button1 = new ShapeButton(this, true, 93.0, 540.0, 170.0, 30.0, UtilitiesColor.controlDefault, true, _button1_Font, "Запустить модель") {
            private static final long serialVersionUID = -6770595259655240540L;
            public void action() {
                Simulation.this.executeShapeControlAction(_button1, 0);
            }

        };

        // Background image loaded from the package folder. It covers the full 1920 by 950 window
        // reported by getWindowWidth and getWindowHeight.
        image = new ShapeImage(this, SHAPE_DRAW_2D, true, 0.0, 0.0, 0.0, 0.0, 1920.0, 950.0, "/ru/garleren/anylogic/ds54/ob/", new String[] {"bgStart.jpg"});

        // Uses the point arrays above and the semi-transparent fill colour from
        // _polyline_Fill_Color, with its origin at the bottom-left corner (0, 950).
        polyline = new ShapePolyLine(SHAPE_DRAW_2D, true, 0.0, 950.0, 0.0, null, _polyline_Fill_Color, 8, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), true, 10.0, 1.0, LINE_STYLE_SOLID);

        text = new ShapeText(SHAPE_DRAW_2D, true, 93.0, 110.0, 0.0, 0.0, UtilitiesColor.white, "Имитационная модель перекрестка в г.Обь", _text_Font, ALIGNMENT_LEFT);

        text1 = new ShapeText(SHAPE_DRAW_2D, true, 93.0, 160.0, 0.0, 0.0, UtilitiesColor.silver, "Пересечение Толмачевского шоссе и ул. Вокзальная\r\n\r\n\r\nЗаказчик: ООО «Северный Тракт»\r\nг. Новосибирск\r\n\r\nРазработчик: \r\nООО «Модельные Решения»\r\nг. Санкт-Петербург\r\nmodels.example", _text1_Font, ALIGNMENT_LEFT);

        text2 = new ShapeText(SHAPE_DRAW_2D, true, 101.0, 720.0, 0.0, 0.0, UtilitiesColor.navy, "Интенсивность в час-пик с 8:00 до 9:00 (все потоки, шт/час):", _text2_Font, ALIGNMENT_LEFT);

        text5 = new ShapeText(SHAPE_DRAW_2D, true, 93.0, 470.0, 0.0, 0.0, UtilitiesColor.silver, "сентябрь 2021г.", _text5_Font, ALIGNMENT_LEFT);

        image1 = new ShapeImage(this, SHAPE_DRAW_2D, true, 259.0, 332.0, 0.0, 0.0, 130.0, 43.333, "/ru/garleren/anylogic/ds54/ob/", new String[] {"Logo_Dilirium_180x60_w.png"});

        text32 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.green, "Пешеходы: ул. Вокзальная", _text32_Font, ALIGNMENT_LEFT);

        // The placeholder text is replaced on the first refresh through
        // _text33_SetDynamicParams_xjal, so the word given here shows only before that.
        text33 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text33_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595259726560859L;
            public void updateDynamicProperties() {
                _text33_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text34 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text34_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595259726560863L;
            public void updateDynamicProperties() {
                _text34_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text35 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.green, "value", _text35_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595259726560863L;
            public void updateDynamicProperties() {
                _text35_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        // Static heading for the total-transport group. Its line width and font match the other
        // group titles.
        text36 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Все типы транспортных средств *", _text36_Font, ALIGNMENT_LEFT);

        text37 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text37_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595259709717008L;
            public void updateDynamicProperties() {
                _text37_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text38 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text38_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595259709717004L;
            public void updateDynamicProperties() {
                _text38_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text39 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text39_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595259709717004L;
            public void updateDynamicProperties() {
                _text39_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text3 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Легковые", _text3_Font, ALIGNMENT_LEFT);

        text4 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text4_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595260459695632L;
            public void updateDynamicProperties() {
                _text4_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text6 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text6_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595260459495243L;
            public void updateDynamicProperties() {
                _text6_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text7 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text7_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595260459444811L;
            public void updateDynamicProperties() {
                _text7_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text8 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Автобусы", _text8_Font, ALIGNMENT_LEFT);

        text9 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text9_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595260459511376L;
            public void updateDynamicProperties() {
                _text9_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text10 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text10_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595260459511376L;
            public void updateDynamicProperties() {
                _text10_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text11 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text11_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595260459511372L;
            public void updateDynamicProperties() {
                _text11_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text12 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Грузовые до 2 тонн", _text12_Font, ALIGNMENT_LEFT);

        text13 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text13_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595260510894671L;
            public void updateDynamicProperties() {
                _text13_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text14 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text14_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595260510894667L;
            public void updateDynamicProperties() {
                _text14_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text15 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text15_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595260510894667L;
            public void updateDynamicProperties() {
                _text15_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text16 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Грузовые 2 - 5 тонн", _text16_Font, ALIGNMENT_LEFT);

        text17 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text17_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595260510109535L;
            public void updateDynamicProperties() {
                _text17_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text18 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text18_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595260510109531L;
            public void updateDynamicProperties() {
                _text18_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text19 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text19_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595260510109531L;
            public void updateDynamicProperties() {
                _text19_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text20 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Грузовые 5 - 8 тонн", _text20_Font, ALIGNMENT_LEFT);

        text21 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text21_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595260510026528L;
            public void updateDynamicProperties() {
                _text21_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text22 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text22_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595260510026524L;
            public void updateDynamicProperties() {
                _text22_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text23 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text23_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595260510026524L;
            public void updateDynamicProperties() {
                _text23_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text24 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Грузовые более 8 тонн", _text24_Font, ALIGNMENT_LEFT);

        text25 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text25_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595260510026524L;
            public void updateDynamicProperties() {
                _text25_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text26 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text26_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595260510026512L;
            public void updateDynamicProperties() {
                _text26_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text27 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text27_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595260510026512L;
            public void updateDynamicProperties() {
                _text27_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text28 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, -30.0, 0.0, 0.0, UtilitiesColor.black, "Автопоезда более 8 тонн", _text28_Font, ALIGNMENT_LEFT);

        text29 = new ShapeText(SHAPE_DRAW_2D, true, -110.0, 18.0, 0.0, 0.0, UtilitiesColor.black, "min", _text29_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595259704471132L;
            public void updateDynamicProperties() {
                _text29_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text30 = new ShapeText(SHAPE_DRAW_2D, true, 104.0, 20.0, 0.0, 0.0, UtilitiesColor.black, "max", _text30_Font, ALIGNMENT_RIGHT) {
            private static final long serialVersionUID = -6770595259704471136L;
            public void updateDynamicProperties() {
                _text30_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        text31 = new ShapeText(SHAPE_DRAW_2D, true, -4.0, 17.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "value", _text31_Font, ALIGNMENT_CENTER) {
            private static final long serialVersionUID = -6770595259704471136L;
            public void updateDynamicProperties() {
                _text31_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };

        // Clickable text that opens help. onClick passes the click to onShapeClick with the
        // _text40 id, and the handling is there.
        text40 = new ShapeText(SHAPE_DRAW_2D, true, 1220.0, 718.0, 0.0, 0.0, UtilitiesColor.white, "? Справка по пункту учета №4", _text40_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595259641560592L;
            public boolean onClick(double clickx, double clicky) {
                return Simulation.this.onShapeClick(_text40, 0, clickx, clicky);
            }

        };

        // White panel behind the help contents, positioned relative to the help group, so it spans
        // 1280 by 350 centred on the group's x.
        rectangle = new ShapeRectangle(SHAPE_DRAW_2D, true, -610.0, -170.0, 0.0, 0.0, UtilitiesColor.black, UtilitiesColor.white, 1280.0, 350.0, 10.0, 1.0, LINE_STYLE_SOLID);

        // The two images inside the help pop-up load from the same package folder as the
        // background.
        image2 = new ShapeImage(this, SHAPE_DRAW_2D, true, -160.0, -124.0, 0.0, 0.0, 810.0, 279.378, "/ru/garleren/anylogic/ds54/ob/", new String[] {"p4.png"});

        image3 = new ShapeImage(this, SHAPE_DRAW_2D, true, -580.0, -124.0, 0.0, 0.0, 400.0, 284.0, "/ru/garleren/anylogic/ds54/ob/", new String[] {"scheme.png"});

        // Close control inside the help group. It routes to onShapeClick with _text41, which hides
        // the whole group.
        text41 = new ShapeText(SHAPE_DRAW_2D, true, 565.0, -154.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, "Закрыть ( Х )", _text41_Font, ALIGNMENT_LEFT) {
            private static final long serialVersionUID = -6770595259642935836L;
            public boolean onClick(double clickx, double clicky) {
                return Simulation.this.onShapeClick(_text41, 0, clickx, clicky);
            }

        };

        text42 = new ShapeText(SHAPE_DRAW_2D, true, 53.0, -123.0, 0.0, 0.0, UtilitiesColor.black, "Потоки и кол-во ТС с 8:00 до 9:00 по данным пункта №4", _text42_Font, ALIGNMENT_LEFT);

        // Static multi-line note under the controls with no dynamic part. Its font is the 14-point
        // italic _text43_Font.
        text43 = new ShapeText(SHAPE_DRAW_2D, true, 630.0, 770.0, 0.0, 0.0, UtilitiesColor.dimGray, "* Изменение интенсивности для всех типов транспортных средств (ТС) изменяет значения для каждого типа ТС в отдельности соразмерно соотношению в % исходя \r\nиз статистики исторических данных пункта учета №4.\r\n\r\nПо данным натурных замеров с видеофиксацией в час-пик с 8:00 до 9:00 от 30.08.2021г. показтель интенсивности всех ТС составил 1037 шт.\r\n\r\nВ ходе экспериментов, максимальное значение пропускной способности было определено ~ 1 300 шт с погрешностью расчетов моделирования до 3%. \r\nПри этом, значение интенсивности перед стартом симуляции необходимо задавать как 1500 шт., что обусловлено спецификой создания ТС в программной среде Anylogic.\r\n\r\nБолее подробная информация предоставлена в отчете и отдельном файле эксперимента, прилагающихся к данной модели.", _text43_Font, ALIGNMENT_LEFT);

    }

    /**
     * Builds the groups from the shapes made in the BP0 step. The order counts:
     * groupDifferentTypes contains the seven class groups, so those must be built before it.
     */
    private void _createPersistentElementsAP0_xjal() {
        // Pedestrian slider and its four labels as one unit. Moving the group moves them all,
        // since their coordinates are relative to the group.
        groupNPed = new ShapeGroup(this, SHAPE_DRAW_2D, true, 470.0, 830.0, 0.0, 0.0, new Object[] {sliderNPed, text32, text33, text34, text35});

        groupNAllTransport = new ShapeGroup(this, SHAPE_DRAW_2D, true, 210.0, 830.0, 0.0, 0.0, new Object[] {sliderNAllTransport, text36, text37, text38, text39});

        groupNCars = new ShapeGroup(this, SHAPE_DRAW_2D, true, -750.0, -60.0, 0.0, 0.0, new Object[] {sliderNCars, text3, text4, text6, text7});

        groupNBuses = new ShapeGroup(this, SHAPE_DRAW_2D, true, -453.0, -60.0, 0.0, 0.0, new Object[] {sliderNBuses, text8, text9, text10, text11});

        groupNTrucks2t = new ShapeGroup(this, SHAPE_DRAW_2D, true, -450.0, 50.0, 0.0, 0.0, new Object[] {sliderNTrucks2t, text12, text13, text14, text15});

        groupNTrucks2_5t = new ShapeGroup(this, SHAPE_DRAW_2D, true, -150.0, -60.0, 0.0, 0.0, new Object[] {sliderNTrucks2_5t, text16, text17, text18, text19});

        // Despite the name, this group holds the 5–8t truck slider and labels. The two groups
        // after it hold the 12t and road-train ones.
        groupNTrucks2t1 = new ShapeGroup(this, SHAPE_DRAW_2D, true, -147.5, 51.5, 0.0, 0.0, new Object[] {sliderNTrucks5_8t, text20, text21, text22, text23});

        groupNTrucks2_5t1 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 152.5, -58.5, 0.0, 0.0, new Object[] {sliderNTrucks12t, text24, text25, text26, text27});

        groupNTrucks2t2 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 150.0, 50.0, 0.0, 0.0, new Object[] {sliderNAutotrain, text28, text29, text30, text31});

        // Holds the seven per-class slider groups. Its position is overwritten by
        // _groupDifferentTypes_SetDynamicParams_xjal on each refresh.
        groupDifferentTypes = new ShapeGroup(this, SHAPE_DRAW_2D, true, 910.0, 1650.0, 0.0, 0.0, new Object[] {groupNCars, groupNBuses, groupNTrucks2t, groupNTrucks2_5t, groupNTrucks2t1, groupNTrucks2_5t1, groupNTrucks2t2}) {
            private static final long serialVersionUID = -6770595246773500751L;
            public void updateDynamicProperties() {
                _groupDifferentTypes_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };
        // Hidden from the start, and nothing in this class makes it visible again, so the class
        // sliders are set only through settingValues and the defaults.
        groupDifferentTypes.setVisible(false);

        // Help pop-up made of the panel, two images, the close text and its title.
        help = new ShapeGroup(this, SHAPE_DRAW_2D, true, 650.0, 1220.0, 0.0, 0.0, new Object[] {rectangle, image2, image3, text41, text42}) {
            private static final long serialVersionUID = -6770595246770551311L;
            public void updateDynamicProperties() {
                _help_SetDynamicParams_xjal(this);
                super.updateDynamicProperties();
            }

        };
        // Starts hidden. onShapeClick shows it on a click on text40 and hides it on a click on
        // text41.
        help.setVisible(false);

    }

    /**
     * Empty step kept in the fixed setup sequence after the presentation group is built.
     */
    private void _createPersistentElementsBS0_xjal() {
    }

    /**
     * Lets the host get the top-level shape group to draw. It is null until setup has run.
     */
    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }

    /**
     * Returns the element-icon group built at the end of setup.
     */
    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }

    /**
     * The window size matches the 1920 by 950 background image, and zoom and panning are turned
     * off in setup, so the layout stays fixed.
     */
    public int getWindowWidth() {
        return 1920;
    }

    public int getWindowHeight() {
        return 950;
    }

    /**
     * Does no cleanup of its own; it only runs the base class teardown.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void onDestroy_xjal() {
        super.onDestroy_xjal();
    }

    /**
     * Stand-alone entry point. The static argument array must be set before the instance is built,
     * because the constructor passes it to the base class.
     */
    @AnyLogicInternalCodegenAPI
    public static void main(String[] args) {
        COMMAND_LINE_ARGUMENTS_xjal = args;
        // Static preparation for this experiment class, done before any instance exists.
        prepareBeforeExperimentStart_xjal(Simulation.class);
        Simulation ex = new Simulation();
        ex.setCommandLineArguments_xjal(args);
        IExperimentHost host = new ExperimentHost(ex);
        // setup builds the whole presentation against the host. launch comes after it, so the
        // window opens with every shape and slider already created.
        ex.setup(host);
        host.launch();
    }

    /**
     * A fixed seed of 1 makes every run draw the same random sequence, so repeated runs with the
     * same sliders give the same results.
     */
    @AnyLogicInternalCodegenAPI
    public void initDefaultRandomNumberGenerator(Engine engine) {
        engine.getDefaultRandomGenerator().setSeed(1);
    }

    /**
     * Each run gets a new root agent made with this engine. The two null arguments are passed as
     * they stand.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public Main createRoot(Engine engine) {
        return new Main(engine, null, null);
    }

    /**
     * Copies the experiment's fields into the new root agent, one parameter at a time. When
     * callOnChangeActions is true, each value goes through Main's set_ method so its on-change
     * code runs. Otherwise the field is written directly and no on-change code runs.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void setupRootParameters(Main root, boolean callOnChangeActions) {
        {
            // Each value is read into a local once and then used by whichever branch is taken,
            // so both paths always get the same number.
            double nAllTransport_xjal = this.nAllTransport;
            if (callOnChangeActions) {
                root.set_nAllTransport(nAllTransport_xjal);
            } else {
                root.nAllTransport = nAllTransport_xjal;
            }
        }
        {
            // nMaxAllTransport has no field or slider here. It always takes Main's own default
            // value, so this screen cannot change it.
            double nMaxAllTransport_xjal = root._nMaxAllTransport_DefaultValue_xjal();
            if (callOnChangeActions) {
                root.set_nMaxAllTransport(nMaxAllTransport_xjal);
            } else {
                root.nMaxAllTransport = nMaxAllTransport_xjal;
            }
        }
        {
            // The class values are passed exactly as held, for example 845.8809 cars with the
            // default total, with no rounding on this side.
            double nCars_xjal = this.nCars;
            if (callOnChangeActions) {
                root.set_nCars(nCars_xjal);
            } else {
                root.nCars = nCars_xjal;
            }
        }
        {
            double nBuses_xjal = this.nBuses;
            if (callOnChangeActions) {
                root.set_nBuses(nBuses_xjal);
            } else {
                root.nBuses = nBuses_xjal;
            }
        }
        {
            double nTrucks2_5t_xjal = this.nTrucks2_5t;
            if (callOnChangeActions) {
                root.set_nTrucks2_5t(nTrucks2_5t_xjal);
            } else {
                root.nTrucks2_5t = nTrucks2_5t_xjal;
            }
        }
        {
            double nTrucks5_8t_xjal = this.nTrucks5_8t;
            if (callOnChangeActions) {
                root.set_nTrucks5_8t(nTrucks5_8t_xjal);
            } else {
                root.nTrucks5_8t = nTrucks5_8t_xjal;
            }
        }
        {
            double nTrucks2t_xjal = this.nTrucks2t;
            if (callOnChangeActions) {
                root.set_nTrucks2t(nTrucks2t_xjal);
            } else {
                root.nTrucks2t = nTrucks2t_xjal;
            }
        }
        {
            double nTrucks12t_xjal = this.nTrucks12t;
            if (callOnChangeActions) {
                root.set_nTrucks12t(nTrucks12t_xjal);
            } else {
                root.nTrucks12t = nTrucks12t_xjal;
            }
        }
        {
            double nAutotrain_xjal = this.nAutotrain;
            if (callOnChangeActions) {
                root.set_nAutotrain(nAutotrain_xjal);
            } else {
                root.nAutotrain = nAutotrain_xjal;
            }
        }
        {
            // The pedestrian count is the only integer parameter, matching the int field and
            // the TYPE_INT slider.
            int nPedestrians_xjal = this.nPedestrians;
            if (callOnChangeActions) {
                root.set_nPedestrians(nPedestrians_xjal);
            } else {
                root.nPedestrians = nPedestrians_xjal;
            }
        }
    }

    /**
     * Sets up the engine for each run: solver tolerances and methods, simultaneous events picked
     * last-in-first-out, time measured in seconds and a calendar window.
     */
    @AnyLogicInternalCodegenAPI
    public void setupEngine(Engine engine) {
        engine.setATOL(1.0E-5);
        engine.setRTOL(1.0E-5);
        engine.setTTOL(1.0E-5);
        engine.setHTOL(0.001);
        engine.setSolverODE(Engine.SOLVER_ODE_EULER);
        engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
        engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
        engine.setVMethods(427313);
        engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
        // Model time starts at 0 seconds. The start and stop dates that follow are exactly one
        // hour apart, so a run covers 3600 model seconds.
        engine.setStartTime(0.0);
        engine.setTimeUnit(SECOND);
        engine.setStartDate(toDate(2021, 7, 30, 8, 0, 0));
        engine.setStopDate(toDate(2021, 7, 30, 9, 0, 0));
        // Real-time mode ties model time to the wall clock instead of running as fast as possible.
        engine.setRealTimeMode(true);

        // A scale of 5 runs the model five times faster than real time, so the one-hour window
        // takes about 12 minutes of wall-clock time.
        engine.setRealTimeScale(5.0);
    }

    /**
     * Builds the start screen. It creates the leaf shapes, then the groups, then the top-level
     * presentation that lists only the outer shapes and groups. Nested shapes are drawn through
     * their groups.
     */
    @AnyLogicInternalCodegenAPI
    public void setup(IExperimentHost host) {
        setName("ru-garleren-anylogic-ds54-ob : Simulation");

        _createPersistentElementsBP0_xjal();
        _createPersistentElementsAP0_xjal();
        // The array order is the drawing order, so the background image comes first and the help
        // group and the note come last, on top.
        presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[] {image, polyline, text, text1, text2, button, text5, image1, groupNPed, groupNAllTransport, groupDifferentTypes, button1, text40, help, text43});
        _createPersistentElementsBS0_xjal();
        // Icon descriptors are looked up under this class's fully qualified name plus ".icon".
        icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("ru.garleren.anylogic.ds54.ob.Simulation.icon", "modelElementDescriptors"), new Object[0]);

        // The host is fixed so the layout stays at 1920 by 950, and the developer panel is hidden.
        host.setZoomAndPanningEnabled(false);
        host.setDeveloperPanelEnabled(false);
        host.setDeveloperPanelVisibleOnStart(false);
        // Sliders are set to their defaults only after all shapes exist and after the constructor
        // has filled the fields. Each call reads its field through
        // getShapeControlDefaultValueDouble and clamps it into the slider's range.
        sliderNPed.setValueToDefault();
        sliderNAllTransport.setValueToDefault();
        sliderNCars.setValueToDefault();
        sliderNBuses.setValueToDefault();
        sliderNTrucks2t.setValueToDefault();
        sliderNTrucks2_5t.setValueToDefault();
        sliderNTrucks5_8t.setValueToDefault();
        sliderNTrucks12t.setValueToDefault();
        sliderNAutotrain.setValueToDefault();
    }

    /**
     * Serialization id for the experiment itself. Each anonymous shape subclass above declares its
     * own.
     */
    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6770595247894686220L;
}
