/*
 * Extends V6 with a constructor and overrides that all end in failure. The constructor forwards
 * null and 0 to the superclass, ignores its own map and capacity, then logs and throws. The static
 * accessor, the no-argument methods Q and Z, the two methods taking a Q6 and the three
 * reference-queue overrides each log a SEVERE record through one named logger. Each then throws a
 * RuntimeException with the same text. Nothing is stored, so the members share no state and no
 * call order avoids the exception.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
final class WeakKeyStrongValueSegment extends V6 {
    /**
     * Neither argument reaches the superclass, which gets null and 0 instead, and initialCapacity
     * is never checked, so a negative value fails the same way as a valid one.
     */
    WeakKeyStrongValueSegment(MapMakerInternalMap map, int initialCapacity) {
        super(null, 0);
        // The guard is constant true; every construction ends here once the superclass constructor
        // has returned.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        }
    }
    
    /**
     * Takes the segment explicitly but never dereferences it, so a null segment still gives this
     * exception rather than a NullPointerException.
     */
    static ReferenceQueue access$4900(WeakKeyStrongValueSegment segment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue access$1200(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue access$1200(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment)");
    }
    
    /**
     * The record shows a V6 return type. That tells it apart from Z, whose record also says
     * self() but shows this class as the return type.
     */
    V6 Q() {
        // No value of type V6 is ever produced; the call logs and throws first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }
    
    /**
     * The entry argument is ignored; the call throws before any v7 could be returned.
     */
    public v7 Y(Q6 entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }
    
    /**
     * Narrower-typed counterpart of Q; it fails the same way, so neither variant yields a value.
     */
    WeakKeyStrongValueSegment Z() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment self()");
    }
    
    /**
     * Same argument type as Y but with a Q6 result; a null entry also reaches the exception
     * unchanged.
     */
    public Q6 a(Q6 entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }
    
    @Override
    ReferenceQueue getKeyReferenceQueueForTesting() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }
    
    @Override
    void maybeClearReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeClearReferenceQueues()");
    }
    
    @Override
    void maybeDrainReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment: void maybeDrainReferenceQueues()");
    }
}
