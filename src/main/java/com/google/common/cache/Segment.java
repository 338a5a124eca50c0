/*
 * Defines a class that extends ReentrantLock, but its constructor and every method share one body
 * shape: write a SEVERE log record naming that member's full signature, then throw a
 * RuntimeException carrying the same text. No call here returns normally, and no method returns a
 * value. There are no fields and no call order to respect. Arguments are never read, so null,
 * zero, negative or duplicate inputs all end in the same log-then-throw pair. None of the bodies
 * calls lock() or unlock(), so the inherited lock is never taken here.
 */
package com.google.common.cache;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

// Every member was removed by shrinking; each one logs the missing signature and throws.
class Segment extends ReentrantLock {
    /**
     * ReentrantLock's no-argument constructor runs implicitly before this body, so the lock part
     * is built and then abandoned when the throw aborts construction. This is the only
     * constructor, so no instance can be obtained with new, and any subclass constructor must
     * chain here and fails the same way. map, initialCapacity, maxSegmentWeight and statsCounter
     * are not stored anywhere.
     */
    Segment(LocalCache map, int initialCapacity, long maxSegmentWeight, StatsCounter statsCounter) {
        // Logging happens before the throw, so the record is written even when a caller catches
        // the exception. The logger is looked up by name on each call rather than kept in a field,
        // which is why every method repeats this lookup.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // a try block. Its message is the same text that was just logged, so getMessage() on a
        // caught exception matches the log record exactly.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void <init>(com.google.common.cache.LocalCache,int,long,com.google.common.cache.AbstractCache$StatsCounter)");
    }

    /**
     * Private, so only code inside this class can call it. key, hash, the loading reference and
     * the future are not dereferenced before the throw, so a null future yields this
     * RuntimeException rather than a NullPointerException.
     */
    private void onLoadAsyncDone(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, ListenableFuture future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void lambda$loadAsync$0(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void lambda$loadAsync$0(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The return type is ListenableFuture, but no future is built; the exception is thrown
     * synchronously in the calling thread. A caller expecting failures to arrive only through the
     * returned future gets the exception from the call itself.
     */
    ListenableFuture loadAsync(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.util.concurrent.ListenableFuture loadAsync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    /**
     * Compiles without a return statement because the body cannot complete normally. A caller
     * assigning the Object result never receives a value, not even null.
     */
    Object loadSync(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object loadSync(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.cache.CacheLoader)");
    }

    /**
     * No lock is acquired, whatever the name suggests: getHoldCount() on this segment is the same
     * before the call and after the exception leaves. loader is not invoked, so no load starts.
     */
    Object lockedGetOrLoad(Object key, int hash, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object lockedGetOrLoad(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    /**
     * No entry is created, and next is not read or relinked. A chain passed in as next is left
     * exactly as the caller had it.
     */
    ReferenceEntry newEntry(Object key, int hash, ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry newEntry(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * size is not read and no array is allocated, so -1, 0 and 16 all lead to the same
     * RuntimeException.
     */
    AtomicReferenceArray newEntryArray(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.util.concurrent.atomic.AtomicReferenceArray newEntryArray(int)");
    }

    /**
     * Takes no arguments and reads no state, so its outcome cannot depend on earlier calls.
     * Invoking it after a read gives the same log record and exception as invoking it first.
     */
    void postReadCleanup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postReadCleanup()");
    }

    /**
     * The logged text differs from the read counterpart's only in the method name, which lets
     * someone reading the log tell which of the two was reached.
     */
    void postWriteCleanup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void postWriteCleanup()");
    }

    /**
     * now is not compared with any clock, so 0, Long.MIN_VALUE and a fresh System.nanoTime()
     * reading all give the same result.
     */
    void preWriteCleanup(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void preWriteCleanup(long)");
    }

    /**
     * onlyIfAbsent does not change the path: true and false both log and throw, and nothing is
     * stored. A later get or containsKey on the same object therefore finds nothing, and throws as
     * well.
     */
    Object put(Object key, int hash, Object value, boolean onlyIfAbsent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object put(java.lang.Object,int,java.lang.Object,boolean)");
    }

    /**
     * The signature promises a boolean, but neither true nor false is produced. A caller branching
     * on the result reaches neither branch.
     */
    boolean reclaimKey(ReferenceEntry entry, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimKey(com.google.common.cache.ReferenceEntry,int)");
    }

    /**
     * valueReference is not compared with anything held by the segment, so passing a stale
     * reference and passing a current one fail alike.
     */
    boolean reclaimValue(Object key, int hash, LocalCache.ValueReference valueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean reclaimValue(java.lang.Object,int,com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * Does not check isHeldByCurrentThread(), so it fails the same way whether or not the caller
     * holds this lock.
     */
    void recordLockedRead(ReferenceEntry entry, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordLockedRead(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * entry may be null. It is not touched, so no access time or recency position is updated
     * before the throw.
     */
    void recordRead(ReferenceEntry entry, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordRead(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * weight is not range-checked. 0, a negative number and Integer.MAX_VALUE all produce only the
     * shared log-and-throw, with no total adjusted.
     */
    void recordWrite(ReferenceEntry entry, int weight, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void recordWrite(com.google.common.cache.ReferenceEntry,int,long)");
    }

    /**
     * checkTime is ignored and loader is not called. A caller hoping for a refreshed value or null
     * gets the exception instead.
     */
    Object refresh(Object key, int hash, CacheLoader loader, boolean checkTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object refresh(java.lang.Object,int,com.google.common.cache.CacheLoader,boolean)");
    }

    /**
     * The two-argument and three-argument remove overloads log texts that differ in their
     * parameter lists, so the record shows which overload was hit.
     */
    Object remove(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object remove(java.lang.Object,int)");
    }

    /**
     * value is not compared against any stored value. The boolean result is never produced, so
     * conditional-removal logic in a caller cannot proceed.
     */
    boolean remove(Object key, int hash, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean remove(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * entry is not unlinked from any chain, and no count changes before the exception.
     */
    void removeCollectedEntry(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void removeCollectedEntry(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * cause may be null or any RemovalCause constant; it is not inspected. No removal notification
     * is produced, because enqueueNotification is not called.
     */
    boolean removeEntry(ReferenceEntry entry, int hash, RemovalCause cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeEntry(com.google.common.cache.ReferenceEntry,int,com.google.common.cache.RemovalCause)");
    }

    /**
     * No new chain head is returned. A caller that would store the result keeps whatever reference
     * it held before the call.
     */
    ReferenceEntry removeEntryFromChain(ReferenceEntry first, ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeEntryFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The loading reference is left where it is; the call neither confirms nor denies that a
     * matching one existed.
     */
    boolean removeLoadingValue(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean removeLoadingValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference)");
    }

    /**
     * None of the seven arguments is read. A null cause or null valueReference fails the same way
     * as valid ones, and the chain starting at first is not rebuilt.
     */
    ReferenceEntry removeValueFromChain(ReferenceEntry first, ReferenceEntry entry, Object key, int hash, Object value, LocalCache.ValueReference valueReference, RemovalCause cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry removeValueFromChain(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,com.google.common.cache.LocalCache$ValueReference,com.google.common.cache.RemovalCause)");
    }

    /**
     * The two replace overloads are told apart in the log by their parameter lists. This one would
     * report a previous value, but none is returned.
     */
    Object replace(Object key, int hash, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object replace(java.lang.Object,int,java.lang.Object)");
    }

    /**
     * oldValue and newValue are not compared with anything. Neither success nor failure of the
     * compare-and-replace is reported; only the exception reaches the caller.
     */
    boolean replace(Object key, int hash, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean replace(java.lang.Object,int,java.lang.Object,java.lang.Object)");
    }

    /**
     * Takes no arguments, so a periodic caller invoking it on a schedule meets the exception on
     * every run, the first included.
     */
    void cleanUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void cleanUp()");
    }

    /**
     * The lock is not acquired despite the name, and now is unused. The exception leaves with the
     * hold count unchanged.
     */
    void runLockedCleanup(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runLockedCleanup(long)");
    }

    /**
     * No entries or counts are reset. After the exception, the segment is in the same state it was
     * in before the call.
     */
    void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clear()");
    }

    /**
     * The key queue is not polled here. It is a separate method from clearReferenceQueues and is
     * not called by it.
     */
    void clearKeyReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearKeyReferenceQueue()");
    }

    /**
     * Runs without taking the lock and does no work before throwing, so calling it while another
     * thread holds the lock neither blocks nor succeeds.
     */
    void runUnlockedCleanup() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void runUnlockedCleanup()");
    }

    /**
     * Does not delegate to clearKeyReferenceQueue or clearValueReferenceQueue. It throws itself,
     * so the log names only this method and not those two.
     */
    void clearReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearReferenceQueues()");
    }

    /**
     * oldValue is not returned as a fallback. A caller expecting the old value on a failed refresh
     * gets the exception instead.
     */
    Object scheduleRefresh(ReferenceEntry entry, Object key, int hash, Object oldValue, long now, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object scheduleRefresh(com.google.common.cache.ReferenceEntry,java.lang.Object,int,java.lang.Object,long,com.google.common.cache.CacheLoader)");
    }

    /**
     * Independent of its key-queue sibling. Each logs its own name, so a single record shows which
     * queue's method was reached.
     */
    void clearValueReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void clearValueReferenceQueue()");
    }

    /**
     * No value is written into entry, and key and now are not read. A caller that continues after
     * catching the exception must not assume the entry was updated.
     */
    void setValue(ReferenceEntry entry, Object key, Object value, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void setValue(com.google.common.cache.ReferenceEntry,java.lang.Object,java.lang.Object,long)");
    }

    /**
     * Does not answer false for an absent key. Every key, present or not, null or not, ends in the
     * exception, so this method cannot serve as a guard before get.
     */
    boolean containsKey(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsKey(java.lang.Object,int)");
    }

    /**
     * newValue is not stored, and no boolean says whether the loading reference still matched, so
     * a caller's retry-or-accept decision has nothing to go on.
     */
    boolean storeLoadedValue(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean storeLoadedValue(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,java.lang.Object)");
    }

    /**
     * value is not searched for; for any value, null included, the call ends in the exception
     * rather than true or false.
     */
    boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: boolean containsValue(java.lang.Object)");
    }

    /**
     * No tryLock() attempt is made. The exception is thrown whether another thread holds the lock
     * or not, so contention does not alter the outcome.
     */
    void tryDrainReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryDrainReferenceQueues()");
    }

    /**
     * No copy is made and newNext is not linked to anything. Both arguments are left untouched.
     */
    ReferenceEntry copyEntry(ReferenceEntry original, ReferenceEntry newNext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry copyEntry(com.google.common.cache.ReferenceEntry,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The key queue is not polled. drainReferenceQueues does not call this method, so each of the
     * two drain entry points logs separately.
     */
    void drainKeyReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainKeyReferenceQueue()");
    }

    /**
     * now is ignored and no expiry is attempted. No tryLock() is attempted either, so contention
     * makes no difference.
     */
    void tryExpireEntries(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void tryExpireEntries(long)");
    }

    /**
     * Takes no input and drains nothing. Calling it repeatedly yields one log record and one
     * exception per call.
     */
    void drainRecencyQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainRecencyQueue()");
    }

    /**
     * Does not block; the exception is thrown at once. A thread calling it never waits for a load
     * to finish, whatever state valueReference is in.
     */
    Object waitForLoadingValue(ReferenceEntry entry, Object key, LocalCache.ValueReference valueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object waitForLoadingValue(com.google.common.cache.ReferenceEntry,java.lang.Object,com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * Does not call drainKeyReferenceQueue or drainValueReferenceQueue, so only this method's name
     * appears in the log.
     */
    void drainReferenceQueues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainReferenceQueues()");
    }

    /**
     * No references are taken off the value queue. Entries that would be drained remain where they
     * are.
     */
    void drainValueReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void drainValueReferenceQueue()");
    }

    /**
     * No notification is queued or delivered, and weight and cause are not checked. A listener
     * therefore receives nothing from this call.
     */
    void enqueueNotification(Object key, int hash, Object value, int weight, RemovalCause cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void enqueueNotification(java.lang.Object,int,java.lang.Object,int,com.google.common.cache.RemovalCause)");
    }

    /**
     * newest may be null. No entry is chosen or evicted, and no size total is compared against
     * maxSegmentWeight, which was never stored.
     */
    void evictEntries(ReferenceEntry newest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void evictEntries(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The table is not grown or rehashed. Since no table is held, capacity does not change before
     * the exception.
     */
    void expand() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expand()");
    }

    /**
     * Unlike tryExpireEntries, it makes no claim about locking. Both ignore now and log their own
     * names before throwing.
     */
    void expireEntries(long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void expireEntries(long)");
    }

    /**
     * The two get overloads log different texts. This one, with no loader, would report a cached
     * value or null, but ends in the exception for every key.
     */
    Object get(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int)");
    }

    /**
     * loader is not invoked, so no load runs and no hit or miss is counted. A null loader fails
     * the same way as a real one.
     */
    Object get(Object key, int hash, CacheLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object get(java.lang.Object,int,com.google.common.cache.CacheLoader)");
    }

    /**
     * newValue is not awaited, and no statistic is recorded for a success or a failure, because
     * the throw comes first.
     */
    Object getAndRecordStats(Object key, int hash, LocalCache.LoadingValueReference loadingValueReference, ListenableFuture newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getAndRecordStats(java.lang.Object,int,com.google.common.cache.LocalCache$LoadingValueReference,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * No lookup happens. Any key and hash, including a null key or a negative hash, give the
     * exception instead of an entry or null.
     */
    ReferenceEntry getEntry(Object key, int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getEntry(java.lang.Object,int)");
    }

    /**
     * hash is not masked or used to pick a bucket, so any int, such as -1 or 0, fails the same
     * way.
     */
    ReferenceEntry getFirst(int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getFirst(int)");
    }

    /**
     * now is not used to test expiry. No entry, live or expired, is returned, so callers get the
     * exception instead.
     */
    ReferenceEntry getLiveEntry(Object key, int hash, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getLiveEntry(java.lang.Object,int,long)");
    }

    /**
     * entry and now are not read. A null entry ends in the RuntimeException rather than a
     * NullPointerException.
     */
    Object getLiveValue(ReferenceEntry entry, long now) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: java.lang.Object getLiveValue(com.google.common.cache.ReferenceEntry,long)");
    }

    /**
     * No candidate is returned, not even null. Eviction loops relying on this method would stop at
     * the first call, when the exception propagates.
     */
    ReferenceEntry getNextEvictable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.ReferenceEntry getNextEvictable()");
    }

    /**
     * newTable is not stored, so no table or threshold is set before the exception.
     */
    void initTable(AtomicReferenceArray newTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: void initTable(java.util.concurrent.atomic.AtomicReferenceArray)");
    }

    /**
     * No loading reference is inserted, and checkTime is ignored. A second caller for the same key
     * meets the same exception rather than finding a load in progress.
     */
    LocalCache.LoadingValueReference insertLoadingValueReference(Object key, int hash, boolean checkTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$Segment: com.google.common.cache.LocalCache$LoadingValueReference insertLoadingValueReference(java.lang.Object,int,boolean)");
    }
}
