/*
 * Declares a final InterruptibleTask subclass built from a TrustedListenableFutureTask and an
 * AsyncCallable. It carries two runInterruptibly variants, one typed to return a ListenableFuture
 * and runInterruptibly_2 typed to return Object, plus two afterRanInterruptiblySuccess overloads
 * taking a ListenableFuture or an Object. It also overrides isDone, toPendingString and
 * afterRanInterruptiblyFailure from InterruptibleTask. Every body, the constructor included, logs
 * a SEVERE record and throws a RuntimeException with the same text, so no instance is built and no
 * callable runs.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Z3_2 extends InterruptibleTask {
    /**
     * Both arguments are discarded and the callable is never invoked, and as the only constructor
     * it makes every attempt to create an instance fail.
     */
    Z3_2(TrustedListenableFutureTask task, AsyncCallable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
    }

    ListenableFuture runInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }

    void afterRanInterruptiblySuccess(ListenableFuture result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * isDone is declared final, and the class is final as well, so nothing can replace it; every
     * call throws instead of reporting a boolean.
     */
    @Override
    final boolean isDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
    }

    /**
     * Although it is typed to return a String, no text is produced, because the log-and-throw runs
     * first.
     */
    @Override
    String toPendingString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
    }

    /**
     * The Throwable argument is neither logged nor rethrown: only the fixed message goes to the
     * log and into a new RuntimeException, so e does not appear as its cause.
     */
    @Override
    void afterRanInterruptiblyFailure(Throwable e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    @Override
    void afterRanInterruptiblySuccess(Object result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }

    Object runInterruptibly_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
    }
}
