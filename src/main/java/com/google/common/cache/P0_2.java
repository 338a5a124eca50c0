/*
 * Extends Guava's AbstractSequentialIterator, whose constructor takes the first element and whose
 * computeNext derives each following one from the previous. Here the constructor argument itself
 * throws, and both computeNext variants log at SEVERE and throw.
 */
package com.google.common.cache;

import com.google.common.collect.AbstractSequentialIterator;

import java.util.logging.Logger;

class P0_2 extends AbstractSequentialIterator {
    P0_2(WriteQueue writeQueue, ReferenceEntry entry) {
        // Arguments are evaluated before the superclass constructor runs, so the helper's throw
        // means AbstractSequentialIterator never receives a first element.
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: void <init>(com.google.common.cache.LocalCache$WriteQueue,com.google.common.cache.ReferenceEntry)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    protected Object computeNext(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: java.lang.Object computeNext(java.lang.Object)");
    }

    /**
     * An overload taking ReferenceEntry, not an override; the inherited next() dispatches to
     * computeNext(Object) above.
     */
    protected ReferenceEntry computeNext(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$2: com.google.common.cache.ReferenceEntry computeNext(com.google.common.cache.ReferenceEntry)");
    }
}
