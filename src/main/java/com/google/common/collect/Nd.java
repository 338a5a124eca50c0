/*
 * Declares Nd, a RangeMap implementation whose only constructor and every interface method write a
 * severe record to the logger named "[R8]" and then throw a RuntimeException with the same
 * message. The constructor throws right after the implicit Object constructor, so new Nd() never
 * completes. Ordinary code therefore never holds an Nd on which the other methods could run. The
 * messages name TreeRangeMap$1 members, so that is the name the logs show. Nd has no fields, and
 * no member calls another.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Nd declares no fields, so no range or value storage stands behind any of the methods below.
 */
class Nd implements RangeMap {
    /**
     * This is the only constructor declared, and because it throws, any new Nd() expression
     * completes abruptly without returning a reference.
     */
    Nd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
    }

    /**
     * remove, clear, put, putAll and putCoalescing are all void and throw on entry, so no range is
     * split, merged or cleared, and a null range is never checked.
     */
    @Override
    public void remove(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
    }

    /**
     * A caller that catches only NoSuchElementException for an empty map does not catch this
     * RuntimeException, because RuntimeException is not a subtype of it.
     */
    @Override
    public Range span() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
    }

    /**
     * subRangeMap, asMapOfRanges and asDescendingMapOfRanges return nothing, so no view over the
     * ranges is ever created.
     */
    @Override
    public RangeMap subRangeMap(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    @Override
    public Map asMapOfRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
    }

    /**
     * getEntry and get throw for every key, so an unmapped key gets no null result; every lookup
     * ends in the exception.
     */
    @Override
    public Map.Entry getEntry(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    @Override
    public Map asDescendingMapOfRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
    }

    @Override
    public Object get(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
    }

    @Override
    public void putAll(RangeMap rangeMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
    }

    /**
     * putCoalescing takes the same range and value as put and, like put, throws before reading
     * either.
     */
    @Override
    public void putCoalescing(Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public void put(Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
    }
}
