/*
 * Extends Subscriber and overrides invokeSubscriberMethod. Both constructors pass four nulls to
 * Subscriber's four-argument constructor, which throws. Construction therefore fails with
 * Subscriber's logged message, and the logging and throw written after super here do not run.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.logging.Logger;

final class SynchronizedSubscriber extends Subscriber {

    SynchronizedSubscriber(EventBus eventBus, Object obj, Method method, r_2 subscriberHelper) {
        // Four nulls select Subscriber's four-argument constructor by arity. Its body throws, so
        // control does not come back to this line's successors.
        super(null, null, null, null);
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private SynchronizedSubscriber(EventBus bus, Object target, Method method) {
        super(null, null, null, null);
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Overrides the base method, so a call through a Subscriber reference on an instance of this
     * class would log and throw this class's message instead of the base one.
     */
    @Override
    void invokeSubscriberMethod(Object obj) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void invokeSubscriberMethod(java.lang.Object)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
