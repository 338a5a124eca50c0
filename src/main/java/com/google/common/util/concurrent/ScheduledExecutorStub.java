/*
 * Declares a ListeningDecorator that also implements ListeningScheduledExecutorService; each
 * scheduling method logs a severe record with its signature and then throws a RuntimeException
 * holding the same text. The four overrides return plain ScheduledFuture to satisfy
 * ScheduledExecutorService. The methods ending in _2 and _3 declare ListenableScheduledFuture
 * results, and none of them calls another. The constructor calls the private helper inside its
 * super(...) argument, so the log and throw happen before ListeningDecorator's constructor can run
 * and no instance is completed.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * The class is final, so subclassing cannot change this behaviour; members not overridden here
 * come from ListeningDecorator.
 */
final class ScheduledExecutorStub extends ListeningDecorator implements ListeningScheduledExecutorService {
    /**
     * Takes a Runnable and one delay, and checks none of runnable, delay or unit. A null runnable
     * or a negative delay gives the same RuntimeException as valid input.
     */
    public ListenableScheduledFuture schedule_2(Runnable runnable, long delay, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Fixed-rate variant: initialDelay and period are not read. Even a zero or negative period,
     * which ScheduledThreadPoolExecutor rejects with IllegalArgumentException, ends in the
     * RuntimeException here.
     */
    public ListenableScheduledFuture scheduleAtFixedRate_2(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same shape as the fixed-rate method; the delay between runs is not read.
     */
    public ListenableScheduledFuture scheduleWithFixedDelay_2(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Callable counterpart of schedule_2: the callable is not invoked, so no value is
     * produced.
     */
    public ListenableScheduledFuture schedule_3(Callable callable, long delay, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * These four overrides are the ScheduledExecutorService entry points. A caller holding this
     * object through that interface lands here and gets an exception whose text names the
     * ScheduledFuture signature.
     */
    @Override // java.util.concurrent.ScheduledExecutorService
    public ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Overload resolution picks this method for a Runnable argument and the next one for a
     * Callable; both fail alike.
     */
    @Override // java.util.concurrent.ScheduledExecutorService
    public ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * super receives the result of missingConstructor rather than scheduledExecutorService. Its T
     * is inferred as whatever type ListeningDecorator's constructor expects, so the call compiles
     * without a cast.
     */
    ScheduledExecutorStub(ScheduledExecutorService scheduledExecutorService) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: void <init>(java.util.concurrent.ScheduledExecutorService)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logging before throwing keeps the message in the log even if a caller catches the
        // RuntimeException raised from the constructor.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
