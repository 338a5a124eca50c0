/*
 * Declares a final subclass of V6 in which every member writes a SEVERE record under a fixed
 * logger name and throws a RuntimeException with the same text. The constructor throws while its
 * super arguments are evaluated, so the V6 constructor never runs and the map and int are dropped.
 * Because the class is final, no subclass can replace any of this behaviour.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeakKeyDummyValueSegment extends V6 {
    WeakKeyDummyValueSegment(MapMakerInternalMap mapMakerInternalMap, int i) {
        // The helper call is the first super argument, so the throw happens before the literal 0
        // is passed; the caller's int i never reaches V6.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)"), 0);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Q logs and throws, so callers get no V6 back, not even this instance.
     */
    V6 Q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * castEntryForTesting and a both take a Q6 and throw without inspecting or casting it, so a
     * null entry and any other entry give the same exception.
     */
    public r7 castEntryForTesting(Q6 internalEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Throws instead of returning this, so code that wants the segment under its own type gets no
     * reference this way.
     */
    WeakKeyDummyValueSegment selfAsDummyValueSegment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
    }

    public Q6 a(Q6 internalEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override // com.google.common.collect.V6
    ReferenceQueue getKeyReferenceQueueForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    @Override // com.google.common.collect.V6
    void maybeClearReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
    }

    @Override // com.google.common.collect.V6
    void maybeDrainReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
    }
}
