/*
 * E_2 is a Serializable type whose package-visible constructor takes a long and four doubles, with
 * static factories from iterables, iterators, primitive arrays, a byte array and a ByteBuffer, and
 * instance accessors returning long, double or byte[]. Every constructor, factory, accessor and
 * overridden Object method logs a SEVERE record and then throws RuntimeException with the same
 * text, so no value is ever computed or returned. Because equals, hashCode and toString throw too,
 * putting an E_2 in a hash collection or concatenating it into a string fails as well.
 */
package com.google.common.math;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * With no explicit serialVersionUID, Java computes one from the class's structure, so adding or
 * removing members alters the stream identity of serialized E_2 objects.
 */
public final class E_2 implements Serializable
{
	/**
	 * The single declared constructor is package-visible; since it throws, no factory in this
	 * class can build an E_2 through it, and each factory throws on its own first.
	 */
	E_2(long count, double mean, double sumOfSquaresOfDeltas, double min, double max)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: void <init>(long,double,double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: void <init>(long,double,double,double,double)");
	}
	
	/**
	 * A null, empty or malformed byte array all end the same way; the bytes are not read.
	 */
	public static E_2 b(byte[] bytes)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats fromByteArray(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats fromByteArray(byte[])");
	}
	
	public static double e(Iterable<? extends Number> values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.lang.Iterable)");
	}
	
	/**
	 * The iterator is not advanced, so a caller's iterator keeps its position after the exception.
	 */
	public static double f(Iterator<? extends Number> values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.util.Iterator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(java.util.Iterator)");
	}
	
	public static double g(double... values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(double[])");
	}
	
	/**
	 * An empty int array throws exactly like a full one.
	 */
	public static double h(int... values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(int[])");
	}
	
	public static double i(long... values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(long[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double meanOf(long[])");
	}
	
	public static E_2 k(Iterable<? extends Number> values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.lang.Iterable)");
	}
	
	/**
	 * As with f, the iterator is left where the caller placed it.
	 */
	public static E_2 l(Iterator<? extends Number> values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.util.Iterator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(java.util.Iterator)");
	}
	
	public static E_2 m(double... values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(double[])");
	}
	
	public static E_2 n(int... values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(int[])");
	}
	
	public static E_2 o(long... values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(long[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats of(long[])");
	}
	
	/**
	 * The buffer's position is not moved, because the throw precedes any read; a caller reading
	 * several records from one buffer cannot resume past this one.
	 */
	static E_2 r(ByteBuffer buffer)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats readFrom(java.nio.ByteBuffer)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: com.google.common.math.Stats readFrom(java.nio.ByteBuffer)");
	}
	
	/**
	 * Every accessor, this one included, logs and throws, so the long value is never read back.
	 */
	public long a()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: long count()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: long count()");
	}
	
	public double c()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double max()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double max()");
	}
	
	public double d()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double mean()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double mean()");
	}
	
	/**
	 * Throws for any argument, this and null included, so collection lookups such as HashMap.get
	 * or List.contains that compare an E_2 propagate the RuntimeException.
	 */
	@Override
	public boolean equals(Object object)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: boolean equals(java.lang.Object)");
	}
	
	/**
	 * Hashing an E_2, for example as a HashSet element or HashMap key, throws at insertion time.
	 */
	@Override
	public int hashCode()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: int hashCode()");
	}
	
	public double j()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double min()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double min()");
	}
	
	/**
	 * The accessors p, q, s and t each throw independently; none delegates to another, so changing
	 * one message does not affect the others.
	 */
	public double p()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double populationStandardDeviation()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double populationStandardDeviation()");
	}
	
	public double q()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double populationVariance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double populationVariance()");
	}
	
	public double s()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double sampleStandardDeviation()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sampleStandardDeviation()");
	}
	
	public double t()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double sampleVariance()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sampleVariance()");
	}
	
	/**
	 * String concatenation or String.valueOf on an E_2 invokes this and therefore throws.
	 */
	@Override
	public String toString()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: java.lang.String toString()");
	}
	
	public double u()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double sum()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sum()");
	}
	
	/**
	 * Package-visible, unlike the public accessors, so only classes in this package can call it.
	 */
	double v()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: double sumOfSquaresOfDeltas()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: double sumOfSquaresOfDeltas()");
	}
	
	/**
	 * w yields a byte[] and the static b accepts one, x takes a ByteBuffer and the static r
	 * accepts one, but all four throw, so no bytes are produced or consumed.
	 */
	public byte[] w()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: byte[] toByteArray()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: byte[] toByteArray()");
	}
	
	/**
	 * The buffer is left untouched, with position and limit as the caller set them, when the
	 * exception propagates.
	 */
	void x(ByteBuffer buffer)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Stats: void writeTo(java.nio.ByteBuffer)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Stats: void writeTo(java.nio.ByteBuffer)");
	}
}
