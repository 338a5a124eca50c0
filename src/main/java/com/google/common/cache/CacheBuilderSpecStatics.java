package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Loading this class throws, so any reference that triggers its initialization fails.
 */
class CacheBuilderSpecStatics {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$1: void <clinit>()");
        // The if (true) lets the initializer compile while it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$1: void <clinit>()");
        }
    }
}
