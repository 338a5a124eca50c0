/*
 * Declares a sorted-map class over an unfiltered map and an entry predicate. Its constructor and
 * every SortedMap and key-set method log a SEVERE record and then throw a RuntimeException
 * carrying the same text. The constructor hands null, null to the superclass and throws, so
 * neither argument is stored and no instance results from ordinary construction. Each message
 * quotes the signature it stands for, so overloads that share a name in messages, such as keySet()
 * and createKeySet(), are distinguished by their return types.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

  class FilteredEntrySortedMap extends i8 implements SortedMap {

    /**
     * Both superclass arguments are null regardless of the inputs. A non-empty map with a non-null
     * predicate fails exactly like null, null.
     */
    FilteredEntrySortedMap(SortedMap unfiltered, com.google.common.base.Predicate entryPredicate) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
    }

    /**
     * Returns Set, while createSortedKeySet below returns SortedSet. Both messages quote the
     * method name createKeySet, so only the return type tells them apart in logs.
     */
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
    }

    /**
     * No comparator is ever returned, not even null for natural ordering. Every call throws.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
    }

    /**
     * Throws whether or not the map would be empty, so callers cannot rely on
     * NoSuchElementException here.
     */
    @Override
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
    }

    /**
     * Its message names it createKeySet with a SortedSet return, not createSortedKeySet, which
     * matters when matching log lines to code.
     */
    SortedSet createSortedKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
    }

    /**
     * toKey is not compared or checked for null. Every argument leads to the same
     * RuntimeException, and no view is built.
     */
    @Override
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    public SortedSet sortedKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
    }

    SortedMap sortedMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
    }

    /**
     * Overrides Map.keySet, and its message quotes Set keySet(). Callers that get keys through the
     * Map interface reach this method, not sortedKeySet.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
    }

    /**
     * Like firstKey, this throws RuntimeException rather than NoSuchElementException, whatever the
     * contents would be.
     */
    @Override
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
    }

    /**
     * Neither key is compared, so a reversed range such as fromKey after toKey gives the same
     * RuntimeException as a valid one.
     */
    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * fromKey is ignored, and every call logs and throws before any tail view exists.
     */
    @Override
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

}
