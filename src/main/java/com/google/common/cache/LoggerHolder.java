package com.google.common.cache;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class LoggerHolder {
    static {
        // The always-true guard lets the initializer complete normally for the compiler.
        if (true) {
            // The first use of the class fails with ExceptionInInitializerError. Later uses get
            // NoClassDefFoundError and do not log again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$LoggerHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$LoggerHolder: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before any constructor can run, so this message never appears.
     */
    private LoggerHolder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$LoggerHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$LoggerHolder: void <init>()");
    }
}
