/*
 * Extends FutureTask and implements ListenableFuture, yet every constructor, factory and override
 * here logs a SEVERE message naming itself and throws a RuntimeException with that text. The
 * constructors route through shakingError inside super(...), so the FutureTask constructor is
 * never entered and no instance exists. That leaves done, the timed get and addListener
 * unreachable through this class.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class ListenableFutureTask extends FutureTask implements ListenableFuture {
    /**
     * Java evaluates the super argument first, so shakingError throws before FutureTask sees
     * anything; runnable and obj are never read.
     */
    ListenableFutureTask(Runnable runnable, Object obj) {
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.lang.Runnable,java.lang.Object)"));
    }

    ListenableFutureTask(Callable callable) {
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void <init>(java.util.concurrent.Callable)"));
    }

    /**
     * Static, so it can be called without an instance, but it throws instead of returning a task;
     * the same holds for the Callable overload below.
     */
    public static ListenableFutureTask create(Runnable runnable, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
    }

    public static ListenableFutureTask create(Callable callable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: com.google.common.util.concurrent.ListenableFutureTask create(java.util.concurrent.Callable)");
    }

    /**
     * FutureTask calls done when the task finishes; here that hook would throw, though no instance
     * can reach it.
     */
    @Override
    protected void done() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void done()");
    }

    /**
     * Only the timed get is overridden; the untimed get() is inherited from FutureTask unchanged.
     */
    @Override
    public Object get(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Listeners are not stored; any Runnable and Executor, null included, lead to the throw.
     */
    @Override
    public void addListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenableFutureTask: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        // Never completes normally; the type parameter T only lets the call stand in for whatever
        // argument type the super call expects.
        throw new RuntimeException(message);
    }
}
