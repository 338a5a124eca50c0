/*
 * Declares a final immutable sorted multiset whose every member, static initializer included, logs
 * a severe message and then throws a RuntimeException. Because the static block fails, the first
 * use of the class stops during initialization, so the constructors and methods below never run
 * their own bodies; those bodies repeat the same log-and-throw pattern with a message naming the
 * member. Several methods override supertype members with different return types, such as Set,
 * SortedSet, NavigableSet, ImmutableSet and ImmutableSortedSet, and the range views take an
 * element plus a BoundType; none of them produces a value.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class RegularImmutableSortedMultiset extends ImmutableSortedMultiset {
    static {
        // Wrapped in if (true) so the compiler accepts a block that cannot finish; the superclass
        // ImmutableSortedMultiset is initialized first, then this throw makes each later use of
        // this class fail.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
        }
    }

    /**
     * Takes an element set, a long array and an offset and length into it, but reads none of them;
     * super() completes before the throw, unlike the helper-based constructors in Sc, Sd and T1_2,
     * which throw before their superclass constructor starts.
     */
    RegularImmutableSortedMultiset(RegularImmutableSortedSet elementSet, long[] cumulativeCounts, int offset, int length) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
    }

    public NavigableSet d_5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Second constructor, taking only a Comparator; same order as above, super() first, then log
     * and throw.
     */
    RegularImmutableSortedMultiset(Comparator comparator) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
    }

    /**
     * d_6, d, J and y0 each override a supertype member with their own return type, from plain Set
     * up to ImmutableSortedSet; all of them throw instead of returning a set.
     */
    @Override
    public Set d_6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
    }

    @Override
    public SortedSet d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * Private, so only this class can call it; it throws for any index, negative or out of range
     * included.
     */
    private int getCount(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
    }

    /**
     * Range view bounded by an element and a BoundType; its declared return,
     * ImmutableSortedMultiset, is narrower than the SortedMultiset declared by D1 and s1.
     */
    @Override
    public ImmutableSortedMultiset A0(Object o, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    public SortedMultiset D1(Object o, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public ImmutableSet J() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * Index-based entry lookup typed E9; valid and invalid indices get the same exception.
     */
    @Override
    E9 M(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    /**
     * Annotated override taking an element and a BoundType, like A0; the arguments are never read.
     */
    @Override
    public ImmutableSortedMultiset N0(Object o, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Package-private slice by two indices; from and to are neither checked nor read before the
     * throw.
     */
    ImmutableSortedMultiset getSubMultiset(int from, int to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
    }

    /**
     * firstEntry and lastEntry both declare E9 and behave alike: they throw whether the multiset
     * would hold entries or not.
     */
    public E9 firstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * No-argument boolean query that throws instead of answering.
     */
    boolean l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
    }

    public E9 lastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    public SortedMultiset s1(Object o, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * size() and count(Object) throw for every input, null included, so no count is ever reported.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
    }

    @Override
    public int count(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
    }

    /**
     * Most specific of the return types among these overrides; it throws like the others.
     */
    @Override
    public ImmutableSortedSet y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
    }
}
