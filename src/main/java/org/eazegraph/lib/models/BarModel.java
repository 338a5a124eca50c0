/*
 * Each constructor passes a label (null or the caller's label) up to BaseModel, then logs a SEVERE
 * message on the java.util.logging logger named "[R8]" and throws a RuntimeException whose text
 * repeats that message. Since every constructor ends in that throw, no BarModel is ever handed
 * back to a caller or to a subclass constructor. The getters, setters and compareTo therefore
 * cannot be reached on a fully built instance, and each of them repeats the same two steps. The
 * class keeps no fields of its own, and Comparable is declared raw, so compareTo takes a plain
 * Object.
 */
package org.eazegraph.lib.models;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.logging.Logger;

/**
 * Model of a bar. The members of this class were removed when the app was shrunk;
 * every one of them logs an error and throws a RuntimeException.
 */
public class BarModel extends BaseModel implements Comparable {

	/**
	 * The value argument is never read or stored; in the message text, "void <init>(float)" uses
	 * the JVM name <init> for a constructor with this parameter list.
	 */
	public BarModel(float value) {
		// The base constructor only stores the label; this constructor fails right after it.
		super(null);
		// Logging comes before the throw, so the message is recorded even if a caller catches and
		// discards the exception.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void <init>(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void <init>(float)");
	}

	/**
	 * As in the one-argument form, value and color are dropped, and null goes up as the label, so
	 * the BaseModel part would hold no label.
	 */
	public BarModel(float value, int color) {
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void <init>(float,int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void <init>(float,int)");
	}

	public BarModel(String label, float value, int color) {

		// Unlike the label-less forms, the caller's label is written into BaseModel's legendLabel
		// field before the throw discards the half-built object.
		super(label);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void <init>(java.lang.String,float,int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void <init>(java.lang.String,float,int)");
	}

	/**
	 * Any sort or sorted collection that reaches this method by natural order receives the
	 * RuntimeException instead of an ordering result.
	 */
	@Override
	public int compareTo(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: int compareTo(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: int compareTo(java.lang.Object)");
	}

	/**
	 * The value accessors have no field behind them; setValue ignores its argument and getValue
	 * never produces a float.
	 */
	public float getValue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: float getValue()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: float getValue()");
	}

	public void setValue(float value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setValue(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setValue(float)");
	}

	public int getColor() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: int getColor()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: int getColor()");
	}

	public void setColor(int color) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setColor(int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setColor(int)");
	}

	/**
	 * The bar bounds use RectF, with float edges, while the value bounds use Rect, with int edges;
	 * no setter in this class keeps its argument.
	 */
	public RectF getBarBounds() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: android.graphics.RectF getBarBounds()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: android.graphics.RectF getBarBounds()");
	}

	public void setBarBounds(RectF barBounds) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setBarBounds(android.graphics.RectF)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setBarBounds(android.graphics.RectF)");
	}

	public Rect getValueBounds() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: android.graphics.Rect getValueBounds()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: android.graphics.Rect getValueBounds()");
	}

	public void setValueBounds(Rect valueBounds) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setValueBounds(android.graphics.Rect)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setValueBounds(android.graphics.Rect)");
	}

	/**
	 * The show-value flag is not stored anywhere, so calling setShowValue and then isShowValue
	 * still ends in the exception.
	 */
	public boolean isShowValue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: boolean isShowValue()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: boolean isShowValue()");
	}

	public void setShowValue(boolean showValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setShowValue(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.BarModel: void setShowValue(boolean)");
	}
}
