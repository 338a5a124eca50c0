/*
 * Declares a package-private subclass of CollectionFuture. Its constructor fails while evaluating
 * the arguments to the superclass constructor, and its two List-taking methods log and throw.
 * Since construction never completes, neither method is reachable on an instance.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class ListFuture extends CollectionFuture {
    ListFuture(ImmutableCollection futures, boolean allMustSucceed) {
        // Java allows no statement before super(...), so the log-and-throw is folded into the
        // first argument. The generic helper fits whatever parameter type the superclass expects.
        // The false argument is never passed, because the helper throws first.
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)"), false);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the call site; the helper never produces a value of that type.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Accepts any List, null included, and fails before reading the values.
     */
    public Object combine(List values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
    }

    /**
     * Takes the same parameter as combine but returns a List; both methods fail in the same way.
     */
    public List Z(List values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
    }
}
