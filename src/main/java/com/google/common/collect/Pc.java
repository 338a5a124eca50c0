/*
 * Joins a synchronized sorted map to the NavigableMap interface, but each navigation, view and
 * accessor method, and the constructor, logs a severe message to a fixed named logger and then
 * throws an unchecked RuntimeException with the same text. No lock is taken and no map is read
 * before the throw, so a failing call cannot leave a monitor held or entries changed. The null
 * that NavigableMap lookups use to mean no match never appears, and callers see the exception in
 * every case. The constructor fails while evaluating its superclass arguments, so
 * SynchronizedSortedMap's constructor never runs.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class Pc extends SynchronizedSortedMap implements NavigableMap {
    /**
     * The inclusive flag is not read, so headMap(k, true) and headMap(k, false) fail identically
     * and build no view.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        // Logger.getLogger is called on each invocation and returns the logger already registered
        // under that name, so each call adds one SEVERE record before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        // The thrown message repeats the logged text exactly, so a stack trace can be matched to
        // its log line.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * No bound check runs, so subMap(9, true, 1, true), with the lower key above the upper, fails
     * with this RuntimeException instead of the IllegalArgumentException a TreeMap would raise.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * fromKey is never compared or dereferenced, so a null key also ends here instead of in a
     * NullPointerException.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * The one-argument SortedMap form throws on its own and does not route through headMap(Object,
     * boolean).
     */
    @Override
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * The half-open subMap ignores both keys in the same way and returns no view.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * tailMap(fromKey) builds no view whatever the key.
     */
    @Override
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Argument expressions are evaluated left to right before the superclass constructor runs, so
     * missingConstructor throws while the first argument is being computed and the null second
     * argument is never passed; neither delegate nor mutex is read.
     */
    Pc(NavigableMap delegate, Object mutex) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: void <init>(java.util.NavigableMap,java.lang.Object)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * C is declared to return a SortedMap but only logs and throws.
     */
    SortedMap C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
    }

    /**
     * F, declared to return a NavigableMap, likewise yields no value: one log record and then the
     * exception.
     */
    NavigableMap F() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
    }

    /**
     * ceilingEntry never returns null, even for a key above every entry, because the exception
     * replaces the usual no-match result.
     */
    @Override
    public Map.Entry ceilingEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * key is ignored, so the outcome does not depend on whether any key is greater than or equal
     * to it.
     */
    @Override
    public Object ceilingKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * No reversed key set is built, so code that walks keys from high to low fails at this call,
     * before any iteration.
     */
    @Override
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * No reversed map is built, so a chain such as descendingMap().descendingMap() never gets past
     * its first call.
     */
    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * firstEntry throws even when the map would hold no entries, a case where NavigableMap would
     * return null.
     */
    @Override
    public Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * floorEntry does not look at key, so exact matches and misses behave alike.
     */
    @Override
    public Map.Entry floorEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * floorKey never returns null and never compares its key; it throws first.
     */
    @Override
    public Object floorKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * The strictly-greater lookup performs no comparison and throws before any search.
     */
    @Override
    public Map.Entry higherEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * higherKey also ignores its key and produces neither a key nor null.
     */
    @Override
    public Object higherKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * This override replaces the inherited key set with a throw, so any code reaching keys through
     * keySet, such as a for-each over map.keySet(), fails at that call.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
    }

    /**
     * lastEntry throws whether or not the map would hold entries.
     */
    @Override
    public Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * lowerEntry does no lookup, and the strictly-less case and the no-match case both end in the
     * exception.
     */
    @Override
    public Map.Entry lowerEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * lowerKey ignores key and never returns null.
     */
    @Override
    public Object lowerKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * navigableKeySet yields no key view, so the descending and range operations on such a view
     * are never reached through it.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * This call removes nothing and returns nothing; it throws before any entry is taken out.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * pollLastEntry likewise removes no entry before it throws.
     */
    @Override
    public Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * r is declared to return Object but only logs and throws.
     */
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
    }

    /**
     * y, declared to return a Map, ends the same way, so none of r, y, C or F ever returns a
     * value.
     */
    Map y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
    }
}
