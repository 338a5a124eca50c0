/*
 * Defines a List<Double> over double arrays in which every constructor and method writes a severe
 * message to a named logger and then throws a RuntimeException with the same text, so no call
 * returns normally. The class has no static initializer, so it loads without error and the failure
 * comes from whichever constructor runs. Both constructors throw, so new never yields an instance.
 * Inherited AbstractList operations that go through size() or get(), such as iteration, fail the
 * same way.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Body stripped by the shrinker: every member logs the error and fails.
class DoubleArrayAsList extends AbstractList<Double> implements RandomAccess, Serializable {

    /**
     * Logging comes before the throw, so the message reaches the log even if a caller catches and
     * drops the exception. The array argument is never read, so a null array fails exactly like a
     * filled one.
     */
    DoubleArrayAsList(double[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[])");
    }

    /**
     * The start and end bounds are never checked or stored. Any pair, including start greater than
     * end, gives the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    DoubleArrayAsList(double[] array, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: void <init>(double[],int,int)");
    }

    /**
     * AbstractList builds isEmpty, iteration and equality on size(), so a throw here also surfaces
     * through those inherited paths.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int size()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean isEmpty()");
    }

    /**
     * Every index throws, including negative or out-of-range ones, so callers cannot use
     * IndexOutOfBoundsException to detect a bad index.
     */
    @Override
    public Double get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double get(int)");
    }

    /**
     * contains, indexOf and lastIndexOf never look at the target, so null, a non-Double or a NaN
     * target all end in the same RuntimeException.
     */
    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * set throws before touching any array, so a failed call leaves no partial write behind.
     */
    @Override
    public Double set(int index, Double element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.Double set(int,java.lang.Double)");
    }

    /**
     * Every range throws and no view is returned, so no sublist ever shares state with this list.
     */
    @Override
    public List<Double> subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * equals and hashCode both throw, so any hashed-collection operation on an instance, such as
     * adding it to a HashSet, fails at the hashCode call.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: java.lang.String toString()");
    }

    /**
     * This package-private accessor throws like the rest, so no array copy is ever produced.
     */
    double[] toDoubleArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleArrayAsList: double[] toDoubleArray()");
    }
}
