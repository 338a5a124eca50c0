/*
 * Declares an abstract base in which every concrete member, the class initializer included, writes
 * a severe record to a shared logger and then throws a RuntimeException with the same text. The
 * static block throws, so the first attempt to initialize the class fails. A constructor call or a
 * static accessor call therefore stops at that failure before its own body runs. Subclasses
 * inherit only the abstract I(Set) contract to implement.
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
abstract class AggregateFutureState extends l_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and the constant if
        // (true) is what lets this throw compile. At run time the JVM wraps the thrown exception
        // in ExceptionInInitializerError on first use of the class, and later uses fail with
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
        }
    }

    /**
     * super() completes before the throw, so the superclass part is built but the object never
     * finishes construction; remainingFutures is never read.
     */
    AggregateFutureState(int remainingFutures) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
    }

    /**
     * Static, so the state is passed in explicitly; the log text and the exception message are
     * identical, so either one identifies which call failed.
     */
    static Set access$4900(AggregateFutureState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
    }

    /**
     * Declared to return a Set, but control never reaches a return, so callers never see a value;
     * the seenExceptions argument is not stored.
     */
    static Set access$5700(AggregateFutureState state, Set seenExceptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
    }

    /**
     * A caller expecting the decremented count receives the RuntimeException instead of an int.
     */
    static int access$6200(AggregateFutureState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
    }

    /**
     * The only member left for subclasses to supply; nothing in this class calls it.
     */
    abstract void I(Set set);

    /**
     * Marked final, like the two methods below, so subclasses cannot replace this throwing body
     * with their own.
     */
    final void clearSeenExceptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
    }

    final int decrementRemainingAndGet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
    }

    final Set getOrInitSeenExceptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
    }
}
