package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Stub left by the shrinker: the constructor logs the missing method and throws.
final class Present {
    /**
     * Throws for any value, null included, so no instance can exist.
     */
    Present(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$Present: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$Present: void <init>(java.lang.Object)");
    }
}
