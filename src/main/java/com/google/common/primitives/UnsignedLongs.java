/*
 * Declares public static entry points taking long values, long arrays and strings, but each
 * member, including the private constructor, logs a severe record naming its signature and then
 * throws a RuntimeException with the same text. There is no static initializer, so each static
 * method is entered and reaches its own log line, unlike a class that fails during initialization.
 * The methods share no fields and none calls another, so call order makes no difference and every
 * call ends in the exception.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated from
 * outside.
 */
public final class UnsignedLongs {
    /**
     * Reflective construction also fails, with this RuntimeException as the cause, so no instance
     * ever exists.
     */
    private UnsignedLongs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void <init>()");
    }

    /**
     * Both arguments are ignored, so values with the sign bit set get no ordering result.
     */
    public static int compare(long j, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: int compare(long,long)");
    }

    /**
     * The string is never parsed, so null, empty or prefixed input all give the same exception
     * rather than a NumberFormatException.
     */
    public static long decode(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long decode(java.lang.String)");
    }

    /**
     * A zero divisor does not cause an ArithmeticException, because the throw happens before any
     * division.
     */
    public static long divide(long j, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long divide(long,long)");
    }

    /**
     * Private and not called by any member shown here.
     */
    private static long flip(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long flip(long)");
    }

    /**
     * A null separator or an empty array leaves the outcome unchanged, and no string is built.
     */
    public static String join(String str, long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String join(java.lang.String,long[])");
    }

    /**
     * Returns no comparator, so there is no shared instance to reuse.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * An empty varargs array does not raise IllegalArgumentException, and the contents never
     * matter.
     */
    public static long max(long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long max(long[])");
    }

    /**
     * Like max, it examines no element.
     */
    public static long min(long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long min(long[])");
    }

    /**
     * Does not delegate to the radix form below, and each throws on its own.
     */
    public static long parseUnsignedLong(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String)");
    }

    /**
     * The radix is not validated, so any int, including zero or a negative one, gives the same
     * exception.
     */
    public static long parseUnsignedLong(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long parseUnsignedLong(java.lang.String,int)");
    }

    /**
     * A zero divisor leads to this RuntimeException, not an ArithmeticException.
     */
    public static long remainder(long j, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: long remainder(long,long)");
    }

    /**
     * The array keeps its input order when the exception propagates.
     */
    public static void sort(long[] jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[])");
    }

    /**
     * The range bounds are not checked, so out-of-range indexes do not cause an
     * ArrayIndexOutOfBoundsException.
     */
    public static void sort(long[] jArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sort(long[],int,int)");
    }

    /**
     * The whole-array and ranged descending forms are independent, and neither forwards to the
     * other.
     */
    public static void sortDescending(long[] jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[])");
    }

    /**
     * No element is moved, even for an empty range.
     */
    public static void sortDescending(long[] jArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: void sortDescending(long[],int,int)");
    }

    /**
     * Produces no digits, and it is separate from the radix form below.
     */
    public static String toString(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long)");
    }

    /**
     * Any radix and any value, including negative ones, end in the same exception.
     */
    public static String toString(long j, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs: java.lang.String toString(long,int)");
    }
}
