/*
 * Defines an abstract sorted multiset base in which every concrete member, both constructors
 * included, writes a SEVERE log entry and then throws a RuntimeException carrying the same text.
 * Each subclass constructor must call one of the two constructors here, and both throw after
 * super() returns, so no object of this hierarchy can finish construction. As a result, the
 * instance methods can never be reached through a live object, and there is no state or call order
 * to keep. The one abstract member, p(), still has to be declared by any concrete subclass for it
 * to compile.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Extends AbstractMultiset and implements SortedMultiset, so a subclass takes on both contracts.
 * Every concrete body here ends in the same log-then-throw pair.
 */
abstract class a0_2 extends AbstractMultiset implements SortedMultiset {
    /**
     * One of three element-set accessors, with d_6 and d, that differ only in return type
     * (NavigableSet, Set, SortedSet). All three fail the same way, whichever view a caller asks
     * for.
     */
    public NavigableSet d_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * super() runs the AbstractMultiset constructor first. Only after it returns does this body
     * log and throw, so a subclass constructor never gets past its own super call.
     */
    a0_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>()");
    }

    /**
     * The comparator argument is never read or stored. A null comparator and a real one reach the
     * same exception.
     */
    a0_2(Comparator comparator) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: void <init>(java.util.Comparator)");
    }

    /**
     * Overrides the Set-typed element view. Any inherited code that calls it on a subclass gets
     * this exception instead of a set.
     */
    @Override
    public Set d_6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * Overrides the SortedSet-typed element view with the same unconditional failure.
     */
    @Override
    public SortedSet d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * No bound checks are made. Reversed, equal or null bounds and any BoundType value all reach the
     * same RuntimeException.
     */
    public SortedMultiset W0(Object lowerBound, BoundType lowerBoundType, Object upperBound, BoundType upperBoundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Package-private factory for a Set. It throws on every call, so nothing can cache a value
     * from it.
     */
    Set b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Set createElementSet()");
    }

    /**
     * Callers that treat a null comparator as natural ordering never get a value to test, because
     * the call throws before returning anything.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Comparator comparator()");
    }

    /**
     * Package-private and reached only from within the package. It throws whether or not any
     * elements exist.
     */
    Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.Iterator descendingIterator()");
    }

    /**
     * Throws regardless of contents, so an empty multiset does not return null here.
     */
    public E9 firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * Throws on every call, so no view object is created and no later call can go through one.
     */
    public SortedMultiset k1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Package-private companion to k1. It fails the same way and returns nothing.
     */
    SortedMultiset l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset createDescendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.SortedMultiset createDescendingMultiset()");
    }

    /**
     * Mirrors firstEntry: it throws with no check of contents or emptiness.
     */
    public E9 lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * Second element-set factory, typed as NavigableSet. It has the same unconditional failure as
     * b().
     */
    NavigableSet o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: java.util.NavigableSet createElementSet()");
    }

    /**
     * The only abstract member, so any concrete subclass must implement it. Since both
     * constructors here throw, no instance exists on which it could be called.
     */
    abstract Iterator p();

    /**
     * Throws before anything is removed. Each call leaves exactly one SEVERE record and no change.
     */
    public E9 pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Like pollFirstEntry, it logs once and throws without removing anything.
     */
    public E9 pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }
}
