/*
 * Abstract base for schedules, with two static factories and one abstract schedule method, which
 * FixedDelayScheduler implements. Both constructors and both factories log a SEVERE record to the
 * fixed-name logger and throw a RuntimeException. So any subclass constructor chaining here fails,
 * and the factories never return a Scheduler.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class Scheduler {
    /**
     * Private, so only code within Scheduler's own body can chain to it. FixedDelayScheduler uses
     * the t_2 constructor instead.
     */
    private Scheduler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>()");
    }

    /**
     * Package-private, so subclasses in this package can chain to it. From FixedDelayScheduler,
     * the argument expression throws first, so this body is not entered from there.
     */
    Scheduler(t_2 listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>(com.google.common.util.concurrent.AbstractScheduledService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>(com.google.common.util.concurrent.AbstractScheduledService$1)");
    }

    /**
     * Takes an initial delay, then the delay between runs, both in the given unit. It never
     * returns a Scheduler.
     */
    public static Scheduler newFixedDelaySchedule(long initialDelay, long delay, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedDelaySchedule(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedDelaySchedule(long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same shape as newFixedDelaySchedule, but the middle argument is named period. It also logs
     * and throws.
     */
    public static Scheduler newFixedRateSchedule(long initialDelay, long period, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedRateSchedule(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedRateSchedule(long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Package-private and abstract, so only a subclass in this package can implement it and be
     * concrete.
     */
    abstract t_2 schedule(AbstractService service, ScheduledExecutorService executor, Runnable task);
}
