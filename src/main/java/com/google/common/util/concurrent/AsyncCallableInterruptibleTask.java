package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Every member logs at SEVERE and throws RuntimeException, so no task can be built and none can
 * run.
 */
final class AsyncCallableInterruptibleTask extends k1_2 {

    @Override
    ListenableFuture runInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }

    /**
     * A ListenableFuture-typed argument selects this overload over the Object override below, but
     * both throw.
     */
    void setValue(ListenableFuture futureValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
    }

    @Override
    void setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
    }

    AsyncCallableInterruptibleTask(CombinedFuture future, AsyncCallable callable, Executor listenerExecutor) {
        // The condition is constant, so the throw always happens and super(null, null) is never
        // reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        }
        super(null, null);
    }

    @Override
    String toPendingString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
    }
}
