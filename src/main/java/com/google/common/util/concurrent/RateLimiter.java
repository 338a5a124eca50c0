/*
 * Declares an abstract rate limiter whose concrete members, the factories, rate accessors, acquire
 * and tryAcquire variants, reservation helpers and toString, each log a SEVERE record naming a
 * signature and then throw RuntimeException. Four abstract methods are left for subclasses, but
 * the only constructor throws, so no subclass instance can be created. No concrete member waits,
 * reserves permits or returns a value, and with no fields there is no shared state and no required
 * call order.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Shrunk stub: every concrete member reports the missing code and throws.
public abstract class RateLimiter {
    /**
     * Every subclass constructor must chain to this, the only constructor, so each one fails here;
     * the stopwatch argument is not kept.
     */
    RateLimiter(SleepingStopwatch stopwatch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    }
    /**
     * Throws for every count, zero and negative values included, because the argument is never
     * compared with anything.
     */
    private static void checkPermits(int permits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
    }
    /**
     * Returns no lock object, so nothing in this class synchronizes on a shared monitor.
     */
    private Object mutex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
    }
    /**
     * All four create overloads throw whatever the rate, warm-up period, unit or cold factor, so
     * no RateLimiter is ever returned and no argument is validated.
     */
    public static RateLimiter create(double permitsPerSecond) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
    }
    static RateLimiter create(double permitsPerSecond, SleepingStopwatch stopwatch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    }
    public static RateLimiter create(double permitsPerSecond, long warmupPeriod, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
    }
    static RateLimiter create(double permitsPerSecond, long warmupPeriod, TimeUnit unit, double coldFactor, SleepingStopwatch stopwatch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    }
    /**
     * Throws without calling doSetRate, so a subclass override of that hook is not reached through
     * setRate.
     */
    public final void setRate(double permitsPerSecond) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
    }
    /**
     * Subclass hook taking the new rate and a time in microseconds; no concrete method in this
     * class calls it.
     */
    abstract void doSetRate(double permitsPerSecond, long nowMicros);
    /**
     * Throws without consulting doGetRate.
     */
    public final double getRate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
    }
    abstract double doGetRate();
    /**
     * Neither acquire overload sleeps or returns a wait time; both throw whatever permit count is
     * passed.
     */
    public double acquire() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
    }
    public double acquire(int permits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
    }
    /**
     * Throws before booking any permits or computing a wait length.
     */
    final long reserve(int permits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
    }
    /**
     * Each tryAcquire overload throws rather than answering true or false, so none serves as a
     * non-blocking check; zero and negative timeouts behave like any other.
     */
    public boolean tryAcquire(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
    }
    public boolean tryAcquire() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
    }
    public boolean tryAcquire(int permits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
    }
    public boolean tryAcquire(int permits, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Throws for every pair of times, so no timeout comparison is made.
     */
    private boolean canAcquire(long nowMicros, long timeoutMicros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
    }
    /**
     * Throws for every permit count and time, so no wait length is derived from a reservation.
     */
    final long reserveAndGetWaitLength(int permits, long nowMicros) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
    }
    /**
     * queryEarliestAvailable and reserveEarliestAvailable are left to subclasses; no concrete
     * member here calls either.
     */
    abstract long queryEarliestAvailable(long nowMicros);
    abstract long reserveEarliestAvailable(int permits, long nowMicros);
    /**
     * Printing or concatenating a RateLimiter raises this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
    }

}
