package com.google.common.cache;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Both f and next throw, so iteration always fails with RuntimeException on the first call.
 */
final class EntryIterator extends i0_2 {
    EntryIterator(LocalCache localCache) {
        // Always fails before the superclass constructor is reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: void <init>(com.google.common.cache.LocalCache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntryIterator: void <init>(com.google.common.cache.LocalCache)");
        }
        // This call is reachable only through the if (true) rule. The null argument is never
        // passed because the throw above always runs.
        super(null);
    }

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
