/*
 * Final implementation of t_2 built from a ReentrantLock and a Future. Two static accessors are
 * typed as a read of the held Future and as a write that takes a new Future and returns one. Every
 * body, the constructor included, logs a severe message and throws RuntimeException. No lock is
 * acquired or released anywhere, so these calls never leave a lock held.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

final class w_2 implements t_2 {
    /**
     * Neither the lock nor the Future is stored, and the throw comes first, so this call leaves a
     * caller's lock state unchanged.
     */
    w_2(ReentrantLock lock, Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void <init>(java.util.concurrent.locks.ReentrantLock,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void <init>(java.util.concurrent.locks.ReentrantLock,java.util.concurrent.Future)");
    }

    /**
     * Typed to return the held Future; it logs and throws for any argument, null included.
     */
    static Future access$4900(w_2 supplantable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$600(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$600(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture)");
    }

    /**
     * Takes the instance and a new Future and is typed to return a Future; nothing is assigned
     * before the throw.
     */
    static Future access$5700(w_2 supplantable, Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$602(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: java.util.concurrent.Future access$602(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture,java.util.concurrent.Future)");
    }

    /**
     * This override of t_2's cancel returns void, so a caller gets no success flag back; the
     * mayInterruptIfRunning flag is never read, and the call logs and throws.
     */
    @Override
    public void cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: void cancel(boolean)");
    }

    /**
     * Logs and throws rather than reporting whether the future was cancelled.
     */
    @Override
    public boolean isCancelled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$SupplantableFuture: boolean isCancelled()");
    }
}
