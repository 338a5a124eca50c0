/*
 * The no-arg constructor also throws, so no P_2 or subclass object can be created, and the
 * ValueReference methods below are never called on a live instance.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/**
 * Implements every LocalCache.ValueReference method, and each one logs a severe message then throws
 * RuntimeException, so callers never get a value, weight or state flag.
 */
class P_2 implements LocalCache.ValueReference {
    /**
     * Only Object's constructor runs before the throw, leaving construction unfinished for every
     * caller, including subclass constructors that chain here.
     */
    P_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void <init>()");
    }

    @Override
    public ReferenceEntry getEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.ReferenceEntry getEntry()");
    }

    @Override
    public void notifyNewValue(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: void notifyNewValue(java.lang.Object)");
    }

    @Override
    public int getWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: int getWeight()");
    }

    @Override
    public boolean isLoading() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isLoading()");
    }

    @Override
    public LocalCache.ValueReference copyFor(ReferenceQueue queue, Object o, ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public Object waitForValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object waitForValue()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: java.lang.Object get()");
    }

    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$1: boolean isActive()");
    }
}
