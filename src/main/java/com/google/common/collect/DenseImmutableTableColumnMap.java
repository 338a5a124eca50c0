/*
 * Defines a final subclass of p1_2 with one private and one package-private constructor. It also
 * has index-based accessors for a value and for a per-index ImmutableMap, plus a key-to-index
 * ImmutableMap. Each member logs a SEVERE record naming a DenseImmutableTable member and throws
 * RuntimeException. Because both constructors throw, no instance is ever handed to a caller.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class DenseImmutableTableColumnMap extends p1_2 {
    private DenseImmutableTableColumnMap(DenseImmutableTable denseImmutableTable) {
        // Only members of this class can call the private form. Both forms pass 0 to the
        // superclass constructor before throwing, so superclass setup runs and its result is then
        // lost with the exception.
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * The l1_2 parameter is never read here, so passing it only decides which overload Java
     * selects.
     */
    DenseImmutableTableColumnMap(DenseImmutableTable denseImmutableTable, l1_2 marker) {
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
    }

    Object getValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: java.lang.Object getValue(int)");
    }

    ImmutableMap keyToIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    /**
     * Takes the same int as getValue(int) but returns ImmutableMap. Its log text names getValue,
     * so when searching logs, match on the return type shown in the message.
     */
    ImmutableMap getValueMap(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: com.google.common.collect.ImmutableMap getValue(int)");
    }

    /**
     * Callers testing isPartialView get neither true nor false, only the exception.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ColumnMap: boolean isPartialView()");
    }
}
