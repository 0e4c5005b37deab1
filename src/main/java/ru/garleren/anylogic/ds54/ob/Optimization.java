/*
 * Runs a discrete optimization that steps one traffic intensity value over a grid and maximizes
 * the objective read back from the simulation root after each run. reset configures the optimizer
 * and its single discrete variable. setupRootParameters and onBeforeSimulationRun turn the
 * candidate value into per-vehicle-class parameters on a fresh Main root. onEngineFinished reports
 * the result, and onAfterIteration feeds three iteration-indexed datasets. setup builds the
 * on-screen panel whose text shapes refresh themselves from the optimizer's current and best
 * state, plus a plot of the best feasible objective.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentOptimization;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.opttek.optquest.COptQuestDiscreteVariable;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This class is build to provide an optimization experiment interface for an optimization experiment.
 * It inherits from <code>ExperimentOptimization</code> class that contains the code necessary to set up and run an optimization.
 * </p>
 */
public class Optimization extends ExperimentOptimization<Main> {

/**
 * Static so that main can store the process arguments before any instance exists; the constructor
 * reads it, and main passes the same array again after construction.
 */
@AnyLogicInternalCodegenAPI
public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

/**
 * Builds the three datasets that onAfterIteration fills; the shapes and optimizer settings are
 * created later, by setup and reset.
 */
public Optimization() {
	setCommandLineArguments_xjal(Optimization.COMMAND_LINE_ARGUMENTS_xjal);

	// Experiment "Optimization"
	// Variable: bestInfeasibleObjective (Double)
	this.bestInfeasibleObjective = Double.NEGATIVE_INFINITY;

	// Variable: datasetCurrentObjective (DataSet)
	this.datasetCurrentObjective = new DataSet(500, new DataUpdater_xjal() {
		// NaN compares unequal to every number, so the first update always adds a point; after
		// that this holds the iteration count last written, which keeps a point from being added
		// twice for one completed iteration.
		double _lastUpdateX = Double.NaN;
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319233701L;
		@Override public void update(DataSet dataset) {
			// Uses the completed-iteration count as the x value, so a repeated update() in the
			// same iteration returns early instead of adding a second point at the same x.
			if( getNumberOfCompletedIterations() == _lastUpdateX )
				return;
			dataset.add( getNumberOfCompletedIterations(), _datasetCurrentObjective_YValue() );
			_lastUpdateX = getNumberOfCompletedIterations();
		}
		@Override public double getDataXValue() {
			return getNumberOfCompletedIterations();
		}
	});

	// Variable: datasetBestInfeasibleObjective (DataSet)
	this.datasetBestInfeasibleObjective = new DataSet(500, new DataUpdater_xjal() {
		// Same duplicate guard as the current-objective dataset, keyed on the completed-iteration
		// count.
		double _lastUpdateX = Double.NaN;
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319233712L;
		@Override public void update(DataSet dataset) {
			if( getNumberOfCompletedIterations() == _lastUpdateX )
				return;
			dataset.add( getNumberOfCompletedIterations(), _datasetBestInfeasibleObjective_YValue() );
			_lastUpdateX = getNumberOfCompletedIterations();
		}
		@Override public double getDataXValue() {
			return getNumberOfCompletedIterations();
		}
	});

	// Variable: datasetBestFeasibleObjective (DataSet)
	this.datasetBestFeasibleObjective = new DataSet(500, new DataUpdater_xjal() {
		// Same duplicate guard; the y value comes from the optimizer's best objective at update
		// time.
		double _lastUpdateX = Double.NaN;
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319233712L;
		@Override public void update(DataSet dataset) {
			if( getNumberOfCompletedIterations() == _lastUpdateX )
				return;
			dataset.add( getNumberOfCompletedIterations(), _datasetBestFeasibleObjective_YValue() );
			_lastUpdateX = getNumberOfCompletedIterations();
		}
		@Override public double getDataXValue() {
			return getNumberOfCompletedIterations();
		}
	});

}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Optimization.class);
/**
 * Returns the map built once per class by the static initializer above, shared by all instances.
 */
@AnyLogicInternalCodegenAPI public Map<String, IElementDescriptor> getElementDesciptors() { return elementDesciptors_xjal; }

// Variable: bestInfeasibleObjective (Double)
/** Best value of infeasible solutions is assigned here **/
public double bestInfeasibleObjective;

// Variable: datasetCurrentObjective (DataSet)
/** Dataset for storing current objective value after each iteration **/
public DataSet datasetCurrentObjective;
/**
 * Y source for datasetCurrentObjective: the objective the optimizer holds for the latest
 * iteration, which onEngineFinished sets.
 */
@AnyLogicInternalCodegenAPI private double _datasetCurrentObjective_YValue() {
	return getCurrentObjectiveValue();
}

// Variable: datasetBestInfeasibleObjective (DataSet)
/** Dataset for storing best value of infasible objective after each iteration **/
public DataSet datasetBestInfeasibleObjective;
/**
 * Y source for the infeasible series; it reads the running maximum kept in
 * bestInfeasibleObjective, not an optimizer value.
 */
@AnyLogicInternalCodegenAPI private double _datasetBestInfeasibleObjective_YValue() {
	return bestInfeasibleObjective;
}

// Variable: datasetBestFeasibleObjective (DataSet)
/** Dataset for storing best feasible objective value after each iteration **/
public DataSet datasetBestFeasibleObjective;
/**
 * Y source for the feasible series; onAfterIteration calls the dataset only while the best
 * solution is feasible.
 */
@AnyLogicInternalCodegenAPI private double _datasetBestFeasibleObjective_YValue() {
	return getBestObjectiveValue();
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 24);
@AnyLogicInternalCodegenAPI protected static final Font _text1_Font = new Font("SansSerif", Font.BOLD, 12);
@AnyLogicInternalCodegenAPI protected static final Font _text2_Font = _text1_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text3_Font = new Font("SansSerif", Font.PLAIN, 12);
@AnyLogicInternalCodegenAPI protected static final Font _text4_Font = _text3_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text5_Font = new Font("SansSerif", Font.PLAIN, 10);
@AnyLogicInternalCodegenAPI protected static final Font _text6_Font = _text1_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text7_Font = _text5_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text8_Font = _text3_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text9_Font = _text3_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text10_Font = _text1_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text11_Font = _text1_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text12_Font = _text1_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text13_Font = _text1_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text14_Font = _text1_Font;
@AnyLogicInternalCodegenAPI protected static final Font _text15_Font = new Font("SansSerif", Font.ITALIC, 14);
@AnyLogicInternalCodegenAPI protected static final Font _text16_Font = new Font("SansSerif", Font.PLAIN, 14);
@AnyLogicInternalCodegenAPI protected static final Font _text17_Font = new Font("SansSerif", Font.PLAIN, 16);
@AnyLogicInternalCodegenAPI protected static final Color _text3_Color = new Color(-12171190, true);
@AnyLogicInternalCodegenAPI protected static final Color _text8_Color = new Color(-12171190, true);
/**
 * Integer identifiers for each presentation shape, numbered from 1 in creation order;
 * _SHAPE_NEXT_ID_xjal is one past the last.
 */
@AnyLogicInternalCodegenAPI protected static final int _plot = 1;
@AnyLogicInternalCodegenAPI protected static final int _text = 2;
@AnyLogicInternalCodegenAPI protected static final int _text1 = 3;
@AnyLogicInternalCodegenAPI protected static final int _text2 = 4;
@AnyLogicInternalCodegenAPI protected static final int _line = 5;
@AnyLogicInternalCodegenAPI protected static final int _text3 = 6;
@AnyLogicInternalCodegenAPI protected static final int _text4 = 7;
@AnyLogicInternalCodegenAPI protected static final int _text5 = 8;
@AnyLogicInternalCodegenAPI protected static final int _text6 = 9;
@AnyLogicInternalCodegenAPI protected static final int _text7 = 10;
@AnyLogicInternalCodegenAPI protected static final int _rectangle = 11;
@AnyLogicInternalCodegenAPI protected static final int _text8 = 12;
@AnyLogicInternalCodegenAPI protected static final int _text9 = 13;
@AnyLogicInternalCodegenAPI protected static final int _text10 = 14;
@AnyLogicInternalCodegenAPI protected static final int _text11 = 15;
@AnyLogicInternalCodegenAPI protected static final int _line2 = 16;
@AnyLogicInternalCodegenAPI protected static final int _text12 = 17;
@AnyLogicInternalCodegenAPI protected static final int _text13 = 18;
@AnyLogicInternalCodegenAPI protected static final int _text14 = 19;
@AnyLogicInternalCodegenAPI protected static final int _line3 = 20;
@AnyLogicInternalCodegenAPI protected static final int _text15 = 21;
@AnyLogicInternalCodegenAPI protected static final int _text16 = 22;
@AnyLogicInternalCodegenAPI protected static final int _text17 = 23;
@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 24;
/**
 * Presentation shapes, all null until setup runs the creation methods.
 */
protected Plot plot;
protected ShapeText text;
protected ShapeText text1;
protected ShapeText text2;
protected ShapeLine line;
protected ShapeText text3;
protected ShapeText text4;
protected ShapeText text5;
protected ShapeText text6;
protected ShapeText text7;
protected ShapeRectangle rectangle;
protected ShapeText text8;
protected ShapeText text9;
protected ShapeText text10;
protected ShapeText text11;
protected ShapeLine line2;
protected ShapeText text12;
protected ShapeText text13;
protected ShapeText text14;
protected ShapeLine line3;
protected ShapeText text15;
protected ShapeText text16;
protected ShapeText text17;
protected ShapeTopLevelPresentationGroup presentation;
protected ShapeModelElementsGroup icon;

@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845791955557616L;

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text4_SetDynamicParams_xjal(final ShapeText _shape) {
	// The current-iteration value is hidden until an iteration has started, so the "?" placeholder
	// is never shown with a count; when visible it shows completed iterations.
	final boolean _visible = getCurrentIteration() > 0;
	_shape.setVisible( _visible );
	if( _visible ) {
		_shape.setText(format((getNumberOfCompletedIterations())));

	}
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text5_SetDynamicParams_xjal(final ShapeText _shape) {
	// The "infeasible" marker under the current column shows only once an iteration exists and the
	// current solution fails the feasibility check.
	final boolean _visible = getCurrentIteration() > 0 && !isCurrentSolutionFeasible();
	_shape.setVisible( _visible );
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text6_SetDynamicParams_xjal(final ShapeText _shape) {
	// A best iteration of 0 means no best solution yet, which keeps the best column hidden until
	// there is one.
	final boolean _visible = getBestIteration() > 0;
	_shape.setVisible( _visible );
	if( _visible ) {
		_shape.setText(format((getBestIteration())));

	}
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text7_SetDynamicParams_xjal(final ShapeText _shape) {
	// Marks the best column infeasible only when a best exists and that best solution is not
	// feasible.
	final boolean _visible = getBestIteration() > 0 && !isBestSolutionFeasible();
	_shape.setVisible( _visible );
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text9_SetDynamicParams_xjal(final ShapeText _shape) {
	// Shows the objective of the current iteration, which onEngineFinished set from the root's
	// result.
	final boolean _visible = getCurrentIteration() > 0;
	_shape.setVisible( _visible );
	if( _visible ) {
		_shape.setText(format((getCurrentObjectiveValue())));

	}
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text10_SetDynamicParams_xjal(final ShapeText _shape) {
	// Shows the best objective the optimizer has recorded so far.
	final boolean _visible = getBestIteration() > 0;
	_shape.setVisible( _visible );
	if( _visible ) {
		_shape.setText(format((getBestObjectiveValue())));

	}
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text13_SetDynamicParams_xjal(final ShapeText _shape) {
	// Shows the experiment's nAllTransport field, which onBeforeSimulationRun copies from the root
	// before each run.
	final boolean _visible = getCurrentIteration() > 0;
	_shape.setVisible( _visible );
	if( _visible ) {
		_shape.setText(format((nAllTransport)));

	}
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _text14_SetDynamicParams_xjal(final ShapeText _shape) {
	// Reads the best value straight from the optimizer variable rather than from a field, so it
	// matches the best iteration shown beside it.
	final boolean _visible = getBestIteration() > 0;
	_shape.setVisible( _visible );
	if( _visible ) {
		_shape.setText(format((getBestParamValue(_oqvar_nAllTransport))));

	}
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBP0_xjal() {
	// Creates the static labels, lines and rectangle, and the text shapes whose anonymous
	// subclasses call their _SetDynamicParams_xjal method before the default update, so visibility
	// and text are set on each refresh.
	text = new ShapeText( SHAPE_DRAW_2D, true,  40.0, 40.0, 0, 0, UtilitiesColor.royalBlue, "Оптимизационный эксперимент для определения максимальной пропускной способности автомобильного перекрестка в г. Обь", _text_Font, ALIGNMENT_LEFT);
	text1 = new ShapeText( SHAPE_DRAW_2D, true,  290.0, 310.0, 0, 0, UtilitiesColor.darkGray, "Текущее", _text1_Font, ALIGNMENT_RIGHT);
	text2 = new ShapeText( SHAPE_DRAW_2D, true,  380.0, 310.0, 0, 0, UtilitiesColor.darkGray, "Лучшее", _text2_Font, ALIGNMENT_RIGHT);
	line = new ShapeLine( SHAPE_DRAW_2D, true,  40.0, 330.0, 0, UtilitiesColor.darkGray, 410.0, 0, 0, 2.0, 10.0, LINE_STYLE_SOLID);
	text3 = new ShapeText( SHAPE_DRAW_2D, true,  50.0, 340.0, 0, 0, _text3_Color, "Итерация:", _text3_Font, ALIGNMENT_LEFT);
	// Each dynamic text starts as "?"; its setter replaces that once its visibility condition
	// holds.
	text4 = new ShapeText( SHAPE_DRAW_2D, true,  290.0, 340.0, 0, 0, UtilitiesColor.darkSlateBlue, "?", _text4_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319233012L;
		@Override public void updateDynamicProperties() {
			_text4_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text5 = new ShapeText( SHAPE_DRAW_2D, true,  290.0, 349.0, 0, 0, UtilitiesColor.red, "недопуст.", _text5_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319233013L;
		@Override public void updateDynamicProperties() {
			_text5_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text6 = new ShapeText( SHAPE_DRAW_2D, true,  380.0, 340.0, 0, 0, UtilitiesColor.royalBlue, "?", _text6_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319232992L;
		@Override public void updateDynamicProperties() {
			_text6_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text7 = new ShapeText( SHAPE_DRAW_2D, true,  380.0, 349.0, 0, 0, UtilitiesColor.red, "недопуст.", _text7_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319232993L;
		@Override public void updateDynamicProperties() {
			_text7_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	rectangle = new ShapeRectangle( SHAPE_DRAW_2D, true,  40.0, 360.0, 0, 0, null, UtilitiesColor.whiteSmoke, 310.0, 60.0, 10.0, 1.0, LINE_STYLE_SOLID);
	text8 = new ShapeText( SHAPE_DRAW_2D, true,  50.0, 370.0, 0, 0, _text8_Color, "Максимальная\r\nфактическая пропускная\r\nспособность:", _text8_Font, ALIGNMENT_LEFT);
	text9 = new ShapeText( SHAPE_DRAW_2D, true,  290.0, 380.0, 0, 0, UtilitiesColor.darkSlateBlue, "?", _text9_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319232996L;
		@Override public void updateDynamicProperties() {
			_text9_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text10 = new ShapeText( SHAPE_DRAW_2D, true,  380.0, 380.0, 0, 0, UtilitiesColor.royalBlue, "?", _text10_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319232997L;
		@Override public void updateDynamicProperties() {
			_text10_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	text11 = new ShapeText( SHAPE_DRAW_2D, true,  50.0, 440.0, 0, 0, UtilitiesColor.darkGray, "Параметры", _text11_Font, ALIGNMENT_LEFT);
	line2 = new ShapeLine( SHAPE_DRAW_2D, true,  40.0, 460.0, 0, UtilitiesColor.darkGray, 410.0, 0, 0, 2.0, 10.0, LINE_STYLE_SOLID);
	text12 = new ShapeText( SHAPE_DRAW_2D, true,  50.0, 470.0, 0, 0, UtilitiesColor.royalBlue, "Задаваемая стартовая \r\nинтенсивность *", _text12_Font, ALIGNMENT_LEFT);
	text13 = new ShapeText( SHAPE_DRAW_2D, true,  290.0, 470.0, 0, 0, UtilitiesColor.darkSlateBlue, "?", _text13_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319232996L;
		@Override public void updateDynamicProperties() {
			_text13_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// Starts hidden; the dynamic setter turns it visible once the current iteration is above 0.
	text13.setVisible( false );
	text14 = new ShapeText( SHAPE_DRAW_2D, true,  380.0, 470.0, 0, 0, UtilitiesColor.royalBlue, "?", _text14_Font, ALIGNMENT_RIGHT) {
		@AnyLogicInternalCodegenAPI private static final long serialVersionUID = 731845779319232997L;
		@Override public void updateDynamicProperties() {
			_text14_SetDynamicParams_xjal(this);
			super.updateDynamicProperties();
		}
	};
	// Vertical divider: the call passes 0 and 230 where the horizontal lines above pass 410 and 0,
	// so it spans downward instead of across.
	line3 = new ShapeLine( SHAPE_DRAW_2D, true,  310.0, 300.0, 0, UtilitiesColor.silver, 0, 230.0, 0, 1.0, 10.0, LINE_STYLE_SOLID);
	text15 = new ShapeText( SHAPE_DRAW_2D, true,  50.0, 650.0, 0, 0, UtilitiesColor.black, "* Примечание: В дорожную сеть модели автомобиль сможет попасть, только если на полосе впереди будет достаточно места.\r\nАвтомобили, которые не могут попасть в дорожную сеть мгновенно, в модели не создаются. \r\nЭто может привести к тому, что реальное количество автомобилей, созданных в ходе выполнения модели, будет ниже заданной стартовой интенсивности.", _text15_Font, ALIGNMENT_LEFT);
	text16 = new ShapeText( SHAPE_DRAW_2D, true,  50.0, 100.0, 0, 0, UtilitiesColor.black, "Данный эксперимент ищет значение параметра стартовой интенсивности автомобильного потока, при котором достигается максимальное  значение количества тарнспотных средств (ТС), которые смогли пересечь перекресток за 1 час.\r\n\r\nОптимизация состоит из нескольких последовательных итераций (прогонов модели) с различными значениями стартовой интенсивности от минимального в 1000 ТС/час до максимального, после которого целевой показатель больше не увеличивается. \r\nЗаданный шаг для каждого последовательного прогона = 10 ТС/час. По историческим данным пункта учета №4 интенсивность составила 1037 ТС/час в интервале с 8:00 до 9:00 от 30.08.2021г.\r\n\r\nВ конце данного эксперимента, встроенный в модель оптимизатор OptQuest показывает наилучшие значения задаваемого параметра и целевого показателя.", _text16_Font, ALIGNMENT_LEFT);
	text17 = new ShapeText( SHAPE_DRAW_2D, true,  530.0, 290.0, 0, 0, UtilitiesColor.dodgerBlue, "График прогресса выполнения оптимизации.", _text17_Font, ALIGNMENT_LEFT);
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _createPersistentElementsAP0_xjal() {
	// Builds the progress plot with a single series, the best feasible objective; the current and
	// infeasible datasets are filled but not drawn here.
	List<DataSet> _items = new ArrayList<DataSet>( 1 );
	DataSet _item;
	_item = datasetBestFeasibleObjective;
	_items.add( _item );
	List<String> _titles = new ArrayList<String>( 1 );
	_titles.add( "Лучшее допустимое" );
	List<Chart2DPlot.Appearance> _appearances = new ArrayList<Chart2DPlot.Appearance>( 1 );
	_appearances.add( new Chart2DPlot.Appearance(UtilitiesColor.navy, true, Chart.INTERPOLATION_LINEAR, 2.0, Chart.POINT_NONE) );
	// The plot reads datasetBestFeasibleObjective directly, so its data comes from
	// onAfterIteration's updates and is cleared whenever reset() resets the dataset.
	plot = new Plot( this, true,  450.0, 310.0, 500.0, 300.0, null, null, 80.0, 20.0, 400.0, 200.0, UtilitiesColor.white, UtilitiesColor.dimGray, UtilitiesColor.black, 40.0, Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items, _titles, _appearances);
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBS0_xjal() {
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public ShapeTopLevelPresentationGroup getPresentationShape() {
	// Null until setup assigns the group.
	return presentation;
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public ShapeModelElementsGroup getModelElementsShape() {
	// Null until setup assigns the icon group.
	return icon;
}

/** The width of the presentation. **/
public int getWindowWidth()  { return 1920; }

/** The height of the presentation. **/
public int getWindowHeight() { return 950; }

// Experiment "Optimization"
@Override@AnyLogicInternalCodegenAPI
public void onDestroy_xjal() {
	// Detaches each dataset's updater before logToDB stores the collected points, then lets the
	// base class finish teardown.
	datasetCurrentObjective.destroyUpdater_xjal();
	datasetBestInfeasibleObjective.destroyUpdater_xjal();
	datasetBestFeasibleObjective.destroyUpdater_xjal();
	logToDB( datasetCurrentObjective, "datasetCurrentObjective" );
	logToDB( datasetBestInfeasibleObjective, "datasetBestInfeasibleObjective" );
	logToDB( datasetBestFeasibleObjective, "datasetBestFeasibleObjective" );
	super.onDestroy_xjal();
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI static public void main(String[] args) {
	// Launch order: store the arguments, let the base class prepare, construct, then setup with a
	// host before launch, since setup needs the host.
	Optimization.COMMAND_LINE_ARGUMENTS_xjal = args;
	ExperimentOptimization.prepareBeforeExperimentStart_xjal(Optimization.class);
	Optimization _ex_ = new Optimization();
	_ex_.setCommandLineArguments_xjal( args );
	IExperimentHost _host_ = new ExperimentHost( _ex_ );
	_ex_.setup( _host_ );
	_host_.launch();
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public void initDefaultRandomNumberGenerator(final Engine engine) {
	// A fixed seed of 1 makes the default generator produce the same sequence each time this runs.
	engine.getDefaultRandomGenerator().setSeed( 1 );
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public void setupEngine(final Engine engine) {
	// Numeric tolerances and solver choices for the continuous parts of the model.
	engine.setATOL( 1E-5 );
	engine.setRTOL( 1E-5 );
	engine.setTTOL( 1E-5 );
	engine.setHTOL( 1E-3 );
	engine.setSolverODE( Engine.SOLVER_ODE_EULER );
	engine.setSolverNAE( Engine.SOLVER_NAE_MODIFIED_NEWTON );
	engine.setSolverDAE( Engine.SOLVER_DAE_RK45_NEWTON );
	engine.setVMethods( 427313 );
	// When events are scheduled for the same time, the last one scheduled is chosen first.
	engine.setSimultaneousEventsSelectionMode( Engine.EVENT_SELECTION_LIFO );
	engine.setStartTime( 0 );
	// Time is in seconds, so each run covers model time 0 to 3599.
	engine.setTimeUnit( SECOND );
	engine.setStartDate( toDate( 2021, 7, 30, 0, 0, 0 ) );
	engine.setStopTime( 3599 );
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public void setup(final IExperimentHost _host_) {
	// Shapes must exist before the presentation group is built from them, so both creation methods
	// run first.
	this.setName( "ru-garleren-anylogic-ds54-ob : nMaxAllTransport" );
	_createPersistentElementsBP0_xjal();
	_createPersistentElementsAP0_xjal();
	// Lists every created shape, including the plot; a shape left out of this array would be
	// created but never added to the group.
	this.presentation = new ShapeTopLevelPresentationGroup( this, true, 0, 0, 0, 0, new Object[]{text, text1, text2, line, text3, text4, text5, text6, text7, rectangle, text8, text9, text10, text11, line2, text12, text13, text14, line3, plot, text15, text16, text17} );
	_createPersistentElementsBS0_xjal();
	this.icon = new ShapeModelElementsGroup( this,  (ModelElementDescriptor[])getElementProperty("ru.garleren.anylogic.ds54.ob.Optimization.icon", "modelElementDescriptors") );
	// Turns off zoom and panning and the developer panel, both at once and on start.
	_host_.setZoomAndPanningEnabled( false );
		_host_.setDeveloperPanelEnabled( false );
		_host_.setDeveloperPanelVisibleOnStart( false );
}

// Experiment "Optimization"
@Override@AnyLogicInternalCodegenAPI
public Main createRoot(final Engine _engine_) {
	return new Main( _engine_, null, null );
}

// Experiment "Optimization"
@Override@AnyLogicInternalCodegenAPI
public void setupRootParameters(final Main root, final boolean _callOnChange_) {
	{
		// Each parameter block takes the root's own default; _callOnChange_ chooses between the
		// setter and a direct field write, which does not call the setter.
		double _value_ = root._nMaxAllTransport_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nMaxAllTransport( _value_ );
		else
			root.nMaxAllTransport = _value_;
	}
	{
		double _value_ = root._nCars_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nCars( _value_ );
		else
			root.nCars = _value_;
	}
	{
		double _value_ = root._nBuses_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nBuses( _value_ );
		else
			root.nBuses = _value_;
	}
	{
		double _value_ = root._nTrucks2_5t_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nTrucks2_5t( _value_ );
		else
			root.nTrucks2_5t = _value_;
	}
	{
		double _value_ = root._nTrucks5_8t_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nTrucks5_8t( _value_ );
		else
			root.nTrucks5_8t = _value_;
	}
	{
		double _value_ = root._nTrucks2t_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nTrucks2t( _value_ );
		else
			root.nTrucks2t = _value_;
	}
	{
		double _value_ = root._nTrucks12t_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nTrucks12t( _value_ );
		else
			root.nTrucks12t = _value_;
	}
	{
		double _value_ = root._nAutotrain_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nAutotrain( _value_ );
		else
			root.nAutotrain = _value_;
	}
	{
		int _value_ = root._nPedestrians_DefaultValue_xjal();
		if( _callOnChange_ )
			root.set_nPedestrians( _value_ );
		else
			root.nPedestrians = _value_;
	}
	{
		// The only parameter not taken from a default: it receives the optimizer's candidate for
		// this iteration, for example 1000 on a run that tries the lower bound.
		double _value_ = getCurrentParamValue( _oqvar_nAllTransport );
		if( _callOnChange_ )
			root.set_nAllTransport( _value_ );
		else
			root.nAllTransport = _value_;
	}
}

// Experiment "Optimization"
@Override@AnyLogicInternalCodegenAPI
public void onBeforeSimulationRun(final Main root) {
	// First saves the root's parameters into the experiment's fields, which is the value the
	// nAllTransport text shows, then overwrites the root's per-class counts.
	nAllTransport = root.nAllTransport;
	nMaxAllTransport = root.nMaxAllTransport;
	nCars = root.nCars;
	nBuses = root.nBuses;
	nTrucks2_5t = root.nTrucks2_5t;
	nTrucks5_8t = root.nTrucks5_8t;
	nTrucks2t = root.nTrucks2t;
	nTrucks12t = root.nTrucks12t;
	nAutotrain = root.nAutotrain;
	nPedestrians = root.nPedestrians;
	// Splits the total by fixed shares; for nAllTransport 1000 this gives 815.7 cars, 33.8 buses,
	// 22.2, 56.9, 27.0 and 4.0 trucks and 33.8 road trains, whose shares add up to 0.9934, so
	// 993.4 in all.
	root.nCars = nAllTransport*0.8157;
	root.nBuses = nAllTransport*0.0338;
	root.nTrucks2t = nAllTransport*0.0222;
	root.nTrucks2_5t = nAllTransport*0.0569;
	root.nTrucks5_8t = nAllTransport*0.0270;
	root.nTrucks12t = nAllTransport*0.0040;
	root.nAutotrain = nAllTransport*0.0338;
	// Fixed pedestrian count, the same for every candidate value.
	root.nPedestrians = 15;
}

// Experiment "Optimization"
public double nAllTransport;

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public void onEngineFinished() {

	// After a run the objective is whatever the root left in nMaxAllTransport; the optimizer then
	// compares it against earlier iterations.
	Main root = (Main)getEngine().getRoot();
	setCurrentObjectiveValue( root.nMaxAllTransport );
}

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public void onAfterIteration() {

	// The current objective is always recorded; the duplicate guard in each updater stops a second
	// point at the same iteration count.
	datasetCurrentObjective.update();

	// The feasible series gets a point only while the best solution is feasible, so iterations
	// before that leave gaps.
	if( isBestSolutionFeasible() )
		datasetBestFeasibleObjective.update();

	// Keeps the highest objective among infeasible runs; an update before the first infeasible run
	// would plot negative infinity, which the next check prevents.
	if( !isCurrentSolutionFeasible() )
		bestInfeasibleObjective = Math.max( bestInfeasibleObjective, getCurrentObjectiveValue() );

	if( bestInfeasibleObjective != Double.NEGATIVE_INFINITY )
		datasetBestInfeasibleObjective.update();
}

// Experiment "Optimization"
public double nMaxAllTransport;

// Experiment "Optimization"
public double nCars;

// Experiment "Optimization"
public double nBuses;

// Experiment "Optimization"
public double nTrucks2_5t;

// Experiment "Optimization"
public double nTrucks5_8t;

// Experiment "Optimization"
public double nTrucks2t;

// Experiment "Optimization"
public double nTrucks12t;

// Experiment "Optimization"
public double nAutotrain;

// Experiment "Optimization"
public int nPedestrians;

// Experiment "Optimization"
@AnyLogicInternalCodegenAPI
public void reset() {
	// Sets up the optimizer and clears all three datasets, so a restarted experiment's plot and
	// series start empty.
	setLogBufferLength(65535);
	setObjectiveMaximize();
	// At most 200 iterations, and auto-stop is off, so the optimizer does not end early on its own
	// rule.
	setMaximumIterations(200);
	setAutoStop(false);
	datasetCurrentObjective.reset();
	datasetBestInfeasibleObjective.reset();
	datasetBestFeasibleObjective.reset();
	double _value_;
	// Variable: nAllTransport
	{
		// Step 10 between 1000 and 1620 gives (1620 - 1000) / 10 + 1 = 63 candidate values, fewer
		// than the 200-iteration limit.
		_value_ = 10;
		setParameterVariableStepSize( _oqvar_nAllTransport, _value_ );
	}
	{
		_value_ = 1000;
		setParameterVariableLowerBound( _oqvar_nAllTransport, _value_ );
	}
	{
		_value_ = 1620;
		setParameterVariableUpperBound( _oqvar_nAllTransport, _value_ );
	}
	{
		setParameterVariableName( _oqvar_nAllTransport, "nAllTransport" );
	}
	// Registers the variable only after its step, bounds and name are set, so it is added with its
	// full settings.
	addParameterVariable( _oqvar_nAllTransport );
	// End variable: nAllTransport

	setUseReplications( false );
}

// Experiment "Optimization"
public COptQuestDiscreteVariable _oqvar_nAllTransport = new COptQuestDiscreteVariable();

} // End of Optimization
