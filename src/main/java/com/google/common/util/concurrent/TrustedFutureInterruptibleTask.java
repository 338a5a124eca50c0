/*
 * InterruptibleTask subclass built from a TrustedListenableFutureTask and a Callable, with hooks
 * for running the callable, handling success or failure, reporting completion and describing the
 * pending state. The constructor and every hook log a severe message and throw a RuntimeException
 * carrying the same text. The constructor throws only after super() finishes, so the
 * InterruptibleTask part exists but the object never completes construction.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
final class TrustedFutureInterruptibleTask extends InterruptibleTask {
    /**
     * Neither the task nor the callable is stored, so nothing later could run the callable.
     */
    TrustedFutureInterruptibleTask(TrustedListenableFutureTask task, Callable callable) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,java.util.concurrent.Callable)");
    }

    /**
     * Final, so subclasses cannot replace this throw; a caller polling for completion gets the
     * exception, not true or false.
     */
    final boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: boolean isDone()");
    }

    /**
     * The Callable is never invoked, so its own exceptions never arise from here.
     */
    Object runInterruptibly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    /**
     * The result argument is ignored, whether it is null or not.
     */
    void afterRanInterruptiblySuccess(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }

    /**
     * A failure hook that itself throws: the RuntimeException is raised whatever error is passed
     * in, and error is not attached as its cause.
     */
    void afterRanInterruptiblyFailure(Throwable error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    /**
     * No description string is built; code that formats this task for display receives the
     * exception instead.
     */
    String toPendingString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleTask: java.lang.String toPendingString()");
    }
}
