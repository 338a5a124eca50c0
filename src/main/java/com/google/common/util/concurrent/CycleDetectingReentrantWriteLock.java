/*
 * A ReentrantReadWriteLock.WriteLock subclass whose constructor and every locking method end by
 * logging a SEVERE message naming the member's signature and throwing a RuntimeException with that
 * text. The constructor never reaches the superclass body, because its super argument comes from a
 * helper that throws, so no instance is created. The overrides of lock, lockInterruptibly, both
 * tryLock forms and unlock touch no lock state, so no hold count changes and no thread blocks.
 * Both constructor arguments are ignored.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

class CycleDetectingReentrantWriteLock extends ReentrantReadWriteLock.WriteLock {

    @Override
    public boolean tryLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
    }

    @Override
    public boolean tryLock(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Java evaluates the argument of the super call before the WriteLock constructor body runs,
     * which is why the helper's throw comes first. Neither parameter is read.
     */
    CycleDetectingReentrantWriteLock(
            CycleDetectingLockFactory cycleDetectingLockFactory,
            CycleDetectingReentrantReadWriteLock cycleDetectingReentrantReadWriteLock) {
        super(
                missingConstructor());
    }

    // Fails before the superclass constructor gets to dereference its lock argument.
    private static ReentrantReadWriteLock missingConstructor() {
        // The message is logged before the throw, so the signature is recorded even when a caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
    }

    @Override
    public void lock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
    }

    @Override
    public void lockInterruptibly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
    }

    @Override
    public void unlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
    }
}
