/*
 * Extends AbstractCacheSet but holds nothing. Construction throws while the superclass argument is
 * being computed, and each of the three overrides logs a severe message naming its signature, then
 * throws a RuntimeException with the same text.
 */
package com.google.common.cache;

import java.util.Iterator;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class KeySet extends AbstractCacheSet {
    KeySet(LocalCache localCache) {
        // The throw occurs while evaluating the super argument, before the AbstractCacheSet constructor runs.
        super(shakingError("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: void <init>(com.google.common.cache.LocalCache)"));
    }

    // Reports the missing constructor before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // The generic return type lets the call type-check in any argument position, including a
        // super call, but no T is ever produced because the method always ends in a throw.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public boolean contains(Object o) {
        // Every argument, null included, reaches the throw, so no membership answer is ever
        // returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        // No Iterator object is created, because the throw happens before one could be returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeySet: boolean remove(java.lang.Object)");
    }
}
