/*
 * Defines a Serializable ForwardingTable subclass whose constructor and every method log a SEVERE
 * record to a logger fetched by a fixed name, then throw a RuntimeException carrying the same
 * text. No method reads shared state or calls another member. Reads such as rowMap2 and values
 * fail exactly as writes such as put5 and clear do, so there is no read-only path through the
 * class. The constructor calls super() and then throws, so building one from a Table does not
 * return.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class UnmodifiableTable extends ForwardingTable implements Serializable {
    /**
     * ForwardingTable's constructor runs first, through super(). The throw follows, so the Table
     * passed in is not held by any finished object.
     */
    UnmodifiableTable(Table table) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void <init>(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void <init>(com.google.common.collect.Table)");
    }

    /**
     * row2, column2, rowMap2, columnMap2, rowKeySet2, columnKeySet2 and cellSet2 all throw before
     * they build any map or set. No view exists that a caller could iterate or modify.
     */
    public Map row2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * delegate2 and L0 both throw, so a caller asking for the wrapped table gets the exception
     * whether it asks for an Object or for a Table.
     */
    protected Object delegate2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object delegate()");
    }

    protected Table L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: com.google.common.collect.Table delegate()");
    }

    /**
     * The mutators clear, putAll5, put5 and remove throw a plain RuntimeException.
     * UnsupportedOperationException is a subclass of RuntimeException, so code that catches only
     * UnsupportedOperationException will not catch these.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void clear()");
    }

    public void putAll5(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void putAll(com.google.common.collect.Table)");
    }

    public Map columnMap2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map columnMap()");
    }

    public Set rowKeySet2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set rowKeySet()");
    }

    public Map column2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map column(java.lang.Object)");
    }

    public Map rowMap2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map rowMap()");
    }

    public Set cellSet2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set cellSet()");
    }

    /**
     * put5 throws before it examines any of its three arguments, so null keys or values produce
     * the same RuntimeException as valid ones.
     */
    public Object put5(Object obj, Object obj2, Object obj3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * remove throws for any pair of keys, nulls included, so no previous value is returned.
     */
    @Override
    public Object remove(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * values throws before any collection is returned, so sizing or iterating the values cannot
     * start.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Collection values()");
    }

    public Set columnKeySet2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set columnKeySet()");
    }
}
