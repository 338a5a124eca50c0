/*
 * Defines a column type for a dense immutable table whose constructor and three methods each log a
 * SEVERE record and then throw a RuntimeException. Construction always fails after super(0), so
 * neither the table nor the column index is kept.
 */
package com.google.common.collect;

import java.util.logging.Logger;

 final class DenseImmutableTableColumn extends p1_2 {

  /**
   * Passes the constant 0 to the superclass constructor whatever columnIndex holds; with
   * columnIndex 3, the superclass still sees 0, and then the throw follows.
   */
  DenseImmutableTableColumn(DenseImmutableTable table, int columnIndex) {
    super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: void <init>(com.google.common.collect.DenseImmutableTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: void <init>(com.google.common.collect.DenseImmutableTable,int)");
    }

    /**
     * keyIndex is not range-checked or used; any value, negative or too large, produces the same
     * RuntimeException.
     */
    Object getValue(int keyIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: java.lang.Object getValue(int)");
    }

    /**
     * Never returns a key-to-index map. The log call and throw run unconditionally.
     */
    ImmutableMap keyToIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    /**
     * Gives no true or false answer; callers that branch on this flag get the exception instead.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Column: boolean isPartialView()");
    }

}
