/*
 * Declares a serializable table type, built from a backing map and a supplier, in which the
 * constructor, three static access helpers, the private helpers and every query, mutator and view
 * method log one SEVERE record and then throw a RuntimeException with the same text. The class
 * declares no fields, so the map and supplier are never stored and no state links one call to the
 * next. Views of rows, columns, cells and values fail when they are requested, not later when they
 * are used. The logged signatures use fully qualified types and in places a name that differs from
 * the Java method name, so log searches must use the logged text.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Members were removed during shrinking; every call logs the missing member and fails.
class StandardTable extends AbstractTable implements Serializable {

    /**
     * Neither argument is read or checked, so a null map or supplier changes nothing; the implicit
     * AbstractTable constructor runs, then the throw keeps the object from reaching the caller.
     */
    StandardTable(final Map backingMap, final Supplier factory) {
        // The record is written first, so it is kept even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void <init>(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Takes the table explicitly plus a row key, column key and value; the logged name is
     * access$300, not access$4900, so match logs on the logged text.
     */
    static boolean access$4900(StandardTable table, Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$300(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Same parameter shape as access$4900, but it logs under access$400; only the reported name
     * differs between the two.
     */
    static boolean access$5700(StandardTable table, Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean access$400(com.google.common.collect.StandardTable,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes a table and a column and is declared to return a Map, but it logs under access$900 and
     * never returns.
     */
    static Map access$6200(StandardTable table, Object column) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map access$900(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    /**
     * Private; the call fails before any map is looked up or created for the column key.
     */
    private Map getOrCreate(final Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map getOrCreate(java.lang.Object)");
    }

    /**
     * contains, containsRow, containsColumn and containsValue each fail under their own message
     * and none calls another, so a handler must expect each one separately; null keys make no
     * difference.
     */
    @Override
    public boolean contains(final Object rowKey, final Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsRow(final Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean containsColumn(final Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsValue(final Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Callers receive an exception rather than null, even for a cell that would be absent.
     */
    @Override
    public Object get(final Object rowKey, final Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Not derived from size(); each of the two reports its own signature.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean isEmpty()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: int size()");
    }

    /**
     * Fails before anything is touched, so no partial clearing can happen.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: void clear()");
    }

    /**
     * Throws before anything is stored, so no state changes and no previous value is returned.
     */
    @Override
    public Object put(final Object rowKey, final Object columnKey, final Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * As with put, nothing is removed and no previous value comes back.
     */
    @Override
    public Object remove(final Object rowKey, final Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Private and declared to return a Map for the column; it fails before producing one.
     */
    private Map removeColumn(final Object column) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map removeColumn(java.lang.Object)");
    }

    /**
     * Takes the same three arguments as access$4900 but is reported under its own name,
     * containsMapping.
     */
    private boolean containsMapping(final Object rowKey, final Object columnKey, final Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean containsMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Same arguments as access$5700, reported under removeMapping.
     */
    private boolean removeMapping(final Object rowKey, final Object columnKey, final Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: boolean removeMapping(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Each view method here (cellSet, row, rowKeySet, columnMap, column, columnKeySet, values,
     * rowMap) throws as soon as it is called, so no view object is ever handed out.
     */
    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set cellSet()");
    }

    /**
     * Package-private override; it fails before any iterator exists, so iteration code never sees
     * a first element.
     */
    @Override
    Iterator cellIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator cellIterator()");
    }

    @Override
    public Map row(final Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set rowKeySet()");
    }

    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map columnMap()");
    }

    @Override
    public Map column(final Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * Package-private and not marked as an override; it fails the same way, independent of
     * columnKeySet.
     */
    Iterator createColumnKeyIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Iterator createColumnKeyIterator()");
    }

    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Set columnKeySet()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Collection values()");
    }

    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map rowMap()");
    }

    /**
     * rowMap() does not call this factory; each fails separately under its own logged signature.
     */
    Map createRowMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable: java.util.Map createRowMap()");
    }
}
