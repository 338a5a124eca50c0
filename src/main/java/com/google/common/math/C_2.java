/*
 * C_2 offers five operations over a collection or an int, long or double array, each declared to
 * return a Map from Integer to Double. Each body logs a distinct SEVERE message and then throws
 * RuntimeException carrying the same text, so no map is ever returned and no constructor finishes.
 */
package com.google.common.math;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

public final class C_2
{
	/**
	 * Private, so reachable only from inside C_2; like the package-visible overload it throws
	 * right after logging.
	 */
	private C_2(int scale, int[] indexes)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[])");
	}
	
	C_2(int scale, int[] indexes, z_2 marker)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[],com.google.common.math.Quantiles$1)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[],com.google.common.math.Quantiles$1)");
	}
	
	/**
	 * Callers expecting a Map must handle RuntimeException instead, and because it is unchecked
	 * the compiler does not force them to.
	 */
	public Map<Integer, Double> a(Collection<? extends Number> dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(java.util.Collection)");
	}
	
	public Map<Integer, Double> b(double... dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(double[])");
	}
	
	/**
	 * The message text is written twice, once for the log and once for the exception; editing one
	 * without the other makes the log and the stack trace disagree.
	 */
	public Map<Integer, Double> c(int... dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(int[])");
	}
	
	public Map<Integer, Double> d(long... dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(long[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(long[])");
	}
	
	/**
	 * Null or empty input gives the same SEVERE record and exception as a full array.
	 */
	public Map<Integer, Double> e(double... dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map computeInPlace(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map computeInPlace(double[])");
	}
}
