/*
 * D_2 gathers static members: n, q, r and s are public and declared to return B_2 or A_2, seven
 * access$ methods are package-visible, and the remaining static methods are private. Every one of
 * them, and the public constructor, logs a SEVERE record and then throws RuntimeException with the
 * same text. Some access$ methods share parameter lists with private ones, for example access$4900
 * and h both take two ints, but none calls another; each throws on its own. No field is declared,
 * so there is no shared state and calls may come in any order.
 */
package com.google.common.math;

import java.util.logging.Logger;

public final class D_2
{
	/**
	 * Public, yet any new D_2() throws, so the class cannot be instantiated through this
	 * constructor.
	 */
	public D_2()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void <init>()");
	}
	
	/**
	 * Package-visible; same two-int parameter list as h, but it throws directly instead of
	 * forwarding.
	 */
	static void access$4900(int index, int scale)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void access$300(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void access$300(int,int)");
	}
	
	static double[] access$5700(long[] values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$400(long[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$400(long[])");
	}
	
	static double[] access$6200(int[] values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$500(int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] access$500(int[])");
	}
	
	/**
	 * Even an empty array results in the RuntimeException, so the boolean result is never
	 * produced.
	 */
	static boolean access$7000(double[] values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: boolean access$600(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: boolean access$600(double[])");
	}
	
	static void access$10100(int required, double[] array, int from, int to)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void access$700(int,double[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void access$700(int,double[],int,int)");
	}
	
	/**
	 * Takes the same four doubles as k; whatever values are passed, including NaN or infinities,
	 * the outcome is the log record and the exception.
	 */
	static double access$10200(double lower, double upper, double remainder, double scale)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double access$800(double,double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double access$800(double,double,double,double)");
	}
	
	/**
	 * Inverted or out-of-range bounds do not cause an ArrayIndexOutOfBoundsException here; the
	 * RuntimeException from the throw is what the caller sees.
	 */
	static void access$10300(int[] required, int requiredFrom, int requiredTo, double[] array, int from, int to)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void access$900(int[],int,int,double[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void access$900(int[],int,int,double[],int,int)");
	}
	
	/**
	 * Private, so only D_2's own code can reach it; it throws for every pair of ints, including a
	 * negative first value or a zero second one.
	 */
	private static void h(int index, int scale)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void checkIndex(int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void checkIndex(int,int)");
	}
	
	/**
	 * The int return is unreachable; the method ends with the exception after logging.
	 */
	private static int i(int[] required, int requiredFrom, int requiredTo, int from, int to)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: int chooseNextSelection(int[],int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: int chooseNextSelection(int[],int,int,int,int)");
	}
	
	private static boolean j(double... values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: boolean containsNaN(double[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: boolean containsNaN(double[])");
	}
	
	private static double k(double lower, double upper, double remainder, double scale)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double interpolate(double,double,double,double)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double interpolate(double,double,double,double)");
	}
	
	/**
	 * Passing a null array still produces the RuntimeException, not a NullPointerException,
	 * because nothing dereferences the array before the throw.
	 */
	private static double[] l(int[] values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] intsToDoubles(int[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] intsToDoubles(int[])");
	}
	
	private static double[] m(long[] values)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: double[] longsToDoubles(long[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] longsToDoubles(long[])");
	}
	
	/**
	 * Declared to return B_2, whose constructors also throw; here the throw happens first, so
	 * B_2's constructors are not reached from this path.
	 */
	public static B_2 n()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex median()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex median()");
	}
	
	private static void o(double[] array, int from, int to)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void movePivotToStartOfSlice(double[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void movePivotToStartOfSlice(double[],int,int)");
	}
	
	/**
	 * No int is ever returned; from greater than to is handled the same as a valid range.
	 */
	private static int p(double[] array, int from, int to)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: int partition(double[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: int partition(double[],int,int)");
	}
	
	/**
	 * q and r have identical signatures and differ only in message text, which the log uses to
	 * tell them apart.
	 */
	public static A_2 q()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale percentiles()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale percentiles()");
	}
	
	public static A_2 r()
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale quartiles()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale quartiles()");
	}
	
	/**
	 * Any int, including zero or a negative value, yields the same log record and exception.
	 */
	public static A_2 s(int scale)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale scale(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale scale(int)");
	}
	
	/**
	 * Same six-parameter list as access$10300; the two are independent bodies, each throwing its
	 * own message.
	 */
	private static void t(int[] required, int requiredFrom, int requiredTo, double[] array, int from, int to)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void selectAllInPlace(int[],int,int,double[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void selectAllInPlace(int[],int,int,double[],int,int)");
	}
	
	private static void u(int required, double[] array, int from, int to)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void selectInPlace(int,double[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void selectInPlace(int,double[],int,int)");
	}
	
	/**
	 * Even first equal to second leads straight to the log record and the throw.
	 */
	private static void v(double[] array, int first, int second)
	{
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.Quantiles: void swap(double[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void swap(double[],int,int)");
	}
}
