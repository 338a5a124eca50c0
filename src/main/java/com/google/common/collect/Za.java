/*
 * Defines a final, serializable Ordering in which every constructor and method logs a SEVERE
 * record to one fixed named logger and then throws a RuntimeException with the same text. None of
 * the methods calls another, so each failure names only the member that was invoked. Because
 * equals, hashCode and toString also throw, an instance cannot be placed in a hash-based
 * collection, tested for equality or turned into a string without an exception.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Logger;

final class Za extends Ordering implements Serializable {
    Za(Ordering ordering) {
        super();
        // The ordering argument is not kept, so nothing here can be delegated to it; null and
        // non-null arguments end the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: void <init>(com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: void <init>(com.google.common.collect.Ordering)");
    }

    /**
     * E takes no input and never returns an Ordering, so calls chained on its result are never
     * reached.
     */
    public Ordering E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: com.google.common.collect.Ordering reverse()");
    }

    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int compare(java.lang.Object,java.lang.Object)");
        // Nothing is compared: any sort, search or ordered collection that calls compare on two
        // elements fails on that call, and null elements are not checked first.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: boolean equals(java.lang.Object)");
        // Even x.equals(x) throws, so collection lookups such as contains or indexOf throw once
        // they test this instance.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int hashCode()");
        // HashMap and HashSet call hashCode on insertion and lookup, so using this object as a key
        // or element throws there.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int hashCode()");
    }

    public Object r(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Iterable)");
        // r throws before touching the iterable, so no iterator is created and a null argument is
        // never dereferenced.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Iterable)");
    }

    public Object s(Object a, Object b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    /**
     * With varargs the caller still builds the rest array before the call, and its length, even
     * zero, has no effect.
     */
    public Object t(Object a, Object b, Object c, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    @Override
    public String toString() {
        // String concatenation and String.valueOf call toString, so printing or logging this
        // object throws as well.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.String toString()");
    }

    public Object u(Iterator iterator) {
        // The iterator is not advanced, so after catching the exception the caller can still read
        // every element it had.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.util.Iterator)");
    }

    public Object v(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Iterable)");
    }

    public Object w(Object a, Object b) {
        // w ignores both arguments; equal, distinct or null inputs all reach the same throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    public Object x(Object a, Object b, Object c, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    public Object y(Iterator iterator) {
        // y, like u, leaves the iterator's position unchanged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.util.Iterator)");
    }
}
