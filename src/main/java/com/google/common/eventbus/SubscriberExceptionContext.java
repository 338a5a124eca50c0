/*
 * Takes a bus, an event, a subscriber object and the subscriber Method through its constructor,
 * and exposes one public getter for each. The constructor and every getter log a fixed message at
 * SEVERE and throw the same RuntimeException. As a result no context can be created here, and each
 * getter throws rather than returning a value.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.logging.Logger;

public class SubscriberExceptionContext {

    /**
     * Package-private, so only code in this package can call it. The four arguments are neither
     * checked nor stored before the throw.
     */
    SubscriberExceptionContext(EventBus eventBus, Object event, Object subscriber, Method method) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.Object,java.lang.reflect.Method)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Each getter throws instead of returning. A handler that reads the bus, event, subscriber or
     * method from a context gets a RuntimeException at that read.
     */
    public EventBus getEventBus() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: com.google.common.eventbus.EventBus getEventBus()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public Object getEvent() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getEvent()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public Object getSubscriber() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getSubscriber()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    public Method getSubscriberMethod() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.reflect.Method getSubscriberMethod()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
