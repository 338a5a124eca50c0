/*
 * Declares an abstract ExecutorService that is also a ForwardingObject, in which each body logs
 * and throws instead of acting. Every concrete method, the protected constructor included, writes
 * a severe record naming the member's signature to one named logger, then throws a
 * RuntimeException with that same text. No method forwards to delegateExecutor. Because the
 * constructor throws right after super(), a subclass can never complete construction. The only
 * member left to subclasses is delegateExecutor.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ForwardingObject;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Raw types are used throughout, so the List, Future and Object results carry no element or value
 * type and callers need casts.
 */
public abstract class ExecutorServiceStub extends ForwardingObject implements ExecutorService {
    /**
     * Every body here follows the same two steps. Logger.getLogger returns the logger registered
     * under that name on each call, and severe records the text before the throw, so the log keeps
     * it even if the exception is caught.
     */
    public List invokeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection)");
    }

    /**
     * Both invokeAny overloads throw an unchecked RuntimeException, not the checked
     * InterruptedException or ExecutionException the interface lists. Callers that catch only
     * those checked types will see it propagate.
     */
    public Object invokeAny(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    }

    /**
     * The task is neither run nor queued; the exception leaves before the Runnable is touched.
     */
    public Future submit(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    /**
     * The timeout and unit are not read, so no waiting happens and a zero or negative timeout
     * behaves like any other.
     */
    public List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    public Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The result object is not stored, and no Future is created that could return it.
     */
    public Future submit(Runnable runnable, Object result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    public Future submit(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * Java requires super() to run first, so ForwardingObject's constructor completes before the
     * log-and-throw. Any subclass constructor therefore fails at its implicit or explicit super
     * call.
     */
    protected ExecutorServiceStub() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void <init>()");
    }

    /**
     * This overrides ForwardingObject's delegate and does not call delegateExecutor, so this path
     * never hands back the subclass's executor.
     */
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.lang.Object delegate()");
    }

    /**
     * The sole abstract member: subclasses must return an ExecutorService here, though nothing in
     * this class calls it.
     */
    protected abstract ExecutorService delegateExecutor();

    /**
     * Throws without blocking, whatever the timeout, and returns neither true nor false.
     */
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * execute, the Executor method, fails the same way as submit, so no entry point in this class
     * runs a Runnable.
     */
    public void execute(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void execute(java.lang.Runnable)");
    }

    public boolean isShutdown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isShutdown()");
    }

    public boolean isTerminated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: boolean isTerminated()");
    }

    /**
     * shutdown and shutdownNow both throw, so no state changes, and isShutdown and isTerminated
     * throw as well.
     */
    public void shutdown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: void shutdown()");
    }

    /**
     * No list of pending tasks is built; the caller receives the exception instead.
     */
    public List shutdownNow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingExecutorService: java.util.List shutdownNow()");
    }
}
