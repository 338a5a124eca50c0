/*
 * Declares an AbstractList subclass, marked Serializable and RandomAccess, that takes a float
 * array, but each constructor and method logs a severe record and throws a RuntimeException naming
 * its signature. Both constructors throw after super() returns, so neither hands an instance back
 * to its caller. Inherited AbstractList behaviour that relies on size or get, such as iteration
 * and add, runs into these throwing overrides. No field holds state, and the array argument is
 * never stored.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess is only a marker that tells generic algorithms to prefer indexed access, which here
 * leads straight to the throwing get.
 */
class FloatArrayAsList extends AbstractList implements Serializable, RandomAccess {
    /**
     * The array is not stored, so later changes to it cannot be seen through any list.
     */
    FloatArrayAsList(float[] fArr) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[])");
    }

    /**
     * The bounds are not checked against the array length, so invalid ranges fail the same way as
     * valid ones.
     */
    FloatArrayAsList(float[] fArr, int i, int i2) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: void <init>(float[],int,int)");
    }

    /**
     * The logged text names get(int) returning Float rather than getFloat, so a log search by that
     * text matches both this method and get below.
     */
    public Float getFloat(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float get(int)");
    }

    /**
     * Separate from set(int, Object) below, and neither calls the other. A null Float is not
     * rejected before the throw.
     */
    public Float setFloat(int i, Float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Float set(int,java.lang.Float)");
    }

    /**
     * Overrides the inherited search, so a non-Float argument does not simply yield false, and
     * every call throws.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Package-private, and it returns no copy of any array.
     */
    float[] toFloatArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: float[] toFloatArray()");
    }

    /**
     * Every call throws, even when obj is this same list, so instances cannot be compared or used
     * as map keys.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean equals(java.lang.Object)");
    }

    /**
     * The index is not range-checked. AbstractList iterators call this method, so iterating also
     * ends in this exception.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object get(int)");
    }

    /**
     * Both this and equals throw, so neither hashing nor lookup in a hash-based collection can
     * succeed.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int hashCode()");
    }

    /**
     * A null or non-Float argument is not special-cased and gets the same exception.
     */
    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int indexOf(java.lang.Object)");
    }

    /**
     * Does not fall back to size() == 0 and throws on its own.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: boolean isEmpty()");
    }

    /**
     * Like indexOf, it treats no argument specially and searches nothing.
     */
    @Override
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * The index and value are never applied, so no element can change through this method.
     */
    @Override
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Inherited add(E) calls add(size(), e) and evaluates size() first, so an add attempt fails
     * here with a RuntimeException instead of the UnsupportedOperationException AbstractList would
     * otherwise raise.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: int size()");
    }

    /**
     * Creates no view, and the two bounds are ignored.
     */
    @Override
    public List subList(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * Overrides the inherited formatting, so printing an instance or concatenating it into a
     * string throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatArrayAsList: java.lang.String toString()");
    }
}
