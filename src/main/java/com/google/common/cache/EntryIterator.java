/*
 * HashIterator subclass whose constructor builds its superclass argument by calling
 * missingConstructor, which logs and throws, so the HashIterator constructor never runs and no
 * instance is made. Both next methods log and throw the same way.
 */
package com.google.common.cache;

import java.util.Map;
import java.util.logging.Logger;

final class EntryIterator extends HashIterator {
    EntryIterator(LocalCache localCache) {
        // The helper is generic, so this call type-checks as whatever type HashIterator's
        // constructor takes; because it throws, no value is ever passed.
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: void <init>(com.google.common.cache.LocalCache)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * f's log text names the Map.Entry form of next(); calling f or next has the same outcome.
     */
    public Map.Entry f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.util.Map$Entry next()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: java.lang.Object next()");
    }
}
