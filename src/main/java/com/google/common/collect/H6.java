/*
 * Implements C7 with members that all fail the same way: each one logs a SEVERE record on the
 * logger named "[R8]" and then throws a RuntimeException carrying the identical text. The class
 * holds no fields and shares no state, so no call order matters. The constructor throws too, so
 * new H6() never yields an instance, and every call path that reaches this type ends in that
 * exception.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class H6 implements C7 {
    H6() {
        // Logging comes before the throw so the record is written even when a caller catches and
        // discards the exception. Each member uses its own message text, so the log line alone
        // shows which member was reached.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void <init>()");
    }

    /**
     * Throws instead of returning an entry, so callers cannot treat a null or absent entry as the
     * outcome.
     */
    @Override
    public Q6 getEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
    }

    /**
     * Neither argument is read or checked, so a null queue or entry still leads to the same logged
     * RuntimeException.
     */
    @Override
    public C7 copyFor(ReferenceQueue referenceQueue, Q6 referenceEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * This is separate from copyFor despite the similar parameters, taking M6 where copyFor takes
     * Q6; it ignores both arguments and fails the same way.
     */
    public C7 c(ReferenceQueue referenceQueue, M6 dummyInternalEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$DummyInternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$DummyInternalEntry)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: void clear()");
    }

    public M6 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$DummyInternalEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: com.google.common.collect.MapMakerInternalMap$DummyInternalEntry getEntry()");
    }

    /**
     * Throws rather than returning null, so a caller checking get() for null never sees a null
     * result.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$1: java.lang.Object get()");
    }
}
