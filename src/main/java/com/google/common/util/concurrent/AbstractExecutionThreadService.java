/*
 * Declares a Service implementation in which every member that has a body writes a severe log
 * record naming itself and then throws a RuntimeException carrying the same text. The static
 * initializer also throws. So the first active use of the class, such as constructing a subclass,
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. None of
 * the instance methods below can therefore be reached through normal construction. The one
 * abstract member, m, is left for subclasses to supply.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public abstract class AbstractExecutionThreadService implements Service {
    static {
        // The constant condition lets the block end in a throw. Java rejects a static initializer
        // that cannot complete normally, and an if statement counts as able to complete normally
        // even when its body always throws.
        if (true) {
            // Logging comes before the throw, so the record is kept even if a caller catches and
            // discards the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <clinit>()");
            // Thrown during class initialization, this is wrapped by the JVM in
            // ExceptionInInitializerError on the first attempt; every later use of the class in
            // the same class loader gets NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <clinit>()");
        }
    }

    /**
     * This is the only constructor, so every subclass constructor chains to it and no instance can
     * finish construction, even apart from the failing class initializer.
     */
    protected AbstractExecutionThreadService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void <init>()");
    }

    /**
     * This static method, like every other member, logs and throws; in practice the class
     * initializer above fails before any call could reach this body.
     */
    static Logger access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.logging.Logger access$000()");
    }

    /**
     * Logs and throws for any argument, null included, without ever running the given Runnable.
     */
    private void l(Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void lambda$executor$0(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void lambda$executor$0(java.lang.Runnable)");
    }

    /**
     * Final, so a subclass cannot override it to regain listener support; it fails before touching
     * the listener or the executor.
     */
    @Override
    public final void addListener(Listener listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * Timeout and unit are never read, so the call fails at once instead of waiting, whatever the
     * values, zero or negative included.
     */
    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The timed form fails at once without reading its arguments, just like the untimed form
     * below.
     */
    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Fails immediately rather than blocking, so no caller ever waits here.
     */
    @Override
    public final void awaitTerminated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitTerminated()");
    }

    /**
     * No Service is ever handed back, so a chained call such as startAsync().awaitRunning() stops
     * at this throw.
     */
    @Override
    public final Service startAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service startAsync()");
    }

    /**
     * No State value is ever produced; a caller polling state in a loop gets the exception on its
     * first poll.
     */
    @Override
    public final State state() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service$State state()");
    }

    /**
     * Fails immediately rather than blocking until running.
     */
    @Override
    public final void awaitRunning() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void awaitRunning()");
    }

    /**
     * Returns no Throwable; the exception it throws is not a stored failure cause.
     */
    @Override
    public final Throwable failureCause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.Throwable failureCause()");
    }

    /**
     * Like startAsync, returns nothing, so chained calls stop here.
     */
    @Override
    public final Service stopAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: com.google.common.util.concurrent.Service stopAsync()");
    }

    /**
     * Never yields true or false; any boolean check on an instance throws.
     */
    @Override
    public final boolean isRunning() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: boolean isRunning()");
    }

    /**
     * Protected and not final, unlike the lifecycle methods above, so a subclass override would
     * replace this throwing body.
     */
    protected Executor executor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.concurrent.Executor executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.util.concurrent.Executor executor()");
    }

    /**
     * The only member with no throwing body; concrete subclasses must implement it, though they
     * still cannot be constructed.
     */
    protected abstract void m();

    /**
     * An overridable hook; an override replaces this body, but the final methods still throw.
     */
    protected String serviceName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String serviceName()");
    }

    /**
     * Overridable; overriding it does not stop stopAsync or awaitTerminated from throwing.
     */
    protected void shutDown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void shutDown()");
    }

    /**
     * Overridable; overriding it does not stop startAsync or awaitRunning from throwing.
     */
    protected void startUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void startUp()");
    }

    /**
     * Overridable like the other hooks, with the same throwing default.
     */
    protected void triggerShutdown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void triggerShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: void triggerShutdown()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance throws instead
     * of printing.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService: java.lang.String toString()");
    }
}
