/*
 * Abstract clock that reports elapsed microseconds and sleeps for a given number of them, with
 * b3_2 as its shown subclass. Its constructor throws, so no subclass instance can exist, and
 * createFromSystemTimer throws instead of returning one.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class SleepingStopwatch {
    protected SleepingStopwatch() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: void <init>()");
    }

    public static SleepingStopwatch createFromSystemTimer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: com.google.common.util.concurrent.RateLimiter$SleepingStopwatch createFromSystemTimer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: com.google.common.util.concurrent.RateLimiter$SleepingStopwatch createFromSystemTimer()");
    }

    /**
     * Subclasses return the current reading in microseconds.
     */
    protected abstract long readMicros();

    /**
     * Subclasses pause for the given number of microseconds.
     */
    protected abstract void sleepMicrosUninterruptibly(long micros);
}
