/*
 * Abstract Lock implementation whose constructor and every Lock method log a severe message and
 * throw a RuntimeException with the same text, without calling the Lock that subclasses return
 * from a(). The constructor throws after the implicit Object constructor, so no subclass instance
 * can be built through it.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
abstract class ForwardingLock implements Lock {
    ForwardingLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
    }

    /**
     * Abstract supplier of a Lock for subclasses to implement; none of the methods here call it.
     */
    abstract Lock a();

    /**
     * In the usual lock(); try { ... } finally { unlock(); } pattern, this throw happens before
     * the try, so unlock is never reached.
     */
    @Override
    public void lock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
    }

    /**
     * Omits the InterruptedException that Lock declares, which an override may do; callers typed
     * as ForwardingLock need not catch it.
     */
    @Override
    public void lockInterruptibly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
    }

    @Override
    public boolean tryLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
    }

    /**
     * Also drops InterruptedException; time and unit are ignored, so even a zero or negative wait
     * throws rather than returning false.
     */
    @Override
    public boolean tryLock(long time, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * A caller that reaches unlock from a finally block gets this exception, and it replaces any
     * exception the try body threw.
     */
    @Override
    public void unlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
    }

    /**
     * No Condition is created, so nothing can await or signal through this lock.
     */
    @Override
    public Condition newCondition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
    }
}
