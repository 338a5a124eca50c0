/*
 * Exposes an event bus's public face: constructors taking an identifier, an exception handler, or
 * a full executor, dispatcher and handler set, plus register, unregister, post and accessors. The
 * static initializer throws, so the class cannot finish initializing. The first use that triggers
 * initialization, such as a constructor call, surfaces an ExceptionInInitializerError wrapping the
 * RuntimeException. Every later use in the same class loader gets NoClassDefFoundError. The
 * instance methods follow the same log-then-throw pattern, and no instance can be built to call
 * them on.
 */
package com.google.common.eventbus;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventBus {
    static {
        // The always-true condition keeps the static initializer legal Java, since the language
        // rejects an initializer that cannot complete normally. Reachability rules treat an if
        // statement as able to complete, even with a constant true condition.
        if (true) {
            RuntimeException runtimeException = new RuntimeException(
                    "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <clinit>()");
            // The message is written to the logger before the throw, so it is recorded even if a
            // caller catches and discards the resulting ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe(runtimeException.getMessage());
            throw runtimeException;
        }
    }

    public EventBus() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public EventBus(String identifier) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public EventBus(SubscriberExceptionHandler exceptionHandler) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(com.google.common.eventbus.SubscriberExceptionHandler)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Class initialization fails before any constructor body can run. Callers therefore see the
     * initializer's error rather than this constructor's message, whatever arguments they pass.
     */
    EventBus(String identifier, Executor executor, Dispatcher dispatcher, SubscriberExceptionHandler exceptionHandler) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String,java.util.concurrent.Executor,com.google.common.eventbus.Dispatcher,com.google.common.eventbus.SubscriberExceptionHandler)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public final String identifier() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String identifier()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    final Executor executor() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.util.concurrent.Executor executor()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The incoming Throwable e is not attached as the cause of the new exception. A stack trace
     * from here shows only this method's message, not the subscriber failure being reported.
     */
    void handleSubscriberException(Throwable e, SubscriberExceptionContext context) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void handleSubscriberException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public void register(Object object) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void register(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public void unregister(Object object) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void unregister(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Posting any event, null included, ends in the same RuntimeException, and no subscriber is
     * reached.
     */
    public void post(Object event) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: void post(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Because toString throws, string concatenation or log formatting that includes an EventBus
     * passes the exception on to the caller.
     */
    @Override
    public String toString() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String toString()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
