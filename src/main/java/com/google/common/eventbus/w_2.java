/*
 * Extends Guava's CacheLoader with a load method that maps a Class to an ImmutableList. Because
 * the supertype is raw, load(Object) is the method CacheLoader declares and a cache would call,
 * while load(Class) is a separate overload. The constructor and both load methods log a fixed
 * message at SEVERE and throw the same RuntimeException, so no loader instance can be created.
 */
package com.google.common.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableList;

import java.util.logging.Logger;

class w_2 extends CacheLoader {

    w_2() {
        // CacheLoader's superclass constructor runs implicitly before this body, which then
        // throws. The guard mirrors the static-initializer pattern used elsewhere.
        if (true) {
            RuntimeException runtimeException = new RuntimeException(
                    "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: void <init>()");
            Logger.getLogger("[R8]").severe(runtimeException.getMessage());
            throw runtimeException;
        }
    }

    /**
     * An overload, not an override: with the raw CacheLoader supertype, only load(Object)
     * implements the inherited method, so a cache calling load would not reach this one.
     */
    public ImmutableList load(Class<?> concreteClass) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: com.google.common.collect.ImmutableList load(java.lang.Class)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    @Override
    public Object load(Object obj) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: java.lang.Object load(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
