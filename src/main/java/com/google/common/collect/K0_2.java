/*
 * Declares an Iterator whose constructor and every method log a SEVERE message and then throw
 * RuntimeException. The constructor's CompactHashSet argument is not stored, and there are no
 * fields, so the methods share no state. A loop that calls hasNext first fails on that first call,
 * before next is reached.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class K0_2 implements Iterator {

    /**
     * The set argument is never read, so passing null ends the same way as passing a real set:
     * log, then RuntimeException.
     */
    K0_2(CompactHashSet compactHashSet) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
    }

    /**
     * A private helper that no other method here calls; it only logs and throws.
     */
    private void checkForConcurrentModification() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
    }

    /**
     * Package-private counterpart that also logs and throws; no counter is kept or incremented.
     */
    void incrementExpectedModCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
    }
}
