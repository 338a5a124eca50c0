/*
 * Public final class whose constructor takes a long and a TimeUnit and whose two static accessors
 * each take an instance and are typed to return one of those two values. The constructor keeps
 * neither argument: it logs a severe message and throws RuntimeException, and both accessors do
 * the same.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class v_2 {
    /**
     * This is the only constructor and it throws, so no v_2 instance can exist and callers of the
     * accessors below have only null to pass.
     */
    public v_2(long longValue, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Declared to return the long; it logs and throws whatever argument it gets, null included.
     */
    static long access$4900(v_2 schedule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$700(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$700(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * Declared to return the TimeUnit; it behaves like the accessor above and returns nothing.
     */
    static TimeUnit access$5700(v_2 schedule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }
}
