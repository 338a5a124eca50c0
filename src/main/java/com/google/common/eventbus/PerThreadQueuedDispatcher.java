/*
 * Subclasses Dispatcher and overrides dispatch with a body that logs and throws. Both constructors
 * call Dispatcher() implicitly before their own bodies, and that constructor throws. Creating an
 * instance therefore fails with Dispatcher's message rather than the ones written here.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

final class PerThreadQueuedDispatcher extends Dispatcher {

    /**
     * The marker argument only selects this overload and is not read.
     */
    PerThreadQueuedDispatcher(DispatcherAccessMarker dispatcherHelper) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private PerThreadQueuedDispatcher() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * Throws for any event and iterator, including nulls, without advancing the iterator, so no
     * element of it is visited.
     */
    @Override
    void dispatch(Object event, Iterator subscribers) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
