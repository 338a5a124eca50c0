/*
 * Declares a service base class in which every concrete body, from the static block to toString,
 * logs a severe message naming its own signature and then throws RuntimeException, so no Service
 * operation produces a result. Class initialization already fails in the static block. Any first
 * use that initializes the class, such as constructing a subclass or calling the static accessor,
 * therefore throws before any method body is reached. Subclasses must still implement doStart and
 * doStop. The class has no fields, so calls share no state and their order does not matter.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each stub reports the missing member and fails.
public abstract class AbstractService implements Service {
    static {
        // The constant condition lets javac accept the throw. A static initializer must be able to
        // complete normally, and an if (true) guard does not make the following code count as
        // unreachable. The JVM wraps this RuntimeException in ExceptionInInitializerError on the
        // first initialization attempt and reports NoClassDefFoundError on every later use of the
        // class.
        if (true) {
            // Logging comes before the throw, so the message is recorded even when a caller
            // catches the exception. The logger is looked up by the fixed string shown, not by
            // this class's name.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <clinit>()");
        }
    }

    /**
     * Constructing a subclass initializes this class first, so the static block throws before this
     * body runs, and this log line is not reached in a normal run.
     */
    protected AbstractService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void <init>()");
    }

    /**
     * This static accessor takes a service and is declared to return a Monitor, but it never
     * returns. Calling it triggers class initialization, so the static block's failure surfaces
     * first.
     */
    static Monitor access$4900(AbstractService service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Monitor access$000(com.google.common.util.concurrent.AbstractService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Monitor access$000(com.google.common.util.concurrent.AbstractService)");
    }

    /**
     * This private check against an expected state performs no comparison; the call ends in the
     * logged RuntimeException.
     */
    private void checkCurrentState(Service.State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void checkCurrentState(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void checkCurrentState(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * No listener is called from here; the method logs its signature and throws.
     */
    private void dispatchListenerEvents() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void dispatchListenerEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void dispatchListenerEvents()");
    }

    /**
     * This method and the four enqueue helpers after it share one shape: whatever state or cause
     * they receive, the call logs its own signature and throws, so nothing is queued.
     */
    private void enqueueFailedEvent(Service.State from, Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueFailedEvent(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueFailedEvent(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    private void enqueueRunningEvent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueRunningEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueRunningEvent()");
    }

    private void enqueueStartingEvent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStartingEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStartingEvent()");
    }

    private void enqueueStoppingEvent(Service.State from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStoppingEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueStoppingEvent(com.google.common.util.concurrent.Service$State)");
    }

    private void enqueueTerminatedEvent(Service.State from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueTerminatedEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void enqueueTerminatedEvent(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Neither static event factory ever returns an B2_2, so no listener event can be built or
     * queued.
     */
    private static B2_2 stoppingEvent(Service.State from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event stoppingEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event stoppingEvent(com.google.common.util.concurrent.Service$State)");
    }

    private static B2_2 terminatedEvent(Service.State from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event terminatedEvent(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.ListenerCallQueue$Event terminatedEvent(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * This method is public and final, so a subclass cannot replace it. The body throws before
     * using the listener or the executor, so no registration takes place.
     */
    @Override
    public final void addListener(Service.Listener listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * Neither the timed nor the untimed awaitRunning blocks. Both throw at once for any timeout
     * and unit, including zero or negative values.
     */
    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The timed awaitTerminated waits for nothing; it throws immediately whatever timeout is
     * passed.
     */
    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The untimed form also returns only by throwing, so it cannot hang a caller.
     */
    @Override
    public final void awaitTerminated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitTerminated()");
    }

    /**
     * The method is declared to return the service for chaining, but the call ends in the logged
     * exception, so doStart is not reached from here.
     */
    @Override
    public final Service startAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service startAsync()");
    }

    /**
     * No state value is ever produced here; isRunning and failureCause below likewise throw rather
     * than report on the service.
     */
    @Override
    public final Service.State state() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service$State state()");
    }

    @Override
    public final void awaitRunning() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void awaitRunning()");
    }

    @Override
    public final Throwable failureCause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.Throwable failureCause()");
    }

    /**
     * Like startAsync, this body does not invoke doStop and returns nothing; it throws.
     */
    @Override
    public final Service stopAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: com.google.common.util.concurrent.Service stopAsync()");
    }

    @Override
    public final boolean isRunning() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: boolean isRunning()");
    }

    /**
     * This hook is protected and not final, so a subclass may override it; the base body logs and
     * throws.
     */
    protected void doCancelStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void doCancelStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void doCancelStart()");
    }

    /**
     * These abstract hooks must be supplied by every concrete subclass, even though no body in
     * this class calls them.
     */
    protected abstract void doStart();

    protected abstract void doStop();

    /**
     * Because toString is overridden to throw, string concatenation or logging of an instance
     * fails unless a subclass overrides it again.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: java.lang.String toString()");
    }

    /**
     * The three notify methods are final, so subclasses cannot change them. Calling any of them,
     * for example from doStart or doStop, ends in the logged RuntimeException.
     */
    protected final void notifyFailed(Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyFailed(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyFailed(java.lang.Throwable)");
    }

    protected final void notifyStarted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStarted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStarted()");
    }

    protected final void notifyStopped() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService: void notifyStopped()");
    }
}
