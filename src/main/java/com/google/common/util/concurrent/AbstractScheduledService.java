/*
 * An abstract Service base class with no fields, so it holds no shared state and needs no call
 * order. Every body here logs a SEVERE message naming its own signature and then throws
 * RuntimeException. Those bodies are not reached in normal use, because the static initializer
 * throws during class initialization. The JVM reports that to the first user as
 * ExceptionInInitializerError and to later users as NoClassDefFoundError. Creating a subclass
 * instance or calling either static accessor triggers initialization first, so the constructor and
 * instance methods are never entered.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class AbstractScheduledService implements Service {
    static {
        // The if (true) wrapper is what lets this compile: Java rejects a static initializer that
        // cannot complete normally, and its reachability rules treat an if statement's body as
        // optional even when the condition is the constant true.
        if (true) {
            // Each message goes to the one logger of that name, so that logger's level and
            // handlers decide whether the line appears; the throw on the next line happens
            // regardless of logging configuration.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
            // This RuntimeException escapes class initialization, so callers see it wrapped in
            // ExceptionInInitializerError the first time and get NoClassDefFoundError after that;
            // a catch of RuntimeException around a use of this class catches neither.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
        }
    }

    protected abstract void m();

    protected abstract Scheduler n();

    /**
     * Subclass constructors call this implicitly, but the static initializer above fails first, so
     * this body is never entered and no subclass can be instantiated.
     */
    protected AbstractScheduledService() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
        }
    }

    /**
     * Static accessors like this one and the next run class initialization before their bodies, so
     * callers get the initializer's error rather than this method's RuntimeException.
     */
    static Logger access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
    }

    /**
     * The service argument is never read, so null and non-null inputs end the same way.
     */
    static AbstractService access$5700(AbstractScheduledService service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * startUp, shutDown, executor, serviceName and toString are not final, so a subclass override
     * replaces the throwing body; the Service methods below are final and cannot be replaced.
     */
    protected void startUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
    }

    protected void shutDown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
    }

    protected ScheduledExecutorService executor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
    }

    protected String serviceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
    }

    @Override
    public final boolean isRunning() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
    }

    @Override
    public final State state() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * Neither the listener nor the executor is registered or used, so no state-change callbacks
     * are delivered to a listener passed here.
     */
    @Override // com.google.common.util.concurrent.Service
    public final void addListener(Listener listener, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    @Override
    public final Throwable failureCause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
    }

    /**
     * Returns no Service for chaining; the call throws before any start transition, and stopAsync
     * below behaves the same way.
     */
    @Override
    public final Service startAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
    }

    @Override
    public final void awaitTerminated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
    }

    @Override
    public final Service stopAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
    }

    @Override
    public final void awaitRunning() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
    }

    /**
     * The method throws at once without waiting, whatever j and unit are, including zero or
     * negative durations.
     */
    @Override // com.google.common.util.concurrent.Service
    public final void awaitRunning(long j, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same as the timed awaitRunning: the duration plays no part, and a null unit is not
     * inspected.
     */
    @Override // com.google.common.util.concurrent.Service
    public final void awaitTerminated(long j, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }
}
