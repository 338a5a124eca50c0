/*
 * Each member of this UnmodifiableIterator subclass logs a severe message to the "[R8]" logger and
 * throws a RuntimeException, so the constructor never completes and no element is ever produced.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class i4_2 extends UnmodifiableIterator {
    i4_2(ImmutableMultimap multimap) {
        // The implicit superclass constructor call finishes before the log and throw, so the
        // failure comes from this body, not from UnmodifiableIterator.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * hasNext throws instead of returning false, so a for-each loop over this iterator ends with a
     * RuntimeException on its first check rather than stopping.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
    }
}
