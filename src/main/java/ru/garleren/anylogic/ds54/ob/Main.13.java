/*
 * Defines the static constant data an AnyLogic agent's presentation draws on: text fonts, lists of
 * per-shape material color overrides, one fill color, and a run of integer indexes named after the
 * elements. Every member is static final and is set once during class initialization, so all
 * instances share the same objects, and no method or instance state is involved. Fonts that look
 * alike are not rebuilt; they are aliased to a field declared earlier. Each color-override array
 * pairs a semantic material ID with either null or a UtilitiesColor constant. The index constants
 * are plain ints numbered 1 to 170 in declaration order, and nothing here checks them, so they
 * stay distinct only as long as that sequence is kept intact.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Pair;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;

/*
 * Main agent: shared font constants, custom color pair arrays and the integer
 * indexes of the presentation and model elements.
 */
public class Main extends Agent {
// Animation: elements

	// ************************
	// ********* FONTS ********
	// ************************

	@AnyLogicInternalCodegenAPI protected static final Font _text10_Font           = new Font( "SansSerif", Font.PLAIN , 18 );  // text10
	/**
	 * Each distinct style is built once as new Font(family, style, size), where the third argument
	 * is the point size. This one is plain 14 and differs from the plain 18 of _text10_Font only
	 * in size. Fields further down that want the same look copy the reference instead of building
	 * a twin, so one Font object backs several labels.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text21_Font           = new Font( "SansSerif", Font.PLAIN , 14 );  // text21
	/**
	 * This is the only bold style here. _text81, _text89, _text90, _text96 and _text94 all alias
	 * this field, so changing its size or style changes all six text fonts at once.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text31_Font           = new Font( "SansSerif", Font.BOLD  , 14 );  // text31
	/**
	 * At 24 points italic this is the largest size in the set, and no other field aliases it, so
	 * it can be changed on its own.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text78_Font           = new Font( "SansSerif", Font.ITALIC, 24 );  // text78
	/**
	 * A static field initializer may name a static field by simple name only if that field is
	 * declared above it; otherwise the compiler rejects the forward reference, which is why each
	 * alias sits below its source. Here _text79_Font and _text10_Font become the same SansSerif
	 * plain 18 object.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text79_Font           = _text10_Font;                              // text79
	/**
	 * This has the same family and size as _text10_Font but a different style constant, so it is
	 * built separately rather than aliased.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text80_Font           = new Font( "SansSerif", Font.ITALIC, 18 );  // text80
	@AnyLogicInternalCodegenAPI protected static final Font _text81_Font           = _text31_Font;                              // text81
	/**
	 * Plain 12 is the smallest size, and _text83, _text86 and _text87 reuse this instance.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text82_Font           = new Font( "SansSerif", Font.PLAIN , 12 );  // text82
	@AnyLogicInternalCodegenAPI protected static final Font _text83_Font           = _text82_Font;                              // text83
	/**
	 * Aliases here go only one level deep: this field points straight at _text21_Font, as do
	 * _text85 and _text88, so all four share one plain 14 object.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text84_Font           = _text21_Font;                              // text84
	@AnyLogicInternalCodegenAPI protected static final Font _text85_Font           = _text21_Font;                              // text85
	@AnyLogicInternalCodegenAPI protected static final Font _text86_Font           = _text82_Font;                              // text86
	@AnyLogicInternalCodegenAPI protected static final Font _text87_Font           = _text82_Font;                              // text87
	@AnyLogicInternalCodegenAPI protected static final Font _text88_Font           = _text21_Font;                              // text88
	@AnyLogicInternalCodegenAPI protected static final Font _text89_Font           = _text31_Font;                              // text89
	@AnyLogicInternalCodegenAPI protected static final Font _text90_Font           = _text31_Font;                              // text90
	/**
	 * Plain 16 lies between the 14 and 18 sizes used elsewhere, and no alias refers to it.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text92_Font           = new Font( "SansSerif", Font.PLAIN , 16 );  // text92
	@AnyLogicInternalCodegenAPI protected static final Font _text93_Font           = _text10_Font;                              // text93
	/**
	 * Italic 12 is built anew rather than taken from the plain 12 field, because the constructor
	 * fixes the style.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text95_Font           = new Font( "SansSerif", Font.ITALIC, 12 );  // text95
	@AnyLogicInternalCodegenAPI protected static final Font _text96_Font           = _text31_Font;                              // text96
	/**
	 * This field is declared after _text96_Font even though its name has a lower number. The order
	 * among aliases does not matter, as long as each stays below _text31_Font, which it names.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text94_Font           = _text31_Font;                              // text94

	/**
	 * Each scheme is built as a raw new Pair[] because Java does not allow creating an array of a
	 * generic type such as Pair<String, Color>. The assignment is an unchecked conversion that the
	 * compiler accepts. This scheme holds the same two IDs in the same order as building_11, 12,
	 * 13, 14, 15, 17, 18 and 19.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_1_customColors_xjal = new Pair[] { // Custom color scheme: building_1
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	/**
	 * final fixes only the array reference, so its slots can still be reassigned; because the
	 * field is static, that would change the scheme for every instance. The contents match
	 * building_5, building_6 and building_7 exactly, but each is its own array object, so editing
	 * one leaves the others as they are.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_3_customColors_xjal = new Pair[] { // Custom color scheme: building_3
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	/**
	 * This is the only scheme in the class that supplies a real color: its third pair maps
	 * MA_material_10 to UtilitiesColor.peru. building_3 lists the same three IDs in the same order
	 * and leaves that slot null.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_4_customColors_xjal = new Pair[] { // Custom color scheme: building_4
		new Pair<String, Color> ( "MA_material_12", null ),                         // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material"   , null ),                         // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_10", UtilitiesColor.peru ) // Set custom color: peru
	};

	/**
	 * This scheme has the same three IDs as building_3 but puts MA_material first, an order also
	 * used by building_8, 9, 10 and 16. Code that read a scheme by position would find MA_material
	 * at index 0 here and at index 1 in building_3.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_2_customColors_xjal = new Pair[] { // Custom color scheme: building_2
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	/**
	 * It uses MA_Color_000 and MA_material_21, IDs that appear in no building scheme, and
	 * bus_stop1 repeats the same two pairs in the same order.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _bus_stop_customColors_xjal = new Pair[] { // Custom color scheme: bus_stop
		new Pair<String, Color> ( "MA_Color_000"   , null ),  // Set color defined by semantic ID "MA_Color_000"
		new Pair<String, Color> ( "MA_material_21" , null )   // Set color defined by semantic ID "MA_material_21"
	};

	/**
	 * The contents equal _bus_stop_customColors_xjal, but this is a separate array object, so
	 * replacing a slot in one does not touch the other.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _bus_stop1_customColors_xjal = new Pair[] { // Custom color scheme: bus_stop1
		new Pair<String, Color> ( "MA_Color_000"   , null ),  // Set color defined by semantic ID "MA_Color_000"
		new Pair<String, Color> ( "MA_material_21" , null )   // Set color defined by semantic ID "MA_material_21"
	};

	/**
	 * At four entries this is the largest scheme: MA_material plus materials 7, 8 and 6. house_2
	 * shares 6, 8 and MA_material with it, in a different order and without 7.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _auto_service_customColors_xjal = new Pair[] { // Custom color scheme: auto_service
		new Pair<String, Color> ( "MA_material"    , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_7"  , null ),  // Set color defined by semantic ID "MA_material_7"
		new Pair<String, Color> ( "MA_material_8"  , null ),  // Set color defined by semantic ID "MA_material_8"
		new Pair<String, Color> ( "MA_material_6"  , null )   // Set color defined by semantic ID "MA_material_6"
	};

	/**
	 * This is one of four schemes (building_3, 5, 6 and 7) that list MA_material_12, MA_material
	 * and MA_material_10 in that order with every color null.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_5_customColors_xjal = new Pair[] { // Custom color scheme: building_5
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	/**
	 * The content is identical to building_5 but held in a separate array, so a color change here
	 * has to be repeated by hand in every scheme meant to look the same.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_6_customColors_xjal = new Pair[] { // Custom color scheme: building_6
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_7_customColors_xjal = new Pair[] { // Custom color scheme: building_7
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	/**
	 * building_8, 9, 10 and 16 all use the MA_material-first order of building_2.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_8_customColors_xjal = new Pair[] { // Custom color scheme: building_8
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_9_customColors_xjal = new Pair[] { // Custom color scheme: building_9
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_10_customColors_xjal = new Pair[] { // Custom color scheme: building_10
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	/**
	 * From here to building_19, every building scheme except building_16 goes back to the
	 * two-entry form of building_1.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_11_customColors_xjal = new Pair[] { // Custom color scheme: building_11
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_12_customColors_xjal = new Pair[] { // Custom color scheme: building_12
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	/**
	 * house_2 starts with MA_material_6 rather than one of materials 10 to 12, and it lists three
	 * entries.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _house_2_customColors_xjal = new Pair[] { // Custom color scheme: house_2
		new Pair<String, Color> ( "MA_material_6"  , null ),  // Set color defined by semantic ID "MA_material_6"
		new Pair<String, Color> ( "MA_material"    , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_8"  , null )   // Set color defined by semantic ID "MA_material_8"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_13_customColors_xjal = new Pair[] { // Custom color scheme: building_13
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_14_customColors_xjal = new Pair[] { // Custom color scheme: building_14
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_15_customColors_xjal = new Pair[] { // Custom color scheme: building_15
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	/**
	 * This is the only three-entry scheme among building_13 to building_19, and it uses the same
	 * order as building_2.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_16_customColors_xjal = new Pair[] { // Custom color scheme: building_16
		new Pair<String, Color> ( "MA_material"   , null ),  // Set color defined by semantic ID "MA_material"
		new Pair<String, Color> ( "MA_material_12", null ),  // Set color defined by semantic ID "MA_material_12"
		new Pair<String, Color> ( "MA_material_10", null )   // Set color defined by semantic ID "MA_material_10"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_17_customColors_xjal = new Pair[] { // Custom color scheme: building_17
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_18_customColors_xjal = new Pair[] { // Custom color scheme: building_18
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};

	/**
	 * This is the last scheme. The arrays are declared in the same order as their element
	 * constants 33 to 56 below, with house_2 at 48 between building_12 and building_13.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Pair<String, Color>[] _building_19_customColors_xjal = new Pair[] { // Custom color scheme: building_19
		new Pair<String, Color> ( "MA_material_11", null ),  // Set color defined by semantic ID "MA_material_11"
		new Pair<String, Color> ( "MA_material"   , null )   // Set color defined by semantic ID "MA_material"
	};


	/**
	 * With hasalpha true, the top byte of the int is alpha: 0xE6 is 230 of 255, about 90 percent
	 * opaque. The three FF bytes set red, green and blue to full, which gives a slightly
	 * see-through white. Passing false would ignore the top byte and give opaque white.
	 */
	protected static final Color _polyline_Fill_Color  = new Color( 0xE6FFFFFF, true );  // polyline fill color

	// ************************************************************
	// ********* I N D E X E S   O F   A N I M A T E D   **********
	// ************************************************************

	@AnyLogicInternalCodegenAPI protected static final int _scale_Shape                             = 1;
	/**
	 * The numbering starts at 1 on the line above and rises by exactly one per declaration to 170
	 * at the end, with no gap or repeat, and 0 is never used. A new element fits as 171, while
	 * inserting one in the middle means renumbering everything after it so the values stay
	 * distinct.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _window3d                                = 2;
	/**
	 * Controls share one numbering space with shapes and charts: the checkbox, button and slider
	 * values sit right beside window3d and chart, so a value alone does not show what kind of
	 * element it names.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _checkbox                                = 3;
	@AnyLogicInternalCodegenAPI protected static final int _button                                  = 4;
	@AnyLogicInternalCodegenAPI protected static final int _sliderNPed                              = 5;
	@AnyLogicInternalCodegenAPI protected static final int _sliderNAllTransport                     = 6;
	@AnyLogicInternalCodegenAPI protected static final int _button1                                 = 7;
	@AnyLogicInternalCodegenAPI protected static final int _checkbox1                               = 8;
	@AnyLogicInternalCodegenAPI protected static final int _cbxCameraFollowToCar                    = 9;
	@AnyLogicInternalCodegenAPI protected static final int _checkbox2                               = 10;
	/**
	 * chart and plot1 take 11 and 12, the last two values before the text and image entries that
	 * follow.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _chart                                   = 11;
	@AnyLogicInternalCodegenAPI protected static final int _plot1                                   = 12;
	/**
	 * Four constants share a Cyrillic stem and differ only by a trailing 1, 2 or 3. They take 13
	 * to 16 in suffix order, and Java accepts such letters in identifiers.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _в_Толмачево                               = 13;
	@AnyLogicInternalCodegenAPI protected static final int _в_Толмачево1                              = 14;
	@AnyLogicInternalCodegenAPI protected static final int _в_Толмачево2                              = 15;
	@AnyLogicInternalCodegenAPI protected static final int _в_Толмачево3                              = 16;
	@AnyLogicInternalCodegenAPI protected static final int _image3                                  = 17;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle26                             = 18;
	@AnyLogicInternalCodegenAPI protected static final int _image                                   = 19;
	@AnyLogicInternalCodegenAPI protected static final int _text18                                  = 20;
	@AnyLogicInternalCodegenAPI protected static final int _text2                                   = 21;
	/**
	 * rectangle21 to rectangle25 take 22 to 26, and group follows at 27. The same pattern appears
	 * later, where a group's value comes right after the elements declared before it.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _rectangle21                             = 22;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle22                             = 23;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle23                             = 24;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle24                             = 25;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle25                             = 26;
	@AnyLogicInternalCodegenAPI protected static final int _group                                   = 27;
	/**
	 * cars_presentation is 28, while buses_presentation and trucks_presentation come much later at
	 * 89 and 90, so similar names are not grouped by value.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _cars_presentation                       = 28;
	@AnyLogicInternalCodegenAPI protected static final int _text                                    = 29;
	@AnyLogicInternalCodegenAPI protected static final int _text1                                   = 30;
	@AnyLogicInternalCodegenAPI protected static final int _text3                                   = 31;
	@AnyLogicInternalCodegenAPI protected static final int _text4                                   = 32;
	/**
	 * building_1 to building_19, bus_stop, bus_stop1, auto_service and house_2 take 33 to 56 in
	 * exactly the order of the custom color scheme arrays above, and only camera breaks the run.
	 * Schemes match elements by name, for example _building_4_customColors_xjal with _building_4
	 * at 35.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _building_1                              = 33;
	@AnyLogicInternalCodegenAPI protected static final int _building_3                              = 34;
	@AnyLogicInternalCodegenAPI protected static final int _building_4                              = 35;
	@AnyLogicInternalCodegenAPI protected static final int _building_2                              = 36;
	@AnyLogicInternalCodegenAPI protected static final int _bus_stop                                = 37;
	@AnyLogicInternalCodegenAPI protected static final int _bus_stop1                               = 38;
	@AnyLogicInternalCodegenAPI protected static final int _auto_service                            = 39;
	@AnyLogicInternalCodegenAPI protected static final int _building_5                              = 40;
	@AnyLogicInternalCodegenAPI protected static final int _building_6                              = 41;
	@AnyLogicInternalCodegenAPI protected static final int _building_7                              = 42;
	@AnyLogicInternalCodegenAPI protected static final int _building_8                              = 43;
	@AnyLogicInternalCodegenAPI protected static final int _building_9                              = 44;
	@AnyLogicInternalCodegenAPI protected static final int _building_10                             = 45;
	@AnyLogicInternalCodegenAPI protected static final int _building_11                             = 46;
	@AnyLogicInternalCodegenAPI protected static final int _building_12                             = 47;
	@AnyLogicInternalCodegenAPI protected static final int _house_2                                 = 48;
	@AnyLogicInternalCodegenAPI protected static final int _building_13                             = 49;
	@AnyLogicInternalCodegenAPI protected static final int _building_14                             = 50;
	@AnyLogicInternalCodegenAPI protected static final int _building_15                             = 51;
	@AnyLogicInternalCodegenAPI protected static final int _building_16                             = 52;
	@AnyLogicInternalCodegenAPI protected static final int _building_17                             = 53;
	/**
	 * camera at 54 sits between building_17 and building_18, so the building values do not form
	 * one unbroken block.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _camera                                  = 54;
	@AnyLogicInternalCodegenAPI protected static final int _building_18                             = 55;
	@AnyLogicInternalCodegenAPI protected static final int _building_19                             = 56;
	/**
	 * From here to group8 at 88, a four-step pattern repeats eight times: two rectangles, one
	 * text, then a group. For example, rectangle5 is 57, rectangle6 58, text10 59 and group1 60,
	 * and the texts run text10 to text17 in turn.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _rectangle5                              = 57;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle6                              = 58;
	/**
	 * text10 is also the label on the comment of _text10_Font, which _text79_Font and _text93_Font
	 * alias.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _text10                                  = 59;
	@AnyLogicInternalCodegenAPI protected static final int _group1                                  = 60;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle7                              = 61;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle8                              = 62;
	@AnyLogicInternalCodegenAPI protected static final int _text11                                  = 63;
	@AnyLogicInternalCodegenAPI protected static final int _group2                                  = 64;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle9                              = 65;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle10                             = 66;
	@AnyLogicInternalCodegenAPI protected static final int _text12                                  = 67;
	@AnyLogicInternalCodegenAPI protected static final int _group3                                  = 68;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle11                             = 69;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle12                             = 70;
	@AnyLogicInternalCodegenAPI protected static final int _text13                                  = 71;
	@AnyLogicInternalCodegenAPI protected static final int _group4                                  = 72;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle13                             = 73;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle14                             = 74;
	@AnyLogicInternalCodegenAPI protected static final int _text14                                  = 75;
	@AnyLogicInternalCodegenAPI protected static final int _group5                                  = 76;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle15                             = 77;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle16                             = 78;
	@AnyLogicInternalCodegenAPI protected static final int _text15                                  = 79;
	@AnyLogicInternalCodegenAPI protected static final int _group6                                  = 80;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle17                             = 81;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle18                             = 82;
	@AnyLogicInternalCodegenAPI protected static final int _text16                                  = 83;
	@AnyLogicInternalCodegenAPI protected static final int _group7                                  = 84;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle19                             = 85;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle20                             = 86;
	@AnyLogicInternalCodegenAPI protected static final int _text17                                  = 87;
	/**
	 * group8 at 88 closes the last rectangle, rectangle, text, group block: 88 equals 56 plus 8
	 * times 4.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _group8                                  = 88;
	@AnyLogicInternalCodegenAPI protected static final int _buses_presentation                      = 89;
	@AnyLogicInternalCodegenAPI protected static final int _trucks_presentation                     = 90;
	/**
	 * image2 at 91 is followed by text19 to text31 at 92 to 104, a run whose value rises in step
	 * with the name.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _image2                                  = 91;
	@AnyLogicInternalCodegenAPI protected static final int _text19                                  = 92;
	@AnyLogicInternalCodegenAPI protected static final int _text20                                  = 93;
	@AnyLogicInternalCodegenAPI protected static final int _text21                                  = 94;
	@AnyLogicInternalCodegenAPI protected static final int _text22                                  = 95;
	@AnyLogicInternalCodegenAPI protected static final int _text23                                  = 96;
	@AnyLogicInternalCodegenAPI protected static final int _text24                                  = 97;
	@AnyLogicInternalCodegenAPI protected static final int _text25                                  = 98;
	@AnyLogicInternalCodegenAPI protected static final int _text26                                  = 99;
	@AnyLogicInternalCodegenAPI protected static final int _text27                                  = 100;
	@AnyLogicInternalCodegenAPI protected static final int _text28                                  = 101;
	@AnyLogicInternalCodegenAPI protected static final int _text29                                  = 102;
	@AnyLogicInternalCodegenAPI protected static final int _text30                                  = 103;
	@AnyLogicInternalCodegenAPI protected static final int _text31                                  = 104;
	/**
	 * Here the text names skip text32, text35 and text36, which appear later at 125, 148 and 126,
	 * so a text's number cannot be turned into its index by arithmetic.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _text33                                  = 105;
	@AnyLogicInternalCodegenAPI protected static final int _text34                                  = 106;
	@AnyLogicInternalCodegenAPI protected static final int _text37                                  = 107;
	@AnyLogicInternalCodegenAPI protected static final int _text38                                  = 108;
	@AnyLogicInternalCodegenAPI protected static final int _text39                                  = 109;
	@AnyLogicInternalCodegenAPI protected static final int _text40                                  = 110;
	@AnyLogicInternalCodegenAPI protected static final int _text41                                  = 111;
	/**
	 * Three rectangles and three texts fill 112 to 117, followed by the pairs rectangle3 and
	 * text8, then rectangle4 and text9, at 118 to 121.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _rectangle                               = 112;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle1                              = 113;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle2                              = 114;
	@AnyLogicInternalCodegenAPI protected static final int _text5                                   = 115;
	@AnyLogicInternalCodegenAPI protected static final int _text6                                   = 116;
	@AnyLogicInternalCodegenAPI protected static final int _text7                                   = 117;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle3                              = 118;
	@AnyLogicInternalCodegenAPI protected static final int _text8                                   = 119;
	@AnyLogicInternalCodegenAPI protected static final int _rectangle4                              = 120;
	@AnyLogicInternalCodegenAPI protected static final int _text9                                   = 121;
	@AnyLogicInternalCodegenAPI protected static final int _image1                                  = 122;
	@AnyLogicInternalCodegenAPI protected static final int _text91                                  = 123;
	/**
	 * groupMainMenu at 124 is the only group between group8 and the end. The texts after it are
	 * numbered in an order unrelated to their names, for example text47 at 133 comes before text44
	 * at 136.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _groupMainMenu                           = 124;
	@AnyLogicInternalCodegenAPI protected static final int _text32                                  = 125;
	@AnyLogicInternalCodegenAPI protected static final int _text36                                  = 126;
	@AnyLogicInternalCodegenAPI protected static final int _text42                                  = 127;
	@AnyLogicInternalCodegenAPI protected static final int _text43                                  = 128;
	@AnyLogicInternalCodegenAPI protected static final int _text45                                  = 129;
	@AnyLogicInternalCodegenAPI protected static final int _text46                                  = 130;
	@AnyLogicInternalCodegenAPI protected static final int _text48                                  = 131;
	@AnyLogicInternalCodegenAPI protected static final int _text50                                  = 132;
	@AnyLogicInternalCodegenAPI protected static final int _text47                                  = 133;
	@AnyLogicInternalCodegenAPI protected static final int _text55                                  = 134;
	@AnyLogicInternalCodegenAPI protected static final int _text57                                  = 135;
	@AnyLogicInternalCodegenAPI protected static final int _text44                                  = 136;
	@AnyLogicInternalCodegenAPI protected static final int _text53                                  = 137;
	@AnyLogicInternalCodegenAPI protected static final int _text60                                  = 138;
	@AnyLogicInternalCodegenAPI protected static final int _text51                                  = 139;
	@AnyLogicInternalCodegenAPI protected static final int _text54                                  = 140;
	@AnyLogicInternalCodegenAPI protected static final int _text56                                  = 141;
	@AnyLogicInternalCodegenAPI protected static final int _text59                                  = 142;
	@AnyLogicInternalCodegenAPI protected static final int _text52                                  = 143;
	@AnyLogicInternalCodegenAPI protected static final int _text61                                  = 144;
	@AnyLogicInternalCodegenAPI protected static final int _text58                                  = 145;
	@AnyLogicInternalCodegenAPI protected static final int _text62                                  = 146;
	@AnyLogicInternalCodegenAPI protected static final int _text63                                  = 147;
	/**
	 * text35 and text49 at 148 and 149 are the last out-of-order names before text64 to text76
	 * count up evenly at 150 to 162.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _text35                                  = 148;
	@AnyLogicInternalCodegenAPI protected static final int _text49                                  = 149;
	@AnyLogicInternalCodegenAPI protected static final int _text64                                  = 150;
	@AnyLogicInternalCodegenAPI protected static final int _text65                                  = 151;
	@AnyLogicInternalCodegenAPI protected static final int _text66                                  = 152;
	@AnyLogicInternalCodegenAPI protected static final int _text67                                  = 153;
	@AnyLogicInternalCodegenAPI protected static final int _text68                                  = 154;
	@AnyLogicInternalCodegenAPI protected static final int _text69                                  = 155;
	@AnyLogicInternalCodegenAPI protected static final int _text70                                  = 156;
	@AnyLogicInternalCodegenAPI protected static final int _text71                                  = 157;
	@AnyLogicInternalCodegenAPI protected static final int _text72                                  = 158;
	@AnyLogicInternalCodegenAPI protected static final int _text73                                  = 159;
	@AnyLogicInternalCodegenAPI protected static final int _text74                                  = 160;
	@AnyLogicInternalCodegenAPI protected static final int _text75                                  = 161;
	@AnyLogicInternalCodegenAPI protected static final int _text76                                  = 162;
	@AnyLogicInternalCodegenAPI protected static final int _image5                                  = 163;
	/**
	 * polyline at 164 has the same name as the comment on _polyline_Fill_Color, and it sits
	 * between image5 and the last five texts.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _polyline                                = 164;
	@AnyLogicInternalCodegenAPI protected static final int _text77                                  = 165;
	/**
	 * text78 to text81 take 166 to 170, with image6 at 169 between text80 and text81. Each has a
	 * font field of the same name above, such as _text80_Font in italic 18.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _text78                                  = 166;
	@AnyLogicInternalCodegenAPI protected static final int _text79                                  = 167;
	@AnyLogicInternalCodegenAPI protected static final int _text80                                  = 168;
	@AnyLogicInternalCodegenAPI protected static final int _image6                                  = 169;
	/**
	 * text81 holds 170, the highest value in the sequence, and its font field _text81_Font aliases
	 * the bold 14 of _text31_Font.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _text81                                  = 170;
}
