/*
 * Turns three kinds of work into one RunnableFuture: an AsyncCallable, a Callable, or a Runnable
 * paired with a result value. Each kind has a static create overload, and the two callable forms
 * also have constructors. The factories never reach a constructor, because each one throws on
 * entry.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.logging.Logger;

/**
 * This is a RunnableFuture built on TrustedFuture. Every constructor, factory and override here logs a
 * severe record and then throws RuntimeException, so run, afterDone and pendingToString cannot
 * execute through a real instance.
 */
class TrustedListenableFutureTask extends TrustedFuture implements RunnableFuture {
    /**
     * super() completes TrustedFuture's setup before the throw. The AsyncCallable is not kept.
     */
    TrustedListenableFutureTask(AsyncCallable asyncCallable) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(com.google.common.util.concurrent.AsyncCallable)");
    }

    /**
     * Constructor for a plain Callable. The compiler chooses between this one and the
     * AsyncCallable version by the argument's static type.
     */
    TrustedListenableFutureTask(Callable callable) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * Factory for AsyncCallable work. It throws without calling either constructor.
     */
    static TrustedListenableFutureTask create(AsyncCallable asyncCallable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(com.google.common.util.concurrent.AsyncCallable)");
    }

    /**
     * Factory that pairs a Runnable with a result value. Neither argument is read, and null is not
     * checked.
     */
    static TrustedListenableFutureTask create(Runnable runnable, Object result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Factory for Callable work, and it throws like the others.
     */
    static TrustedListenableFutureTask create(Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.util.concurrent.Callable)");
    }

    @Override // com.google.common.util.concurrent.TrustedFuture
    protected void afterDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void afterDone()");
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void run()");
    }

    @Override // com.google.common.util.concurrent.TrustedFuture
    protected String pendingToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: java.lang.String pendingToString()");
    }
}
