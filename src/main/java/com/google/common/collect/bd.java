/*
 * Table implementation extending Rc in which every member, the constructor included, logs a SEVERE
 * entry to a named java.util.logging Logger and then throws RuntimeException with the same text.
 * The class is final and its only constructor always throws, so ordinary construction never yields
 * an instance, and no method here returns normally. No method reads its arguments or any field, so
 * the methods share no state and no call order changes the outcome.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

final class bd extends Rc implements Table {
    /**
     * Both constructor arguments are ignored: the superclass receives null, null instead of them,
     * and nothing is assigned to a field.
     */
    bd(Table table, Object obj) {
        super(null, null);
        // The if (true) guard keeps super(...) as the first statement and still makes the throw
        // unconditional, so construction always ends with the exception, after the log entry.
        if (true) {
            // Logging comes before the throw, so the entry is recorded even when a caller catches
            // the RuntimeException; the logger is looked up by name on every call.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void <init>(com.google.common.collect.Table,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void <init>(com.google.common.collect.Table,java.lang.Object)");
        }
    }

    /**
     * Two-key membership test. The keys are not inspected, so null keys fail the same way as any
     * other keys: with the exception, never with a false result.
     */
    public boolean contains(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * Gives no row view for any key; every call throws.
     */
    public Map row(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * Cell lookup by row and column key. It never returns null for an absent cell; it throws
     * instead.
     */
    public Object get(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Column membership test; like containsRow, it throws rather than answering true or false.
     */
    public boolean containsColumn(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * Overrides clear(), so a bulk removal through this type throws and empties nothing.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void clear()");
    }

    /**
     * The value is not compared against anything before the throw.
     */
    @Override
    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so comparing this type with another table, or hashing it in
     * a hash-based collection, fails at the first such call.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int hashCode()");
    }

    /**
     * Bulk copy from another Table. The source is not iterated before the throw, so it is left
     * untouched and nothing is copied.
     */
    public void putAll(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * isEmpty and size both throw, so neither can be used to test whether the table holds cells.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean isEmpty()");
    }

    /**
     * The column map, row map, single row and column views, and the row-key, column-key and cell
     * sets all throw rather than return a view.
     */
    public Map columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map columnMap()");
    }

    public Set rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set rowKeySet()");
    }

    public Map column(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map column(java.lang.Object)");
    }

    public Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map rowMap()");
    }

    public Set cellSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set cellSet()");
    }

    /**
     * Stores nothing and returns no previous value: the row key, column key and value are ignored
     * and the call throws.
     */
    public Object put(Object obj, Object obj2, Object obj3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * r() returns Object and y() returns Table; neither returns normally, and each throws after
     * logging.
     */
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object delegate()");
    }

    /**
     * Removal by row and column key throws whether or not such a cell would exist, and removes
     * nothing.
     */
    @Override
    public Object remove(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int size()");
    }

    /**
     * No values collection is ever returned, so iteration over values through this type is
     * impossible.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Collection values()");
    }

    public Set columnKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set columnKeySet()");
    }

    Table y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: com.google.common.collect.Table delegate()");
    }

    /**
     * Row membership test; the key is ignored and the call throws.
     */
    public boolean containsRow(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsRow(java.lang.Object)");
    }
}
