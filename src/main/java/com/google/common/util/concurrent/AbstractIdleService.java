/*
 * Declares an abstract Service base that leaves two hooks, n and o, to subclasses. Every concrete
 * member writes a SEVERE record through a Logger looked up by name and then throws a
 * RuntimeException with the same text. That includes the constructor, the static accessor and the
 * final Service methods. Because the constructor throws, building any subclass fails at its
 * super() call, so no instance ever reaches the Service methods. No state is kept and no call
 * order matters, since each call fails the same way.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class AbstractIdleService implements Service {
    /**
     * Abstract hook with no body; a subclass must implement it, and nothing in this class calls
     * it.
     */
    protected abstract void n();

    /**
     * Second abstract hook; like n, it is never invoked from within this class.
     */
    protected abstract void o();

    /**
     * Runs before any subclass constructor body, so the throw aborts every subclass construction.
     * The log record is written first, so the text is kept even if a caller catches the exception.
     */
    protected AbstractIdleService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
    }

    /**
     * Static, so it can be called without an instance, yet it fails the same way; the declared
     * Supplier is never produced.
     */
    static com.google.common.base.Supplier access$4900(AbstractIdleService service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
    }

    /**
     * Not final, so a subclass may override it to supply an Executor; this body logs and throws
     * without returning one.
     */
    protected Executor executor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
    }

    /**
     * Private and not called from anywhere in this class; the Runnable argument is never run.
     */
    private void l(Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void lambda$executor$0(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void lambda$executor$0(java.lang.Runnable)");
    }

    /**
     * Not final, so a subclass can override it; this body yields no name.
     */
    protected String serviceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance would throw
     * here instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
    }

    /**
     * Declared final, like every Service method below, so a subclass cannot replace this throwing
     * body.
     */
    @Override
    public final boolean isRunning() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
    }

    /**
     * No Service.State is ever returned; the caller receives the RuntimeException instead.
     */
    @Override
    public final Service.State state() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * Neither the listener nor the executor is stored or used before the throw, so no listener is
     * ever notified.
     */
    @Override
    public final void addListener(Listener listener, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * No cause, null or otherwise, is returned; the call itself throws.
     */
    @Override
    public final Throwable failureCause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
    }

    /**
     * Starts nothing and does not return this; it throws before any transition could happen.
     */
    @Override
    public final Service startAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
    }

    /**
     * Stops nothing and does not return this; it throws at once.
     */
    @Override
    public final Service stopAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
    }

    /**
     * Does not block waiting for a state; it throws immediately.
     */
    @Override
    public final void awaitRunning() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
    }

    /**
     * The timeout and unit are never read, so even a zero or negative timeout ends in the same
     * throw.
     */
    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Returns without waiting only by throwing; no termination is awaited.
     */
    @Override
    public final void awaitTerminated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
    }

    /**
     * As with the timed awaitRunning, neither argument is consulted before the throw.
     */
    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }
}
