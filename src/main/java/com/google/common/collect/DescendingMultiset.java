/*
 * Declares an abstract sorted multiset built on a forwarding base, with two abstract hooks, q1 and
 * r1, left to subclasses. Every concrete member, the constructor included, does the same thing: it
 * writes a SEVERE record naming the class and a method signature to a logger with a fixed name,
 * then throws RuntimeException. There are no fields, so no state is read or changed, and the
 * logger is the only thing the members share. The sole constructor throws after super() returns,
 * so constructing any subclass ends in that exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Extends ForwardingMultiset and also implements SortedMultiset, so callers can reach it through
 * either type, and both paths land in the throwing bodies below.
 */
abstract class DescendingMultiset extends ForwardingMultiset implements SortedMultiset {
    /**
     * Every concrete subclass must supply this hook, as it must r1 below.
     */
    abstract Iterator q1();

    abstract SortedMultiset r1();

    public NavigableSet d_5() {
        // Logger.getLogger returns the logger registered under this name, creating it on first
        // use. The SEVERE record is published unless a level or filter set elsewhere drops it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
        // RuntimeException is unchecked, so it needs no throws clause and passes straight up to
        // the caller. Nothing is returned.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.NavigableSet elementSet()");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray()");
    }

    @Override
    public Set d_6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set elementSet()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public SortedSet d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * This is the only constructor, so every subclass constructor chains here and fails.
     */
    DescendingMultiset() {
        // super() completes first, so whatever ForwardingMultiset's constructor does happens
        // before the log record and the throw.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: void <init>()");
    }

    @Override
    public SortedMultiset tailMultiset(Object lowerBound, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.Object delegate()");
    }

    @Override
    protected Collection L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Collection delegate()");
    }

    @Override
    public SortedMultiset subMultiset(Object fromElement, BoundType fromBoundType, Object toElement, BoundType toBoundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    protected Multiset Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset delegate()");
    }

    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Comparator comparator()");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set entrySet()");
    }

    /**
     * firstEntry and lastEntry throw for an empty multiset as for a full one, so a caller cannot
     * use a null result to detect emptiness.
     */
    public E9 firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Iterator iterator()");
    }

    @Override
    public SortedMultiset descendingMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    public E9 lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    Set createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.util.Set createEntrySet()");
    }

    /**
     * pollFirstEntry and pollLastEntry throw before removing anything, so a failed poll leaves
     * nothing changed.
     */
    public E9 pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    public E9 pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    @Override
    public SortedMultiset headMultiset(Object upperBound, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset: java.lang.String toString()");
    }
}
