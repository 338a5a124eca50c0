/*
 * Defines an abstract aggregate future whose subclasses supply combine, which turns a list of
 * values into the result type C. Every concrete method here, the constructor included, logs a
 * severe message and throws a RuntimeException with the same text. No value is stored, and combine
 * is never reached from this class.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.List;
import java.util.logging.Logger;

abstract class CollectionFuture<V, C> extends AggregateFuture<V, C> {
    /**
     * Each release reason, null included, ends in the same logged RuntimeException, and no
     * resource is released.
     */
    @Override // com.google.common.util.concurrent.AggregateFuture
    void releaseResources(ReleaseResourcesReason reason) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * This method is final, so subclasses cannot override it. The index and value are ignored, so
     * an out-of-range index such as -1 fails no differently from a valid one.
     */
    final void collectOneValue(int index, Object returnValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
    }

    /**
     * Also final. It never calls combine, so completion of the inputs cannot produce a combined
     * result through this path.
     */
    final void handleAllCompleted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
    }

    /**
     * This is the only abstract member, and subclasses must implement it even though construction
     * through the constructor below never completes.
     */
    abstract C combine(List<V> list);

    /**
     * The futures collection and the allMustSucceed flag are ignored. The two false arguments
     * never reach the superclass, because the helper throws while they are still being evaluated.
     */
    CollectionFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)"), false, false);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
