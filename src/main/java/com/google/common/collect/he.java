/*
 * Defines he, a final AbstractNavigableMap subclass built from a NavigableMap and, through a
 * private constructor, a Range as well. Every member shown writes a severe message to a named
 * Logger, then throws a RuntimeException whose text equals the logged line. That covers both
 * constructors, the static accessor, the iterator hooks, and the NavigableMap query and view
 * methods. Both constructors throw after super() returns, so building an he fails before any map
 * method can be used.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
final class he extends AbstractNavigableMap {
    /**
     * This package-visible constructor takes only the NavigableMap and keeps no reference to it,
     * so the map's contents or null-ness play no part in the result.
     */
    he(NavigableMap rangesByLowerBound) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap)");
    }

    /**
     * This private overload adds a Range argument and can be called only from within he. Like the
     * other constructor, it throws before storing either argument.
     */
    private he(NavigableMap rangesByLowerBound, Range upperBoundWindow) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
    }

    /**
     * Takes an he and declares a Range result. It throws without reading the given view, so
     * passing null yields the same RuntimeException.
     */
    static Range access$4900(he view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range access$000(com.google.common.collect.TreeRangeSet$RangesByUpperBound)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range access$000(com.google.common.collect.TreeRangeSet$RangesByUpperBound)");
    }

    /**
     * Since h is private, only code inside he can call it. Given any Range, it throws before
     * building a view.
     */
    private NavigableMap h(Range window) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    /**
     * entryIterator and b both throw rather than return an Iterator, so no walk over entries can
     * begin through either hook.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * With this throwing, a caller cannot learn the key ordering, not even the natural-ordering
     * case that a SortedMap signals by returning null.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.Comparator comparator()");
    }

    /**
     * containsKey and get each throw before comparing the argument with any key. A lookup
     * therefore fails the same way for a present, absent or null key.
     */
    @Override
    public boolean containsKey(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean containsKey(java.lang.Object)");
    }

    /**
     * d accepts an Object key and declares a Range result. It throws just as get below does, which
     * declares Object instead.
     */
    public Range d(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * e, f and i are the Cut-typed forms of headMap, subMap and tailMap. Each throws before
     * checking bounds or the inclusive flags.
     */
    public NavigableMap e(Cut toKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * f takes two Cut bounds with separate inclusive flags. It throws the same RuntimeException
     * for any bounds, in either order and with any flag combination.
     */
    public NavigableMap f(Cut fromKey, boolean fromInclusive, Cut toKey, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    @Override
    public Object get(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The Object-typed headMap, subMap and tailMap overrides of java.util.NavigableMap throw just
     * as their Cut-typed counterparts do. No view of this map can be taken through either set of
     * signatures.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    public NavigableMap i(Cut fromKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * isEmpty and size throw rather than report a count, zero included. Code that checks emptiness
     * before iterating fails at that check.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: boolean isEmpty()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: int size()");
    }

    /**
     * This override accepts keys of any type with two flags and throws before converting either
     * key to a Cut.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}
