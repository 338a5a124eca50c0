/*
 * Every member of StandardRowSortedTable, the constructor included, writes one SEVERE record to a
 * logger fetched by a fixed name and then throws a RuntimeException carrying the same text. As a
 * result, no call returns a value and no instance finishes construction. The logged text and the
 * exception message each name a table method signature, so a log reader can match a failure to the
 * call that raised it. None of the methods reads or changes state, and call order makes no
 * difference.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class StandardRowSortedTable extends StandardTable implements RowSortedTable {
    /**
     * l_4 is declared to return a Set but never does. The log call runs before the throw, so the
     * record is written even when the caller catches the exception.
     */
    public Set l_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Set rowKeySet()");
    }

    /**
     * p_3 follows the same log-then-throw pattern as l_4, and the declared Map result is never
     * produced.
     */
    public Map p_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map rowMap()");
    }

    /**
     * This override of l has a SortedSet result. A caller that goes through the RowSortedTable
     * type reaches this body and gets the exception instead of a set.
     */
    @Override
    public SortedSet l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedSet rowKeySet()");
    }

    /**
     * p follows the same pattern as l, for the SortedMap-returning accessor.
     */
    @Override
    public SortedMap p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap rowMap()");
    }

    /**
     * Java requires the super(...) call first, so StandardTable's constructor runs with both
     * arguments null before the log and the throw. The sortedMap and supplier parameters are never
     * read.
     */
    StandardRowSortedTable(SortedMap sortedMap, Supplier supplier) {
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: void <init>(java.util.SortedMap,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: void <init>(java.util.SortedMap,com.google.common.base.Supplier)");
    }

    /**
     * This static accessor does not read its table argument, so it throws the same
     * RuntimeException even when table is null.
     */
    static SortedMap access$4900(StandardRowSortedTable table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap access$100(com.google.common.collect.StandardRowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap access$100(com.google.common.collect.StandardRowSortedTable)");
    }

    /**
     * r is private, so only code inside this class can call it, and that call throws as well.
     */
    private SortedMap r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap sortedBackingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap sortedBackingMap()");
    }

    /**
     * j (Map result) and q (SortedMap result) share the same body, so a caller of either one gets
     * the exception instead of a map.
     */
    Map j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map createRowMap()");
    }

    SortedMap q() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap createRowMap()");
    }
}
