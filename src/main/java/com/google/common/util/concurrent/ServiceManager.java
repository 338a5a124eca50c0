/*
 * Implements ServiceManagerBridge with a constructor, static accessor methods and a public API of
 * start, stop, await, health and listener calls, every one of which logs a SEVERE message naming
 * itself and throws a RuntimeException. The static initializer throws too, so the class fails to
 * initialize on first active use. The JVM wraps that first failure in ExceptionInInitializerError
 * and reports later uses as NoClassDefFoundError. Because initialization comes first, none of the
 * method bodies below is reached, static ones included.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class ServiceManager implements ServiceManagerBridge {
    static {
        // A static initializer must be able to complete normally to compile; wrapping the throw in
        // if (true) satisfies that check while still throwing every time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
        }
    }

    /**
     * Even if the class had initialized, the iterable would not be read or checked, so null and
     * empty inputs throw alike.
     */
    public ServiceManager(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
    }

    /**
     * Calling this static method triggers class initialization first, which throws, so its own log
     * and throw are not reached; the same applies to the two B2_2 accessors below.
     */
    static Logger access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.util.logging.Logger access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.util.logging.Logger access$200()");
    }

    /**
     * Declared to return a B2_2 but has no return path.
     */
    static B2_2 access$5700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$300()");
    }

    /**
     * Same pattern as the accessor above, with an identical declared return type.
     */
    static B2_2 access$6200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$400()");
    }

    /**
     * Implements the ServiceManagerBridge member a; it throws instead of returning a multimap.
     */
    public ImmutableMultimap a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
    }

    /**
     * The listener and executor are not stored or checked.
     */
    public void addListener(q3_2 listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    }

    /**
     * The untimed form has no timeout to expire; like the timed overload it throws instead of
     * blocking.
     */
    public void awaitHealthy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
    }

    /**
     * The timeout j is not compared or converted with timeUnit, so zero, negative and huge values
     * give the same throw.
     */
    public void awaitHealthy(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Mirrors awaitHealthy for the stopped case and throws without waiting.
     */
    public void awaitStopped() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
    }

    public void awaitStopped(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Returns no boolean; both possible answers are replaced by the throw.
     */
    public boolean isHealthy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
    }

    /**
     * Differs from a() only in the declared return type, ImmutableSetMultimap rather than
     * ImmutableMultimap, and throws in the same way.
     */
    public ImmutableSetMultimap servicesByState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableSetMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableSetMultimap servicesByState()");
    }

    /**
     * Declared to return this manager for chaining, as is stopAsync, but throws before any service
     * is started.
     */
    public ServiceManager startAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
    }

    /**
     * No timing map is built; the call throws instead.
     */
    public ImmutableMap startupTimes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
    }

    /**
     * Like startAsync, no service is touched; repeated calls throw each time.
     */
    public ServiceManager stopAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance would throw
     * rather than print.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
    }
}
