/*
 * Declares public static entry points over double values, arrays and collections, but every body
 * here, including the static initializer and the constructor, writes a severe record to a logger
 * and then throws a RuntimeException whose text names that member's signature. The static
 * initializer runs on the first call to any static method, so that call fails with an
 * ExceptionInInitializerError wrapping the RuntimeException before the method's own body starts.
 * Later uses of the class then fail with NoClassDefFoundError. No member holds state, and argument
 * values never change the outcome.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * No member of this class calls into the superclass except the constructor's super() call.
 */
public final class Doubles extends DoublesMethodsForWeb {
    static {
        // The always-true condition lets the block end in a throw without the compile-time error
        // Java raises for a static initializer that cannot complete normally.
        if (true) {
            // Logging comes first, so a severe record exists even when a caller catches the error
            // that wraps the exception thrown next.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could call it. It runs the superclass constructor and then logs
     * and throws, so no instance is ever returned.
     */
    private Doubles() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
    }

    /**
     * Returns no Converter, because the throw comes before any value is built, and class
     * initialization fails before this line can run.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
    }

    /**
     * The collection is never read, so null, empty and mixed collections all reach the same log
     * and throw.
     */
    public static double[] toArray(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
    }

    /**
     * Never returns null or a Double. The string argument, null or not, is ignored, and the call
     * ends in an exception.
     */
    public static Double tryParse(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
    }

    /**
     * The varargs array is neither read nor wrapped. A call with no arguments still passes an
     * empty array and still throws.
     */
    public static List asList(double... dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
    }

    /**
     * Both operands are ignored, so NaN, negative zero and equal values all end the same way, with
     * no ordering result.
     */
    public static int compare(double d, double d2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
    }

    /**
     * No array is allocated, so a large total length cannot overflow here, and neither the outer
     * nor the inner arrays are touched.
     */
    public static double[] concat(double[]... dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
    }

    /**
     * The three values are never compared, so a lower bound above the upper one ends in the same
     * exception as valid bounds.
     */
    public static double constrainToRange(double d, double d2, double d3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
    }

    /**
     * Returns no boolean. A null or empty array or a NaN target leaves the closing exception
     * unchanged.
     */
    public static boolean contains(double[] dArr, double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
    }

    /**
     * The two int arguments are not checked for negative values, and no copy of the array is made
     * before the throw.
     */
    public static double[] ensureCapacity(double[] dArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
    }

    /**
     * Private and called by no member shown here. It compiles no regular expression before logging
     * and throwing.
     */
    private static Pattern fpPattern() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
    }

    /**
     * Produces no hash for the argument, which is discarded.
     */
    public static int hashCode(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
    }

    /**
     * This public single-value search does not delegate to its private ranged overload, and each
     * of them throws on its own.
     */
    public static int indexOf(double[] dArr, double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
    }

    /**
     * The start and end indexes are never bounds-checked, so out-of-range values give the same
     * RuntimeException rather than an index error.
     */
    private static int indexOf(double[] dArr, double d, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
    }

    /**
     * An empty target array does not short-circuit to a result, and neither array is read.
     */
    public static int indexOf(double[] dArr, double[] dArr2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
    }

    /**
     * Infinite and NaN arguments are handled the same as finite ones, because the value is never
     * examined.
     */
    public static boolean isFinite(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
    }

    /**
     * The separator and the values are both ignored, so a null separator does not raise a
     * NullPointerException first.
     */
    public static String join(String str, double... dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
    }

    /**
     * Like the forward search, it does not call the private ranged overload below.
     */
    public static int lastIndexOf(double[] dArr, double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
    }

    /**
     * Private and not called by any member shown here, and its range arguments are unused.
     */
    private static int lastIndexOf(double[] dArr, double d, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
    }

    /**
     * Builds no Comparator instance, so there is nothing to cache or share between callers.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * An empty argument list does not raise IllegalArgumentException, and every input gets the
     * same RuntimeException.
     */
    public static double max(double... dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
    }

    /**
     * As with max, neither the length nor the contents of the array play any part in the outcome.
     */
    public static double min(double... dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
    }

    /**
     * Leaves the array unmodified, since the throw comes before any element is read or written.
     */
    public static void reverse(double[] dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
    }

    /**
     * The whole-array and ranged forms each log and throw on their own, and neither forwards to
     * the other.
     */
    public static void reverse(double[] dArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
    }

    /**
     * The distance may be negative or larger than the length. It is never reduced, and the array
     * stays as passed.
     */
    public static void rotate(double[] dArr, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int)");
    }

    /**
     * None of the three int arguments is validated, and the array contents are unchanged when the
     * exception propagates.
     */
    public static void rotate(double[] dArr, int i, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void rotate(double[],int,int,int)");
    }

    /**
     * No sorting happens, so a caller that expects the array to be reordered sees it exactly as it
     * was before.
     */
    public static void sortDescending(double[] dArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
    }

    /**
     * Throws even for an empty range where the start equals the end.
     */
    public static void sortDescending(double[] dArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
    }
}
