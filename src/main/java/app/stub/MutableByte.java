/*
 * Mirrors a mutable byte counter's API as a Number subclass, but every constructor and method only
 * logs a severe-level record to the "[R8]" logger and throws a RuntimeException with the same
 * text, which names the matching signature. No field holds a byte, so none of the arithmetic,
 * conversion or comparison methods reads or changes any state. Each constructor runs Number's
 * constructor through super() and then throws, so new never returns an instance. Number is
 * Serializable, so deserialization can build an object without running these constructors, and
 * every call on that object throws.
 */
package app.stub;

import java.util.logging.Logger;

/**
 * Extending Number lets an instance be passed wherever a Number parameter is declared. It also
 * makes the class serializable without declaring it. The raw Comparable again gives compareTo an
 * Object parameter.
 */
public class MutableByte extends Number
		implements Comparable, MutableValue
{
	public MutableByte()
	{
		// super() must be a constructor's first statement, so Number's constructor finishes before
		// the log call. The throw that follows still aborts construction.
		super();
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>()");
	}

	/**
	 * new MutableByte((byte) 5) binds here, but new MutableByte(5) does not. An int argument is
	 * not narrowed to byte in a call, so it boxes to Integer and binds to the Number constructor
	 * below.
	 */
	public MutableByte(byte value)
	{
		super();
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(byte)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(byte)");
	}

	public MutableByte(Number value)
	{
		super();
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.Number)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.Number)");
	}

	/**
	 * A bare null argument is ambiguous between this String constructor and the Number one and
	 * does not compile. A cast such as (String) null selects this one, which throws.
	 */
	public MutableByte(String value)
	{
		super();
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void <init>(java.lang.String)");
	}

	@Override
	public Object getValue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Object getValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Object getValue()");
	}

	/**
	 * Throws before looking at its argument, so a null or wrongly typed value gives this same
	 * RuntimeException rather than a ClassCastException or NullPointerException.
	 */
	@Override
	public void setValue(Object value)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Object)");
	}

	public Byte getByte()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte getValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte getValue()");
	}

	/**
	 * setByte((byte) 1) binds here. An int or Integer argument boxes and binds to setByte(Number)
	 * below, which throws identically.
	 */
	public void setByte(byte value)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(byte)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(byte)");
	}

	public void setByte(Number value)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Number)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void setValue(java.lang.Number)");
	}

	/**
	 * Throws before reading anything, so a caller expecting the previous count gets the exception
	 * instead of a value.
	 */
	public byte getAndIncrement()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndIncrement()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndIncrement()");
	}

	public byte getAndDecrement()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndDecrement()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndDecrement()");
	}

	/**
	 * getAndAdd(5) with an int literal binds to getAndAdd(Number) further down, because 5 is not
	 * narrowed to byte in a call. Only an explicit byte such as (byte) 5 reaches this overload.
	 */
	public byte getAndAdd(byte operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndAdd(byte)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndAdd(byte)");
	}

	/**
	 * incrementAndGet, decrementAndGet and addAndGet all throw first, so a loop that counts with
	 * them fails on its first iteration.
	 */
	public byte incrementAndGet()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte incrementAndGet()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte incrementAndGet()");
	}

	public byte decrementAndGet()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte decrementAndGet()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte decrementAndGet()");
	}

	public byte addAndGet(byte operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte addAndGet(byte)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte addAndGet(byte)");
	}

	/**
	 * The void increment and decrement forms throw just as the returning forms do; ignoring a
	 * return value does not avoid the exception.
	 */
	public void increment()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void increment()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void increment()");
	}

	public void decrement()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void decrement()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void decrement()");
	}

	/**
	 * add(1) binds to add(Number) because 1 is an int, while add((byte) 1) binds here. Subtract
	 * resolves the same way, and every overload throws.
	 */
	public void add(byte operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(byte)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(byte)");
	}

	public void add(Number operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(java.lang.Number)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void add(java.lang.Number)");
	}

	public void subtract(byte operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(byte)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(byte)");
	}

	public void subtract(Number operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(java.lang.Number)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: void subtract(java.lang.Number)");
	}

	/**
	 * Number's conversions are overridden to throw, so any API that accepts a Number and converts
	 * it fails when handed an instance. shortValue is inherited from Number, whose body returns
	 * (short) intValue(), so it throws through this method.
	 */
	@Override
	public int intValue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int intValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int intValue()");
	}

	@Override
	public long longValue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: long longValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: long longValue()");
	}

	@Override
	public float floatValue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: float floatValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: float floatValue()");
	}

	@Override
	public double doubleValue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: double doubleValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: double doubleValue()");
	}

	/**
	 * Overrides Number's byteValue, which would otherwise cast intValue(); either path throws.
	 */
	@Override
	public byte byteValue()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte byteValue()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte byteValue()");
	}

	/**
	 * List.contains, indexOf and remove can throw when their comparison goes through this equals.
	 */
	@Override
	public boolean equals(Object obj)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: boolean equals(java.lang.Object)");
	}

	/**
	 * Hash-based collections call hashCode on insertion, so an instance cannot be a HashMap key or
	 * HashSet member.
	 */
	@Override
	public int hashCode()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int hashCode()");
	}

	/**
	 * Concatenation and String.valueOf call toString, so logging an instance as part of a message
	 * throws.
	 */
	@Override
	public String toString()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.String toString()");
	}

	/**
	 * The Number overloads receive boxed int, long or double arguments such as getAndAdd(300).
	 * They throw before any conversion, so 300 is never narrowed to a byte.
	 */
	public byte getAndAdd(Number operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndAdd(java.lang.Number)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte getAndAdd(java.lang.Number)");
	}

	public byte addAndGet(Number operand)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte addAndGet(java.lang.Number)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: byte addAndGet(java.lang.Number)");
	}

	/**
	 * Throws instead of returning a boxed Byte of the value.
	 */
	public Byte toByte()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte toByte()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: java.lang.Byte toByte()");
	}

	/**
	 * Collections.sort, object Arrays.sort and TreeMap or TreeSet insertion call compareTo, each
	 * throwing on its first comparison.
	 */
	@Override
	public int compareTo(Object obj)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(java.lang.Object)");
	}

	/**
	 * Separately named, so Comparable-based sorting never calls it; it throws only when invoked
	 * directly.
	 */
	public int compareMutable(MutableByte other)
	{
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(org.apache.commons.lang3.mutable.MutableByte)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableByte: int compareTo(org.apache.commons.lang3.mutable.MutableByte)");
	}
}
