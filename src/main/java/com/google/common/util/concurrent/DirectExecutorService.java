/*
 * Defines a final subclass of AbstractListeningExecutorService that overrides the executor
 * lifecycle: execute, shutdown, shutdownNow, isShutdown, isTerminated and awaitTermination. It
 * also has two private task hooks and two constructors. Each of these logs a SEVERE record on the
 * bracketed logger and then throws RuntimeException with that text. There are no fields, so there
 * is no shared task count or shutdown flag, and no call order changes the result.
 */
package com.google.common.util.concurrent;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class DirectExecutorService extends AbstractListeningExecutorService {
    /**
     * Being private, this constructor is reachable only from inside the class. It still throws, so
     * it offers no way to obtain an instance.
     */
    private DirectExecutorService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()");
    }

    /**
     * The I2_2 parameter is not read. A null argument and a real one both end in the exception,
     * and nothing is registered with it.
     */
    DirectExecutorService(I2_2 executorDrainTask) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
    }

    /**
     * This private hook and startTask below share the log-and-throw body and keep no counter
     * between them.
     */
    private void endTask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()");
    }

    private void startTask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()");
    }

    /**
     * The timeout and unit are ignored. Neither a zero nor a very long wait causes blocking, and
     * no boolean is ever returned, so the caller gets the exception right after the log record.
     */
    @Override
    public boolean awaitTermination(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The runnable is not run on the calling thread or any other. The exception is thrown before
     * the runnable is touched, and a null runnable is not checked.
     */
    @Override
    public void execute(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)");
    }

    /**
     * Neither status query returns a value. Code that polls isShutdown or isTerminated in a loop
     * leaves the loop through the exception on its first pass.
     */
    @Override
    public boolean isShutdown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()");
    }

    @Override
    public boolean isTerminated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()");
    }

    /**
     * shutdown and shutdownNow change no state, and shutdownNow hands back no list of pending
     * tasks, empty or otherwise.
     */
    @Override
    public void shutdown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()");
    }

    @Override
    public List shutdownNow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()");
    }
}
