/*
 * Gathers static helpers for short values and short arrays in a final class that cannot be built
 * and keeps no state; each method, whatever its arguments, writes one SEVERE record to the logger
 * named "[R8]" and then throws a plain RuntimeException with the same text. No method reads its
 * parameters, so no input check, bound or overflow rule applies, and no method calls another, so
 * call order does not matter. Handlers for IllegalArgumentException, NullPointerException or
 * IndexOutOfBoundsException will not catch these failures, since the thrown type is
 * RuntimeException itself.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

// Stub left behind by R8 tree shaking: every member logs the missing method and throws.
public final class Shorts extends ShortsMethodsForWeb {
    /**
     * The implicit super() call runs ShortsMethodsForWeb's constructor first, and that one logs
     * and throws, so this body is not reached through normal construction.
     */
    private Shorts() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void <init>()");
        }
    }

    /**
     * A null or empty array is not read, so both throw instead of returning quietly; the array
     * stays unsorted.
     */
    public static void sortDescending(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[])");
    }

    /**
     * fromIndex and toIndex are never checked, so a range of 4 to 2, or one past the array's
     * length, throws RuntimeException, not an index or argument error.
     */
    public static void sortDescending(short[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void sortDescending(short[],int,int)");
    }

    /**
     * The failure happens when this factory is called, not later when a value is converted.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: com.google.common.base.Converter stringConverter()");
    }

    /**
     * The collection is not iterated, so a null collection or null elements make no difference to
     * the outcome.
     */
    public static short[] toArray(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] toArray(java.util.Collection)");
    }

    /**
     * No bytes are produced for any value, 0 and Short.MIN_VALUE alike.
     */
    public static byte[] toByteArray(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: byte[] toByteArray(short)");
    }

    /**
     * Package-private and shaped like a ranged search; it does not call indexOf and throws on its
     * own.
     */
    static int access$4900(short[] array, short target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$000(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$000(short[],short,int,int)");
    }

    /**
     * Shaped like the ranged lastIndexOf helper and, like access$4900, throws without searching.
     */
    static int access$5700(short[] array, short target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$100(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int access$100(short[],short,int,int)");
    }

    /**
     * No list is made over values, so the empty call asList() throws as well.
     */
    public static List asList(short... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.List asList(short[])");
    }

    /**
     * Traced for checkedCast(5L) and checkedCast(40000L): neither is compared with the short
     * range, and both end in the same RuntimeException.
     */
    public static short checkedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short checkedCast(long)");
    }

    /**
     * compare((short) 1, (short) 2) yields no sign, so a Comparator built on it throws at its
     * first comparison.
     */
    public static int compare(short a, short b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int compare(short,short)");
    }

    /**
     * Lengths are not summed and nothing is copied, so a call with no arrays, or with a null among
     * them, still throws.
     */
    public static short[] concat(short[]... arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] concat(short[][])");
    }

    /**
     * min and max are not checked against each other, so min 10 and max 5 give RuntimeException,
     * not an argument error.
     */
    public static short constrainToRange(short value, short min, short max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short constrainToRange(short,short,short)");
    }

    /**
     * An empty array does not yield false; it throws like any other input.
     */
    public static boolean contains(short[] array, short target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: boolean contains(short[],short)");
    }

    /**
     * minLength and padding are never added, so sizes whose sum would overflow int make no
     * difference.
     */
    public static short[] ensureCapacity(short[] array, int minLength, int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short[] ensureCapacity(short[],int,int)");
    }

    /**
     * Length is not checked, so an empty or one-byte array fails with RuntimeException rather than
     * an argument error.
     */
    public static short fromByteArray(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromByteArray(byte[])");
    }

    /**
     * The bytes are not combined; fromBytes((byte) 0, (byte) 0) throws like any other pair.
     */
    public static short fromBytes(byte high, byte low) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short fromBytes(byte,byte)");
    }

    /**
     * Code that builds its own hash from this result fails at the first value.
     */
    public static int hashCode(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int hashCode(short)");
    }

    /**
     * No element is compared, so a value absent from the array throws instead of giving -1.
     */
    public static int indexOf(short[] array, short target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short)");
    }

    /**
     * Private ranged search; start and end are not compared with the array length before the
     * throw.
     */
    private static int indexOf(short[] array, short target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short,int,int)");
    }

    /**
     * An empty target does not match at index 0; the call throws.
     */
    public static int indexOf(short[] array, short[] target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int indexOf(short[],short[])");
    }

    /**
     * Neither argument is read, so an empty array does not give an empty string and a null
     * separator is not reported with an error of its own.
     */
    public static String join(String separator, short... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.lang.String join(java.lang.String,short[])");
    }

    /**
     * The array is not scanned from the end or at all before the throw.
     */
    public static int lastIndexOf(short[] array, short target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short)");
    }

    /**
     * Private ranged reverse search with the same unchecked start and end as the forward one.
     */
    private static int lastIndexOf(short[] array, short target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: int lastIndexOf(short[],short,int,int)");
    }

    /**
     * The call itself throws, so no Comparator exists to pass to Arrays.sort or a sorted
     * collection.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * max() with no arguments throws RuntimeException, not an error about an empty array; so does
     * max((short) 3).
     */
    public static short max(short... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short max(short[])");
    }

    /**
     * Same outcome as max for each input, including a single value.
     */
    public static short min(short... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short min(short[])");
    }

    /**
     * The array is not touched, so its order after the exception is unchanged.
     */
    public static void reverse(short[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[])");
    }

    /**
     * An empty range such as 2 to 2 throws rather than doing nothing.
     */
    public static void reverse(short[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void reverse(short[],int,int)");
    }

    /**
     * distance 0, a negative distance and one larger than the array length all give the same
     * RuntimeException; no element moves.
     */
    public static void rotate(short[] array, int distance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int)");
    }

    /**
     * No bound is checked on fromIndex or toIndex and distance is not reduced before the throw.
     */
    public static void rotate(short[] array, int distance, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: void rotate(short[],int,int,int)");
    }

    /**
     * saturatedCast(100000L) is not clamped to Short.MAX_VALUE nor saturatedCast(-100000L) to
     * Short.MIN_VALUE; both throw.
     */
    public static short saturatedCast(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts: short saturatedCast(long)");
    }
}
