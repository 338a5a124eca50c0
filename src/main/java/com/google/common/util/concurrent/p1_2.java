/*
 * Defines a read lock for ReentrantReadWriteLock, built from a CycleDetectingLockFactory and a
 * CycleDetectingReentrantReadWriteLock. The constructor hands the result of a static helper to the
 * ReadLock superclass constructor. That helper logs a SEVERE record and throws before the
 * superclass constructor runs. lock, lockInterruptibly, both tryLock forms and unlock are
 * overridden with the same log-and-throw body, so none of the inherited read-lock behaviour is
 * reached through them.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

class p1_2 extends ReentrantReadWriteLock.ReadLock {

    /**
     * Throws instead of reporting whether a read hold was taken.
     */
    @Override
    public boolean tryLock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
    }

    /**
     * Neither the timeout nor the unit is read; no waiting happens before the throw.
     */
    @Override
    public boolean tryLock(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Java requires the super call to come first. Placing the helper call inside its argument is
     * the only way to run code ahead of the ReadLock constructor. Neither constructor argument is
     * used.
     */
    p1_2(CycleDetectingLockFactory lockFactory, CycleDetectingReentrantReadWriteLock readWriteLock) {
        super(missingConstructor());
    }

    // Reports the missing constructor before the superclass constructor could dereference a null lock.
    private static ReentrantReadWriteLock missingConstructor() {
        // The ReentrantReadWriteLock return type exists only to fit the super argument; the helper
        // never returns.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
    }

    /**
     * No read hold is taken, so unlock has no count to release.
     */
    @Override
    public void lock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
    }

    /**
     * Throws a RuntimeException rather than InterruptedException, whatever the interrupt status.
     */
    @Override
    public void lockInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
    }

    /**
     * Releases nothing and throws whether or not the thread holds a read lock.
     */
    @Override
    public void unlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
    }
}
