/*
 * Defines an immutable table type whose static initializer, constructor and methods each log a
 * SEVERE record and then throw a RuntimeException with the same text. The static block throws
 * during class initialization, so the JVM reports an ExceptionInInitializerError on the first use
 * that initializes the class and a NoClassDefFoundError on every later one. The constructor and
 * instance methods are therefore not reached through normal use.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

final class Zb extends RegularImmutableTable {
    static {
        // The guard lets the initializer compile; it always throws.
        if (Boolean.TRUE) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
            // A class whose initializer fails stays in an erroneous state for the life of its
            // class loader, so repeating the same use does not run this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
        }
    }

    Zb(ImmutableAsList list, ImmutableSet.CachingAsList firstSet, ImmutableSet.CachingAsList secondSet) {
        // None of the three arguments is stored or checked; since creating an instance first
        // initializes the class, the static block fails before this body could run.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    }

    dd getCell(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
    }

    @Override
    Object getValue(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
        // Any lookup of a value by position fails here, whatever the index.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
    }

    /**
     * Both columnMap() and columnMap_2() throw whatever their declared return type. So do rowMap() and rowMap_2() below.
     */
    @Override
    public ImmutableMap columnMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    }

    @Override
    public Map columnMap_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
    }

    @Override
    public Map rowMap_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
    }

    @Override
    e5 createSerializedForm() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
        // No e5 value is built, so any caller that asks for this form receives the exception
        // instead.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
        // size reports no count, not even zero for a table with no cells.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
    }

    @Override
    public ImmutableMap rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    }
}
