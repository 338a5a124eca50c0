/*
 * Holds static helpers for byte values and byte arrays in a final class with no fields; the
 * private constructor and each method write one SEVERE record to the logger named "[R8]" and then
 * throw a plain RuntimeException with the same text. No argument is read and nothing is shared
 * between calls, so the outcome depends neither on input nor on call order.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
public final class SignedBytes {
    /**
     * Private, so only code in this class could call it, and doing so throws; the class has no
     * usable instances.
     */
    private SignedBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void <init>()");
    }

    /**
     * checkedCast(100L) and checkedCast(1000L) both throw the plain RuntimeException; neither is
     * tested against the byte range.
     */
    public static byte checkedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte checkedCast(long)");
    }

    /**
     * compare((byte) -1, (byte) 1) yields no sign, so sorting with a Comparator built on it fails
     * at the first pair.
     */
    public static int compare(byte a, byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: int compare(byte,byte)");
    }

    /**
     * A null separator or an empty array is not inspected before the throw.
     */
    public static String join(String separator, byte... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.lang.String join(java.lang.String,byte[])");
    }

    /**
     * No Comparator is returned for use with sorted collections.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * max() and min() with no arguments throw this RuntimeException rather than an argument error
     * about emptiness.
     */
    public static byte max(byte... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte max(byte[])");
    }

    /**
     * Fails for each input, including a single byte.
     */
    public static byte min(byte... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte min(byte[])");
    }

    /**
     * saturatedCast(500L) is not clamped to Byte.MAX_VALUE; it throws.
     */
    public static byte saturatedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: byte saturatedCast(long)");
    }

    /**
     * The array's order is left as it was.
     */
    public static void sortDescending(byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[])");
    }

    /**
     * fromIndex and toIndex are never checked, so a reversed or out-of-bounds range throws
     * RuntimeException, not an index error.
     */
    public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.SignedBytes: void sortDescending(byte[],int,int)");
    }
}
