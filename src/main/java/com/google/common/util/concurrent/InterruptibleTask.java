/*
 * Declares a runnable task base that is also an AtomicReference and leaves five hooks to
 * subclasses: a completion check, the task body, a failure callback, a success callback and a
 * pending-state text. Every concrete body here logs a severe message and then throws
 * RuntimeException before doing anything else, and that includes the static initializer. Because
 * the static initializer throws, loading the class fails with ExceptionInInitializerError, and
 * later uses see NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

abstract class InterruptibleTask extends AtomicReference implements Runnable {
    static {
        // Always fails; wrapped so that the initializer can complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <clinit>()");
        }
    }

    /**
     * Runs the no-argument AtomicReference constructor, which leaves the held reference null, then
     * logs and throws, so no subclass instance finishes construction.
     */
    InterruptibleTask() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <init>()");
    }

    /**
     * None of these abstract hooks is called from the bodies here, since each concrete method
     * throws before it could reach one.
     */
    abstract boolean isDone();

    abstract Object runInterruptibly();

    abstract void afterRanInterruptiblyFailure(Throwable throwable);

    abstract void afterRanInterruptiblySuccess(Object value);

    abstract String toPendingString();

    /**
     * Final, so subclasses cannot replace it; it logs and throws without touching the inherited
     * reference or any thread.
     */
    final void interruptTask() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void interruptTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void interruptTask()");
    }

    /**
     * run and toString are final, so no subclass can supply its own run loop or text; both log and
     * throw.
     */
    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void run()");
    }

    @Override // java.util.concurrent.atomic.AtomicReference
    public final String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: java.lang.String toString()");
    }

    /**
     * Takes the thread to wait on, but logs and throws before using it.
     */
    private void waitForInterrupt(Thread thread) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void waitForInterrupt(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void waitForInterrupt(java.lang.Thread)");
    }
}
