/*
 * Defines a ReentrantLock subclass that also implements n1_2 and is built from a
 * CycleDetectingLockFactory, a t1_2 node and a fair flag. Both constructors run the superclass
 * no-argument constructor, then log a SEVERE record and throw a RuntimeException with the same
 * text, so construction never completes. lock, lockInterruptibly, both tryLock forms and unlock
 * are overridden with that same log-and-throw body. As a result, the inherited ReentrantLock
 * locking never runs through these calls. No fields are kept.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

final class o1_2 extends ReentrantLock implements n1_2 {
    /**
     * Private constructor. super() creates a default ReentrantLock before the throw, and none of
     * the three arguments is stored.
     */
    private o1_2(CycleDetectingLockFactory lockFactory, t1_2 lockGraphNode, boolean fair) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
    }

    /**
     * Throws rather than returning true or false, so a caller cannot probe the lock without
     * getting an exception.
     */
    @Override
    public boolean tryLock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
    }

    /**
     * Package-visible constructor with an extra m1_2 argument. It behaves like the private one and
     * is the only constructor reachable from outside this class.
     */
    o1_2(CycleDetectingLockFactory lockFactory, t1_2 lockGraphNode, boolean fair, m1_2 accessMarker) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
    }

    /**
     * Neither timeout nor unit is read; the call throws without waiting.
     */
    @Override
    public boolean tryLock(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No t1_2 node is returned; the call throws.
     */
    public t1_2 getLockGraphNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
    }

    /**
     * Gives no answer about ownership, whether the lock is held or not; it throws.
     */
    public boolean isAcquiredByCurrentThread() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
    }

    /**
     * Acquires nothing. Since the throw comes first, no hold count is taken and no matching unlock
     * is owed.
     */
    @Override
    public void lock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
    }

    /**
     * Throws a RuntimeException rather than InterruptedException, and the thread's interrupt
     * status is not checked first.
     */
    @Override
    public void lockInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
    }

    /**
     * Releases nothing. Because lock never acquires, a paired unlock would have no hold to release
     * in any case.
     */
    @Override
    public void unlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
    }
}
