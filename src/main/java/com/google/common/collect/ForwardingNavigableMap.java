/*
 * Declares an abstract, raw-typed NavigableMap on top of ForwardingSortedMap in which every
 * concrete member, the constructor included, does the same two steps: it writes a SEVERE record to
 * a fixed-name java.util.logging logger, then throws a RuntimeException with the same text. That
 * text names the class and a member signature. The class has no fields, so no state is shared and
 * no call changes anything before it throws. The single protected constructor throws right after
 * super() returns, so building any subclass ends in that exception. The only member left for
 * subclasses is the abstract delegateNavigableMap, which nothing here calls.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * The raw NavigableMap means keys, values and entries all pass as Object, so no compile-time key
 * type check applies to arguments such as those of ceilingEntry or subMap.
 */
public abstract class ForwardingNavigableMap extends ForwardingSortedMap implements NavigableMap {
    /**
     * This is the only constructor and it is protected, so every subclass constructor chains here
     * and inherits the throw; the superclass constructor runs first, so whatever it does has
     * already happened when the exception leaves.
     */
    protected ForwardingNavigableMap() {
        super();
        // The constant condition makes the throw unconditional, and the log call inside runs
        // before it, so the SEVERE record is written even when a caller catches the exception.
        if (true) {
            // The message uses <init>, the JVM name for a constructor, with a void return and an
            // empty parameter list matching this no-argument constructor.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
            // RuntimeException is unchecked, so neither this constructor nor any subclass
            // constructor has to declare it.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: void <init>()");
        }
    }

    /**
     * Covers the one-argument SortedMap form of tailMap and throws before reading obj, so any key,
     * null included, ends the same way.
     */
    protected SortedMap standardTailMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardTailMap(java.lang.Object)");
    }

    /**
     * The message names delegate() returning Object, not delegate2, so searching logs for this
     * method's own name finds nothing; standardSubMap2 below behaves the same way.
     */
    protected Object delegate2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object delegate()");
    }

    /**
     * Of the three delegate-style methods here, only this one is actually named delegate; its
     * message gives the Map return type, which is the only thing that tells it apart from the
     * other two messages that also name delegate().
     */
    protected Map delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map delegate()");
    }

    /**
     * Its message reads SortedMap delegate(), so in logs only the return type distinguishes this
     * method from delegate and delegate2.
     */
    protected SortedMap delegateSortedMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap delegate()");
    }

    /**
     * Logged as standardSubMap with two Object parameters; the trailing 2 in the Java name does
     * not appear in the message.
     */
    protected SortedMap standardSubMap2(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardSubMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like every NavigableMap method here, it throws before reading obj, so a null or incomparable
     * key yields this RuntimeException rather than a NullPointerException or ClassCastException.
     */
    @Override // java.util.NavigableMap
    public Map.Entry ceilingEntry(Object obj) {
        // Messages give fully qualified types and write the nested entry type as
        // java.util.Map$Entry, its binary name, so a log search for Map.Entry will not match.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * It throws instead of returning null, so a caller cannot treat a null result as meaning no
     * key is at or above obj.
     */
    @Override // java.util.NavigableMap
    public Object ceilingKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * The exception comes before any NavigableSet is created, so no view exists to hold on to or
     * iterate.
     */
    @Override // java.util.NavigableMap
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * Each view-returning method here (descendingMap, headMap, subMap, tailMap, navigableKeySet)
     * throws instead of returning a view, so nothing can be chained onto its result.
     */
    @Override // java.util.NavigableMap
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * On an empty map this still throws; a null return never happens.
     */
    @Override // java.util.NavigableMap
    public Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * The floor, lower, ceiling and higher lookups all share one shape: the argument is never
     * read, and the result is always the same exception.
     */
    @Override // java.util.NavigableMap
    public Map.Entry floorEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object floorKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * The inclusive flag z is never read, so true and false reach the same throw.
     */
    @Override // java.util.NavigableMap
    public NavigableMap headMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    @Override // java.util.NavigableMap
    public Map.Entry higherEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * Like the other key lookups, it never returns a key or null; any caller must be ready for the
     * RuntimeException.
     */
    @Override // java.util.NavigableMap
    public Object higherKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * Behaves like firstEntry, throwing whether or not the map has entries.
     */
    @Override // java.util.NavigableMap
    public Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * The argument obj is never compared with anything, so even a key below every entry gives the
     * exception and not null.
     */
    @Override // java.util.NavigableMap
    public Map.Entry lowerEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public Object lowerKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override // java.util.NavigableMap
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * The throw comes before any removal and the class holds no fields, so a failed call leaves
     * every map unchanged, and retrying gives the same exception.
     */
    @Override // java.util.NavigableMap
    public Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * As with pollFirstEntry, no entry is removed before the throw.
     */
    @Override // java.util.NavigableMap
    public Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Neither bound nor flag is checked, so even fromKey greater than toKey, for which
     * NavigableMap specifies IllegalArgumentException, produces this RuntimeException instead.
     */
    @Override // java.util.NavigableMap
    public NavigableMap subMap(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * This is the two-argument NavigableMap form; flag z is ignored and the throw is the same as
     * for standardTailMap above.
     */
    @Override // java.util.NavigableMap
    public NavigableMap tailMap(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * The standard* helpers are protected, so only subclasses and same-package code can call them;
     * each one throws just like the matching public method, so a subclass override that routes
     * through one still ends in a RuntimeException.
     */
    protected Map.Entry standardCeilingEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardCeilingEntry(java.lang.Object)");
    }

    protected Object standardCeilingKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardCeilingKey(java.lang.Object)");
    }

    /**
     * Throws before any descending view is built, in the same way as descendingKeySet.
     */
    protected NavigableSet standardDescendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.NavigableSet standardDescendingKeySet()");
    }

    protected Map.Entry standardFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFirstEntry()");
    }

    /**
     * This is the key-only counterpart of standardFirstEntry; on an empty map it gives this
     * RuntimeException, not NoSuchElementException.
     */
    protected Object standardFirstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFirstKey()");
    }

    protected Map.Entry standardFloorEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardFloorEntry(java.lang.Object)");
    }

    protected Object standardFloorKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardFloorKey(java.lang.Object)");
    }

    /**
     * SortedMap form taking only the upper bound; unlike headMap it has no inclusive flag.
     */
    protected SortedMap standardHeadMap(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.SortedMap standardHeadMap(java.lang.Object)");
    }

    protected Map.Entry standardHigherEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardHigherEntry(java.lang.Object)");
    }

    /**
     * The argument is ignored, so equal, lower and higher keys all lead to the same throw.
     */
    protected Object standardHigherKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardHigherKey(java.lang.Object)");
    }

    protected Map.Entry standardLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLastEntry()");
    }

    /**
     * Like standardFirstKey, it throws the same RuntimeException whether the map is empty or not.
     */
    protected Object standardLastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLastKey()");
    }

    protected Map.Entry standardLowerEntry(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardLowerEntry(java.lang.Object)");
    }

    protected Object standardLowerKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.lang.Object standardLowerKey(java.lang.Object)");
    }

    /**
     * Throws before touching any entry, so calling it from a subclass never shrinks the map.
     */
    protected Map.Entry standardPollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollFirstEntry()");
    }

    /**
     * Mirrors standardPollFirstEntry: the log record is written and the exception thrown, with no
     * removal.
     */
    protected Map.Entry standardPollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap: java.util.Map$Entry standardPollLastEntry()");
    }

    /**
     * This is the only abstract method declared here, so it is the one member this class requires
     * a concrete subclass to supply; no method in this class calls it, so its result affects
     * nothing here.
     */
    protected abstract NavigableMap delegateNavigableMap();
}
