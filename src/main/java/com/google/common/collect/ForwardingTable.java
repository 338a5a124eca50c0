/*
 * Declares an abstract Table whose constructor and every concrete method write a SEVERE record to
 * the logger named "[R8]" and then throw a RuntimeException carrying the same text, so no call
 * here ever returns a value. The protected constructor throws unconditionally, and every subclass
 * constructor must run it, so no instance of any subclass can finish construction. The instance
 * methods below can therefore only be reached on an object that was never fully built. The one
 * abstract member, L0, is left for subclasses and is not called by any method here. Each message
 * names the class and the JVM-style signature of the method that raised it, which lets a log
 * reader tell the throwing members apart.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Raw types are used throughout: Table, Map, Set and Collection carry no type parameters, so
 * callers get unchecked Object keys and values and the compiler does no element-type checking.
 */
public abstract class ForwardingTable extends ForwardingObject implements Table {
    /**
     * Runs whenever a subclass is instantiated, because Java always chains to a superclass
     * constructor; the throw below therefore aborts every subclass construction before any
     * subclass field initializer or constructor body runs.
     */
    protected ForwardingTable() {
        if (true) {
            // The record is logged before the throw so the failure is recorded at SEVERE even if a
            // caller catches and discards the RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
        }
    }

    /**
     * Both arguments are ignored, and the result is the same throw for null, absent or present row
     * and column keys, so callers cannot use contains returning false as a guard before get.
     */
    @Override
    public boolean contains(Object first, Object second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Map row(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * Throws without consulting L0, so a subclass implementing L0 does not change what delegate or
     * any of the table methods here do.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
    }

    /**
     * The single abstract method a concrete subclass must supply; its result is a Table, but none
     * of the methods here call it.
     */
    protected abstract Table L0();

    @Override
    public Object get(Object first, Object second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
    }

    @Override
    public boolean containsValue(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * equals and hashCode throw too, so an instance added to a HashSet or used as a HashMap key
     * fails on insertion or lookup, and even comparing it with itself by equals throws instead of
     * returning true.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
    }

    /**
     * The given table is never read, so a null or empty argument produces the same exception as a
     * full one and nothing is copied.
     */
    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
    }

    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
    }

    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
    }

    @Override
    public Map column(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
    }

    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
    }

    /**
     * No cell is stored and no previous value is returned; the row key, column key and value are
     * ignored, and the table's content is unchanged.
     */
    @Override
    public Object put(Object first, Object second, Object third) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object remove(Object first, Object second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws rather than returning 0, so code that checks size or isEmpty before iterating rowMap,
     * cellSet or values fails at the check itself.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
    }

    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
    }

    @Override
    public boolean containsRow(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
    }
}
