/*
 * Defines a final subclass of p1_2 in which the constructor and all three methods log a severe
 * message and throw a RuntimeException carrying it. Construction fails while the argument for
 * p1_2's constructor is being computed, so no row object is produced.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class DenseImmutableTableRow
        extends p1_2 {
    DenseImmutableTableRow(DenseImmutableTable paramDenseImmutableTable, int paramInt) {
        // shakingError is declared to return int so its call can sit where super expects a numeric
        // argument; it throws before returning anything.
        super(shakingError("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: void <init>(com.google.common.collect.DenseImmutableTable,int)"));
    }

    // Logs the shrinker error and throws, so construction fails before the superclass constructor runs.
    private static int shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    Object getValue(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: java.lang.Object getValue(int)");
    }

    /**
     * Like getValue, this method gives no result: the severe log entry comes first, then the
     * throw.
     */
    ImmutableMap keyToIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: com.google.common.collect.ImmutableMap keyToIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: com.google.common.collect.ImmutableMap keyToIndex()");
    }

    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$Row: boolean isPartialView()");
    }
}
