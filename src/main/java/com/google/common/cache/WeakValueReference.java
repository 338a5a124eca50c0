/*
 * Defines a ValueReference for LocalCache built on java.lang.ref.WeakReference. The constructor
 * gives WeakReference a null referent and no queue, so the queue, referent and entry arguments are
 * not kept. It then logs and throws, so construction never completes. Each override throws instead
 * of reporting the entry, weight, loading state or value, and none calls another, so there is no
 * call order to keep.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

/**
 * Each LocalCache.ValueReference override logs at SEVERE under "[R8]" and throws. The messages name
 * LocalCache$WeakValueReference, so search the logs for that name.
 */
class WeakValueReference extends WeakReference implements LocalCache.ValueReference {
    /**
     * super(null) uses WeakReference's one-argument constructor, so the reference points at
     * nothing and is registered with no ReferenceQueue before the RuntimeException below is
     * thrown.
     */
    WeakValueReference(ReferenceQueue queue, Object referent, ReferenceEntry entry) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No entry is returned, not even the one passed to the constructor.
     */
    @Override
    public ReferenceEntry getEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    /**
     * newValue is not read. The call throws rather than recording or forwarding it.
     */
    @Override
    public void notifyNewValue(Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: void notifyNewValue(java.lang.Object)");
    }

    /**
     * No weight is returned, not even a fixed value.
     */
    @Override
    public int getWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: int getWeight()");
    }

    /**
     * Neither true nor false is returned, because the body throws.
     */
    @Override
    public boolean isLoading() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isLoading()");
    }

    /**
     * No new reference is created for the given queue, value and entry, and none of the three is
     * checked.
     */
    @Override
    public LocalCache.ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Does not block or wait. It logs and throws at once.
     */
    @Override
    public Object waitForValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: java.lang.Object waitForValue()");
    }

    /**
     * Same pattern: no flag is returned.
     */
    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakValueReference: boolean isActive()");
    }
}
