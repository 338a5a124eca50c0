/*
 * Mirrors a mutable boolean holder's API, but every constructor and method body only writes a
 * severe-level record to the logger named "[R8]" and then throws a RuntimeException carrying the
 * same text, which names the matching method signature. No field stores a value. Because every
 * constructor throws, new on this class or on any subclass never yields an instance.
 * Deserialization skips these constructors and so is the only route to an object, and every method
 * called on such an object throws the same way.
 */
package app.stub;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Implements the raw Comparable, so compareTo takes Object rather than MutableBoolean.
 * MutableValue supplies the untyped get and set pair.
 */
public class MutableBoolean
		implements MutableValue, Serializable, Comparable
{
	public MutableBoolean()
	{
		// The log call comes before the throw, so a record exists even when a caller catches and
		// discards the exception. Every method uses the same logger name, so one handler or level
		// setting on "[R8]" covers them all.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>()");
	}

	/**
	 * Overload choice: new MutableBoolean(true) binds to the boolean constructor below, while a
	 * Boolean object or a null literal binds here. Construction fails either way.
	 */
	public MutableBoolean(Boolean value)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(java.lang.Boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(java.lang.Boolean)");
	}

	public MutableBoolean(boolean value)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void <init>(boolean)");
	}

	/**
	 * Overrides MutableValue.getValue and throws instead of returning, so generic code that reads
	 * through the interface fails at the read.
	 */
	@Override
	public Object getValue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Object getValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Object getValue()");
	}

	@Override
	public void setValue(Object value)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Object)");
	}

	public Boolean getBoolean()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean getValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean getValue()");
	}

	/**
	 * setBoolean(null) resolves here because only this overload takes a reference. A primitive
	 * argument resolves to setBoolean(boolean) further down.
	 */
	public void setBoolean(Boolean value)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(java.lang.Boolean)");
	}

	/**
	 * isTrue and isFalse both throw, so neither can guard a condition; the exception escapes
	 * before any branch is chosen.
	 */
	public boolean isTrue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isTrue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isTrue()");
	}

	public boolean isFalse()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isFalse()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean isFalse()");
	}

	/**
	 * setTrue and setFalse throw before any assignment, and with no field there is nothing left
	 * half-updated.
	 */
	public void setTrue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setTrue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setTrue()");
	}

	public void setFalse()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setFalse()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setFalse()");
	}

	public void setBoolean(boolean value)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: void setValue(boolean)");
	}

	public boolean booleanValue()
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean booleanValue()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean booleanValue()");
	}

	/**
	 * Collection methods that compare through this class's equals, such as List.contains or
	 * remove, throw once such a comparison is reached.
	 */
	@Override
	public boolean equals(Object obj)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: boolean equals(java.lang.Object)");
	}

	/**
	 * Hash-based collections call hashCode on insert and lookup, so an instance cannot be stored
	 * in a HashMap or HashSet.
	 */
	@Override
	public int hashCode()
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int hashCode()");
	}

	/**
	 * String concatenation and String.valueOf call toString, so putting an instance into any
	 * message throws too.
	 */
	@Override
	public String toString()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.String toString()");
	}

	public Boolean toBoolean()
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean toBoolean()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: java.lang.Boolean toBoolean()");
	}

	/**
	 * Collections.sort and TreeMap or TreeSet insertion call compareTo, so each throws on its
	 * first comparison.
	 */
	@Override
	public int compareTo(Object obj)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(java.lang.Object)");
	}

	/**
	 * This has a separate name rather than being a compareTo overload, so Comparable-based sorting
	 * never picks it. It throws only when called directly.
	 */
	public int compareMutable(MutableBoolean other)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(org.apache.commons.lang3.mutable.MutableBoolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableBoolean: int compareTo(org.apache.commons.lang3.mutable.MutableBoolean)");
	}
}
