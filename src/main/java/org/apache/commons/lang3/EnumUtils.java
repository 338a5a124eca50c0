/*
 * Unlike Conversion, this class has no static initializer, so it loads normally and each call
 * fails only inside the member called. Each body writes a SEVERE record naming its own signature
 * to the same named logger, then throws a RuntimeException with that text. No member reads its
 * arguments, touches shared state or calls another member, so no call order is required. Every
 * call, including one to the public constructor, ends in the exception.
 */
package org.apache.commons.lang3;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class EnumUtils {

	/**
	 * Private helper with the same log-then-throw body; enumClass is not inspected, so any Class,
	 * enum or not, or null reaches the throw.
	 */
	private static Class checkBitVectorable(final Class enumClass) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class checkBitVectorable(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class checkBitVectorable(java.lang.Class)");
	}

	/**
	 * values is never iterated, so an empty, null or endless Iterable all produce the same
	 * immediate exception.
	 */
	public static long generateBitVector(final Class enumClass,
			final Iterable values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Iterable)");
	}

	/**
	 * With varargs, a call that passes no values still builds an empty array at the call site and
	 * then throws here; the Enum[] in the message tells this overload apart from the Iterable one.
	 */
	public static long generateBitVector(final Class enumClass,
			final Enum... values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Enum[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long generateBitVector(java.lang.Class,java.lang.Enum[])");
	}

	/**
	 * Has its own body, so it does not delegate to generateBitVector; no long[] is returned.
	 */
	public static long[] generateBitVectors(final Class enumClass,
			final Iterable values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Iterable)");
	}

	/**
	 * Any number of values, including none, leads to the same exception.
	 */
	public static long[] generateBitVectors(final Class enumClass,
			final Enum... values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Enum[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: long[] generateBitVectors(java.lang.Class,java.lang.Enum[])");
	}

	/**
	 * An unknown name, or a null one, yields the same RuntimeException; the method never returns
	 * null or a constant.
	 */
	public static Enum getEnum(final Class enumClass, final String enumName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Enum getEnum(java.lang.Class,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Enum getEnum(java.lang.Class,java.lang.String)");
	}

	/**
	 * No list is built; the raw List return type is never filled.
	 */
	public static List getEnumList(final Class enumClass) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.List getEnumList(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.List getEnumList(java.lang.Class)");
	}

	/**
	 * No map is built or returned, whatever class is passed.
	 */
	public static Map getEnumMap(final Class enumClass) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.Map getEnumMap(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.Map getEnumMap(java.lang.Class)");
	}

	/**
	 * Declared boolean, yet it never returns false for an unknown name: every call throws, so it
	 * cannot serve as a check before getEnum.
	 */
	public static boolean isValidEnum(final Class enumClass, final String enumName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: boolean isValidEnum(java.lang.Class,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: boolean isValidEnum(java.lang.Class,java.lang.String)");
	}

	/**
	 * The long value is not decoded; zero, negative and all other values lead to the same
	 * exception.
	 */
	public static EnumSet processBitVector(final Class enumClass,
			final long value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVector(java.lang.Class,long)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVector(java.lang.Class,long)");
	}

	/**
	 * Accepts any count of longs, including none, and every count ends in the exception.
	 */
	public static EnumSet processBitVectors(final Class enumClass,
			final long... values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVectors(java.lang.Class,long[])");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.util.EnumSet processBitVectors(java.lang.Class,long[])");
	}

	/**
	 * Private helper that logs and throws like the rest; its argument is never examined.
	 */
	private static Class asEnum(final Class enumClass) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class asEnum(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: java.lang.Class asEnum(java.lang.Class)");
	}

	/**
	 * Public constructor that logs <init> and throws, so new EnumUtils() never yields an instance,
	 * although the class itself loads without error.
	 */
	public EnumUtils() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.EnumUtils: void <init>()");
	}
}
