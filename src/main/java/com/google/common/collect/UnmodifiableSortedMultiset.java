/*
 * Defines a SortedMultiset type on top of Y9 in which every declared member logs a severe record
 * and throws a RuntimeException with the same text. The constructor hands null to the base
 * constructor and then fails, so no instance exists and no field is ever assigned. Some operations
 * appear several times with progressively narrower return types, for example element views typed
 * as Set, SortedSet and NavigableSet, and delegate accessors typed as Object, Collection, Multiset
 * and SortedMultiset. Each variant fails on its own, so calling through any supertype reference
 * gives the same exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Members removed by the shrinker: every entry point logs and fails.
final class UnmodifiableSortedMultiset extends Y9
    implements SortedMultiset
{
    /**
     * This is the NavigableSet-typed element view that SortedMultiset callers receive. It throws
     * before any set is built.
     */
    public NavigableSet elementSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * This is the Set-typed element view. A caller holding only a Multiset reference hits the same
     * failure here.
     */
    @Override
    public Set d_6()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * This is the SortedSet-typed element view and behaves the same way as the other two.
     */
    @Override
    public SortedSet d()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * The argument is never stored or checked, so null and non-null multisets fail alike.
     * super(null) runs first, and then the log and throw.
     */
    UnmodifiableSortedMultiset(SortedMultiset sortedMultiset)
    {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: void <init>(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: void <init>(com.google.common.collect.SortedMultiset)");
    }

    /**
     * Neither the bound element nor the BoundType is examined. A null bound or null type reaches
     * the RuntimeException rather than a NullPointerException.
     */
    public SortedMultiset tailMultiset(Object obj, BoundType boundtype)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * This is the Object-typed delegate accessor. Like the Collection, Multiset and
     * SortedMultiset-typed accessors below, it throws, so this class never returns an underlying
     * multiset.
     */
    @Override
    protected Object K0()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.lang.Object delegate()");
    }

    /**
     * This is the Collection-typed accessor and it fails identically.
     */
    @Override
    protected Collection L0()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Collection delegate()");
    }

    /**
     * The two bounds are never compared with each other. An inverted or empty range produces this
     * RuntimeException, not an IllegalArgumentException.
     */
    public SortedMultiset subMultiset(Object obj, BoundType boundtype, Object obj1, BoundType boundtype1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * This is the Multiset-typed accessor and it fails identically.
     */
    @Override
    protected Multiset Y0()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * The method throws instead of returning the ordering, so code that sorts or compares by this
     * multiset's comparator cannot proceed.
     */
    @Override
    public Comparator comparator()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Comparator comparator()");
    }

    /**
     * The method throws whether or not any element exists. It never returns null for an empty
     * multiset.
     */
    public E9 firstEntry()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * No reversed view is created, because the call throws before any wrapping happens.
     */
    public SortedMultiset descendingMultiset()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * This method mirrors firstEntry: it throws even when there would be no entry to return.
     */
    public E9 lastEntry()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * This Set-typed element-set factory throws before creating anything.
     */
    @Override
    Set n1()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.Set createElementSet()");
    }

    /**
     * The throw comes before any removal is attempted, so a call leaves nothing changed.
     */
    public E9 pollFirstEntry()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Like pollFirstEntry, this throws before any removal.
     */
    public E9 pollLastEntry()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * This is the NavigableSet-typed factory and it shares the same log-then-throw body.
     */
    NavigableSet createElementSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: java.util.NavigableSet createElementSet()");
    }

    /**
     * This is the SortedMultiset-typed accessor, the narrowest of the four delegate accessors, and
     * it fails like the others.
     */
    protected SortedMultiset delegate()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset delegate()");
    }

    /**
     * The upper bound and its BoundType are ignored, so a null bound or null type reaches the same
     * throw.
     */
    public SortedMultiset headMultiset(Object obj, BoundType boundtype)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.UnmodifiableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }
}
