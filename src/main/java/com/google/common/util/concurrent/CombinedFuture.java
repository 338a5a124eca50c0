/*
 * Defines an AggregateFuture subclass with two constructors, one taking an AsyncCallable and one
 * taking a Callable, plus overrides for collecting input values, finishing, releasing resources
 * and interrupting. Both constructors send their first superclass argument through
 * missingConstructor, which logs and throws during argument evaluation, so no CombinedFuture
 * instance ever exists. Every other method also writes a SEVERE record and throws a
 * RuntimeException with that same text. As a result, none of the aggregation hooks can be driven
 * through this class.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class CombinedFuture extends AggregateFuture {
    CombinedFuture(ImmutableCollection immutableCollection, boolean z, Executor executor, AsyncCallable asyncCallable) {
        // The immutableCollection, executor and asyncCallable parameters are not forwarded.
        // Arguments are evaluated left to right, so the throw comes before z and false are used
        // and before the AggregateFuture constructor runs.
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,com.google.common.util.concurrent.AsyncCallable)"), z, false);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * This overload differs from the one above only in its last parameter type. It fails the same
     * way, before the superclass sees z.
     */
    CombinedFuture(ImmutableCollection immutableCollection, boolean z, Executor executor, Callable callable) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,java.util.concurrent.Callable)"), z, false);
    }

    /**
     * Takes a CombinedFuture and a task and declares a task return type. Neither argument is read
     * or stored, and every call logs then throws.
     */
    static CombinedFutureInterruptibleTask access$4900(CombinedFuture combinedFuture, CombinedFutureInterruptibleTask task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
    }

    /**
     * Neither the index nor the value is checked or stored. A negative or out-of-range i takes the
     * same path as a valid one.
     */
    void collectOneValue(int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
    }

    /**
     * This completion hook never finishes the future. It logs and throws on every call.
     */
    void handleAllCompleted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
    }

    /**
     * Every reason value, including null, leads to the same SEVERE record and RuntimeException,
     * and no resources are released.
     */
    @Override
    void releaseResources(ReleaseResourcesReason releaseResourcesReason) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * This protected override of the interruption hook never interrupts anything. It logs and
     * throws on every call.
     */
    @Override
    protected void interruptTask() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
    }
}
