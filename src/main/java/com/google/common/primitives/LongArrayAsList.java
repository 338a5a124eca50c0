/*
 * Declares a serializable, random-access AbstractList for long values in which both constructors
 * and every method declared here log a severe message on a named logger and then throw a
 * RuntimeException carrying the same text. Because both constructors throw, creating an instance
 * with new fails before any list state exists, and no method declared here returns a value. The
 * inherited iterator relies on size and get, so iteration throws as well. The typed b and set(int,
 * Long) sit beside the Object-based get and set that List callers dispatch to.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

class LongArrayAsList extends AbstractList implements RandomAccess, Serializable {
    /**
     * Neither constructor reads or checks its arguments, so a null array or a start greater than
     * end reaches the same RuntimeException.
     */
    LongArrayAsList(long[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[])");
    }

    LongArrayAsList(long[] array, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: void <init>(long[],int,int)");
    }

    /**
     * size throws, so any inherited AbstractList operation that asks for the size, including
     * iteration, throws the same way.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int size()");
    }

    /**
     * isEmpty is overridden on its own and throws directly rather than through size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean isEmpty()");
    }

    /**
     * b takes an index and is declared to return Long, but throws for every index, in range or
     * not.
     */
    public Long b(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long get(int)");
    }

    /**
     * This Object-returning get is the one List callers reach; it throws before any index check,
     * so get(-1) gives RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object get(int)");
    }

    /**
     * contains, indexOf and lastIndexOf throw for any target, including null or a non-Long, so no
     * search runs and no -1 not-found answer is produced.
     */
    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean contains(java.lang.Object)");
    }

    @Override
    public int indexOf(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * set(int, Long) is an overload, not an override, since the raw AbstractList's set takes
     * Object; a call through a List reference picks the method below.
     */
    public Long set(int index, Long element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long set(int,java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Long set(int,java.lang.Long)");
    }

    /**
     * Throws before writing anything, so the list is left as it was.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * No sublist view is created for any range, even an empty one such as subList(0, 0).
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.util.List subList(int,int)");
    }

    /**
     * equals and hashCode both throw, so comparing an instance with another list or using it as a
     * key in a hash-based collection fails.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of an instance fails.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: java.lang.String toString()");
    }

    /**
     * toLongArray is package-private and throws, so no copy of any long values is returned.
     */
    long[] toLongArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: long[] toLongArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongArrayAsList: long[] toLongArray()");
    }
}
