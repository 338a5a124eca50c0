/*
 * Declares a final NavigableMap that pairs Object-typed map overrides with overloads taking Cut
 * bounds or returning a Range. Every constructor and method writes a severe log entry naming a
 * signature and then throws a RuntimeException carrying the same text. Both constructors run
 * super() before failing. The class is final, so no subclass can supply other behavior. No fields
 * are declared, and entry iteration, key lookup, sub-maps and size all fail the same way, so no
 * order of calls yields a value.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class ComplementRangesByLowerBound extends AbstractNavigableMap {

    /**
     * super() runs before the logging, so any work in the AbstractNavigableMap constructor finishes
     * before this constructor throws. No instance is ever returned.
     */
    ComplementRangesByLowerBound(NavigableMap navigableMap) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap)");
    }

    /**
     * A private overload reachable only from inside this class. Neither argument is stored or
     * checked, so a null map or range fails the same way as any other.
     */
    private ComplementRangesByLowerBound(NavigableMap negativeRanges, Range positiveRange) {
        // Explicitly calls the no-argument AbstractNavigableMap constructor, matching the other
        // constructor, so both overloads run the same superclass setup before failing.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: void <init>(java.util.NavigableMap,com.google.common.collect.Range)");
    }

    /**
     * A private helper whose logged text names subMap with a Range argument rather than
     * subRangeMap. No member in this class calls it.
     */
    private NavigableMap subRangeMap(Range range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Range)");
    }

    /**
     * Package-private entry source. Nothing in this class calls it, and it throws before building
     * any iterator.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator entryIterator()");
    }

    /**
     * The logged and thrown text name descendingEntryIterator rather than b, so that is the string
     * to look for in a failure report.
     */
    Iterator b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * Throws instead of returning an ordering, so code that asks a sorted map for its comparator,
     * such as the TreeMap copy constructor, fails at this call.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.Comparator comparator()");
    }

    /**
     * Throws for any key, including null or a key of an unrelated type, because the argument is
     * never examined.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: boolean containsKey(java.lang.Object)");
    }

    /**
     * A typed lookup returning a Range, separate from get(Object) below. Its logged text also
     * names get, so the two lookups report the same method name and differ only in return type.
     */
    public Range rangeOf(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: com.google.common.collect.Range get(java.lang.Object)");
    }

    /**
     * headMapCut, subMapCut and tailMapCut sit beside the Object-typed NavigableMap overrides. The
     * two families share no code path, and each method throws on its own.
     */
    public NavigableMap headMapCut(Cut cut, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Neither inclusive flag is read, so open, closed and half-open bounds all fail alike, as do
     * reversed bounds where fromKey sorts after toKey.
     */
    public NavigableMap subMapCut(Cut fromKey, boolean fromInclusive, Cut toKey, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(com.google.common.collect.Cut,boolean,com.google.common.collect.Cut,boolean)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Overrides NavigableMap.headMap. The Cut version has a different name, so passing a Cut to
     * headMap still lands in this Object-typed body.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    public NavigableMap tailMapCut(Cut cut, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(com.google.common.collect.Cut,boolean)");
    }

    /**
     * Throws rather than reporting a count, even when no entries could exist, so any code that
     * sizes a copy from this map fails here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: int size()");
    }

    /**
     * Overrides the four-argument NavigableMap.subMap. As in subMapCut, neither keys nor flags are
     * read.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$ComplementRangesByLowerBound: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}
