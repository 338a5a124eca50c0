/*
 * B_2 has five numeric operations over a collection or a primitive array, each declared to return
 * a double, plus two constructors. Each one logs a SEVERE message that differs per member and then
 * throws RuntimeException with that message, so a caller sees an unchecked exception instead of a
 * value.
 */
package com.google.common.math;

import java.util.Collection;
import java.util.logging.Logger;

public final class B_2
{
	private B_2(int scale, int index)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int)");
	}
	
	/**
	 * Package-visible, and differs from the private constructor only by the trailing z_2
	 * parameter; both end in the same log-then-throw sequence, so neither produces a B_2.
	 */
	B_2(int scale, int index, z_2 marker)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int,com.google.common.math.Quantiles$1)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void <init>(int,int,com.google.common.math.Quantiles$1)");
	}
	
	public double a(Collection<? extends Number> dataset)
	{
		// The SEVERE record is written first, so even a caller that catches the RuntimeException
		// leaves the message in the log.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(java.util.Collection)");
	}
	
	public double b(double... dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(double[])");
	}
	
	public double c(int... dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(int[])");
	}
	
	/**
	 * A null or empty long array ends the same way as any other input.
	 */
	public double d(long... dataset)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(long[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double compute(long[])");
	}
	
	public double e(double... dataset)
	{
		// Same parameter list as b, yet its message text differs, which is how a log reader tells
		// the two calls apart.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double computeInPlace(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double computeInPlace(double[])");
	}
}
