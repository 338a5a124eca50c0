/*
 * Extends AbstractFuture with two construction paths and three overrides, all of which log at
 * SEVERE and throw a RuntimeException. Each constructor runs the superclass constructor through
 * super() first and only then fails. Whatever that constructor sets up is therefore done before
 * the exception escapes, and the partly built object is discarded. As a result, the overriding
 * methods cannot run on an instance built through these constructors.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class InCompletionOrderFuture<T> extends AbstractFuture<T> {

    private InCompletionOrderFuture(InCompletionOrderState<T> state) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState)");
    }

    /**
     * The second argument is never read; this path fails exactly like the private constructor
     * above.
     */
    InCompletionOrderFuture(InCompletionOrderState state, c2_2 accessor) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.util.concurrent.Futures$1)");
    }

    /**
     * Does not call super.cancel, so no cancellation state changes before the throw, for either
     * value of mayInterruptIfRunning.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: boolean cancel(boolean)");
    }

    /**
     * Throws whenever it is invoked, so any caller that runs this hook after completion receives
     * the RuntimeException.
     */
    @Override
    protected void afterDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: void afterDone()");
    }

    /**
     * Produces no description; it throws instead of returning a string or null.
     */
    @Override
    protected String pendingToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$InCompletionOrderFuture: java.lang.String pendingToString()");
    }
}
