/*
 * Gathers static int helpers, of which only g and z compute a result: g clamps a value into a
 * closed range after checking the bounds with Preconditions, and z narrows a long to an int by
 * saturating at the int limits. Every other method, including the private constructor, logs a
 * severe message on a named logger and then throws a RuntimeException with the same text, so
 * callers get no result from them. g and z call none of the other methods here.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public final class Ints extends IntsMethodsForWeb {
    /**
     * Private and throwing, so Ints is used only through its static methods.
     */
    private Ints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void <init>()");
    }

    public static int hashCode(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int hashCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int hashCode(int)");
    }

    public static int compare(int a, int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int compare(int,int)");
    }

    /**
     * contains and the indexOf and lastIndexOf overloads below throw before reading the array, so
     * even a null or empty array yields the RuntimeException rather than a NullPointerException or
     * a not-found result.
     */
    public static boolean contains(int[] array, int target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: boolean contains(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: boolean contains(int[],int)");
    }

    public static int indexOf(int[] array, int target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int)");
    }

    /**
     * The private ranged search throws for any start and end, with no bounds check done first.
     */
    private static int indexOf(int[] array, int target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int,int,int)");
    }

    public static int lastIndexOf(int[] array, int target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int)");
    }

    private static int lastIndexOf(int[] array, int target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int lastIndexOf(int[],int,int,int)");
    }

    /**
     * min and max throw before looking at the varargs, so an empty call such as min() fails with
     * RuntimeException rather than IllegalArgumentException.
     */
    public static int min(int... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int min(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int min(int[])");
    }

    public static int max(int... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int max(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int max(int[])");
    }

    /**
     * Clamps value into [min, max]. The min <= max condition and its message are passed to Preconditions.checkArgument
     * before any clamping. Examples: g(15, 0, 10) is 10, g(-3, 0, 10) is 0, g(7, 0, 10) is 7, and
     * g(4, 5, 5) is 5.
     */
    public static int g(int value, int min, int max) {
        // checkArgument throws IllegalArgumentException when min > max, filling each %s from the
        // two bounds in order; for g(1, 9, 3) the message reads min (9) must be less than or equal
        // to max (3). The check comes first so a reversed range never reaches the clamp.
        Preconditions.checkArgument(min <= max, "min (%s) must be less than or equal to max (%s)", min, max);
        // Raising to min first and then lowering to max keeps the result inside the range; for
        // g(-20, -5, 5), Math.max gives -5 and Math.min keeps -5. When min equals max, every value
        // maps to that one bound.
        return Math.min(Math.max(value, min), max);
    }

    /**
     * fromByteArray and fromBytes throw for any input, so an array shorter than four elements gets
     * the same RuntimeException as a four-element one.
     */
    public static int fromByteArray(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int fromByteArray(byte[])");
    }

    public static int fromBytes(byte b1, byte b2, byte b3, byte b4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int fromBytes(byte,byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int fromBytes(byte,byte,byte,byte)");
    }

    /**
     * asList and toArray throw before touching their arguments, so no list view or copy is made.
     */
    public static List asList(int... backingArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.List asList(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.List asList(int[])");
    }

    public static int[] toArray(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] toArray(java.util.Collection)");
    }

    /**
     * checkedCast throws for every long, in range or not, whereas z below narrows without
     * throwing.
     */
    public static int checkedCast(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int checkedCast(long)");
    }

    /**
     * z saturates instead of wrapping: z(3000000000L) returns Integer.MAX_VALUE, z(-3000000000L)
     * returns Integer.MIN_VALUE, and z(42L) returns 42. A plain (int) cast of 3000000000L would
     * wrap to -1294967296.
     */
    public static int z(long value) {
    // The int literal is widened to long for the comparison, so a value just above it, such as
    // 2147483648L, takes this branch.
    if (value > 2147483647) {
        return Integer.MAX_VALUE;
    }
    // Values below the int minimum, such as -2147483649L, clamp to Integer.MIN_VALUE here.
    if (value < -2147483648L) {
        return Integer.MIN_VALUE;
    }
    // Only values within [-2147483648, 2147483647] reach the cast, so it keeps the value
    // unchanged.
    return (int) value;
    }

    /**
     * join throws whatever the separator or array, including an empty array.
     */
    public static String join(String separator, int... array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.String join(java.lang.String,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.String join(java.lang.String,int[])");
    }

    /**
     * No Comparator is built; the call throws.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * concat and ensureCapacity throw before any allocation, so no new array is returned for any
     * input.
     */
    public static int[] concat(int[]... arrays) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int[] concat(int[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] concat(int[][])");
    }

    public static int[] ensureCapacity(int[] array, int minLength, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int[] ensureCapacity(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int[] ensureCapacity(int[],int,int)");
    }

    /**
     * The array-in-array search throws even when target is empty.
     */
    public static int indexOf(int[] array, int[] target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int indexOf(int[],int[])");
    }

    /**
     * reverse, rotate and sortDescending in all their overloads throw before writing to the array,
     * so the caller's array keeps its contents.
     */
    public static void reverse(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[])");
    }

    public static void reverse(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void reverse(int[],int,int)");
    }

    public static void rotate(int[] array, int distance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void rotate(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void rotate(int[],int)");
    }

    /**
     * The ranged forms do no index checks before throwing, so out-of-range fromIndex or toIndex
     * values produce the same RuntimeException as valid ones.
     */
    public static void rotate(int[] array, int distance, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void rotate(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void rotate(int[],int,int,int)");
    }

    public static void sortDescending(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[])");
    }

    public static void sortDescending(int[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: void sortDescending(int[],int,int)");
    }

    /**
     * The call throws before IntConverter is referenced, so that class's throwing initializer is
     * not reached through this path.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: com.google.common.base.Converter stringConverter()");
    }

    /**
     * toByteArray throws for every int, so no byte array is produced.
     */
    public static byte[] toByteArray(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: byte[] toByteArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: byte[] toByteArray(int)");
    }

    /**
     * Both tryParse overloads throw for every string and radix, including a null string, so
     * neither an Integer nor null comes back.
     */
    public static Integer tryParse(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String)");
    }

    public static Integer tryParse(String string, int radix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: java.lang.Integer tryParse(java.lang.String,int)");
    }

    /**
     * access$4900 and access$5700 take the same parameters as the private ranged indexOf and
     * lastIndexOf, but each throws for any input.
     */
    static int access$4900(int[] array, int target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int access$000(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int access$000(int[],int,int,int)");
    }

    static int access$5700(int[] array, int target, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints: int access$100(int[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints: int access$100(int[],int,int,int)");
    }
}
