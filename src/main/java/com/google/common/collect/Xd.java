/*
 * Implements RangeMap over a TreeRangeMap and a Range passed to the constructor, but every member,
 * including the constructor and the static accessor, writes one fixed message at SEVERE level to a
 * named logger and then throws a RuntimeException that carries the same text. No method reads its
 * arguments, and the class declares no fields, so there is no shared state and no call order to
 * respect. The only constructor throws, so new Xd(...) never yields an object, and any subclass
 * constructor that chains to it fails the same way.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class Xd implements RangeMap {
    
    Xd(TreeRangeMap treeRangeMap, Range range) {
        
        // The log write comes before the throw so the message is recorded even when a caller
        // catches and discards the RuntimeException; neither argument is checked, so passing null
        // for either gives the same outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void <init>(com.google.common.collect.TreeRangeMap,com.google.common.collect.Range)");
    }

    /**
     * Being static, this is callable without an instance; it never reads subRangeMap, so a null
     * argument still ends in the same RuntimeException rather than a NullPointerException.
     */
    static Range access$4900(Xd subRangeMap) {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range access$300(com.google.common.collect.TreeRangeMap$SubRangeMap)");
    }

    @Override
    public void remove(Range range) {
        
        // No range is validated, so an empty, unbounded or null range throws exactly as an
        // ordinary one does; nothing is changed, because the class holds no state.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void remove(com.google.common.collect.Range)");
    }

    @Override
    public Range span() {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.Range span()");
    }

    @Override
    public void clear() {
        
        // Clearing throws too, so a caller cannot rely on clear() to reset this view before reuse.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void clear()");
    }

    @Override
    public RangeMap subRangeMap(Range range) {
        
        // No narrower view is produced; nesting subRangeMap calls fails at the first call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    @Override
    public Map asMapOfRanges() {
        
        // Both map views throw instead of returning a map, so iterating over the ranges of this
        // object is never possible.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asMapOfRanges()");
    }

    @Override
    public boolean equals(Object o) {
        
        // Because equals throws, comparing an Xd with Objects.equals, or with itself or null,
        // propagates the RuntimeException instead of returning a boolean.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: boolean equals(java.lang.Object)");
    }

    @Override
    public Map.Entry getEntry(Comparable key) {
        
        // A key outside every range and a null key both end in the RuntimeException, never in a
        // null entry.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    @Override
    public Map asDescendingMapOfRanges() {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.util.Map asDescendingMapOfRanges()");
    }

    @Override
    public Object get(Comparable key) {
        
        // Like getEntry, get gives no value for any key, including null, and never returns null as
        // a "not found" answer.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.Object get(java.lang.Comparable)");
    }

    @Override
    public int hashCode() {
        
        // Hash-based collections call hashCode on insert and lookup, so using an Xd as a HashMap
        // key or adding it to a HashSet fails at the first put or add.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: int hashCode()");
    }

    @Override
    public void putAll(RangeMap rangeMap) {
        
        // The source map is never read, so an empty RangeMap or null still leads to the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putAll(com.google.common.collect.RangeMap)");
    }

    @Override
    public void putCoalescing(Range range, Object value) {
        
        // A null value is not rejected separately; the coalescing and plain put paths throw
        // identically.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public void put(Range range, Object value) {
        
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public String toString() {
        
        // String concatenation and most logging of this object invoke toString, so those calls
        // also throw, after the message has been written to the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap: java.lang.String toString()");
    }
}
