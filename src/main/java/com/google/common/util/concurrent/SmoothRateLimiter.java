/*
 * Extends RateLimiter with abstract hooks for the cool-down interval, for a rate change between
 * old and new maximum permits, and for the wait when taking permits. The final overrides for
 * setting, reading, querying and reserving, plus resync, each log a severe message and throw
 * RuntimeException. Both constructors pass null to the RateLimiter constructor and then throw, so
 * no subclass can finish construction, and nothing here calls the abstract hooks.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class SmoothRateLimiter extends RateLimiter {

    /**
     * Private, so only this class can use it; the stopwatch is not passed on, since super receives
     * null, and the body then throws.
     */
    private SmoothRateLimiter(final SleepingStopwatch stopwatch) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    }

    abstract double coolDownIntervalMicros();

    /**
     * Overload told apart from the final doSetRate by its two double parameters; subclasses must
     * implement this one, while the (double, long) form cannot be overridden.
     */
    abstract void doSetRate(final double oldMaxPermits, final double newMaxPermits);

    abstract long waitMicrosFor(final double permitsToTake, final double freshPermits);

    @Override
    final void doSetRate(final double permitsPerSecond, final long nowMicros) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
    }

    final double doGetRate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
    }

    @Override
    final long queryEarliestAvailable(final long nowMicros) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
    }

    @Override
    final long reserveEarliestAvailable(final int permits, final long nowMicros) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
    }

    void resync(final long nowMicros) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
    }

    /**
     * Package-private constructor that subclasses can reach; the extra placeholder argument is
     * unused, and the constant true condition lets the block end in a throw after super(null) has
     * run.
     */
    SmoothRateLimiter(final SleepingStopwatch stopwatch, final Placeholder placeholder) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,com.google.common.util.concurrent.SmoothRateLimiter$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,com.google.common.util.concurrent.SmoothRateLimiter$1)");
        }
    }
}
