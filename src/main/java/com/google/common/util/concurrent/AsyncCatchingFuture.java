/*
 * Subclass of AbstractCatchingFuture whose constructor and all four fallback and result methods
 * log a severe message and throw a RuntimeException with that same text. The constructor throws
 * while computing the first superclass argument, so the superclass constructor never starts.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
final class AsyncCatchingFuture extends AbstractCatchingFuture {
    /**
     * Arguments are evaluated left to right, so the throw in the first one happens before the two
     * nulls are passed and before the superclass constructor runs; input, exceptionType and
     * fallback are never read.
     */
    AsyncCatchingFuture(ListenableFuture input, Class exceptionType, AsyncFunction fallback) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction)"), null, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The generic return type lets the call type-check as whatever parameter it fills, which
        // is how it can sit inside super(...), where no statement may come first.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Overrides the superclass hook; a call whose static argument type is AsyncFunction binds at
     * compile time to the more specific overload below instead.
     */
    @Override
    Object doFallback(Object fallback, Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
    }

    @Override
    void setResult(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
    }

    /**
     * An overload, not an override: it is chosen only when the compiler sees an AsyncFunction
     * argument, and it throws just like the Object version.
     */
    ListenableFuture doFallback(AsyncFunction fallback, Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
    }

    /**
     * Overloads the overriding setResult(Object); a ListenableFuture argument selects this one,
     * while a caller holding the value as Object reaches the override.
     */
    void setResult(ListenableFuture result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
    }
}
