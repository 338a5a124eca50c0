/*
 * Declares a public, non-final table type extending StandardTable, with a constructor, three
 * static factory overloads, and overrides of the lookup, view, mutation and Object methods. Each
 * of these writes a severe record to a fixed-name logger and then throws RuntimeException whose
 * message names the member's full signature. No table can be obtained from the factories, and no
 * query or update returns a result. Each body throws before doing anything else, so arguments are
 * never inspected: null keys, negative sizes or a null source table all produce the same
 * RuntimeException rather than an argument-specific error. There is no throwing static initializer
 * here, so the class itself loads and can be referenced; failures come only when a member is
 * called.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class HashBasedTable extends StandardTable {
    /**
     * Package-private and the only constructor declared, so every subclass constructor must chain
     * to it and therefore throws as well; the f3_2 parameter is never read.
     */
    HashBasedTable(Map backingMap, f3_2 factory) {
        // Java requires this call first, so StandardTable's constructor runs with two null
        // arguments before the throw below.
        super(null, null);
        // The constant-true guard wraps the throw; in a constructor it does not change which path
        // runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
        }
    }

    /**
     * Throws instead of constructing, so callers cannot get an empty table through this factory.
     */
    public static HashBasedTable create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
    }

    /**
     * Neither size hint is checked, so zero, negative or very large values all reach the same
     * throw.
     */
    public static HashBasedTable create(int expectedRows, int expectedCellsPerRow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
    }

    /**
     * The source table is never read, so none of its contents are copied, and a null argument
     * gives RuntimeException rather than NullPointerException.
     */
    public static HashBasedTable create(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
    }

    /**
     * Row and column keys are ignored; the method throws instead of returning true or false, so
     * callers cannot treat a false result as meaning the cell is absent.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Throws for every value, null included, without scanning any cell.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Never returns null for an absent cell; every lookup, whether the cell would exist or not,
     * ends in the exception.
     */
    @Override
    public Object get(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws even when obj is this same table or null, so any equality check involving a table
     * fails at this call.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
    }

    /**
     * Storing a table in a HashSet or using it as a HashMap key calls this method, so that
     * insertion fails with the exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
    }

    /**
     * No column view is returned; callers expecting a map of one column's cells get the exception
     * instead.
     */
    @Override
    public Map column(Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
    }

    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
    }

    /**
     * Nothing is stored and no previous value is returned, so the table is left exactly as it was.
     */
    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before reading the argument, so no cell of the source table is copied, not even
     * partly.
     */
    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * No cell is removed; callers that rely on the returned old value receive the exception
     * instead.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Map row(Object rowKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
    }

    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
    }

    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
    }

    /**
     * No count is returned, so even a table that has received no put cannot report zero.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
    }

    /**
     * String concatenation or logging that formats a table calls this method and therefore throws
     * as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
    }

    /**
     * Throws rather than answering from size(), so neither emptiness check yields a value.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
    }

    /**
     * Throws without removing anything, so a table cannot be reset through this call.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
    }
}
