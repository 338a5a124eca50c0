/*
 * Declares a final TrustedFuture subclass reached through the static create method, which takes a
 * ListenableFuture, a time with its TimeUnit, and a ScheduledExecutorService. Each static access$
 * helper takes a TimeoutFuture: one is typed to return a ListenableFuture, and two are typed to
 * return a ScheduledFuture, the last of which also takes a ScheduledFuture argument. Every body,
 * the private constructor included, logs a SEVERE record and throws a RuntimeException with the
 * same text, so create never returns a future and no instance is built.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class TimeoutFuture extends TrustedFuture {
    /**
     * The only constructor is private and throws at once, leaving the delegate argument unused.
     */
    private TimeoutFuture(ListenableFuture delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Each access$ helper takes the TimeoutFuture as an explicit argument and throws without
     * reading it, so passing null behaves the same as passing an instance.
     */
    static ListenableFuture access$4900(TimeoutFuture timeoutFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
    }

    static ScheduledFuture access$5700(TimeoutFuture timeoutFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
    }

    /**
     * This helper also takes a ScheduledFuture and is typed to return one, but the argument is
     * discarded and nothing is stored or returned.
     */
    static ScheduledFuture access$6200(TimeoutFuture timeoutFuture, ScheduledFuture future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
    }

    /**
     * None of the four arguments is checked or used, so a zero or negative time, a null unit or a
     * null executor all reach the same log-and-throw, and nothing is scheduled on
     * scheduledExecutor.
     */
    static ListenableFuture create(ListenableFuture delegate, long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * m returns nothing and y is typed to return a String, but both log and throw, so y never
     * produces a string.
     */
    protected void m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
    }

    protected String y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
    }
}
