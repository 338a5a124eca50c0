/*
 * Wraps a bus, a target object and a reflective Method. It offers a static factory, create; a
 * dispatch path through dispatchEvent, a lambda body and invokeSubscriberMethod; a context
 * builder; and final equals and hashCode. Every member logs a fixed message at SEVERE and throws
 * the same RuntimeException. Because every constructor throws, create cannot return an instance.
 * SynchronizedSubscriber's constructors call the four-argument constructor here, so they fail
 * inside this class.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.logging.Logger;

class Subscriber {

    /**
     * Throws for any combination of arguments, nulls included, without checking any of them first.
     */
    static Subscriber create(EventBus bus, Object target, Method method) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.Subscriber create(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private Subscriber(EventBus bus, Object target, Method method) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The r_2 argument only distinguishes this overload from the private three-argument one. A
     * call with four nulls, as SynchronizedSubscriber makes, resolves here by arity and throws
     * this constructor's message.
     */
    Subscriber(EventBus eventBus, Object obj, Method method, r_2 subscriberHelper) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private static boolean isDeclaredThreadSafe(Method method) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean isDeclaredThreadSafe(java.lang.reflect.Method)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Declared final, so SynchronizedSubscriber cannot replace it. Of the dispatch path, only
     * invokeSubscriberMethod is open to overriding.
     */
    final void dispatchEvent(Object event) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void dispatchEvent(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private void lambda$dispatchEvent$0(Object event) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void lambda$dispatchEvent$0(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * SynchronizedSubscriber overrides this method. A call on an instance of that subclass runs
     * the override, which throws with its own message.
     */
    void invokeSubscriberMethod(Object event) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void invokeSubscriberMethod(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private SubscriberExceptionContext context(Object event) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext context(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws instead of returning a hash, so inserting a Subscriber into a hash-based set or map
     * raises the exception at insertion time.
     */
    @Override
    public final int hashCode() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: int hashCode()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws for every argument, null and the object itself included, so no comparison ever
     * returns a boolean.
     */
    @Override
    public final boolean equals(Object obj) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean equals(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
