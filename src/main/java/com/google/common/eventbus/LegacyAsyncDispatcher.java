/*
 * A final Dispatcher subclass with two constructors and a dispatch override, all of which log at
 * SEVERE level to "[R8]" and throw a RuntimeException. It has no static initializer, so the class
 * loads normally and the failure comes only when a constructor or dispatch runs.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
final class LegacyAsyncDispatcher extends Dispatcher {
    private LegacyAsyncDispatcher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>()");
    }

    /**
     * Package-private entry for construction, set apart from the private no-argument constructor
     * by its marker parameter; neither constructor yields an instance.
     */
    LegacyAsyncDispatcher(DispatcherAccessMarker marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
    }

    /**
     * Neither the event nor the iterator is read before the throw.
     */
    @Override
    void dispatch(final Object event, Iterator subscribers) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }
}
