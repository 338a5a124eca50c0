/*
 * Implements the NavigableMap contract on top of TransformedEntriesSortedMap, yet no operation
 * here yields a result. Every method, the constructor included, writes one SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text. Construction
 * fails while the argument to the superclass constructor is being evaluated, so the one
 * constructor shown never produces a finished instance. The class has no fields and shares no
 * state, and inside each method the only ordering is that the log comes first and the throw
 * second.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * Each NavigableMap and SortedMap method here logs one SEVERE record and throws a
 * RuntimeException. Callers get an unchecked exception in place of a view, entry or key.
 */
class z8 extends TransformedEntriesSortedMap implements NavigableMap {

    /**
     * The logged and thrown message names the two-argument headMap returning NavigableMap, so a
     * log reader can tell this overload apart from the SortedMap form and from d, since each logs
     * distinct text.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        // The inclusive flag is never read, because the method throws before using any argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        // The SEVERE record is written before the throw, so it appears in the log even when a
        // caller catches and discards the RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Neither bound nor either inclusive flag is checked, so an inverted range such as fromKey 5
     * to toKey 3 throws this same RuntimeException and not a separate range error.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Null keys get no special handling: tailMap(null, true) logs and throws exactly as any other
     * key does, with no NullPointerException raised first.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        // The one-argument SortedMap form throws the same way as the two-argument NavigableMap
        // form above. Switching overloads does not avoid the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * This is the two-argument subMap from the SortedMap interface, and its message names a
     * SortedMap return type, which keeps it apart in logs from e, whose text names the
     * NavigableMap-returning subMap.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * As with the other range views, the caller receives no map at all, so a chained call such as
     * tailMap(k).size() fails at the first call.
     */
    @Override
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Neither fromMap nor transformer is read. Java evaluates arguments before entering the
     * superclass constructor, so the call to missingConstructor logs and throws first, and
     * TransformedEntriesSortedMap's constructor never runs.
     */
    z8(NavigableMap fromMap, b8 transformer) {
        // The generic return type lets the helper's call fit whatever parameter type super
        // expects, and the trailing null is never evaluated because the first argument has already
        // thrown.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * This private helper has the same log-then-throw body, so nothing inside the class can reach
     * a transformed entry either.
     */
    private Map.Entry transformEntry(Map.Entry entry) {
        // The entry argument is never inspected, so a null entry and a real one fail the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
    }

    /**
     * This overrides the protected accessor, so any call to fromMap() made through this object,
     * including one from inherited code, gets this exception instead of a backing map.
     */
    @Override
    protected SortedMap fromMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
    }

    /**
     * This returns NavigableMap where fromMap returns SortedMap, and its message names fromMap
     * with the NavigableMap return type, so logs keep the two apart.
     */
    protected NavigableMap c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
    }

    /**
     * A NavigableMap returns null for a key with no ceiling, but this method throws instead, so a
     * caller's null check never runs; the same holds for every key and entry lookup below.
     */
    @Override
    public Map.Entry ceilingEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override
    public Object ceilingKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * d, e and f take the same arguments as the one- and two-argument range views. Each logs its
     * own message text and throws.
     */
    public NavigableMap d(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
    }

    /**
     * No key set is built, so iterating over the keys fails at this call, before any iterator
     * exists.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    @Override
    public Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
    }

    @Override
    public Object lowerKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * The method throws before anything else runs, so no entry is removed and nothing changes,
     * even for an empty map where a NavigableMap would return null.
     */
    @Override
    public Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * No reversed view is returned, and descendingKeySet below fails the same way, so neither
     * descending ordering can be reached.
     */
    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
    }

    @Override
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * Its message names the two-argument subMap returning NavigableMap, unlike the SortedMap
     * subMap above, whose text names SortedMap.
     */
    public NavigableMap e(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Its message names tailMap returning NavigableMap with one argument, while the SortedMap
     * tailMap above logs different text for the same argument.
     */
    public NavigableMap f(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
    }

    @Override
    public Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
    }

    @Override
    public Map.Entry floorEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override
    public Object floorKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override
    public Map.Entry higherEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override
    public Object higherKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override
    public Map.Entry lowerEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * Like pollLastEntry, this throws before touching any entry, so a loop that drains the map by
     * calling it fails on the first pass.
     */
    @Override
    public Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }
}
