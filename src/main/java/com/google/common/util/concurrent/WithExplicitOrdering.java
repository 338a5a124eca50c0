/*
 * Final CycleDetectingLockFactory subclass whose lock factories take an Enum rank instead of a
 * String name. These overload the inherited String methods and do not override them. The
 * constructor and all four rank-based methods log a SEVERE record to the fixed-name logger and
 * throw a RuntimeException. Constructing an instance first initializes CycleDetectingLockFactory,
 * whose static block throws, so creation already fails during class initialization.
 */
package com.google.common.util.concurrent;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

public final class WithExplicitOrdering extends CycleDetectingLockFactory {
    WithExplicitOrdering(y1_2 policy, Map lockGraphNodes) {
        // null fills the superclass constructor's m1_2 parameter. policy and lockGraphNodes are
        // neither stored nor passed on.
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.Map)"), null);
    }

    // Logs and throws while the superclass constructor arguments are evaluated, so it fails before that constructor runs.
    private static y1_2 shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Takes any Enum constant as the rank. Passing a String instead picks the inherited name-based
     * overload.
     */
    public ReentrantLock newReentrantLock(Enum rank) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum)");
    }

    /**
     * Adds a fair flag to the rank-only form. It never returns a lock.
     */
    public ReentrantLock newReentrantLock(Enum rank, boolean fair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.Enum,boolean)");
    }

    /**
     * Rank-based counterpart of the inherited newReentrantReadWriteLock(String). It logs and
     * throws.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(Enum rank) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum)");
    }

    /**
     * Adds a fair flag to the rank-only read-write form. As with the other three rank-based
     * methods, the call ends in the throw.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(Enum rank, boolean fair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.Enum,boolean)");
    }
}
