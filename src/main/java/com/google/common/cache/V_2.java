/*
 * Extends Guava's AbstractSequentialIterator, whose computeNext(Object) hook derives each element
 * from the previous one; here that hook, the typed b(ReferenceEntry) counterpart and the
 * constructor each log at SEVERE and throw a RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Extends com.google.common.collect.AbstractSequentialIterator, not the W_2 in this package that is the type of the first
 * constructor parameter.
 */
class V_2 extends com.google.common.collect.AbstractSequentialIterator {
    /**
     * The queue and firstOrNull arguments are dropped; the superclass would take the first
     * element, but the argument expression throws first.
     */
    V_2(W_2 queue, ReferenceEntry firstOrNull) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: void <init>(com.google.common.cache.LocalCache$AccessQueue,com.google.common.cache.ReferenceEntry)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    protected Object computeNext(Object previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: java.lang.Object computeNext(java.lang.Object)");
    }

    /**
     * b takes and returns ReferenceEntry while computeNext takes Object; computeNext does not
     * delegate to b, and both throw.
     */
    protected ReferenceEntry b(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
    }
}
