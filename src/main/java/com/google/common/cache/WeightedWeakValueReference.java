/*
 * Declares a final WeakValueReference subtype that takes an extra int, with getWeight and copyFor
 * overridden to log at SEVERE and throw RuntimeException carrying the same text. Construction
 * fails too, so no instance exists.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeightedWeakValueReference extends WeakValueReference {
    WeightedWeakValueReference(ReferenceQueue queue, Object o, ReferenceEntry entry, int i) {
        // The helper runs while the first super argument is evaluated, so WeakValueReference's
        // constructor never starts and the trailing null arguments are never passed.
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)"), null, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public int getWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: int getWeight()");
    }

    @Override
    public LocalCache.ValueReference copyFor(ReferenceQueue queue, Object o, ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedWeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }
}
