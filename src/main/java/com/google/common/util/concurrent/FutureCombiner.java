/*
 * Declares a final class with two constructors that take a flag and an ImmutableList, and three
 * methods that take a task and an Executor and return a ListenableFuture. Each of these writes a
 * severe log record naming itself and throws a RuntimeException with the same text. Because
 * neither constructor completes, the three methods cannot be reached on a constructed instance.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FutureCombiner {
    /**
     * Private; the flag and the list are never read.
     */
    private FutureCombiner(boolean allMustSucceed, ImmutableList futures) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
    }

    /**
     * This package-private overload takes an extra third argument. It does not delegate to the
     * private constructor and fails the same way for any arguments, null included.
     */
    FutureCombiner(boolean allMustSucceed, ImmutableList futures, c2_2 accessMarker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
    }

    /**
     * The combiner never runs and the executor is never used; no future is returned.
     */
    public ListenableFuture call(Callable combiner, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * The async combiner is never invoked and no future is produced.
     */
    public ListenableFuture callAsync(AsyncCallable combiner, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    /**
     * The Runnable never runs; the call throws before any future exists.
     */
    public ListenableFuture run(Runnable combiner, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
    }
}
