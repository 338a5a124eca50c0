/*
 * Extends ImmutableSortedMultiset but gives no working behaviour: every member ignores its
 * arguments, writes one severe record to a logger looked up by name, and then throws an unchecked
 * RuntimeException, so no call ever returns a value. The class keeps no fields, so calls share no
 * state, need no order and cannot affect each other. Each message is distinct and repeats a method
 * signature with its return type. That lets the log record and the exception message together show
 * which member was reached, even where several members share parameters and differ only by return
 * type.
 */
package com.google.common.collect;

import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Every member of this class, the constructor included, first writes one severe record to the
 * "[R8]" logger and then throws RuntimeException. The constructor throws, so no instance can be
 * created, and none of these overrides can run on an instance of this class.
 */
final class t1_2 extends ImmutableSortedMultiset {
    /**
     * The declared NavigableSet is never built, and no throws clause is needed because
     * RuntimeException is unchecked.
     */
    public NavigableSet d_5() {
        // The log call comes before the throw so the record is written even when a caller catches
        // and discards the exception. Both lines carry the same text, so the log entry and the
        // exception message always match.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * d_5, d_6, d, J and y0 take no arguments and differ only in their declared set return type;
     * because each message repeats that type, a log reader can tell which of the five was called.
     */
    @Override
    public Set d_6() {
        // Logger.getLogger looks the logger up by name on every call; the class holds no logger
        // field, so loading the class sets up no static state.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * This overrides a superclass member with a SortedSet return, so code that relies on the
     * superclass result type gets the exception below instead of a set.
     */
    @Override
    public SortedSet d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * A0 and s1 take the same two parameters and differ only in return type,
     * ImmutableSortedMultiset versus SortedMultiset; neither reads upperBound or boundType, so
     * null or any BoundType gives the same exception.
     */
    @Override
    public ImmutableSortedMultiset A0(Object upperBound, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * D1 pairs with N0 in the same way: lowerBound and boundType are ignored, and only the return
     * type and the message text tell the two apart.
     */
    public SortedMultiset D1(Object lowerBound, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public ImmutableSet J() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * index is never range-checked, so a negative or out-of-range value reaches the same throw as
     * a valid one, for example -1 and 0 both end here.
     */
    @Override
    E9 M(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    @Override
    public ImmutableSortedMultiset N0(Object lowerBound, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * firstEntry and lastEntry act the same even for a multiset with no elements: neither returns
     * null, and both throw.
     */
    public E9 firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * k1 and x0 have the same message text apart from the return type; nothing is cached, so each
     * call writes a new log record.
     */
    public SortedMultiset k1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * This package-private boolean never yields true or false, so any caller that branches on it
     * gets the exception before choosing a branch.
     */
    boolean l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: boolean isPartialView()");
    }

    public E9 lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    public SortedMultiset s1(Object upperBound, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * size never reports a count, zero included, so code that checks size before other calls fails
     * here first.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int size()");
    }

    /**
     * element is never compared or hashed, so null, absent and present elements all throw alike.
     */
    @Override
    public int count(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: int count(java.lang.Object)");
    }

    @Override
    public ImmutableSortedMultiset x0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
    }

    /**
     * The argument is never stored or checked, so passing null ends the same way as passing a real
     * multiset.
     */
    t1_2(ImmutableSortedMultiset sortedMultiset) {
        // The constructor declares no explicit super call, so the superclass no-arg constructor
        // runs first; that is the only construction step that can complete before this throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: void <init>(com.google.common.collect.ImmutableSortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: void <init>(com.google.common.collect.ImmutableSortedMultiset)");
    }

    /**
     * y0 narrows the result to ImmutableSortedSet; like every set-returning member here, it builds
     * no set before it throws.
     */
    @Override
    public ImmutableSortedSet y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
    }
}
