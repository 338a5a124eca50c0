/*
 * Implements a set-like subclass of xc whose constructor passes two nulls upward and then throws,
 * and whose contains, iterator, remove, removeAll, retainAll and size each log a severe message
 * and throw a RuntimeException with it. No fields are declared, so the methods share no state and
 * impose no order on one another.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class oc extends xc {
    /**
     * The columnMap argument is dropped unused; any failure the superclass constructor raises on
     * its two null arguments appears before this exception.
     */
    oc(qc columnMap) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: void <init>(com.google.common.collect.StandardTable$ColumnMap)");
        }
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: boolean retainAll(java.util.Collection)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap$ColumnMapEntrySet: int size()");
    }
}
