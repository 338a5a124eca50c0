/*
 * Every member of the weak-key, weak-value segment class below has the same body: one severe
 * record under a fixed logger name, then a RuntimeException with that exact text. The constructor
 * hands the superclass null and 0 before throwing, so no segment is returned and no instance
 * method can be reached through a built instance. Only the two static accessors can be called
 * without an instance, and they throw too. The two queue getters and the two maybe methods
 * override superclass members, so calls dispatched to this class also end in the exception. No
 * fields are declared, so nothing is shared between calls and no order is required.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeakKeyWeakValueSegment extends V6 {
    /**
     * Neither the map nor initialCapacity is kept. Any capacity value, zero or negative included,
     * ends the same way, since the guard is the constant true.
     */
    WeakKeyWeakValueSegment(MapMakerInternalMap map, int initialCapacity) {
        super(null, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        }
    }

    /**
     * Static, so it can be called with any segment reference, null included. The argument is never
     * dereferenced, so null causes no NullPointerException, only the usual logged exception.
     */
    static ReferenceQueue access$1500(WeakKeyWeakValueSegment segment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$1500(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$1500(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
    }

    /**
     * Same shape as the accessor above; the two differ only in the number in their names and in
     * their messages.
     */
    static ReferenceQueue access$1600(WeakKeyWeakValueSegment segment) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$1600(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$1600(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment)");
    }

    /**
     * No reference object is created. The entry and value are never read, so a null value gives
     * the same outcome as a real one.
     */
    public C7 newWeakValueReferenceForTesting(Q6 entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * Q and a0 both log a method called self. The record from Q names the superclass as the return
     * type, while the record from a0 names this class.
     */
    V6 Q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    /**
     * No assignment happens; the throw comes before either argument is used.
     */
    public void setWeakValueReferenceForTesting(Q6 entry, C7 valueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Logs the same method text as castForTesting but names z7 as the return
     * type. In the log, that type is the only way to tell the two apart.
     */
    public z7 Z(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Its log text differs from the text in Z only in the return type it writes. The entry
     * argument, null or not, is never read.
     */
    public Q6 a(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Declared to return this class, but a call on any instance throws, so no self reference is
     * ever handed back.
     */
    WeakKeyWeakValueSegment a0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment self()");
    }

    /**
     * The key and value queue getters override superclass methods and return no ReferenceQueue; a
     * caller gets the exception in place of a queue.
     */
    @Override
    ReferenceQueue getKeyReferenceQueueForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    @Override
    ReferenceQueue getValueReferenceQueueForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
    }

    /**
     * Reads no reference from the entry. The result type is C7, as with
     * newWeakValueReferenceForTesting, but nothing is returned.
     */
    public C7 getWeakValueReferenceForTesting(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Both maybe methods are void and override superclass methods, so a call through a superclass
     * reference runs these bodies and throws without touching any queue.
     */
    @Override
    void maybeClearReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeClearReferenceQueues()");
    }

    /**
     * Like the clear variant above, this method drains nothing and leaves every queue as it was
     * before the call.
     */
    @Override
    void maybeDrainReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment: void maybeDrainReferenceQueues()");
    }
}
