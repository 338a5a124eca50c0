package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class ListFuture extends h1_2 {
    ListFuture(ImmutableCollection futures, boolean allMustSucceed) {
        // The if (true) keeps super(null, false) reachable for the compiler, where a bare throw
        // would make it an unreachable-statement error. The throw always fires, so super never
        // runs and the futures and flag are ignored.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
        }
        super(null, false);
    }

    /**
     * Both combine and Z throw for every list, null or empty included.
     */
    @Override
    public Object combine(List values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
    }

    public List Z(List values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
    }
}
