/*
 * A SmoothRateLimiter subclass in which every member logs at SEVERE and throws RuntimeException.
 * Its constructor first passes null twice to the superclass and then throws, so `new
 * SmoothWarmingUp(...)` never yields a limiter. The overrides compute no cool-down interval, rate
 * or wait time, and no warm-up state is kept.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class SmoothWarmingUp extends SmoothRateLimiter {
    SmoothWarmingUp(SleepingStopwatch sleepingStopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
        // SmoothRateLimiter receives null for both arguments. warmupPeriod, timeUnit and coldFactor are never
        // stored or validated.
        super(null, null);
        // SmoothRateLimiter's constructor has already run with the nulls by this point, so if it
        // throws, that exception propagates instead of this one.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,long,java.util.concurrent.TimeUnit,double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,long,java.util.concurrent.TimeUnit,double)");
        }
    }

    /**
     * Private, so only this class's members can reach it; a call throws without reading permits,
     * so negative or NaN input changes nothing.
     */
    private double permitsToTime(double permits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
    }

    /**
     * No value is ever returned. A call propagates the RuntimeException to whichever SmoothRateLimiter code
     * invoked it.
     */
    double coolDownIntervalMicros() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
    }

    /**
     * Both rate arguments are ignored; a zero, negative or NaN rate reaches the same throw as a
     * valid one, and no interval is stored.
     */
    void doSetRate(double d, double d2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
    }

    /**
     * doSetRate and this method both throw, so any SmoothRateLimiter caller reaching them through this subclass
     * gets RuntimeException instead of a wait time.
     */
    long waitMicrosFor(double d, double d2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
    }
}
