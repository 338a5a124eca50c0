/*
 * Extends BaseModel and declares a raw Comparable. Its two constructors pass null or the caller's
 * label to BaseModel, then log a SEVERE message on the "[R8]" logger and throw a RuntimeException
 * with the same text. Construction therefore never completes. compareTo and the coordinate and
 * value accessors repeat the log-then-throw steps and never run on a built point.
 */
package org.eazegraph.lib.models;

import java.util.logging.Logger;

/**
 * <h1>ValueLinePoint</h1>
 * <p/>
 * <p>
 * ValueLinePoint is the model class for the Points contained in a ValueLine. Every member
 * logs an error and throws a RuntimeException.
 * </p>
 */
public class ValueLinePoint extends BaseModel implements Comparable {

	public ValueLinePoint(float value) {
		// The base constructor only stores the label; this constructor fails right after it.
		super(null);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void <init>(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void <init>(float)");
	}

	/**
	 * The label lands in legendLabel before the throw, but the object is discarded, so nothing can
	 * observe it.
	 */
	public ValueLinePoint(String label, float value) {

		super(label);
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void <init>(java.lang.String,float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void <init>(java.lang.String,float)");
	}

	/**
	 * Sorting points by natural order raises this exception at the first comparison instead of
	 * yielding an ordering.
	 */
	@Override
	public int compareTo(Object o) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: int compareTo(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: int compareTo(java.lang.Object)");
	}

	/**
	 * Coordinates are typed as Point2D, whose own constructors also throw, so no built Point2D can
	 * be passed in or returned here.
	 */
	public Point2D getCoordinates() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: org.eazegraph.lib.models.Point2D getCoordinates()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: org.eazegraph.lib.models.Point2D getCoordinates()");
	}

	public void setCoordinates(Point2D coordinates) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void setCoordinates(org.eazegraph.lib.models.Point2D)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void setCoordinates(org.eazegraph.lib.models.Point2D)");
	}

	/**
	 * setValue neither stores nor checks its argument, and getValue never returns a float.
	 */
	public float getValue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: float getValue()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: float getValue()");
	}

	public void setValue(float value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void setValue(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.ValueLinePoint: void setValue(float)");
	}
}
