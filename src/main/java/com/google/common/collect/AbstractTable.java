/*
 * Gives the table contract a base class in which every concrete member, including the only
 * constructor, writes a severe log entry naming a method signature and then throws a
 * RuntimeException carrying the same text. Any subclass constructor must chain to that
 * constructor, so no subclass instance can finish construction. The class declares no fields, so
 * members share no state. The only fixed order is inside each body: log first, then throw. Of the
 * interface's methods, column, columnMap, row, rowMap and size are not declared here and stay
 * abstract for subclasses.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
abstract class AbstractTable<R, C, V> implements Table {

    /**
     * Package-private and abstract, so only subclasses in this package can supply it. Nothing in
     * this class calls it, and because the constructor below always throws, no subclass object
     * exists on which it could run.
     */
    abstract Iterator cellIterator();

    /**
     * This is the only constructor and it is package-private, so subclasses must live in this
     * package. Every subclass constructor chains here, implicitly or through super(), so the throw
     * below aborts construction of every subclass.
     */
    AbstractTable() {
        // Logging comes before the throw so the signature is recorded even when a caller catches
        // and discards the RuntimeException. Each member repeats this two-step pattern with its
        // own signature text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
        // RuntimeException is unchecked, so no member needs a throws clause, and callers going
        // through the Table interface are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
    }

    /**
     * The public cell view. createCellSet is a separate package-private method, but this body does
     * not delegate to it and throws on its own.
     */
    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
    }

    Set createCellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
    }

    /**
     * Throws before looking at either argument, so a pair of null keys gets the same
     * RuntimeException as any other pair.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
    }

    /**
     * Like put, putAll and clear, this throws before writing anything, and with no fields there is
     * nothing a failed call could leave half-changed.
     */
    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Object get(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
    }

    /**
     * hashCode and equals both throw, so putting an instance in a HashMap or HashSet, or comparing
     * it with equals, raises the RuntimeException instead of hashing or comparing.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
    }

    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
    }

    /**
     * createValues and valuesIterator are package-private helpers beside the public values(). None
     * of the three calls another, and each throws independently.
     */
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
    }

    Iterator valuesIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
    }

    /**
     * The table argument is never read, so null, an empty table or this very object all end in the
     * same exception.
     */
    @Override
    public void putAll(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
    }

    /**
     * String concatenation, String.valueOf and any logger that formats this object all call
     * toString, so each of them throws when given an instance.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
    }

    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
    }
}
