/*
 * Provides static float helpers whose bodies all behave alike: each logs a SEVERE record to a
 * fixed logger name, then throws RuntimeException carrying the identical text. No call returns a
 * value or changes its array argument. Arguments are never read, so null, empty or out-of-range
 * input gives that same exception rather than NullPointerException or IllegalArgumentException. No
 * fields exist and no method calls another, so call order does not matter.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
   <P>Miscellaneous utilities for floats. */
public final class Floats extends FloatsMethodsForWeb {

    /**
     * Being private, the constructor keeps other classes from creating instances. super() runs the
     * FloatsMethodsForWeb constructor first, and the throw also stops creation from inside the
     * class.
     */
    private Floats() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void <init>()");
    }

    /**
     * The return type is a raw Comparator, but no comparator object is created before the throw.
     */
    public static Comparator lexicographicalComparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * The body never refers to FloatConverter, so this call does not trigger that class's failing
     * static block; the exception seen is this method's own RuntimeException.
     */
    public static Converter stringConverter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: com.google.common.base.Converter stringConverter()");
    }

    /**
     * Even contradictory input, such as a negative minLength or padding, ends in the same
     * RuntimeException; the array is neither copied nor changed.
     */
    public static float[] ensureCapacity(float[] array, int minLength, int padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: float[] ensureCapacity(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] ensureCapacity(float[],int,int)");
    }

    /**
     * Being static and taking a float, this overloads Object.hashCode() rather than overriding it;
     * the call throws before any value is derived.
     */
    public static int hashCode(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int hashCode(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int hashCode(float)");
    }

    /**
     * A null array gives this RuntimeException, not NullPointerException, because array is never
     * dereferenced.
     */
    public static boolean contains(float[] array, float target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: boolean contains(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: boolean contains(float[],float)");
    }

    /**
     * Overload choice follows the second argument's static type: a float picks this method and a
     * float[] picks the one below. Both throw directly without going through indexOfRange.
     */
    public static int indexOf(float[] array, float target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float)");
    }

    /**
     * Being private, it is callable only from this class; start and end are not checked against
     * the array before the throw.
     */
    private static int indexOfRange(float[] array, float target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float,int,int)");
    }

    /**
     * A target longer than array gives the same exception, since nothing compares lengths.
     */
    public static int indexOf(float[] array, float[] target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int indexOf(float[],float[])");
    }

    /**
     * Like indexOf above, it throws directly instead of delegating to lastIndexOfRange.
     */
    public static int lastIndexOf(float[] array, float target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float)");
    }

    private static int lastIndexOfRange(float[] array, float target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int lastIndexOf(float[],float,int,int)");
    }

    /**
     * It is package-private and static with the same parameters as indexOfRange, yet its body does
     * not call that method; it logs and throws on its own.
     */
    static int access$4900(float[] array, float target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int access$000(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int access$000(float[],float,int,int)");
    }

    /**
     * It mirrors access$4900 with lastIndexOfRange's parameters and likewise throws without
     * calling it.
     */
    static int access$5700(float[] array, float target, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int access$100(float[],float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int access$100(float[],float,int,int)");
    }

    /**
     * Varargs means min() with no arguments passes a zero-length array. That call, like any other,
     * ends in this RuntimeException rather than IllegalArgumentException.
     */
    public static float min(float... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: float min(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float min(float[])");
    }

    /**
     * A NaN among the arguments makes no difference, because the throw happens before any element
     * is compared.
     */
    public static float max(float... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: float max(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float max(float[])");
    }

    /**
     * With min greater than max, e.g. constrainToRange(5f, 10f, 1f), no range check fires; the
     * result is still this RuntimeException.
     */
    public static float constrainToRange(float value, float min, float max) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: float constrainToRange(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float constrainToRange(float,float,float)");
    }

    /**
     * The code examines neither a total length that overflows int nor a null inner array; concat()
     * with no arrays throws the same way.
     */
    public static float[] concat(float[]... arrays) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: float[] concat(float[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] concat(float[][])");
    }

    /**
     * The array keeps its order, because the throw comes before any element is touched; callers
     * never see a partly sorted array.
     */
    public static void sortDescending(float[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[])");
    }

    /**
     * A fromIndex greater than toIndex, or outside the array, is not rejected with an index
     * exception; this RuntimeException is thrown instead.
     */
    public static void sortDescending(float[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void sortDescending(float[],int,int)");
    }

    /**
     * It does not forward to the range overload below; each reverse throws independently.
     */
    public static void reverse(float[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[])");
    }

    public static void reverse(float[] array, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void reverse(float[],int,int)");
    }

    /**
     * Any distance, negative or larger than the length, e.g. rotate(a, -7) on three elements,
     * reaches the same throw; no modulo is computed.
     */
    public static void rotate(float[] array, int distance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int)");
    }

    public static void rotate(float[] array, int distance, int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: void rotate(float[],int,int,int)");
    }

    /**
     * A null collection, or one holding null elements, gives this RuntimeException, because
     * elements are never unboxed.
     */
    public static float[] toArray(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: float[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: float[] toArray(java.util.Collection)");
    }

    /**
     * No list view is built, so no List is backed by the array.
     */
    public static List asList(float... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.List asList(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.util.List asList(float[])");
    }

    /**
     * The separator is not read, so a null separator fails the same way as any other.
     */
    public static String join(String separator, float... array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.String join(java.lang.String,float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.String join(java.lang.String,float[])");
    }

    /**
     * It does not reach Float.compare and gives no ordering, even for equal inputs.
     */
    public static int compare(float a, float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: int compare(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: int compare(float,float)");
    }

    public static boolean isFinite(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: boolean isFinite(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: boolean isFinite(float)");
    }

    /**
     * Unparseable text does not yield null here; every input, parseable or not, throws
     * RuntimeException.
     */
    public static Float tryParse(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.Float tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats: java.lang.Float tryParse(java.lang.String)");
    }
}
