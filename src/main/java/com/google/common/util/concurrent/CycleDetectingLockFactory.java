/*
 * Factory for cycle-detecting ReentrantLock and ReentrantReadWriteLock instances, configured by a
 * y1_2 policy. It has static helpers for lock names and node maps, and WithExplicitOrdering
 * subclasses it with Enum-ranked locks. The static initializer always throws. As a result, the
 * first use of the class (a static call, or constructing it or any subclass) fails during class
 * initialization, and no method body below is entered. Each method body also logs a SEVERE record
 * to the fixed-name logger and throws a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

public class CycleDetectingLockFactory {
    static {
        // Java rejects a static initializer that cannot complete normally. A bare throw would make
        // this one invalid, but wrapping it in if (true) lets the compiler accept a block that
        // always throws.
        if (true) {
            // This runs during class initialization. The first attempt to use the class fails with
            // ExceptionInInitializerError wrapping this RuntimeException, and later attempts in
            // the same class loader fail with NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <clinit>()");
        }
    }

    /**
     * Private and taking only the policy, so only code inside this class body can call it.
     */
    private CycleDetectingLockFactory(y1_2 policy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
    }

    /**
     * Package-private two-argument form. WithExplicitOrdering chains to it, passing null as the
     * m1_2 argument.
     */
    CycleDetectingLockFactory(y1_2 policy, m1_2 tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
    }

    /**
     * Private step that takes the lock about to be acquired. The body logs and throws, so no
     * acquisition bookkeeping happens here.
     */
    private void aboutToAcquire(CycleDetectingLock lock) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void aboutToAcquire(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void aboutToAcquire(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
    }

    /**
     * Static accessor returning a Logger. The call never returns one, because the body throws
     * after logging.
     */
    static Logger access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.logging.Logger access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.logging.Logger access$100()");
    }

    /**
     * Static form that takes the factory explicitly next to the lock, so it is called without an
     * instance receiver.
     */
    static void access$5700(CycleDetectingLockFactory factory, CycleDetectingLock lock) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void access$600(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void access$600(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
    }

    /**
     * Static entry that takes only the lock, with no factory argument.
     */
    static void access$6200(CycleDetectingLock lock) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void access$700(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void access$700(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
    }

    /**
     * Package-visible static method mapping a Class to a Map. It never returns the map.
     */
    static Map createNodes(Class clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map createNodes(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map createNodes(java.lang.Class)");
    }

    /**
     * Private static helper taking an Enum rank and declared to return a String name.
     */
    private static String getLockName(Enum rank) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.lang.String getLockName(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.lang.String getLockName(java.lang.Enum)");
    }

    /**
     * Private static counterpart of createNodes, keyed by the same Class argument type.
     */
    private static Map getOrCreateNodes(Class clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map getOrCreateNodes(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.Map getOrCreateNodes(java.lang.Class)");
    }

    /**
     * Private static hook receiving the lock whose state changed.
     */
    private static void lockStateChanged(CycleDetectingLock lock) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void lockStateChanged(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: void lockStateChanged(com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingLock)");
    }

    /**
     * Public static factory taking only a y1_2 policy. Because class initialization fails first, a
     * call here raises ExceptionInInitializerError or NoClassDefFoundError, not this body's
     * RuntimeException.
     */
    public static CycleDetectingLockFactory newInstance(y1_2 policy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory newInstance(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory newInstance(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
    }

    /**
     * Declared to return the WithExplicitOrdering subclass built from an enum Class and a policy.
     * It fails the same way as newInstance.
     */
    public static WithExplicitOrdering newInstanceWithExplicitOrdering(Class enumClass, y1_2 policy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering newInstanceWithExplicitOrdering(java.lang.Class,com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: com.google.common.util.concurrent.CycleDetectingLockFactory$WithExplicitOrdering newInstanceWithExplicitOrdering(java.lang.Class,com.google.common.util.concurrent.CycleDetectingLockFactory$Policy)");
    }

    /**
     * Single-argument overload taking only a name. It never returns a lock.
     */
    public ReentrantLock newReentrantLock(String lockName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String)");
    }

    /**
     * Adds a fair flag to the name-only overload.
     */
    public ReentrantLock newReentrantLock(String lockName, boolean fair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantLock newReentrantLock(java.lang.String,boolean)");
    }

    /**
     * Read-write counterpart of newReentrantLock(String), taking only a name.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(String lockName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String)");
    }

    /**
     * Adds a fair flag to the name-only read-write overload.
     */
    public ReentrantReadWriteLock newReentrantReadWriteLock(String lockName, boolean fair) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory: java.util.concurrent.locks.ReentrantReadWriteLock newReentrantReadWriteLock(java.lang.String,boolean)");
    }
}
