/*
 * Declares a TrustedFuture that is also a Runnable, built from a source future, an exception class
 * and a fallback, with two static factories taking either a Function or an AsyncFunction plus an
 * Executor. Subclasses supply doFallback and setResult. The constructor, both factories,
 * afterDone, run and pendingToString each write a severe record to a logger fetched by a fixed
 * name, then throw RuntimeException with the same message. So no instance can be built and no
 * factory returns a future.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

abstract class AbstractCatchingFuture extends TrustedFuture implements Runnable {
    /**
     * super() runs first, so TrustedFuture's no-argument constructor finishes before the log and
     * throw, and none of the three arguments is stored.
     */
    AbstractCatchingFuture(ListenableFuture listenableFuture, Class exceptionType, Object fallback) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
    }

    /**
     * Overload for a Function fallback. It throws before reading any argument, so null arguments
     * end in the same RuntimeException as valid ones.
     */
    static ListenableFuture create(ListenableFuture listenableFuture, Class exceptionType, Function fallback, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Overload for an AsyncFunction fallback. The compiler chooses between the two create methods
     * by the declared type of the fallback argument.
     */
    static ListenableFuture create(ListenableFuture listenableFuture, Class exceptionType, AsyncFunction fallback, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Subclass hook that receives the fallback and the caught Throwable. CatchingFuture overrides
     * it.
     */
    abstract Object doFallback(Object fallback, Throwable cause);

    /**
     * Subclass hook for the value that doFallback produces. CatchingFuture overrides it.
     */
    abstract void setResult(Object result);

    @Override // com.google.common.util.concurrent.TrustedFuture
    protected final void afterDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
    }

    @Override // com.google.common.util.concurrent.TrustedFuture
    protected String pendingToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
    }
}
