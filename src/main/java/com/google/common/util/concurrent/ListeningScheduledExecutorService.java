/*
 * Joins ScheduledExecutorService and ListeningExecutorService, and asks implementers for four
 * ListenableScheduledFuture-returning scheduling methods. The four inherited
 * ScheduledFuture-returning schedule methods get defaults that log at SEVERE and throw
 * RuntimeException, as do the submit defaults inherited from ListeningExecutorService. An
 * implementation therefore works only through the _2 and _3 names unless it also overrides the
 * standard ones. execute and shutdown stay abstract.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {
    /**
     * These ListenableScheduledFuture-returning forms take new names because Java cannot overload on return type alone.
     * Their parameter lists match the inherited scheduling methods.
     */
    ListenableScheduledFuture scheduleAtFixedRate_2(Runnable runnable, long j, long j2, TimeUnit timeUnit);
    /**
     * The suffixes do not follow the declaration order: schedule_3 is the Callable form and
     * schedule_2 below is the Runnable form, so check the parameter types before calling.
     */
    ListenableScheduledFuture schedule_3(Callable callable, long j, TimeUnit timeUnit);
    ListenableScheduledFuture schedule_2(Runnable runnable, long j, TimeUnit timeUnit);
    ListenableScheduledFuture scheduleWithFixedDelay_2(Runnable runnable, long j, long j2, TimeUnit timeUnit);
    @Override
    default ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }
    @Override
    default ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }
    @Override
    default ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }
    @Override
    default ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }
}
