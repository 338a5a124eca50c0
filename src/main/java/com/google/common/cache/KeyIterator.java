package com.google.common.cache;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class KeyIterator extends HashIterator {
    KeyIterator(LocalCache localCache) {
        // The throw happens while the super argument is evaluated, so HashIterator's constructor
        // never runs and only this message is logged.
        super(shakingError("Shaking error: Missing method in com.google.common.cache.LocalCache$KeyIterator: void <init>(com.google.common.cache.LocalCache)"));
    }

    // Reports the missing constructor before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        // The generic return type lets the call sit in the super argument. It never returns.
        throw new RuntimeException(message);
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$KeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$KeyIterator: java.lang.Object next()");
    }
}
