package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Every override and the constructor here log at SEVERE and then throw RuntimeException, so no
 * instance can be built through this constructor and none of these calls returns normally.
 */
abstract class CollectionFuture<V, C> extends AggregateFuture<V, C> {
    @Override // com.google.common.util.concurrent.AggregateFuture
    void releaseResources(ReleaseResourcesReason reason) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    @Override // com.google.common.util.concurrent.AggregateFuture
    final void collectOneValue(int index, Object returnValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
    }

    @Override // com.google.common.util.concurrent.AggregateFuture
    final void handleAllCompleted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
    }

    /**
     * Abstract hook left to subclasses; nothing in this class calls it.
     */
    abstract C Y(List<V> list);

    CollectionFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
        // The condition is constant, so the log and throw always run and the super call after it
        // is never reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
        }
        super(null, false, false);
    }
}
