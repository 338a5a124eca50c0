/*
 * Declares an abstract future type that is also a Runnable and leaves two abstract hooks to
 * subclasses. Because the constructor throws right after super() returns, no subclass constructor
 * can complete. As a result, the factory methods, run and the overridden TrustedFuture callbacks
 * have no built instance to act on.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Extends TrustedFuture and implements Runnable. The create methods, the constructor, afterDone, run and
 * pendingToString all log a SEVERE record and throw RuntimeException. Only P and Q are left to
 * subclasses.
 */
abstract class AbstractTransformFuture extends TrustedFuture implements Runnable {

    abstract Object P(Object function, Object input);

    abstract void Q(Object result);

    /**
     * This is the Function overload. The compiler picks between it and the AsyncFunction overload
     * by the static type of the function argument. Neither overload reads the input, function or
     * executor before the throw.
     */
    static <I, O> ListenableFuture create(ListenableFuture<I> input,
            com.google.common.base.Function<? super I, ? extends O> function, Executor executor) {
        // The log record and the exception carry the identical message, so the logged line and the
        // stack trace can be matched by their text.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    static <I, O> ListenableFuture create(ListenableFuture<I> input,
            AsyncFunction<? super I, ? extends O> function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * super() runs first, as Java requires, and then the throw stops construction. Input and
     * function are never stored, and any subclass constructor that chains here fails with
     * RuntimeException.
     */
    AbstractTransformFuture(ListenableFuture input,
            Object function) {
        super();
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
    }

    /**
     * Marked final, so subclasses cannot replace this callback. Whatever in TrustedFuture invokes
     * it receives the RuntimeException.
     */
    @Override
    protected final void afterDone() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
    }

    /**
     * Final like afterDone. An Executor that runs this Runnable sees the RuntimeException
     * propagate out of run.
     */
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
    }

    /**
     * Not final, so a subclass may override it. This version returns no string.
     */
    @Override
    protected String pendingToString() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
    }

}
