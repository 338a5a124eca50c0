/*
 * Second Y_2 subclass with the same two operations as SafeAtomicHelper but no updater arguments;
 * both constructors and both operations log a severe message and throw a RuntimeException with the
 * same text. Each constructor throws inside its super(...) argument, so the Y_2 constructor never
 * starts.
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
final class SynchronizedAtomicHelper extends Y_2 {
    /**
     * Private no-argument form; only code in this class can call it.
     */
    private SynchronizedAtomicHelper() {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>()"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Package-private form whose X_2 argument is never read; it does not delegate to the private
     * constructor, so there is a single throw either way.
     */
    SynchronizedAtomicHelper(X_2 marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)"));
    }

    /**
     * Same signature and same outcome as the SafeAtomicHelper version: no compare, no set, and
     * both sets are ignored.
     */
    void a(AggregateFutureState future, Set expected, Set newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
    }

    /**
     * Returns no count; the future argument is not touched.
     */
    int b(AggregateFutureState future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
    }
}
