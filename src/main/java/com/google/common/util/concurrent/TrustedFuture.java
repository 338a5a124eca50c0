/*
 * Declares an abstract FluentFuture subclass that also implements ExtendedListenableFuture and
 * marks its future-state methods final: get, timed get, cancel, isCancelled, isDone and
 * addListener. Each of these and the constructor log a SEVERE record and then throw
 * RuntimeException. The class has no fields, so none of these methods reads a shared completion
 * state.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class TrustedFuture extends FluentFuture implements ExtendedListenableFuture {
    /**
     * This get declares none of the checked exceptions of the Future contract, so callers holding
     * a TrustedFuture reference need no catch for them. What reaches those callers is an unchecked
     * RuntimeException.
     */
    @Override
    public final Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
    }

    /**
     * The timeout is ignored: a value of 0 does not return early and a large value does not block.
     * The throw comes right after logging.
     */
    @Override
    public final Object get(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The implicit super() call runs FluentFuture's constructor first, and that constructor
     * throws. The logging below is therefore not reached when an instance is created.
     */
    TrustedFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
    }

    /**
     * The flag z is not read, so true and false behave the same and no state changes to cancelled.
     */
    @Override
    public final boolean cancel(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
    }

    /**
     * isCancelled and isDone report nothing, so a check like isDone() before get() throws at the
     * first call.
     */
    @Override
    public final boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
    }

    @Override
    public final boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
    }

    /**
     * The runnable is neither run now nor queued for later on the executor.
     */
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }
}
