/*
 * Each constructor and method of the sorted-map class below writes one severe record to a logger
 * with a fixed name and then throws a RuntimeException whose message matches that record word for
 * word. Because the constructor throws as well, no instance reaches a caller, and no key,
 * comparator or range view is ever produced. Each message spells out the signature of the member
 * that was reached, so one log line can be matched to one call site. The class declares no fields,
 * so its members share no state and need no call order.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.logging.Logger;

class TransformedEntriesSortedMap extends y8 implements SortedMap {
    /**
     * The superclass receives two nulls, and the guard below is the constant true, so construction
     * ends in the throw every time. The fromMap and transformer arguments are never read or
     * stored.
     */
    TransformedEntriesSortedMap(SortedMap fromMap, Maps.EntryTransformer transformer) {
        super(null, null);
        if (true) {
            // The record is logged before the throw so that it reaches the log even when a caller
            // catches the exception and carries on.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: void <init>(java.util.SortedMap,com.google.common.collect.Maps$EntryTransformer)");
        }
    }

    /**
     * The source map cannot be read this way; a caller gets the exception in place of a map.
     */
    protected SortedMap fromMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap fromMap()");
    }

    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.Comparator comparator()");
    }

    /**
     * An empty map and a full map end the same way, since no key is examined before the throw.
     */
    @Override
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object firstKey()");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.lang.Object lastKey()");
    }

    /**
     * Neither bound is read, so null bounds, or a fromKey above toKey, give the same exception as
     * valid ones.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
