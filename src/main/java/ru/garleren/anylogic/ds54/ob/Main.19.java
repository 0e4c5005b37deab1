/*
 * Builds the screen and road layout of the intersection model's main agent: a header bar with
 * title and a clickable statistics button, a grid of numeric text cells that refresh on every
 * update, a start-screen background with captions, help panels with close buttons, and a road
 * network. Text shapes take fonts from shared static Font constants, many of them aliases of a few
 * base fonts. Every clickable shape forwards its click to onShapeClick with its own fixed integer
 * code. Every shape with changing content first calls its own per-shape set-params method and then
 * the superclass update. Roads are created before the bus stops and lane connectors that take them
 * as arguments.
 */
package ru.garleren.anylogic.ds54.ob;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.BusStop;
import com.anylogic.engine.markup.Road;
import com.anylogic.engine.markup.RoadLanesConnector;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.awt.Font;

/**
 * Agent whose constructor-time shapes and road markup are assigned to fields in one private
 * method, so every shape field stays null until that method has run.
 */
public class Main extends Agent {

	/**
	 * Most fonts below are aliases of a few base fonts rather than new Font objects, so every text
	 * that shares _text21_Font, _text31_Font or _text10_Font draws in the same face and size; to
	 * restyle one text alone, give its constant its own Font instead of changing the shared one.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text8_Font = _text18_Font;
	/**
	 * The few fonts built here differ by face, style or size: SansSerif bold 22 for the title,
	 * Calibri bold 22 for the footer line, SansSerif bold 16 for one highlighted cell, and
	 * SansSerif plain 36, italic 24 and italic 18 for the start-screen captions.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text9_Font = new Font("SansSerif",Font.BOLD,22);
	@AnyLogicInternalCodegenAPI protected static final Font _text91_Font = new Font("Calibri",Font.BOLD,22);
	@AnyLogicInternalCodegenAPI protected static final Font _text32_Font = _text10_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text36_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text42_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text43_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text45_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text46_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text48_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text50_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text47_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text55_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text57_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text44_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text53_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text60_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text51_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text54_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text56_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text59_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text52_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text61_Font = _text21_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text58_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text62_Font = _text21_Font;
	/**
	 * Bold 16 font used only by text63, the one dodgerBlue cell in the bottom row, which sets it
	 * apart from the black cells next to it.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text63_Font = new Font("SansSerif",Font.BOLD,16);
	@AnyLogicInternalCodegenAPI protected static final Font _text35_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text49_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text64_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text65_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text66_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text67_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text68_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text69_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text70_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text71_Font = _text31_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text72_Font = _text10_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text73_Font = _text10_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text74_Font = _text10_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text75_Font = _text10_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text76_Font = _text31_Font;
	/**
	 * The three start-screen fonts (plain 36, italic 24, italic 18) step down in size from the
	 * large heading to the descriptive block and then the small caption under it.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text77_Font = new Font("SansSerif",Font.PLAIN,36);
	@AnyLogicInternalCodegenAPI protected static final Font _text78_Font = new Font("SansSerif",Font.ITALIC,24);
	@AnyLogicInternalCodegenAPI protected static final Font _text79_Font = _text10_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text80_Font = new Font("SansSerif",Font.ITALIC,18);
	
	/**
	 * Holds the white label of the statistics button; it is null until the creation method below
	 * assigns it.
	 */
	protected ShapeText text8;
	
	/**
	 * Creates every shape, road, bus stop and lane connector and stores each in its field, in an
	 * order where each road is built before any object that takes it as an argument; calling code
	 * that reads these fields earlier would get null.
	 */
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsBP1_xjal() {
		// Steel-blue box 138 by 40 at x 712 in the header; text8 at (729, 8) sits 17 units right
		// and 8 down from its corner, so it draws as the box's label while the box itself takes
		// the click.
		rectangle3 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,712.0,0.0,0.0,0.0,null,UtilitiesColor.steelBlue,138.0,40.0,10.0,1.0,LINE_STYLE_SOLID) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667654621770860L;
			
			@Override
			public void updateDynamicProperties() {
				// Shape-specific values are set before the superclass update runs, so that update
				// works with the values just set rather than the previous frame's.
				_rectangle3_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

			@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
				// The box's click is handled by onShapeClick with code 118 and index 0, and
				// whatever that call returns is returned as the click result.
				return Main.this.onShapeClick(118, 0, clickx, clicky);
			}

		};
		text8 = new ShapeText(SHAPE_DRAW_2D,true,729.0,8.0,0.0,0.0,UtilitiesColor.white,"Статистика",_text8_Font,ALIGNMENT_LEFT);
		// Silver bar across the full 1920 width starting at y 910 with height 40, so it ends at y
		// 950; the logo image and footer text below are placed inside it (y 911 and 921).
		rectangle4 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0.0,910.0,0.0,0.0,null,UtilitiesColor.silver,1920.0,40.0,10.0,1.0,LINE_STYLE_SOLID);
		text9 = new ShapeText(SHAPE_DRAW_2D3D,true,22.0,6.0,0.0,0.0,UtilitiesColor.steelBlue,"Имитационная модель перекрестка в г.Обь",_text9_Font,ALIGNMENT_LEFT);
		// The logo is drawn at 110 by 36.667, a 3:1 ratio; image6 later draws the same file at 130
		// by 43.333, which keeps the same ratio.
		image1 = new ShapeImage(this,SHAPE_DRAW_2D,true,1553.0,911.0,0.0,0.0,110.0,36.667,"/ru/garleren/anylogic/ds54/ob/",new String[]{"Logo_Dilirium_180x60_w.png"}) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667654627288368L;
			
			@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
				// Clicking the logo goes to onShapeClick with code 122; changing the code changes
				// which branch there handles it.
				return Main.this.onShapeClick(122, 0, clickx, clicky);
			}
		};
		text91 = new ShapeText(SHAPE_DRAW_2D,true,1680.0,921.0,0.0,0.0,UtilitiesColor.white,"Санкт-Петербург, 2001г.",_text91_Font,ALIGNMENT_LEFT);
		// Caption for the statistics area, placed far right of the main 1920-wide view at x 3200;
		// the CR LF pair splits it into two lines.
		text32 = new ShapeText(SHAPE_DRAW_2D,true,3200.0,1110.0,0.0,0.0,UtilitiesColor.black,"Графики распределения времени проезда перекрестка по направлениям\r\nи средние значения, в секундах",_text32_Font,ALIGNMENT_LEFT);
		// First of the numeric cells: each starts with the literal text 0000, is centred on its x,
		// and gets its content from its own set-params method on every update; cells in one row
		// share a y (1741 here) and columns repeat x values such as 2480, 2544 and 3111.
		text36 = new ShapeText(SHAPE_DRAW_2D,true,2896.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text36_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566463L;
			
			@Override
			public void updateDynamicProperties() {
				_text36_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Columns in the 1741 row run at x 2480, 2544, 2688, 2785, 2838, 2896 and 3111, so a new
		// cell must pick an x that does not overlap a neighbour's centred text.
		text42 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text42_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566459L;
			
			@Override
			public void updateDynamicProperties() {
				_text42_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text43 = new ShapeText(SHAPE_DRAW_2D,true,2785.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text43_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566459L;
			
			@Override
			public void updateDynamicProperties() {
				_text43_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text45 = new ShapeText(SHAPE_DRAW_2D,true,2688.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text45_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566447L;
			
			@Override
			public void updateDynamicProperties() {
				_text45_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text46 = new ShapeText(SHAPE_DRAW_2D,true,2838.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text46_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566443L;
			
			@Override
			public void updateDynamicProperties() {
				_text46_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text48 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text48_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566447L;
			
			@Override
			public void updateDynamicProperties() {
				_text48_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Cells in the 3111 column use _text31_Font while most inner cells use _text21_Font, so
		// that column can be styled apart by changing one base font.
		text50 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1741.0,0.0,0.0,UtilitiesColor.black,"0000",_text50_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838566443L;
			
			@Override
			public void updateDynamicProperties() {
				_text50_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Second row at y 1774, 33 units below the first; rows step by about 33 (1741, 1774, 1808,
		// 1840, 1874, 1906) down the grid.
		text47 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1774.0,0.0,0.0,UtilitiesColor.black,"0000",_text47_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838495855L;
			
			@Override
			public void updateDynamicProperties() {
				_text47_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text55 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1774.0,0.0,0.0,UtilitiesColor.black,"0000",_text55_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838495851L;
			
			@Override
			public void updateDynamicProperties() {
				_text55_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text57 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1774.0,0.0,0.0,UtilitiesColor.black,"0000",_text57_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838495871L;
			
			@Override
			public void updateDynamicProperties() {
				_text57_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Third row at y 1808 sits one unit right of the other rows (2481, 2545, 3112), so its
		// centred text draws slightly offset from the columns above.
		text44 = new ShapeText(SHAPE_DRAW_2D,true,2481.0,1808.0,0.0,0.0,UtilitiesColor.black,"0000",_text44_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838759212L;
			
			@Override
			public void updateDynamicProperties() {
				_text44_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text53 = new ShapeText(SHAPE_DRAW_2D,true,2545.0,1808.0,0.0,0.0,UtilitiesColor.black,"0000",_text53_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838759228L;
			
			@Override
			public void updateDynamicProperties() {
				_text53_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text60 = new ShapeText(SHAPE_DRAW_2D,true,3112.0,1808.0,0.0,0.0,UtilitiesColor.black,"0000",_text60_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838759216L;
			
			@Override
			public void updateDynamicProperties() {
				_text60_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Fourth row at y 1840 fills the 2480, 2544, 2896 and 3111 columns; empty columns simply
		// have no shape in that row.
		text51 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text51_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746752L;
			
			@Override
			public void updateDynamicProperties() {
				_text51_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text54 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text54_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746748L;
			
			@Override
			public void updateDynamicProperties() {
				_text54_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text56 = new ShapeText(SHAPE_DRAW_2D,true,2896.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text56_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746748L;
			
			@Override
			public void updateDynamicProperties() {
				_text56_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text59 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1840.0,0.0,0.0,UtilitiesColor.black,"0000",_text59_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653838746736L;
			
			@Override
			public void updateDynamicProperties() {
				_text59_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Fifth row at y 1874 adds a cell at x 3040, a column not used by the rows above.
		text52 = new ShapeText(SHAPE_DRAW_2D,true,2480.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text52_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448572L;
			
			@Override
			public void updateDynamicProperties() {
				_text52_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text61 = new ShapeText(SHAPE_DRAW_2D,true,2544.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text61_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448576L;
			
			@Override
			public void updateDynamicProperties() {
				_text61_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text58 = new ShapeText(SHAPE_DRAW_2D,true,3111.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text58_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448576L;
			
			@Override
			public void updateDynamicProperties() {
				_text58_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text62 = new ShapeText(SHAPE_DRAW_2D,true,3040.0,1874.0,0.0,0.0,UtilitiesColor.black,"0000",_text62_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837448572L;
			
			@Override
			public void updateDynamicProperties() {
				_text62_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Highlighted cell at (3110, 1905), one unit up and left of the black cells around it,
		// drawn in dodgerBlue with the bold 16 font.
		text63 = new ShapeText(SHAPE_DRAW_2D,true,3110.0,1905.0,0.0,0.0,UtilitiesColor.dodgerBlue,"0000",_text63_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653837432124L;
			
			@Override
			public void updateDynamicProperties() {
				_text63_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Bottom row at y 1906 has the most cells, from x 2481 to 3043, each with its own update
		// method, so every column of the grid gets a value in this row.
		text35 = new ShapeText(SHAPE_DRAW_2D,true,2897.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text35_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;
			
			@Override
			public void updateDynamicProperties() {
				_text35_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text49 = new ShapeText(SHAPE_DRAW_2D,true,2481.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text49_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;
			
			@Override
			public void updateDynamicProperties() {
				_text49_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text64 = new ShapeText(SHAPE_DRAW_2D,true,3043.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text64_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;
			
			@Override
			public void updateDynamicProperties() {
				_text64_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text65 = new ShapeText(SHAPE_DRAW_2D,true,2689.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text65_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;
			
			@Override
			public void updateDynamicProperties() {
				_text65_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text66 = new ShapeText(SHAPE_DRAW_2D,true,2839.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text66_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;
			
			@Override
			public void updateDynamicProperties() {
				_text66_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text67 = new ShapeText(SHAPE_DRAW_2D,true,2545.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text67_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551679L;
			
			@Override
			public void updateDynamicProperties() {
				_text67_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text68 = new ShapeText(SHAPE_DRAW_2D,true,2641.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text68_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;
			
			@Override
			public void updateDynamicProperties() {
				_text68_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text69 = new ShapeText(SHAPE_DRAW_2D,true,2738.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text69_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551675L;
			
			@Override
			public void updateDynamicProperties() {
				_text69_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text70 = new ShapeText(SHAPE_DRAW_2D,true,2786.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text70_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551663L;
			
			@Override
			public void updateDynamicProperties() {
				_text70_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text71 = new ShapeText(SHAPE_DRAW_2D,true,2991.0,1906.0,0.0,0.0,UtilitiesColor.black,"0000",_text71_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653834551663L;
			
			@Override
			public void updateDynamicProperties() {
				_text71_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Four static direction labels in two rows 210 apart (y 1160 and 1370), with x 3510 or
		// 3550 on the left and 3950 or 4000 on the right.
		text72 = new ShapeText(SHAPE_DRAW_2D,true,3510.0,1160.0,0.0,0.0,UtilitiesColor.black,"в Толмачево",_text72_Font,ALIGNMENT_LEFT);
		text73 = new ShapeText(SHAPE_DRAW_2D,true,3550.0,1370.0,0.0,0.0,UtilitiesColor.black,"в г. Обь",_text73_Font,ALIGNMENT_LEFT);
		text74 = new ShapeText(SHAPE_DRAW_2D,true,3950.0,1160.0,0.0,0.0,UtilitiesColor.black,"к ул.  Линейная",_text74_Font,ALIGNMENT_LEFT);
		text75 = new ShapeText(SHAPE_DRAW_2D,true,4000.0,1370.0,0.0,0.0,UtilitiesColor.black,"к Вокзалу",_text75_Font,ALIGNMENT_LEFT);
		// Clickable help link under the table; its click goes to onShapeClick with code 162.
		text76 = new ShapeText(SHAPE_DRAW_2D,true,2880.0,1600.0,0.0,0.0,UtilitiesColor.dodgerBlue,"? Справка по историческим данным",_text76_Font,ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552301420L;


			@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(162, 0, clickx, clicky);
			}
		};
		// Start-screen background of 1920 by 950 placed at (2200, -950), so it covers x 2200 to
		// 4120 and y -950 to 0, above and to the right of the main view.
		image5 = new ShapeImage(this,SHAPE_DRAW_2D3D,true,2200.0,-950.0,0.0,0.0,1920.0,950.0,"/ru/garleren/anylogic/ds54/ob/",new String[]{"bgStart.jpg"});
		// Closed polyline starting at (2201, 0), at the bottom-left of the start-screen image; its
		// 8 points take their offsets from three helper arrays for x, y and z, and it is filled
		// with _polyline_Fill_Color.
		polyline = new ShapePolyLine(SHAPE_DRAW_2D3D,true,2201.0,0.0,0.0,null,_polyline_Fill_Color,8,_polyline_pointsDX_xjal(),_polyline_pointsDY_xjal(),_polyline_pointsDZ_xjal(),true,10.0,1.0,LINE_STYLE_SOLID);
		// Start-screen heading and the captions below lie inside the background's area (x from
		// 2293, y between -840 and -270).
		text77 = new ShapeText(SHAPE_DRAW_2D3D,true,2293.0,-840.0,0.0,0.0,UtilitiesColor.white,"Имитационная модель перексрестка в г.Обь",_text77_Font,ALIGNMENT_LEFT);
		text78 = new ShapeText(SHAPE_DRAW_2D3D,true,2293.0,-790.0,0.0,0.0,UtilitiesColor.silver,"Пересечение Толмачевского шоссе и ул. Вокзальная\r\n\r\n\r\nЗаказчик: ООО «Северный Путь»\r\nг. Новосибирск\r\n\r\nРазработчик: \r\nООО «Модель-Про»\r\nг. Санкт-Петербург\r\nmodel-pro.example",_text78_Font,ALIGNMENT_LEFT);
		// Drawn with SHAPE_DRAW_2D only, unlike the 2D3D captions around it, so it does not appear
		// in 3D views.
		text79 = new ShapeText(SHAPE_DRAW_2D,true,2301.0,-270.0,0.0,0.0,UtilitiesColor.navy,"Интенсивность в час-пик с 8:00 до 9:00 (все потоки, шт/час):",_text79_Font,ALIGNMENT_LEFT);
		text80 = new ShapeText(SHAPE_DRAW_2D3D,true,2293.0,-480.0,0.0,0.0,UtilitiesColor.silver,"сентябрь 2021г.",_text80_Font,ALIGNMENT_LEFT);
		image6 = new ShapeImage(this,SHAPE_DRAW_2D3D,true,2459.0,-618.0,0.0,0.0,130.0,43.333,"/ru/garleren/anylogic/ds54/ob/",new String[]{"Logo_Dilirium_180x60_w.png"});
		// These texts and the ones down to text92 use small coordinates around the origin, unlike
		// the main view's shapes at hundreds or thousands of units, so they sit in a separate
		// space of their own.
		text81 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,-30.0,0.0,0.0,UtilitiesColor.green,"Пешеходы: ул. Вокзальная",_text81_Font,ALIGNMENT_LEFT);
		// Min, max and value texts at (-110, 18), (104, 20) and (-4, 17): min is left-aligned, max
		// is right-aligned and value is centred, so they line up as the left end, right end and
		// middle of a range.
		text82 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,18.0,0.0,0.0,UtilitiesColor.black,"min",_text82_Font,ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283711L;
			
			@Override
			public void updateDynamicProperties() {
				_text82_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text83 = new ShapeText(SHAPE_DRAW_2D,true,104.0,20.0,0.0,0.0,UtilitiesColor.black,"max",_text83_Font,ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283711L;
			
			@Override
			public void updateDynamicProperties() {
				_text83_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text84 = new ShapeText(SHAPE_DRAW_2D,true,-4.0,17.0,0.0,0.0,UtilitiesColor.green,"value",_text84_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283707L;
			
			@Override
			public void updateDynamicProperties() {
				_text84_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// Same layout as text81 to text84, with identical coordinates, alignments and update
		// pattern; the two groups differ only in heading text and value colour (green vs
		// dodgerBlue).
		text85 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,-30.0,0.0,0.0,UtilitiesColor.black,"Все типы транспортных средств",_text85_Font,ALIGNMENT_LEFT);
		text86 = new ShapeText(SHAPE_DRAW_2D,true,-110.0,18.0,0.0,0.0,UtilitiesColor.black,"min",_text86_Font,ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283691L;
			
			@Override
			public void updateDynamicProperties() {
				_text86_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text87 = new ShapeText(SHAPE_DRAW_2D,true,104.0,20.0,0.0,0.0,UtilitiesColor.black,"max",_text87_Font,ALIGNMENT_RIGHT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283691L;
			
			@Override
			public void updateDynamicProperties() {
				_text87_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		text88 = new ShapeText(SHAPE_DRAW_2D,true,-4.0,17.0,0.0,0.0,UtilitiesColor.dodgerBlue,"value",_text88_Font,ALIGNMENT_CENTER) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283695L;
			
			@Override
			public void updateDynamicProperties() {
				_text88_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

		};
		// White help link near the start-screen captions; its click goes to onShapeClick with code
		// 180.
		text89 = new ShapeText(SHAPE_DRAW_2D,true,3420.0,-272.0,0.0,0.0,UtilitiesColor.white,"? Справка по пункту учета №4",_text89_Font,ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653552283708L;


			@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(180, 0, clickx, clicky);
			}
		};
		// Panel image spanning x -220 to 630 and y -160 to 152.762; the close text at (533, -153)
		// lies inside its top-right corner and the heading at (-10, -156) along its top edge.
		image4 = new ShapeImage(this,SHAPE_DRAW_2D,true,-220.0,-160.0,0.0,0.0,850.0,312.762,"/ru/garleren/anylogic/ds54/ob/",new String[]{"p4.png"});
		text90 = new ShapeText(SHAPE_DRAW_2D,true,533.0,-153.0,0.0,0.0,UtilitiesColor.dodgerBlue,"Закрыть ( Х )",_text90_Font,ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667653569066351L;


			// Close link of the image panel, handled by onShapeClick with code 182.
			@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(182, 0, clickx, clicky);
			}
		};
		text92 = new ShapeText(SHAPE_DRAW_2D,true,-10.0,-156.0,0.0,0.0,UtilitiesColor.black,"Статистика по данным пункта №4 с 8:00 до 9:00 от 30.08.2021г.",_text92_Font,ALIGNMENT_LEFT);
		text93 = new ShapeText(SHAPE_DRAW_2D,true,2460.0,1596.0,0.0,0.0,UtilitiesColor.black,"Потоки и кол-во ТС по результатам симуляции",_text93_Font,ALIGNMENT_LEFT);
		// Help box 890 by 120 at (-450, -60), so it covers x -450 to 440 and y -60 to 60; the help
		// text at (-440, -48) and the close link at (340, -55) both fall inside it.
		rectangle27 = new ShapeRectangle(SHAPE_DRAW_2D,true,-450.0,-60.0,0.0,0.0,UtilitiesColor.dodgerBlue,UtilitiesColor.white,890.0,120.0,10.0,1.0,LINE_STYLE_SOLID);
		text95 = new ShapeText(SHAPE_DRAW_2D,true,-440.0,-48.0,0.0,0.0,UtilitiesColor.black,"Автоисправление заторов\r\n\r\nВключает / отключает возможность автоматически исправлять заторы. Затор — это ситуация в симуляции модели, при которой автомобили \r\nсоздают друг другу такую помеху, которую с учетом габаритов объектов математически не разрешить и автомобили не смогут продолжить \r\nдвижение. Если эта опция выбрана, модель временно позволит автомобилям пропустить данную математическую неразрешимость, чтобы \r\nизбежать полной блокировки модели. Графически это может выглядеть как проезд автомобилей сквозь друг друга.\r\n",_text95_Font,ALIGNMENT_LEFT);
		text96 = new ShapeText(SHAPE_DRAW_2D,true,340.0,-55.0,0.0,0.0,UtilitiesColor.dodgerBlue,"Закрыть ( Х )",_text96_Font,ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667642023195776L;


			// Close link of the help box, handled by onShapeClick with code 188, a different code
			// from the other close link so the two can be told apart.
			@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(188, 0, clickx, clicky);
			}
		};
		// Header help link at x 1230 beside the title, handled by onShapeClick with code 190.
		text94 = new ShapeText(SHAPE_DRAW_2D,true,1230.0,12.0,0.0,0.0,UtilitiesColor.dodgerBlue,"? Справка",_text94_Font,ALIGNMENT_LEFT) {
			@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6905667642023474288L;


			@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
				return Main.this.onShapeClick(190, 0, clickx, clicky);
			}
		};
		// The four roads are created before the bus stops and connectors because those
		// constructors take road references; building a connector first would pass a null road.
		topRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,0.0,UtilitiesColor.green,_topRoad_segments_xjal());
		leftRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,1.0,UtilitiesColor.silver,_leftRoad_segments_xjal());
		bottomRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,0.0,UtilitiesColor.green,_bottomRoad_segments_xjal());
		rightRoad = new Road(this,SHAPE_DRAW_2D3D,true,1,1,1.0,UtilitiesColor.silver,_rightRoad_segments_xjal());
		// Both bus stops sit on rightRoad and differ only in the boolean flag and in the first
		// number, 91.977 vs 216.005, which places them 124.028 apart by that value.
		busStopO = new BusStop(rightRoad, SHAPE_DRAW_2D3D,true,true,91.977,12.0);
		busStopT = new BusStop(rightRoad, SHAPE_DRAW_2D3D,true,false,216.005,12.0);
		// leftFrom is built with 7 as its first count and is hidden right away; the seven
		// connectors below use its indices 0 to 6, all into leftRoad index 0, so changing that
		// count needs the connectors changed to match.
		leftFrom = new Road(this,SHAPE_DRAW_2D3D,true,7,0,0.0,UtilitiesColor.green,_leftFrom_segments_xjal());
		leftFrom.setVisible(false);
		// rightFrom is built with the same 7 count but only its index 0 is joined to rightRoad,
		// and it is also hidden.
		rightFrom = new Road(this,SHAPE_DRAW_2D3D,true,7,0,0.0,UtilitiesColor.green,_rightFrom_segments_xjal());
		rightFrom.setVisible(false);
		// Each of the four roads is joined to each of the others and to itself at index 0, giving
		// 16 connectors; the self-joins (1, 5, 9, 11) link a road back to itself.
		laneConnector1 = new RoadLanesConnector(topRoad,0,topRoad,0,_laneConnector1_segments_xjal());
		laneConnector3 = new RoadLanesConnector(topRoad,0,bottomRoad,0,_laneConnector3_segments_xjal());
		laneConnector8 = new RoadLanesConnector(bottomRoad,0,topRoad,0,_laneConnector8_segments_xjal());
		laneConnector11 = new RoadLanesConnector(bottomRoad,0,bottomRoad,0,_laneConnector11_segments_xjal());
		laneConnector2 = new RoadLanesConnector(leftRoad,0,topRoad,0,_laneConnector2_segments_xjal());
		laneConnector4 = new RoadLanesConnector(topRoad,0,leftRoad,0,_laneConnector4_segments_xjal());
		laneConnector5 = new RoadLanesConnector(leftRoad,0,leftRoad,0,_laneConnector5_segments_xjal());
		laneConnector6 = new RoadLanesConnector(leftRoad,0,bottomRoad,0,_laneConnector6_segments_xjal());
		laneConnector7 = new RoadLanesConnector(bottomRoad,0,leftRoad,0,_laneConnector7_segments_xjal());
		laneConnector9 = new RoadLanesConnector(rightRoad,0,rightRoad,0,_laneConnector9_segments_xjal());
		laneConnector10 = new RoadLanesConnector(rightRoad,0,topRoad,0,_laneConnector10_segments_xjal());
		laneConnector12 = new RoadLanesConnector(topRoad,0,rightRoad,0,_laneConnector12_segments_xjal());
		laneConnector13 = new RoadLanesConnector(rightRoad,0,leftRoad,0,_laneConnector13_segments_xjal());
		laneConnector14 = new RoadLanesConnector(leftRoad,0,rightRoad,0,_laneConnector14_segments_xjal());
		laneConnector15 = new RoadLanesConnector(rightRoad,0,bottomRoad,0,_laneConnector15_segments_xjal());
		laneConnector16 = new RoadLanesConnector(bottomRoad,0,rightRoad,0,_laneConnector16_segments_xjal());
		// Feeder connectors: each maps one leftFrom index into the single index 0 of leftRoad, so
		// all seven paths merge onto the same target.
		laneConnector = new RoadLanesConnector(leftFrom,0,leftRoad,0,_laneConnector_segments_xjal());
		laneConnector18 = new RoadLanesConnector(leftFrom,1,leftRoad,0,_laneConnector18_segments_xjal());
		laneConnector19 = new RoadLanesConnector(leftFrom,2,leftRoad,0,_laneConnector19_segments_xjal());
		laneConnector20 = new RoadLanesConnector(leftFrom,3,leftRoad,0,_laneConnector20_segments_xjal());
		laneConnector21 = new RoadLanesConnector(leftFrom,4,leftRoad,0,_laneConnector21_segments_xjal());
		laneConnector28 = new RoadLanesConnector(leftFrom,5,leftRoad,0,_laneConnector28_segments_xjal());
		laneConnector29 = new RoadLanesConnector(leftFrom,6,leftRoad,0,_laneConnector29_segments_xjal());
		// Only feeder connector for rightFrom, from its index 0 into rightRoad index 0, created
		// last after both feeder roads exist.
		laneConnector17 = new RoadLanesConnector(rightFrom,0,rightRoad,0,_laneConnector17_segments_xjal());
		
	}
	
}
