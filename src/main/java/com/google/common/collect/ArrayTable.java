/*
 * Declares a row-and-column table type with constructors, factories, key lookups, index access,
 * views and mutators, but every one of these bodies does the same two things when called. Each
 * writes a SEVERE record to the java.util.logging logger looked up by a fixed name, then throws a
 * RuntimeException carrying the identical message text. The class declares no fields and no member
 * calls another, so there is no shared state and no call order to respect. Since all three
 * constructors and both create factories throw, no call into this class ever hands back an
 * instance.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Declared final, so none of the throwing bodies below can be replaced by overriding in a
 * subclass; any change in behaviour has to be made in this class itself.
 */
public final class ArrayTable<R, C, V> extends AbstractTable<R, C, V> implements Serializable {
    /**
     * The condition is the constant true, so the log and throw run on every invocation whatever
     * the argument is, null included.
     */
    private ArrayTable(ArrayTable<R, C, V> arrayTable) {
        if (true) {
            // The record is logged before the throw, so a log handler still sees the failure when
            // a caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
        }
    }

    /**
     * The Table argument is never read, so an empty table, a populated one or null all end in the
     * same RuntimeException.
     */
    private ArrayTable(Table<R, C, V> table) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
        }
    }

    /**
     * Neither Iterable is iterated or null-checked before the throw, so duplicate or empty key
     * sequences cannot change the outcome.
     */
    private ArrayTable(Iterable<R> iterable, Iterable<C> iterable2) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
        }
    }

    /**
     * The factory does not delegate to a constructor; it logs and throws on its own, so the
     * message names this factory rather than a constructor.
     */
    public static <R, C, V> ArrayTable<R, C, V> create(Table<R, C, V> table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
    }

    /**
     * Empty, null or duplicate-laden iterables all produce the same exception; nothing is copied
     * from them first.
     */
    public static <R, C, V> ArrayTable<R, C, V> create(Iterable<R> iterable, Iterable<C> iterable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Static package-level helper taking a table and an int; both arguments are ignored, so any
     * index, negative or past the end, yields the RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    static dd access$4900(ArrayTable arrayTable, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * Ignores its table argument; no ImmutableList is ever built or returned.
     */
    static ImmutableList access$5700(ArrayTable arrayTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
    }

    /**
     * Behaves exactly like the accessor above it: the argument is unused and the call always ends
     * in the RuntimeException.
     */
    static ImmutableList access$6200(ArrayTable arrayTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
    }

    /**
     * No ImmutableMap is constructed; the only way out of this method is the thrown exception.
     */
    static ImmutableMap access$7000(ArrayTable arrayTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
    }

    /**
     * The int is not bounds-checked, so even index 0 on an apparently empty table throws the same
     * RuntimeException.
     */
    private dd getCell(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
    }

    /**
     * Declared to return V, but control never reaches a return, so callers cannot rely on
     * receiving null for an absent slot.
     */
    private V getValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
    }

    /**
     * Same log-then-throw path as the other static helpers, here with an ImmutableMap return type.
     */
    static ImmutableMap access$10100(ArrayTable arrayTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
    }

    /**
     * Both the table and the int are ignored; the declared Object result is never produced.
     */
    static Object access$10200(ArrayTable arrayTable, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * Throws instead of returning false, so a caller probing for an absent row and column pair
     * gets an exception on every probe, null keys included.
     */
    public boolean contains(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * No row view map is created, so code that iterates or edits a row through this method fails
     * at the call itself.
     */
    public Map row(Object r) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * Throws for present and absent keys alike, so it cannot serve as a null-returning lookup.
     */
    public V get(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    public boolean containsColumn(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * No Iterator object is created, so any loop built on this method fails when the iterator is
     * requested, before a first next() could run.
     */
    Iterator cellIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
    }

    /**
     * With no fields in the class, there is no stored table state for this body to reset before it
     * throws.
     */
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
    }

    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Like cellIterator, fails when the iterator is requested rather than on the first element.
     */
    Iterator valuesIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
    }

    /**
     * Because equals throws, comparing an instance with any object, itself or null included,
     * raises the RuntimeException, as does any collection lookup that reaches equals.
     */
    @Override // com.google.common.collect.AbstractTable, com.google.common.collect.Table
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode before equals when inserting or looking up, so storing an
     * instance in either fails right here.
     */
    @Override // com.google.common.collect.AbstractTable, com.google.common.collect.Table
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
    }

    /**
     * The source table is not read, so putting in from an empty table still throws.
     */
    public void putAll(Table table) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
    }

    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
    }

    /**
     * Both indices are unused; out-of-range values such as (-1, 0) give the same RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    public V at(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
    }

    /**
     * No column-to-map view is built; any code asking for it fails at this call.
     */
    public Map columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
    }

    public ImmutableList<C> columnKeyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
    }

    /**
     * Throws before any ImmutableSet is built; callers that only need the set's size still get the
     * exception.
     */
    public ImmutableSet<C> columnKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
    }

    public Map column(Object c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
    }

    public Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
    }

    /**
     * Code that reaches cells through this set fails here, independently of cellIterator.
     */
    public Set cellSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
    }

    /**
     * The Object parameters are not type-checked or stored, and no previous value is returned,
     * because the throw comes first.
     */
    public V put(Object r, Object c, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Shares the log-then-throw path with remove below; the two calls differ only in the text of
     * the message.
     */
    public V erase(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
    }

    public V remove(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Ends the same way as clear: a SEVERE record followed by the RuntimeException.
     */
    public void eraseAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
    }

    /**
     * Throws instead of returning 0, so code that sizes a buffer from this table fails before
     * allocating.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
    }

    /**
     * String concatenation, String.valueOf and most logging formatters call toString, so merely
     * printing an instance raises this RuntimeException.
     */
    @Override // com.google.common.collect.AbstractTable, com.google.common.collect.Table
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
    }

    public ImmutableList<R> rowKeyList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
    }

    /**
     * No values collection is created; callers cannot get a view to iterate or clear.
     */
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
    }

    public ImmutableSet<R> rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
    }

    /**
     * Indices and value are all ignored, so nothing is written at any position and no prior value
     * is returned.
     */
    public V set(int i, int i2, V v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
    }

    /**
     * The Class argument is never used to create an array, so no V[][] of any dimensions results.
     */
    public V[][] toArray(Class<V> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
    }

    /**
     * The last of the lookups, with the same outcome: the key is never examined, and null or
     * absent keys get the RuntimeException rather than false.
     */
    public boolean containsRow(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
    }
}
