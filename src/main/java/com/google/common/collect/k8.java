/*
 * Declares a navigable-map type built on AbstractNavigableMap whose constructor takes a
 * NavigableMap and a Predicate, yet every member writes one SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException carrying the identical text. That includes the
 * constructor and both static accessors. No field is declared, so no map, predicate or other state
 * is kept or shared between calls. Because the constructor throws after logging, no k8 instance
 * finishes construction through it. Call order makes no difference: every entry point takes the
 * same log-then-throw path and returns nothing to its caller.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The overrides below replace the iterator hooks and the public NavigableMap operations without
 * calling any superclass method, so each one throws before any inherited behavior runs.
 */
class k8 extends AbstractNavigableMap {
    /**
     * Neither argument is read or checked, so a null map or predicate leads to the same exception
     * as a non-null one.
     */
    k8(NavigableMap map, Predicate predicate) {
        // The logging call has to stay above the throw, since Java rejects statements placed after
        // a throw as unreachable; this order also means the record is written even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");
        // RuntimeException is unchecked, so the constructor and every method here can throw it
        // without a throws clause and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");
    }

    /**
     * This static accessor is declared to return a Predicate but never reads its argument and
     * throws instead of returning. Its logged text names access$500, so a log search for
     * access$4900 will not find this record.
     */
    static Predicate access$4900(k8 filteredMap) {
        // Logger.getLogger hands back the same logger for the same name, so the lookups repeated
        // on every call all feed one logger and its handlers.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: com.google.common.base.Predicate access$500(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: com.google.common.base.Predicate access$500(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
    }

    /**
     * This static accessor is declared to return the NavigableMap. Like the other accessor it
     * ignores its argument and throws, and its log text names access$600.
     */
    static NavigableMap access$5700(k8 filteredMap) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap access$600(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap access$600(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
    }

    /**
     * This is the ascending entry-iterator hook; no iterator object is created, so any caller
     * asking for entries in key order gets the exception rather than an empty iterator.
     */
    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");
    }

    /**
     * The logged text calls this method descendingEntryIterator, which is the name to search for
     * in logs. As with the ascending hook, no iterator is produced.
     */
    @Override
    Iterator b() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * The throw happens before any map is touched, so a caller never sees a partially cleared map.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()");
    }

    /**
     * Throwing here also means callers never get the null that a SortedMap comparator uses to
     * signal natural ordering.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");
    }

    /**
     * The key is neither hashed nor compared, so every key, null included, ends in the exception
     * rather than a true or false answer.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * No reversed view is built, and nothing is cached for later calls.
     */
    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * No entry set is created, so code that iterates the map through entrySet fails at this call
     * and not later during iteration.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");
    }

    /**
     * The key is never looked up, so a caller cannot tell an absent key from a present one; both
     * cases throw.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * No view is created and neither toKey nor the inclusive flag is examined, so the bound has no
     * effect on the outcome.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * No entries are counted, so this never answers true even when nothing has been supplied.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");
    }

    /**
     * No key-set view is produced, so navigation calls routed through it cannot start.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Nothing is removed before the throw, so a caller that catches the exception finds no entry
     * polled.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * As with pollFirstEntry, the throw comes before any removal, so the last entry is never
     * taken.
     */
    @Override
    public Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * The key and value are neither tested against the predicate nor stored. For example, put(1,
     * "a") records nothing and returns no previous value.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The throw comes before any entry is visited, so putAll with a three-entry map inserts none
     * of the three entries.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");
    }

    /**
     * No entry is searched for or removed, so a caught exception leaves nothing changed.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * No count is taken, so size never returns 0, and it never returns any other number.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");
    }

    /**
     * Neither bound is compared, so even an inverted range such as fromKey 5 to toKey 1 raises
     * this RuntimeException rather than an IllegalArgumentException.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The lower bound and its inclusive flag are ignored, and no tail view is returned.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * No values collection is built, so callers cannot stream or iterate values through this map.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");
    }
}
