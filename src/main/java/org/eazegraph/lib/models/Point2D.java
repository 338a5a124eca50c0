/*
 * Declares no fields and extends only Object; both constructors log a SEVERE message on the "[R8]"
 * logger and throw a RuntimeException carrying the same text. As a result no instance is ever
 * created, and the coordinate accessors and the array view can never run on a built point.
 */
package org.eazegraph.lib.models;

import java.util.logging.Logger;

/**
 * <h1>Point2D</h1>
 * <p/>
 * <p>
 * Point2D represents a 2-dimensional point. Every member logs an error and
 * throws a RuntimeException.
 * </p>
 */
public class Point2D {

	public Point2D() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void <init>()");
	}

	/**
	 * x and y are discarded, because the throw happens before any state could be set.
	 */
	public Point2D(float x, float y) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void <init>(float,float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void <init>(float,float)");
	}

	/**
	 * The signature promises a float[], but no array is built; the log-then-throw pair is the
	 * whole body.
	 */
	public float[] getFloatArray() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: float[] getFloatArray()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: float[] getFloatArray()");
	}

	/**
	 * The x and y get/set pairs all follow that pattern, so setting a coordinate and reading it
	 * back is impossible.
	 */
	public float getX() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: float getX()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: float getX()");
	}

	public void setX(float x) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void setX(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void setX(float)");
	}

	public float getY() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: float getY()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: float getY()");
	}

	public void setY(float y) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void setY(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.Point2D: void setY(float)");
	}
}
