/*
 * Exposes a static factory, create(), declared to return a LongAddable, but it, the constructor
 * and the static initializer each log at SEVERE and throw a RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class LongAddables {
    public static LongAddable create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
    }

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // This runs at class initialization, ahead of create() or the constructor body, so a
            // caller gets ExceptionInInitializerError wrapping this RuntimeException, and
            // NoClassDefFoundError on any later use of the class.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
        }
    }

    LongAddables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
    }
}
