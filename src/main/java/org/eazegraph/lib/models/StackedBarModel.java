/*
 * Takes a List of BarModel in its signatures. Each of its four constructors hands only the label,
 * or null, to BaseModel, then logs a SEVERE message on the "[R8]" logger and throws a
 * RuntimeException with the same text. The list argument is never stored, and addBar, getBars,
 * setBars and getBounds repeat those log-then-throw steps, so the class holds no list or bounds
 * state.
 */
package org.eazegraph.lib.models;

import android.graphics.RectF;

import java.util.List;
import java.util.logging.Logger;

/**
 * Model of a stacked bar. Every member logs an error and throws a RuntimeException.
 */
public class StackedBarModel extends BaseModel {

	public StackedBarModel() {
		// The base constructor only stores the label; this constructor fails right after it.
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>()");
	}

	/**
	 * The bars list is not copied, read or checked for null before the throw.
	 */
	public StackedBarModel(List<BarModel> bars) {

		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>(java.util.List)");
	}

	/**
	 * The label reaches BaseModel's legendLabel field first; the throw then discards the object
	 * along with it.
	 */
	public StackedBarModel(String label) {

		super(label);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>(java.lang.String)");
	}

	/**
	 * In the logged text, the List parameter appears as the erased type java.util.List, because
	 * generic type arguments are not part of a JVM descriptor.
	 */
	public StackedBarModel(String label, List<BarModel> bars) {

		super(label);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>(java.lang.String,java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void <init>(java.lang.String,java.util.List)");
	}

	/**
	 * Adding a bar has no effect: the BarModel argument is neither appended nor inspected.
	 */
	public void addBar(BarModel barModel) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void addBar(org.eazegraph.lib.models.BarModel)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void addBar(org.eazegraph.lib.models.BarModel)");
	}

	public List<BarModel> getBars() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: java.util.List getBars()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: java.util.List getBars()");
	}

	public void setBars(List<BarModel> bars) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void setBars(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: void setBars(java.util.List)");
	}

	/**
	 * The signature returns a RectF, but no bounds are ever computed.
	 */
	public RectF getBounds() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: android.graphics.RectF getBounds()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StackedBarModel: android.graphics.RectF getBounds()");
	}

}
