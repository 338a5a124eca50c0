/*
 * Pairs an object with an iterator through two constructors and two static accessors, each of
 * which takes an Event. Every member logs its message at SEVERE on a fixed-name logger and throws
 * the same RuntimeException. As a result no Event can be created here, and the accessors throw
 * whatever they are given.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

final class Event {
    private Event(Object obj, Iterator it) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * The third parameter only selects this overload. Its value is never read before the throw, so
     * null behaves the same as any instance.
     */
    Event(Object obj, Iterator it, DispatcherAccessMarker dispatcherHelper) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator,com.google.common.eventbus.Dispatcher$1)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws for any argument, including null, because the argument is never examined before the
     * exception is raised.
     */
    static Iterator access$4900(Event event) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.util.Iterator access$400(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    static Object access$5700(Event event) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.lang.Object access$500(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
