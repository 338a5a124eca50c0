/*
 * Every member of Longs, from its private constructor to each public and private static method,
 * does the same two steps: it writes a SEVERE record to a fixed named java.util.logging logger,
 * then throws a RuntimeException whose message matches that record word for word. No argument is
 * read before the throw. Null, empty or out-of-range input therefore fails the same way as valid
 * input, no method returns a value, and no passed array is changed. The exception is unchecked, so
 * no signature warns callers at compile time.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public final class Longs {
    /**
     * The constructor is private and throws, so neither outside code nor a reflective call can get
     * an instance; Longs is reached only through its static methods.
     */
    private Longs() {
        // The record is logged before the throw, so it exists even when a caller catches and drops
        // the RuntimeException. SEVERE is the highest standard level, so only a logger set to OFF
        // drops it at the level check.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void <init>()");
    }

    /**
     * The range bounds are not checked, so a reversed or out-of-bounds range gives this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    public static void sortDescending(long[] longArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[],int,int)");
    }

    /**
     * The exception comes when the converter is requested, not when it is first used, so code that
     * builds its converters up front fails during setup.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: com.google.common.base.Converter stringConverter()");
    }

    /**
     * A null collection, or one holding null elements, reaches the same throw with no
     * NullPointerException first, because the collection is never read.
     */
    public static long[] toArray(Collection<? extends Number> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] toArray(java.util.Collection)");
    }

    /**
     * Every long, including 0 and Long.MIN_VALUE, takes the same path, and no byte array is built.
     */
    public static byte[] toByteArray(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: byte[] toByteArray(long)");
    }

    /**
     * A null or empty string does not give a null result or a NumberFormatException here; the only
     * outcome is the RuntimeException below.
     */
    public static Long tryParse(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String)");
    }

    /**
     * The radix is not checked either, so a value outside Character.MIN_RADIX to
     * Character.MAX_RADIX fails the same way as 10 does.
     */
    public static Long tryParse(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.Long tryParse(java.lang.String,int)");
    }

    /**
     * Even an empty call makes the caller build a varargs array, which is then dropped unread when
     * this throws.
     */
    public static List<Long> asList(long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.List asList(long[])");
    }

    private static int checkNoOverflow(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int checkNoOverflow(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int checkNoOverflow(long)");
    }

    /**
     * Passing Longs::compare as a Comparator compiles, but any sort that compares even one pair
     * calls this and ends with the exception.
     */
    public static int compare(long j, long j2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int compare(long,long)");
    }

    /**
     * A null outer array and null inner arrays are not detected, and no total length is computed,
     * so length overflow never arises.
     */
    public static long[] concat(long[]... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] concat(long[][])");
    }

    /**
     * Bounds given in the wrong order, with the minimum above the maximum, are not rejected with
     * an IllegalArgumentException; they get the same RuntimeException as a valid range.
     */
    public static long constrainToRange(long j, long j2, long j3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long constrainToRange(long,long,long)");
    }

    /**
     * An empty array does not yield false; the call throws whatever the array holds.
     */
    public static boolean contains(long[] jArr, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: boolean contains(long[],long)");
    }

    /**
     * A negative minimum length or padding is not rejected separately; every input ends in this
     * throw, and no array is copied or returned.
     */
    public static long[] ensureCapacity(long[] jArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long[] ensureCapacity(long[],int,int)");
    }

    /**
     * The array length is not checked, so a short, empty or null array gets the same exception as
     * any other.
     */
    public static long fromByteArray(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromByteArray(byte[])");
    }

    /**
     * The eight bytes are never combined, so their order has no effect on the outcome.
     */
    public static long fromBytes(byte b, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7, byte b8) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long fromBytes(byte,byte,byte,byte,byte,byte,byte,byte)");
    }

    /**
     * Code that hashes long keys with this helper fails on the first key.
     */
    public static int hashCode(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int hashCode(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int hashCode(long)");
    }

    /**
     * A value that is not present does not give -1; this search throws as its sibling overloads
     * do.
     */
    public static int indexOf(long[] jArr, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long)");
    }

    private static int indexOf(long[] jArr, long j, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long,int,int)");
    }

    /**
     * An empty target array is not special-cased and throws like any other.
     */
    public static int indexOf(long[] jArr, long[] jArr2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int indexOf(long[],long[])");
    }

    /**
     * A null separator and an empty varargs list both throw instead of producing a string.
     */
    public static String join(String str, long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.lang.String join(java.lang.String,long[])");
    }

    public static int lastIndexOf(long[] jArr, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long)");
    }

    private static int lastIndexOf(long[] jArr, long j, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: int lastIndexOf(long[],long,int,int)");
    }

    /**
     * As with stringConverter, the failure comes when the comparator is requested, before any
     * arrays are compared.
     */
    public static Comparator<long[]> lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * Called with no arguments, max receives an empty array but raises this RuntimeException, not
     * an IllegalArgumentException about emptiness.
     */
    public static long max(long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long max(long[])");
    }

    /**
     * The empty-argument case behaves as it does for max.
     */
    public static long min(long... jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: long min(long[])");
    }

    /**
     * Nothing is swapped before the exception, so the array is left as it was.
     */
    public static void reverse(long[] jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[])");
    }

    public static void reverse(long[] jArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void reverse(long[],int,int)");
    }

    /**
     * Any distance, whether negative, zero or larger than the array length, leads to the same
     * throw, and the array is not rotated.
     */
    public static void rotate(long[] jArr, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int)");
    }

    /**
     * The extra range arguments are unchecked, so an inverted range also ends here.
     */
    public static void rotate(long[] jArr, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void rotate(long[],int,int,int)");
    }

    /**
     * This form takes only the array, but the result is the same RuntimeException and no element
     * moves.
     */
    public static void sortDescending(long[] jArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs: void sortDescending(long[])");
    }
}
