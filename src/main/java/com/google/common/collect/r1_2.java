/*
 * Extends p1_2 and overrides getValue and keyToIndex, but every constructor and method writes a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same message. The
 * class is final and both constructors throw after super(0) returns, so no r1_2 instance is ever
 * handed back and its methods never run on one.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class r1_2 extends p1_2 {
    /**
     * Java requires super(0) to come first, so p1_2's constructor runs with 0 before the log and
     * throw.
     */
    private r1_2(DenseImmutableTable table) {
        super(0);
        // Logging comes before the throw, so a record is left even when a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable)");
    }

    /**
     * Differs from the private constructor only in its extra l1_2 parameter and the text it
     * reports, and it is the one callable from elsewhere in the package.
     */
    r1_2(DenseImmutableTable table, l1_2 accessor) {
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: void <init>(com.google.common.collect.DenseImmutableTable,com.google.common.collect.DenseImmutableTable$1)");
    }

    @Override
    Object getValue(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: java.lang.Object getValue(int)");
    }

    @Override
    ImmutableMap keyToIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    /**
     * Declares an ImmutableMap result but never returns one; every call ends in the
     * RuntimeException.
     */
    ImmutableMap N(int rowIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: com.google.common.collect.ImmutableMap getValue(int)");
    }

    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$RowMap: boolean isPartialView()");
    }
}
