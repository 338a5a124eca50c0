/*
 * Declares a soft value reference that extends SoftReference and implements
 * LocalCache.ValueReference, yet every member ends by logging a SEVERE message and throwing a
 * RuntimeException. The constructor routes its failure through the private helper so it fires
 * while the superclass constructor's argument is evaluated. Each interface method writes its own
 * signature into the message, which lets a log reader tell which call was made.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.logging.Logger;

/**
 * Uses the raw SoftReference and ReferenceQueue types, so the referent is typed as Object.
 */
class SoftValueReference extends SoftReference implements LocalCache.ValueReference {
    /**
     * None of the three parameters is passed on; the queue, referent and entry are dropped when
     * the helper throws.
     */
    SoftValueReference(ReferenceQueue valueReferenceQueue, Object referent, ReferenceEntry entry) {
        // Java requires the super call to come first, so the throwing helper sits inside its
        // argument; its generic return type lets the call compile as the referent argument.
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No entry is returned; the exception propagates to the caller.
     */
    @Override
    public ReferenceEntry getEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    @Override
    public void notifyNewValue(Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
    }

    /**
     * No weight is returned, so a caller summing weights gets the exception instead of a number.
     */
    @Override
    public int getWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
    }

    @Override
    public boolean isLoading() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
    }

    /**
     * No copy is made and none of the arguments is read.
     */
    @Override
    public LocalCache.ValueReference copyFor(ReferenceQueue referenceQueue, Object value, ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Throws at once rather than waiting for any value.
     */
    @Override
    public Object waitForValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
    }

    /**
     * Like isLoading above, yields no boolean; callers see only the exception.
     */
    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
    }
}
