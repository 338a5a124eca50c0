/*
 * A sorted row map built on StandardTableRowMap for a StandardRowSortedTable, declaring the
 * SortedMap operations plus set-returning and sorted-set-returning key-set methods. Both
 * constructors and every method log one SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException with the same text. None of them reads or writes state, so there is no call
 * order to keep and no sorted view is ever returned.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

class bc extends StandardTableRowMap implements SortedMap {
    /**
     * The private constructor passes null to StandardTableRowMap and ignores the table; then the
     * constant-true branch throws.
     */
    private bc(StandardRowSortedTable table) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
        }
    }

    /**
     * firstKey throws a RuntimeException whatever rows exist; nothing is compared or looked up.
     */
    @Override
    public Object firstKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
    }

    /**
     * h offers the key set with a SortedSet type, alongside keySet, which returns a plain Set;
     * both throw.
     */
    public SortedSet h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
    }

    /**
     * headMap, subMap and tailMap never build a range view: the key arguments are neither compared
     * nor null-checked before the throw.
     */
    @Override
    public SortedMap headMap(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * keySet throws like h, so neither typing of the key set yields a value.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
    }

    /**
     * lastKey behaves like firstKey: it throws before any row key is read.
     */
    @Override
    public Object lastKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
    }

    @Override
    public SortedMap subMap(Object fromRowKey, Object toRowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * comparator throws too, so no ordering, natural or custom, can be obtained from this map.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
    }

    @Override
    public SortedMap tailMap(Object fromRowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * f and b form a pair like h and keySet: f is typed SortedSet, and b overrides the
     * superclass's Set-returning method; each throws when called.
     */
    SortedSet f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
    }

    @Override
    Set b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
    }

    /**
     * This package-visible constructor takes an extra ac argument that is never read; like the
     * private one, it passes null to the superclass and then always throws.
     */
    bc(StandardRowSortedTable table, ac accessMarker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
        }
    }
}
