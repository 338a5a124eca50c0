/*
 * Implements a final RangeMap type whose static initializer, private constructor and every method
 * write a SEVERE log record and then throw a RuntimeException with the same text. The static
 * initializer throws, so the JVM marks the class as failed the first time it is initialized. That
 * first use surfaces an ExceptionInInitializerError wrapping the RuntimeException, and every later
 * use gets NoClassDefFoundError. Calling create(), one of the static access$ helpers or the
 * constructor therefore fails during initialization before its own body runs. There are no fields,
 * so no state is shared and call order cannot change the outcome.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.NavigableMap;
import java.util.logging.Logger;

public final class TreeRangeMap implements RangeMap {
    // Loading this class always fails.
    static {
        // Java rejects a static initializer that cannot complete normally; the if (true) wrapper
        // keeps the block legal while the throw still runs every time.
        if (true) {
            // The log runs before the throw, so the failure is recorded at the single
            // initialization attempt. The JVM does not run this block again, so later uses fail
            // without a new log record.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <clinit>()");
        }
    }

    /**
     * Private, so outside callers must go through create(); either way, the failed class
     * initialization stops the call before this body runs.
     */
    private TreeRangeMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void <init>()");
    }

    /**
     * The three static access$ helpers take the map as a parameter rather than using this. Calling
     * any of them first triggers class initialization, so they fail with the initializer's error
     * rather than reaching their own log and throw.
     */
    static NavigableMap access$4900(TreeRangeMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.NavigableMap access$000(com.google.common.collect.TreeRangeMap)");
    }

    static Range access$5700(TreeRangeMap map, Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range access$100(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range,java.lang.Object)");
    }

    static RangeMap access$6200(TreeRangeMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap access$200(com.google.common.collect.TreeRangeMap)");
    }

    /**
     * If this is the first use of the class, the caller sees ExceptionInInitializerError wrapping
     * the static block's RuntimeException; on any later call, NoClassDefFoundError.
     */
    public static TreeRangeMap create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.TreeRangeMap create()");
    }

    /**
     * No instance can be built while class initialization fails, so this body is not reached
     * through ordinary construction; if it does run, it ignores the key and throws.
     */
    @Override // com.google.common.collect.RangeMap
    public Object get(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.Object get(java.lang.Comparable)");
    }

    /**
     * Ignores the key, null included, and throws without producing any entry.
     */
    @Override
    public Map.Entry getEntry(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    /**
     * No bounding range is computed, not even for an empty map.
     */
    @Override
    public Range span() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range span()");
    }

    /**
     * Like putCoalescing and putAll below, this changes nothing before throwing; with no fields,
     * there is no state to leave partly updated.
     */
    @Override
    public void put(Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public void putCoalescing(Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public void putAll(RangeMap rangeMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * Clears nothing; the throw happens on every call regardless of prior calls.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void clear()");
    }

    /**
     * The range argument is not checked for emptiness or null; the log and the throw come first.
     */
    @Override
    public void remove(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void remove(com.google.common.collect.Range)");
    }

    /**
     * Ignores its range, value and entry arguments and throws, so no merged range is returned.
     */
    private static Range coalesce(Range range, Object obj, Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalesce(com.google.common.collect.Range,java.lang.Object,java.util.Map$Entry)");
    }

    /**
     * Neither this view nor the descending one below is built; both log and throw on every call.
     */
    @Override
    public Map asMapOfRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asMapOfRanges()");
    }

    @Override
    public Map asDescendingMapOfRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.util.Map asDescendingMapOfRanges()");
    }

    /**
     * The range argument is intersected with nothing and no sub-map, empty or not, is returned;
     * emptySubRangeMap below throws the same way.
     */
    @Override
    public RangeMap subRangeMap(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    private RangeMap emptySubRangeMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.RangeMap emptySubRangeMap()");
    }

    /**
     * Since equals, hashCode and toString all throw, putting an instance in a HashSet or HashMap,
     * comparing it, or joining it into a String with + raises the RuntimeException instead of
     * using Object's defaults.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: java.lang.String toString()");
    }

    /**
     * Takes two Cut bounds and a value but stores nothing; the throw comes before any use of them.
     */
    private void putRangeMapEntry(Cut cut, Cut cut2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: void putRangeMapEntry(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
    }

    /**
     * Neither the range nor the value is read, so no merged range is formed.
     */
    private Range coalescedRange(Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap: com.google.common.collect.Range coalescedRange(com.google.common.collect.Range,java.lang.Object)");
    }
}
