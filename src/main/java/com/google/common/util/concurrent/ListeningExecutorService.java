/*
 * Extends ExecutorService with ListenableFuture-returning submit forms. Implementers must supply
 * submit_2, submit_3, submit_4 and both invokeAll overloads. The three inherited submit methods
 * get default bodies that log at SEVERE and throw RuntimeException. A caller holding this type as
 * a plain ExecutorService and calling submit therefore fails unless the implementation overrides
 * it; only the submit_N forms yield a future here.
 */
package com.google.common.util.concurrent;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public interface ListeningExecutorService extends ExecutorService {
    /**
     * Redeclared without a default, so each implementation must provide both invokeAll forms
     * itself.
     */
    @Override
    <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException;
    @Override
    <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long j, TimeUnit timeUnit) throws InterruptedException;
    @Override
    default Future submit(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }
    @Override
    default Future submit(Runnable runnable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }
    @Override
    default Future submit(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }
    /**
     * Java cannot overload on return type alone, so these ListenableFuture-returning forms need names distinct
     * from the Future-returning submit overloads.
     */
    ListenableFuture submit_2(Runnable runnable);
    ListenableFuture submit_3(Runnable runnable, Object obj);
    ListenableFuture submit_4(Callable callable);
}
