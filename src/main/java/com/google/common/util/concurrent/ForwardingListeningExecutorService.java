/*
 * Declares an abstract ListeningExecutorService on top of ExecutorServiceStub, whose subclasses
 * supply M0, which returns a ListeningExecutorService. Two families of submit methods sit side by
 * side, one for a Runnable, one for a Runnable plus a result Object and one for a Callable: the
 * three submit overloads are typed to return Future, and submit_2, submit_3 and submit_4 are typed
 * to return ListenableFuture. Every method body, and the only constructor, logs a SEVERE record to
 * a logger looked up by a fixed name and throws a RuntimeException with that same text. So no task
 * passed in is run and no Future is ever returned.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public abstract class ForwardingListeningExecutorService extends ExecutorServiceStub implements ListeningExecutorService {
    /**
     * The sole abstract member, which a concrete subclass must implement, though no other method
     * in this class calls it.
     */
    protected abstract ListeningExecutorService M0();

    /**
     * Being the only constructor, it is the one every subclass constructor chains to, so
     * constructing any subclass throws here.
     */
    protected ForwardingListeningExecutorService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
    }

    /**
     * K0 and L0 differ only in declared return type, Object versus ExecutorService, and both end
     * in the same log-and-throw.
     */
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.lang.Object delegate()");
    }

    protected ExecutorService L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.ExecutorService delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.ExecutorService delegate()");
    }

    /**
     * The Runnable is never run or queued, and the exception leaves before anything is returned.
     */
    @Override
    public Future submit(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    /**
     * The result Object is dropped along with the Runnable, so a caller never sees it come back
     * through a Future.
     */
    @Override
    public Future submit(Runnable runnable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * A Callable passed here is never called, so any exception it might throw cannot surface, and
     * callers see only the RuntimeException.
     */
    @Override
    public Future submit(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * submit_2 to submit_4 mirror the three submit overloads parameter for parameter but are typed
     * to return ListenableFuture, and they behave the same way, logging and throwing.
     */
    @Override
    public ListenableFuture submit_2(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
    }

    @Override
    public ListenableFuture submit_3(Runnable runnable, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
    }

    @Override
    public ListenableFuture submit_4(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
    }
}
