/*
 * Declares a row-map type. Each member, the constructor included, logs a SEVERE entry under a
 * fixed logger name and then throws an unchecked RuntimeException with the same text, which names
 * a signature. The Map operations get, put, remove, containsKey, clear and size fail this way. So
 * do the package-private helpers for the backing row map, entry wrapping and the empty invariant.
 * None of them reads or writes any state.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class Row extends q8 {
    /**
     * No iterator is created; each call throws at once.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Iterator entryIterator()");
    }

    Row(StandardTable standardTable, Object obj) {
        // Unlike the two navigable-set constructors, this one runs super() first, so q8's
        // no-argument constructor finishes before the failure, even though no Row is ever returned
        // to the caller.
        super();
        // The table and row-key arguments are never read or stored.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
    }

    /**
     * No map is computed or cached, so every call fails afresh instead of reusing an earlier
     * result.
     */
    Map computeBackingRowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map computeBackingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map computeBackingRowMap()");
    }

    /**
     * The method has a void return type, but it never returns normally; it throws on each call.
     */
    void maintainEmptyInvariant() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void maintainEmptyInvariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void maintainEmptyInvariant()");
    }

    @Override
    public void clear() {
        // No entry is removed before the throw, so a failed clear leaves nothing half-cleared.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void clear()");
    }

    @Override
    public boolean containsKey(Object obj) {
        // The key is ignored, so a null key fails the same way as any other and the result never
        // depends on the row's contents.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: boolean containsKey(java.lang.Object)");
    }

    /**
     * Declared final so no subclass can override it, yet it still fails on every call.
     */
    final void updateBackingRowMapField() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void updateBackingRowMapField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: void updateBackingRowMapField()");
    }

    Map.Entry wrapEntry(Map.Entry entry) {
        // The given entry is neither read nor wrapped, so a null entry fails the same way as a
        // real one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.util.Map$Entry wrapEntry(java.util.Map$Entry)");
    }

    @Override
    public Object get(Object obj) {
        // Fails even for keys absent from the row, so there is no null-for-absent result as
        // Map.get would give.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // No mapping is added or replaced before the throw, and no previous value is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object obj) {
        // The key is ignored and no mapping is removed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public int size() {
        // No count is produced, so any caller that needs the row's size fails at this call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row: int size()");
    }
}
