/*
 * Holds the label shared by the chart models, plus a boolean flag, and its String constructor is
 * the single member that runs to completion. The no-argument constructor and each accessor instead
 * log a SEVERE message on the "[R8]" logger and throw a RuntimeException with the same text.
 * Label, flag, label position and bounds therefore cannot be read or set through methods.
 * Subclasses build through super(label): BarModel, StackedBarModel and ValueLinePoint throw right
 * after that call, while PieModel's three-argument constructor goes on to set its own fields and
 * returns normally.
 */
package org.eazegraph.lib.models;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.logging.Logger;

/**
 * Base class of the models. Only the labelled constructor is available; every other
 * member logs an error and throws a RuntimeException.
 */
public abstract class BaseModel {

	/**
	 * The initializer runs before either constructor body, so every instance that gets past
	 * construction starts with this flag false.
	 */
	private boolean ignore = false;
	/**
	 * The label of this model.
	 */
	protected String legendLabel;

	/**
	 * A subclass constructor that omits an explicit super(...) call binds to this constructor
	 * implicitly, so it fails before the subclass's own body runs.
	 */
	protected BaseModel() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void <init>()");
	}

	/**
	 * Constructor for a models class
	 *
	 * @param label The label of the model
	 */
	protected BaseModel(String label) {

		// There is no null check; the label-less subclass constructors pass null, and the value is
		// kept exactly as given.
		this.legendLabel = label;
	}

	/**
	 * Subclasses that need the label must read the protected legendLabel field directly, because
	 * this getter throws instead of returning it.
	 */
	public String getLegendLabel() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: java.lang.String getLegendLabel()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: java.lang.String getLegendLabel()");
	}

	public void setLegendLabel(String legendLabel) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setLegendLabel(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setLegendLabel(java.lang.String)");
	}

	/**
	 * The show-label pair has no backing field in this class; each call only logs and throws, so
	 * the flag cannot be toggled.
	 */
	public boolean canShowLabel() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: boolean canShowLabel()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: boolean canShowLabel()");
	}

	public void setShowLabel(boolean showLabel) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setShowLabel(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setShowLabel(boolean)");
	}

	/**
	 * The label position is typed int, but nothing is stored, so no range or default applies.
	 */
	public int getLegendLabelPosition() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: int getLegendLabelPosition()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: int getLegendLabelPosition()");
	}

	public void setLegendLabelPosition(int legendLabelPosition) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setLegendLabelPosition(int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setLegendLabelPosition(int)");
	}

	/**
	 * Text bounds use Rect, with int edges, and legend bounds use RectF, with float edges; neither
	 * setter keeps its argument.
	 */
	public Rect getTextBounds() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: android.graphics.Rect getTextBounds()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: android.graphics.Rect getTextBounds()");
	}

	public void setTextBounds(Rect textBounds) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setTextBounds(android.graphics.Rect)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setTextBounds(android.graphics.Rect)");
	}

	public RectF getLegendBounds() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: android.graphics.RectF getLegendBounds()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: android.graphics.RectF getLegendBounds()");
	}

	public void setLegendBounds(RectF legendBounds) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setLegendBounds(android.graphics.RectF)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setLegendBounds(android.graphics.RectF)");
	}

	/**
	 * These accessors do not touch the ignore field; they log and throw without reading or writing
	 * it.
	 */
	public boolean isIgnore() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: boolean isIgnore()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: boolean isIgnore()");
	}

	public void setIgnore(boolean ignore) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setIgnore(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BaseModel: void setIgnore(boolean)");
	}

}
