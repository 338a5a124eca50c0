/*
 * Presents a list view tied to an IndexedImmutableSet, but its constructor and each method write a
 * SEVERE record to the logger named in the call and then throw an unchecked RuntimeException
 * carrying the same text, so no call returns normally.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class g5 extends ImmutableList {
    g5(IndexedImmutableSet set) {
        super();
        // The super() call has already run when logging starts, and the set argument is never read
        // or stored, so new g5(...) always ends in the throw below.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
    }

    /**
     * No bounds check happens before the throw, so even an out-of-range index yields
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
    }

    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
    }

    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
    }
}
