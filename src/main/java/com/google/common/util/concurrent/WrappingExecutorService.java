/*
 * Defines an abstract ExecutorService meant to wrap tasks before handing them on, with the
 * Callable form of wrapTask as the one abstract hook that subclasses supply. Every concrete
 * member, the constructor included, logs a severe message and then throws a RuntimeException
 * carrying that same text. As a result no task is wrapped, submitted or run, and no delegate is
 * stored. The ExecutorService methods are final, so a subclass cannot replace their bodies, and
 * because the only constructor throws, a subclass constructor that chains to it fails before its
 * own body runs.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class WrappingExecutorService implements ExecutorService {
    /**
     * This private helper takes a Callable but never calls it. It logs and throws like the rest of
     * the class.
     */
    private static void a(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void lambda$wrapTask$0(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void lambda$wrapTask$0(java.util.concurrent.Callable)");
    }

    /**
     * This is the abstract hook: a subclass must return a Callable for each Callable passed in. No
     * method in this class calls it, since every caller-facing method throws first.
     */
    protected abstract Callable wrapTask(Callable callable);

    /**
     * The delegate is never stored or read, so null fails the same way as a real executor service,
     * and subclass construction stops here.
     */
    protected WrappingExecutorService(ExecutorService delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
    }

    /**
     * This Runnable overload is neither abstract nor final, so a subclass may override it, but the
     * body given here logs and throws.
     */
    protected Runnable wrapTask(Runnable command) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }

    /**
     * This private helper takes a task collection and declares an ImmutableList result, but it
     * never builds one. It fails for any input, whether empty, null or full.
     */
    private ImmutableList d(Collection task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
    }

    /**
     * The task collection is not iterated, so an empty collection still throws instead of
     * returning an empty list.
     */
    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
    }

    /**
     * The timeout and unit are ignored. The call fails at once without waiting, even for a zero or
     * negative timeout.
     */
    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection task, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No task is run or chosen, so the call fails at once for any collection, an empty one
     * included, and never returns a task's result.
     */
    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    }

    /**
     * Like the untimed form, it ignores the timeout and unit and fails immediately rather than
     * after the time runs out.
     */
    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection task, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Callable is neither wrapped nor invoked, so no Future is created and none of the task's
     * side effects happen.
     */
    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * It throws synchronously in the caller's thread, unlike a task failure, which would only show
     * up later through a Future.
     */
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
    }

    /**
     * No Future is returned and the Runnable is never run, so a caller that later calls get on a
     * result has nothing to wait on.
     */
    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    /**
     * The result value t is never read, so it is never handed back through any Future.
     */
    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable task, Object t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Nothing is shut down. The exception reaches the caller directly, so a caller that treats
     * shutdown as always succeeding must handle it.
     */
    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
    }

    /**
     * It returns no list of tasks that never started, so callers cannot recover pending work this
     * way.
     */
    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
    }

    /**
     * It reports no state. A caller that polls this before submitting more work gets the exception
     * instead of true or false.
     */
    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
    }

    /**
     * Like isShutdown, it returns neither value, so a loop that waits for termination by polling
     * this fails on its first check.
     */
    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
    }

    /**
     * It does not block. The timeout is ignored and the call throws immediately instead of
     * returning false after waiting.
     */
    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }
}
