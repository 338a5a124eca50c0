/*
 * Declares a task type in which every declared member, the constructor included, writes a severe
 * log entry and then throws a RuntimeException carrying that same text. It keeps no state and
 * never reaches superclass logic. Construction fails while the super arguments are still being
 * evaluated, so callers see the exception at the point of creation rather than later, when the
 * task would run.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class AsyncCallableInterruptibleTask extends CombinedFutureInterruptibleTask {

    /**
     * Would hand a future back to whatever runs the task, but it logs and throws instead, so no
     * future is ever returned and the caller gets the RuntimeException from this call itself.
     */
    ListenableFuture runInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }

    /**
     * This overload takes a future and ignores it, failing exactly like the Object overload below,
     * so it makes no difference to callers which overload the compiler picks.
     */
    void setValue(ListenableFuture futureValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The value is never read, so null, a plain value and a future argument all end in the same
     * logged RuntimeException.
     */
    @Override
    void setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void setValue(java.lang.Object)");
    }

    /**
     * None of the three parameters is read. The helper throws while computing the first super
     * argument, so the null second argument never reaches the superclass and no field is assigned.
     */
    AsyncCallableInterruptibleTask(CombinedFuture future, AsyncCallable callable, Executor listenerExecutor) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * This fails like the other members, so any status or debug text built by calling it on this
     * task also fails with the RuntimeException.
     */
    String toPendingString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$AsyncCallableInterruptibleTask: java.lang.String toPendingString()");
    }
}
