/*
 * Every concrete method of RegularImmutableTable, including the constructor and the static
 * factories, logs one SEVERE record and then throws a RuntimeException carrying the same message,
 * so this code never builds or returns a table. getCell and getValue stay abstract, each taking an
 * int index, for subclasses to supply. There are no fields or shared state, and none of the
 * methods call one another.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Its only constructor throws, so constructing any subclass fails, because every subclass
 * constructor must chain to it.
 */
abstract class RegularImmutableTable extends ImmutableTable {
    /**
     * Final, so subclasses cannot replace it. The four arguments are never compared, so even
     * identical values lead to the same exception.
     */
    final void checkNoDuplicate(Object obj, Object obj2, Object obj3, Object obj4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Abstract; each implementation decides how the int index maps to a result, and nothing here
     * checks the index's range.
     */
    abstract dd getCell(int i);

    abstract Object getValue(int i);

    /**
     * super() runs before the log and the throw, so any work in the superclass constructor still
     * happens even though construction then fails.
     */
    RegularImmutableTable() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
        }
    }

    /**
     * Overrides b from the superclass with a Set result; no set of cells is assembled.
     */
    @Override
    Set b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
    }

    /**
     * Final override that declares an ImmutableSet result; it throws like b, so neither form
     * yields any cells.
     */
    @Override
    final ImmutableSet o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
    }

    /**
     * Static, so it throws without any instance existing. The list and both sets are not read, so
     * empty or null components make no difference.
     */
    static RegularImmutableTable forOrderedComponents(ImmutableList immutableList, ImmutableSet immutableSet, ImmutableSet immutableSet2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    }

    /**
     * The overload that takes any Iterable; the iterable is never iterated.
     */
    static RegularImmutableTable forCells(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
    }

    /**
     * Neither comparator is invoked, so the list is not sorted before the throw and keeps the
     * order it was given.
     */
    static RegularImmutableTable forCells(List list, Comparator comparator, Comparator comparator2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Private and called by no method in this class; it also throws on entry.
     */
    private static RegularImmutableTable forCellsInternal(Iterable iterable, Comparator comparator, Comparator comparator2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Private and static with an int result, yet it never returns a comparison value; neither
     * comparator nor either cell is consulted.
     */
    private static int lambda$forCells$0(Comparator comparator, Comparator comparator2, dd tableCell, dd tableCell2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: int lambda$forCells$0(java.util.Comparator,java.util.Comparator,com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: int lambda$forCells$0(java.util.Comparator,java.util.Comparator,com.google.common.collect.Table$Cell,com.google.common.collect.Table$Cell)");
    }

    /**
     * Package-private, with a Collection result and no override marker; it throws on every call.
     */
    Collection c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
    }

    /**
     * Final override with an ImmutableCollection result; subclasses cannot change it, so
     * createValues throws on every instance.
     */
    @Override
    final ImmutableCollection createValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
    }
}
