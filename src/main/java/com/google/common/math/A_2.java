/*
 * Every constructor and method of A_2 writes one SEVERE record to the logger obtained for a fixed
 * name and then throws a RuntimeException carrying the same text, so none of them returns
 * normally; a would yield a B_2 and b and c a C_2, yet no path here ever builds one.
 */
package com.google.common.math;

import java.util.Collection;
import java.util.logging.Logger;

public final class A_2
{
	/**
	 * Private, so only A_2 itself could call it; it ends in the same log-then-throw pair as the
	 * package-visible constructor below.
	 */
	private A_2(int scale)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int)");
	}
	
	A_2(int scale, z_2 marker)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int,com.google.common.math.Quantiles$1)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: void <init>(int,com.google.common.math.Quantiles$1)");
	}
	
	public B_2 a(int index)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndex index(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndex index(int)");
	}
	
	/**
	 * Null, empty or any other collection leads to the same log record and RuntimeException.
	 */
	public C_2 b(Collection<Integer> indexes)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(java.util.Collection)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(java.util.Collection)");
	}
	
	/**
	 * Calling c() with no arguments passes an empty array and still throws.
	 */
	public C_2 c(int... indexes)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$Scale: com.google.common.math.Quantiles$ScaleAndIndexes indexes(int[])");
	}
}
