/*
 * Every member with a body logs a severe message naming a method signature to the logger called
 * "[R8]", then throws a RuntimeException with the same text, so no path through this class
 * finishes normally. The static initializer does this too. By the JVM's rules, the first attempt
 * to initialize the class raises ExceptionInInitializerError wrapping that exception, and later
 * uses raise NoClassDefFoundError. Subclasses must supply collectOneValue and handleAllCompleted.
 * They are the only abstract members, and no body here calls either.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;

abstract class AggregateFuture<InputT extends java.lang.Object, OutputT extends java.lang.Object> extends AggregateFutureState {
    static {
        // Java rejects a static initializer that cannot complete normally, and the always-true if
        // is what lets this block end in a throw.
        if (true) {
            // The log line comes before the throw, so the message is recorded even when a caller
            // catches and drops the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
        }
    }

    /**
     * Subclass hook that takes an int index and one value of the input type.
     */
    abstract void collectOneValue(int i, InputT inputT);

    /**
     * Subclass hook with no arguments and no result.
     */
    abstract void handleAllCompleted();

    /**
     * This is the only constructor, and it always throws, so no subclass can ever finish
     * construction, whatever collection or flags are passed.
     */
    AggregateFuture(ImmutableCollection<? extends ListenableFuture<? extends InputT>> immutableCollection, boolean firstOption, boolean secondOption) {
        // Java requires the superclass call first, so 0 reaches AggregateFutureState before the
        // log and throw run.
        super(0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
    }

    final void init() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
    }

    /**
     * Has no parameters and throws on every call, so any path that reaches it stops here.
     */
    protected final void m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
    }

    /**
     * Overrides a superclass method and throws for any set, whether empty, null or already filled.
     */
    @Override
    final void I(Set seen) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
    }

    /**
     * Declared to return a String, but no call ever returns one.
     */
    protected final String y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
    }

    private void processCompleted(ImmutableCollection<? extends Future<? extends InputT>> insertAll) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
    }

    private void handleException(Throwable t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
    }

    /**
     * Package-private and non-final, so a subclass in this package may override it, and only then
     * does a call complete.
     */
    void releaseResources(ReleaseResourcesReason releaseResourcesReason) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * Static and declared to return a boolean, but it throws before any result, for any set or
     * throwable, including null.
     */
    private static boolean addCausalChain(Set<Throwable> seen, Throwable t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
    }

    private static void log(Throwable throwable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
    }

    /**
     * The int index and the future are never read before the throw.
     */
    private void collectValueFromNonCancelledFuture(int index, Future<? extends InputT> future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
    }

    private void decrementCountAndMaybeComplete(ImmutableCollection<? extends Future<? extends InputT>> futures) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Private instance method taking a listenable future and an int, and it throws whatever they
     * are.
     */
    private void lambda$init$0(ListenableFuture listenableFuture, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$0(com.google.common.util.concurrent.ListenableFuture,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$0(com.google.common.util.concurrent.ListenableFuture,int)");
    }

    /**
     * Throws for any collection, including an empty one.
     */
    private void lambda$init$1(ImmutableCollection immutableCollection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$1(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void lambda$init$1(com.google.common.collect.ImmutableCollection)");
    }

}
