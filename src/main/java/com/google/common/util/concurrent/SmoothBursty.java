package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Every member logs at SEVERE and then throws RuntimeException. No subclass state is ever set, and
 * none of the SmoothRateLimiter overrides returns a value.
 */
final class SmoothBursty extends SmoothRateLimiter {
    SmoothBursty(SleepingStopwatch sleepingStopwatch, double d) {
        // This runs before the throw because Java requires it first. SmoothRateLimiter receives null for both
        // arguments, not the passed stopwatch or rate.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,double)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,double)");
        }
    }
    double coolDownIntervalMicros() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
    }
    void doSetRate(double d, double d2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
    }
    long waitMicrosFor(double d, double d2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
    }
}
