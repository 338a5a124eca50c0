/*
 * Declares an abstract, serializable table type in which each concrete member, the constructor and
 * static factories included, writes a SEVERE log record and then throws a RuntimeException with
 * the same text naming a signature. Because the sole constructor throws, every subclass
 * constructor, which must chain to it, throws as well, and the factories throw before producing
 * anything, so no constructor or factory call yields an instance. There are no fields and no
 * shared state; results do not depend on the arguments or on the order of calls.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Of the concrete members, the seven marked final (clear, d, cellIterator, i0, q0, remove, z)
 * cannot be overridden and so throw for every subclass; the non-final ones may be replaced by a
 * subclass.
 */
public abstract class ImmutableTable extends AbstractTable implements Serializable {


    /**
     * This is the only constructor, so a subclass has no other constructor to chain to and cannot
     * finish construction.
     */
    ImmutableTable() {
        // Logging comes first so the record survives even if a caller catches the exception;
        // SEVERE is emitted under the default logging setup, which passes INFO and above.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void <init>()");
    }

    /**
     * Throws before any d5 value is made, so no builder is ever returned.
     */
    public static d5 builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable$Builder builder()");
    }

    /**
     * Static and package-private; none of the three arguments is read, so any keys and value,
     * nulls included, fail the same way.
     */
    static dd cellOf(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.Table$Cell cellOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.Table$Cell cellOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Public, while copyOf(Iterable) is package-private, so callers outside the package reach only
     * this overload; it throws without reading the table.
     */
    public static ImmutableTable copyOf(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(com.google.common.collect.Table)");
    }

    /**
     * Throws without iterating, so an empty, null or endless iterable fails in the same way.
     */
    static ImmutableTable copyOf(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(java.lang.Iterable)");
    }

    /**
     * Throws instead of returning an empty table, so even the zero-cell case yields no instance.
     */
    public static ImmutableTable of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of()");
    }

    /**
     * Throws before any cell is created; together with cellOf also throwing, none of the static
     * methods here creates a cell.
     */
    public static ImmutableTable of(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Java serialization invokes a private hook only when it is named readObject, so this method
     * is not called while an object is read from a stream; only code inside this class could call
     * it, and it throws.
     */
    private void u(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Neither key is read, so any pair, nulls included, produces the same log record and
     * exception.
     */
    public boolean B0(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before reading rowKey, so no map is returned for any key.
     */
    public Map F0(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * Throws rather than returning null for an absent cell, so this method cannot be used to tell
     * present cells from absent ones.
     */
    public Object M(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws for any key, null included, rather than answering false.
     */
    public boolean V(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * Not final, unlike the cellIterator() further down, so a subclass may override this one while
     * that one keeps throwing.
     */
    Iterator cellIterator_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator cellIterator()");
    }

    /**
     * Package-private and not final, so a subclass may override it; as declared, it throws.
     */
    Set b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set createCellSet()");
    }

    /**
     * A separate method from the abstract createValues(): implementing that one leaves this
     * Collection-returning method throwing unless it is overridden too.
     */
    Collection createValues_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection createValues()");
    }

    /**
     * Final, so no subclass can change it: each call throws and no table is emptied through it.
     */
    @Override
    public final void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void clear()");
    }

    /**
     * Throws for any value, null included, instead of answering false on an empty table.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Final, so it throws for every subclass and never hands out an iterator.
     */
    final Iterator d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator valuesIterator()");
    }

    /**
     * Because equals throws, comparing an instance with anything, itself included, fails, and
     * library methods such as List.contains throw when they call equals on it.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean equals(java.lang.Object)");
    }

    /**
     * Final and package-private; overriding cellIterator_2 does not change it.
     */
    final UnmodifiableIterator cellIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.UnmodifiableIterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.UnmodifiableIterator cellIterator()");
    }

    /**
     * Returns ImmutableSet while p0 returns Set; each throws on its own, so overriding one leaves
     * the other throwing.
     */
    public ImmutableSet cellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet cellSet()");
    }

    /**
     * With hashCode throwing, adding an instance to a HashSet or using it as a HashMap key throws
     * at the hashing step, before anything is stored.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: int hashCode()");
    }

    /**
     * Throws before reading columnKey; the Map-returning o0 throws separately.
     */
    public ImmutableMap column(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
    }

    /**
     * Final, so no subclass can make it copy cells; each call throws whatever table is passed,
     * null or empty included.
     */
    public final void i0(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * Throws even for a table with no cells, so it never reports true or false.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean isEmpty()");
    }

    /**
     * Not final; a subclass may override it, while x0 keeps throwing on its own.
     */
    public ImmutableSet columnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet columnKeySet()");
    }

    /**
     * Subclasses must implement this, together with createSerializedForm(), createValues(), rowMap() and o(). These abstract members
     * are the only ones declared here that do not throw in this class.
     */
    public abstract ImmutableMap columnMap();

    /**
     * Implementing the abstract rowMap() does not affect this Map-returning method; unless
     * overridden, it throws.
     */
    public Map rowMap_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map rowMap()");
    }

    /**
     * Throws independently of cellSet(); each must be overridden separately to change it.
     */
    public Set p0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set cellSet()");
    }

    /**
     * Abstract and package-private, so only a subclass in this package can implement it, and only
     * such a subclass can be concrete; none of this class's method bodies calls it.
     */
    abstract e5 createSerializedForm();

    /**
     * Final: nothing is stored and no previous value is returned, for any keys and value, so no
     * table changes through this method.
     */
    public final Object q0(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Package-private and abstract like createSerializedForm; no method body here calls it, so
     * values() and y() still throw after it is implemented.
     */
    abstract ImmutableCollection createValues();

    /**
     * Final: removes nothing and returns no previous value; every call throws.
     */
    @Override
    public final Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on an instance throws too,
     * as does any formatting that calls toString.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.String toString()");
    }

    /**
     * Throws before reading rowKey; F0 throws separately, so overriding one leaves the other
     * throwing.
     */
    public ImmutableMap row(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap row(java.lang.Object)");
    }

    /**
     * Overrides the inherited values(); y() throws separately and is not affected by overriding
     * this one.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection values()");
    }

    /**
     * Not final; a subclass may override it, while l_4 keeps throwing on its own.
     */
    public ImmutableSet rowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet rowKeySet()");
    }

    /**
     * Subclasses must supply this; rowMap_2 is a separate method and keeps throwing unless
     * overridden too.
     */
    public abstract ImmutableMap rowMap();

    /**
     * Throws independently of columnKeySet().
     */
    public Set x0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set columnKeySet()");
    }

    /**
     * Throws independently of values().
     */
    public ImmutableCollection y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableCollection values()");
    }

    /**
     * Throws for any key, null included, rather than answering false.
     */
    public boolean y0(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Serialization uses a replacement hook only when it is named writeReplace, so this final
     * method is not used as one; a direct call throws.
     */
    final Object z() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object writeReplace()");
    }

    /**
     * Implementing the abstract columnMap() does not affect this Map-returning method; unless
     * overridden, it throws.
     */
    public Map columnMap_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map columnMap()");
    }

    /**
     * Throws independently of rowKeySet().
     */
    public Set l_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set rowKeySet()");
    }

    /**
     * Package-private and abstract, so, as with createSerializedForm, a subclass outside this
     * package cannot implement it.
     */
    abstract ImmutableSet o();

    /**
     * Throws before reading columnKey; overriding column(Object) does not change it.
     */
    public Map o0(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map column(java.lang.Object)");
    }

}
