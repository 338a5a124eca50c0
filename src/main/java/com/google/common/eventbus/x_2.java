/*
 * Extends Guava's CacheLoader with a load method that maps a Class to an ImmutableSet. Because the
 * supertype is raw, load(Object) is the inherited method a cache would call, while load(Class) is
 * a separate overload. The constructor and both load methods log a fixed message at SEVERE and
 * throw the same RuntimeException, so no loader instance can be created.
 */
package com.google.common.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableSet;

import java.util.logging.Logger;

class x_2 extends CacheLoader {

    x_2() {
        // CacheLoader's superclass constructor runs implicitly before this body, which then
        // throws.
        if (true) {
            RuntimeException runtimeException = new RuntimeException(
                    "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: void <init>()");
            Logger.getLogger("[R8]").severe(runtimeException.getMessage());
            throw runtimeException;
        }
    }

    /**
     * An overload, not an override: with the raw CacheLoader supertype, only load(Object)
     * implements the inherited method, so a cache calling load would not reach this one.
     */
    public ImmutableSet load(Class<?> type) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: com.google.common.collect.ImmutableSet load(java.lang.Class)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    @Override
    public Object load(Object obj) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: java.lang.Object load(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
