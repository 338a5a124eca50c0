/*
 * Public table class on StandardRowSortedTable whose constructor, three static factories and every
 * instance method refuse work the same way. Each writes a SEVERE record to one named
 * java.util.logging logger, then throws an unchecked RuntimeException with the same text. The
 * class has no fields, so there is no shared state and no required call order: reads, writes and
 * view requests all end in that exception. Three pairs of members, one of each pair returning Set
 * or Map and the other SortedSet or SortedMap, fail alike.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Members of this table were removed by the shrinker; each stub logs and throws.
public class TreeBasedTable extends StandardRowSortedTable {
    @Override
    public Set l_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
    }

    @Override
    public Map p_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
    }

    @Override
    public SortedSet rowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
    }

    @Override
    public SortedMap rowMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
    }

    /**
     * Neither comparator is read, so null comparators are not rejected here. super(null, null)
     * must come first under Java rules and runs before the always-true guard reaches the throw.
     * Any subclass chaining here fails the same way.
     */
    TreeBasedTable(Comparator rowComparator, Comparator columnComparator) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
        }
    }

    /**
     * The static factories do not call the constructor. Each fails on its own, and its message
     * text names its own signature, which shows the entry point that was used.
     */
    public static TreeBasedTable create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
    }

    /**
     * The source table is not read or copied, and a null argument is not rejected with a
     * NullPointerException first.
     */
    public static TreeBasedTable create(TreeBasedTable table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
    }

    /**
     * Arguments are ignored, so any pair of comparators, nulls included, leads to the same
     * exception.
     */
    public static TreeBasedTable create(Comparator rowComparator, Comparator columnComparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Private static helper that takes a Map it never reads; it fails like the rest whenever
     * called.
     */
    private static Iterator w(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator lambda$createColumnKeyIterator$0(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator lambda$createColumnKeyIterator$0(java.util.Map)");
    }

    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * F0 is a separate public member from row; it returns Map rather than SortedMap but fails the
     * same way.
     */
    public Map F0(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Object get(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
    }

    @Override
    Iterator createColumnKeyIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
    }

    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
    }

    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
    }

    @Override
    public Map column(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
    }

    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no comparator, so callers needing the column ordering get the exception.
     */
    public Comparator columnComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
    }

    /**
     * Public, not marked as an override, and returning SortedMap; like F0 it never builds a row
     * map for the key.
     */
    public SortedMap row(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
    }

    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
    }

    /**
     * Mirrors columnComparator and fails the same way, so neither ordering can be read back.
     */
    public Comparator rowComparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
    }
}
