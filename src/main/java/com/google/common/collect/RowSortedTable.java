/*
 * Extends Table with two abstract accessors l() and p(), which return SortedSet and SortedMap,
 * plus defaults for rowKeySet and rowMap that log a severe message and then throw.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

public interface RowSortedTable extends Table {
    /**
     * Implementers inherit this throwing default unless they override it, and the same holds for
     * rowMap below.
     */
    @Override
    default Set rowKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Set rowKeySet()");
    }

    @Override
    default Map rowMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Map rowMap()");
    }

    SortedSet l();

    SortedMap p();
}
