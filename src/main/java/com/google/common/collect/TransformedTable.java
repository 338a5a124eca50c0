/*
 * Defines an AbstractTable subclass that accepts a source table and a function but fails on use.
 * Its constructor runs AbstractTable's no-argument constructor, then logs a severe message and
 * throws a RuntimeException with the same text. Each override, covering lookups, views, mutations
 * and size, repeats that pattern with its own message. None of them reads its arguments or stores
 * anything. Unlike classes that throw inside the super argument, here the superclass constructor
 * completes before the throw, because the logging sits in the constructor body.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class TransformedTable
        extends AbstractTable {
    TransformedTable(Table paramTable, Function paramFunction) {
        // super() must run before any body statement in a Java constructor. The throw that follows
        // means the table and function are never kept.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
    }

    @Override
    public boolean contains(Object paramObject1, Object paramObject2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Map row(Object paramObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Object get(Object paramObject1, Object paramObject2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    Iterator cellIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
    }

    @Override
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
    }

    /**
     * Package-private and not an override. It supplies no function, so code that maps cells
     * through it cannot proceed.
     */
    Function cellFunction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
    }

    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
    }

    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
    }

    @Override
    public Map column(Object paramObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
    }

    @Override
    public Object put(Object paramR, Object paramC, Object paramV2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object paramObject1, Object paramObject2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
    }

    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
    }
}
