/*
 * Scheduler subclass whose construction and scheduling both fail. The constructor sends its super
 * call through a helper that logs and throws, and schedule logs and throws. As a result, no t_2
 * value is ever returned.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class FixedDelayScheduler extends Scheduler {
    FixedDelayScheduler(long initialDelay, long delay, TimeUnit unit) {
        // The helper's t_2 return type selects Scheduler's one-argument constructor. initialDelay,
        // delay and unit are neither stored nor passed on.
        super(shakingError("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: void <init>(long,long,java.util.concurrent.TimeUnit)"));
    }

    // Logs and throws while the superclass constructor argument is evaluated, so it fails before that constructor runs.
    private static t_2 shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Public here although Scheduler declares it package-private; Java allows an override to widen
     * access.
     */
    @Override
    public t_2 schedule(AbstractService service, ScheduledExecutorService executor, Runnable task) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: com.google.common.util.concurrent.AbstractScheduledService$Cancellable schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }
}
