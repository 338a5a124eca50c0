/*
 * Defines an abstract base type that is itself a lock, and whose concrete operations all behave
 * the same way: each logs a severe record to the logger named "[R8]", then throws a
 * RuntimeException carrying the same text, which names that operation's signature. The constructor
 * does this too, behind a constant-true guard, so constructing any subclass ends in that
 * exception. The static isCollected is the one concrete member callable without an instance, and
 * it throws as well. No fields are declared, so the methods share no state and need no call order.
 * The two abstract methods are the only members whose behaviour comes from subclasses.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

/**
 * Extends ReentrantLock, so every instance is a reentrant mutual-exclusion lock; none of the
 * methods below lock or unlock it, so hold counts are unchanged after any of them throws.
 */
abstract class V6 extends ReentrantLock {
    /**
     * Declared abstract and not implemented anywhere in this type, so any concrete subclass must
     * supply it.
     */
    abstract V6 Q();

    /**
     * Every subclass constructor chains here, so whatever map and initialCapacity are passed,
     * construction ends in the RuntimeException below and the caller never receives a usable
     * object.
     */
    V6(MapMakerInternalMap map, int initialCapacity) {
        // The condition is the literal true, so this block runs on every construction with no case
        // that skips it.
        if (true) {
            // The record is logged at SEVERE before the throw, so it reaches the logger's handlers
            // even when a caller later catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
        }
    }

    /**
     * No entry is produced for any hash, including zero or negative values; the method logs and
     * throws before the argument is inspected.
     */
    Q6 getFirst(int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getFirst(int)");
    }

    /**
     * Neither key nor hash is examined, so a null key and a present key fail the same way, with
     * the RuntimeException rather than a null result.
     */
    Q6 getEntry(Object key, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object,int)");
    }

    /**
     * Fails like getEntry, so callers cannot treat a null return as meaning there is no live
     * entry, because no return ever happens.
     */
    Q6 getLiveEntry(Object key, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getLiveEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry getLiveEntry(java.lang.Object,int)");
    }

    /**
     * Never returns a value. The exception is unchecked, so call sites compile without handling
     * it, but it propagates upward unless they catch RuntimeException.
     */
    Object get(Object key, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object get(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object get(java.lang.Object,int)");
    }

    /**
     * Answers neither true nor false; every call, for any key and hash, ends in the logged
     * RuntimeException.
     */
    boolean containsKey(Object key, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsKey(java.lang.Object,int)");
    }

    /**
     * Takes no hash, unlike the keyed lookups, yet fails the same way; a null value argument makes
     * no difference.
     */
    boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean containsValue(java.lang.Object)");
    }

    /**
     * This three-argument replace and the four-argument overload below both throw, so whichever
     * overload the compiler picks, the outcome is the same.
     */
    Object replace(Object key, int hash, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * No comparison with oldValue takes place, and the boolean result is never produced, whether
     * the values would match or not.
     */
    boolean replace(Object key, int hash, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * onlyIfAbsent has no effect: true and false both lead to the same logged RuntimeException,
     * and no previous value is returned.
     */
    Object put(Object key, int hash, Object value, boolean onlyIfAbsent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
    }

    /**
     * No table is grown or rehashed; the call logs and throws and leaves the instance as it was.
     */
    void expand() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void expand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void expand()");
    }

    /**
     * Neither original nor newNext is dereferenced, so passing null for either gives this
     * RuntimeException, not a NullPointerException.
     */
    Q6 copyEntry(Q6 original, Q6 newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * No assignment takes place; the entry passed in keeps whatever value it had, because the
     * method throws first.
     */
    void setValue(Q6 entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValue(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValue(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * Declared abstract, so its result comes entirely from the subclass implementation; nothing in
     * this type calls it.
     */
    abstract Q6 a(Q6 entry);

    /**
     * Returns no boolean. For any entry and hash it logs and throws, so no removal is ever
     * reported.
     */
    boolean reclaimKey(Q6 entry, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry,int)");
    }

    /**
     * valueRef is not compared with anything, so a null, stale or current reference all produce
     * the same exception.
     */
    boolean reclaimValue(Object key, int hash, C7 valueRef) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Overloads the three-argument remove below. Both throw, so switching to the value-checked
     * form does not avoid the exception.
     */
    Object remove(Object key, int hash) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object remove(java.lang.Object,int)");
    }

    /**
     * The parameter order here is (to_remove, first), the reverse of
     * removeFromChainForTesting(first, entry). Both methods throw whatever the arguments are.
     */
    Q6 removeFromChain(Q6 to_remove, Q6 first) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChain(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChain(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Reports neither success nor failure; the given value is never matched against a stored one.
     */
    boolean remove(Object key, int hash, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * Nothing is emptied. The instance is left unchanged and the caller receives the
     * RuntimeException.
     */
    void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clear()");
    }

    /**
     * i is never bounds-checked, so even a negative or out-of-range index yields this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    void setTableEntryForTesting(int i, Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setTableEntryForTesting(int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setTableEntryForTesting(int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Throws before any search, so it never reports whether the entry was found.
     */
    boolean removeTableEntryForTesting(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeTableEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeTableEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Takes first before entry, unlike removeFromChain; every pair of arguments, null included,
     * ends in the same logged exception.
     */
    Q6 removeFromChainForTesting(Q6 first, Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChainForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry removeFromChainForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Has the same parameter shape as copyEntry and fails the same way, so code that switches
     * between the two sees identical behaviour.
     */
    Q6 copyForTesting(Q6 original, Q6 newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry copyForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Mirrors setValue: it logs, throws and assigns nothing to the entry.
     */
    void setValueForTesting(Q6 entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * No entry object is created or returned for any key, hash or next argument.
     */
    Q6 newEntryForTesting(Object key, int hash, Q6 next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntryForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntryForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Like removeTableEntryForTesting, it produces no boolean, whether or not the entry would be
     * present.
     */
    boolean removeEntryForTesting(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean removeEntryForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * No condition is evaluated inside, so every call logs and throws and no queue is cleared.
     */
    void maybeClearReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeClearReferenceQueues()");
    }

    /**
     * Installs nothing; the entry and valueRef are left exactly as they were before the call.
     */
    void setWeakValueReferenceForTesting(Q6 entry, C7 valueRef) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Has the same parameter list as reclaimValue and the same result: a logged RuntimeException
     * instead of a boolean.
     */
    boolean clearValueForTesting(Object key, int hash, C7 valueRef) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean clearValueForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean clearValueForTesting(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Like getLiveValue near the end, it never returns a value, live or otherwise.
     */
    Object getLiveValueForTesting(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValueForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Contains no tryLock call, so no draining happens whether or not the lock is currently free.
     */
    void tryDrainReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void tryDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void tryDrainReferenceQueues()");
    }

    /**
     * Because it throws, a caller that invokes it after a read loses that read's result unless it
     * catches the exception.
     */
    void postReadCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void postReadCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void postReadCleanup()");
    }

    /**
     * Returns no queue, so a caller can never poll or inspect one through this method.
     */
    ReferenceQueue getValueReferenceQueueForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
    }

    /**
     * Behaves like the value-queue getter above: no key queue is returned, only the logged
     * exception.
     */
    ReferenceQueue getKeyReferenceQueueForTesting() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }

    /**
     * e is never dereferenced, so a null argument gives this RuntimeException rather than a
     * NullPointerException.
     */
    C7 getWeakValueReferenceForTesting(Q6 e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Creates no reference object and registers nothing with any ReferenceQueue for the given
     * entry and value.
     */
    C7 newWeakValueReferenceForTesting(Q6 entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * keyReferenceQueue is not polled, so any references already enqueued on it are still there
     * after the call.
     */
    void drainKeyReferenceQueue(ReferenceQueue keyReferenceQueue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainKeyReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainKeyReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * valueReferenceQueue is not polled either; its enqueued references survive the call
     * untouched.
     */
    void drainValueReferenceQueue(ReferenceQueue valueReferenceQueue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainValueReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void drainValueReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * No test decides whether to drain; the call always logs and throws.
     */
    void maybeDrainReferenceQueues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void maybeDrainReferenceQueues()");
    }

    /**
     * The queue argument keeps all its contents, because nothing is polled or removed before the
     * throw.
     */
    void clearReferenceQueue(ReferenceQueue referenceQueue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clearReferenceQueue(java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void clearReferenceQueue(java.lang.ref.ReferenceQueue)");
    }

    /**
     * Neither checks isHeldByCurrentThread nor acquires the lock, so it throws the same way
     * whether or not the caller holds it.
     */
    void runLockedCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runLockedCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runLockedCleanup()");
    }

    /**
     * size is not validated, so zero or negative sizes end in this RuntimeException rather than a
     * NegativeArraySizeException from AtomicReferenceArray.
     */
    AtomicReferenceArray newEntryArray(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
    }

    /**
     * newTable is not stored anywhere, since the type declares no field to hold it, and the call
     * throws.
     */
    void initTable(AtomicReferenceArray newTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    /**
     * Being static, it can be called without constructing a subclass, yet it still logs and throws
     * for any entry, null included.
     */
    static boolean isCollected(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean isCollected(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: boolean isCollected(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Performs no cleanup and leaves the inherited lock's state as it found it.
     */
    void runCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void runCleanup()");
    }

    /**
     * Returns neither a value nor null, so a caller that expects null for an absent or collected
     * value receives the exception instead.
     */
    Object getLiveValue(Q6 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Any write path that calls this first is aborted before it changes anything, because the
     * exception leaves this method abruptly.
     */
    void preWriteCleanup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void preWriteCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$Segment: void preWriteCleanup()");
    }
}
