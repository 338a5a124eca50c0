/*
 * Pairs an event object with a Subscriber through two constructors and two static accessors, and
 * every one of them logs at SEVERE level to "[R8]" and throws a RuntimeException. Both
 * constructors throw, so no instance can be built, and the accessors, which take an instance, are
 * left with null, on which they also throw.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
final class EventWithSubscriber {
    /**
     * Private, so only this class's own code can call it.
     */
    private EventWithSubscriber(Object event, Subscriber subscriber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber)");
    }

    /**
     * Package-private route to construction; the extra marker parameter makes this an overload
     * distinct from the private constructor, and the marker is not read.
     */
    EventWithSubscriber(Object event, Subscriber subscriber, DispatcherAccessMarker marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber,com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber,com.google.common.eventbus.Dispatcher$1)");
    }

    /**
     * Static reader typed to return Object; it throws before touching its argument, so null fails
     * the same way as an instance.
     */
    static Object access$4900(EventWithSubscriber eventWithSubscriber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: java.lang.Object access$700(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: java.lang.Object access$700(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
    }

    /**
     * The Subscriber-typed counterpart of the accessor above, failing the same way for any
     * argument.
     */
    static Subscriber access$5700(EventWithSubscriber eventWithSubscriber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: com.google.common.eventbus.Subscriber access$800(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: com.google.common.eventbus.Subscriber access$800(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
    }
}
