/*
 * Subclass of Y_2 built from a reference-field updater and an int-field updater, with two
 * operations on an AggregateFutureState; the constructor and both operations log a severe message
 * and throw a RuntimeException with the same text. The constructor throws while computing its
 * single superclass argument, so the Y_2 constructor never runs.
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
final class SafeAtomicHelper extends Y_2 {
    /**
     * Neither updater is stored or used; passing nulls would behave no differently, since the
     * throw comes first.
     */
    SafeAtomicHelper(AtomicReferenceFieldUpdater seenExceptionsUpdater, AtomicIntegerFieldUpdater remainingCountUpdater) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicIntegerFieldUpdater)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Declared generic so its result fits the superclass constructor's parameter type without
        // a cast.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The expected and newValue sets are ignored, so no comparison or swap takes place, whether or
     * not they match the current state.
     */
    void a(AggregateFutureState future, Set expected, Set newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
    }

    /**
     * Yields no decremented count; a caller waiting for it to reach zero gets the exception
     * instead.
     */
    int b(AggregateFutureState future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
    }
}
