/*
 * Extends only Object and has no fields. Each of its two constructors logs a SEVERE message
 * through the java.util.logging logger named "[R8]", then throws a RuntimeException carrying the
 * same text, so no instance is ever returned. Its accessors for value, color, y position and
 * stroke repeat that log-then-throw pair. The setters keep nothing, and no getter produces a
 * result.
 */
package org.eazegraph.lib.models;

import java.util.logging.Logger;

/**
 * Class to represent the standard value. Every member logs an error and throws a
 * RuntimeException.
 */
public class StandardValue {

	/**
	 * The single float is ignored before the throw; no color or stroke default is chosen.
	 */
	public StandardValue(float value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void <init>(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void <init>(float)");
	}

	/**
	 * Arguments come in the order color, value, stroke, whereas the one-argument form takes only
	 * the value; none of the three is kept.
	 */
	public StandardValue(int color, float value, float stroke) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void <init>(int,float,float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void <init>(int,float,float)");
	}

	/**
	 * Logging comes first, so the SEVERE record exists even when the caller catches the
	 * RuntimeException.
	 */
	public float getValue() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: float getValue()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: float getValue()");
	}

	public void setValue(float value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setValue(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setValue(float)");
	}

	/**
	 * The color is an int, but it is neither stored nor returned.
	 */
	public int getColor() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: int getColor()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: int getColor()");
	}

	public void setColor(int color) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setColor(int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setColor(int)");
	}

	/**
	 * The y accessors use int, while value and stroke use float; neither form holds a stored
	 * coordinate.
	 */
	public int getY() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: int getY()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: int getY()");
	}

	public void setY(int y) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setY(int)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setY(int)");
	}

	/**
	 * The stroke pair follows the same pattern, so a stroke width set here cannot be read back.
	 */
	public float getStroke() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: float getStroke()");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: float getStroke()");
	}

	public void setStroke(float stroke) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setStroke(float)");
		throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.models.StandardValue: void setStroke(float)");
	}

}
