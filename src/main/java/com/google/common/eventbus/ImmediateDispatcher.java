/*
 * A final Dispatcher subclass with a static initializer, a private constructor, a static accessor
 * and a dispatch override that takes an event and an iterator of subscribers; each of these logs
 * at SEVERE level to "[R8]" and throws. The initializer runs before the constructor, access$4900
 * or dispatch can execute, so the first use fails with ExceptionInInitializerError and later uses
 * fail with NoClassDefFoundError.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
final class ImmediateDispatcher extends Dispatcher {
    static {
        // The always-true guard lets the initializer satisfy Java's rule that a static initializer
        // must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <clinit>()");
        }
    }

    private ImmediateDispatcher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <init>()");
    }

    static ImmediateDispatcher access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: com.google.common.eventbus.Dispatcher$ImmediateDispatcher access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: com.google.common.eventbus.Dispatcher$ImmediateDispatcher access$200()");
    }

    /**
     * The subscribers iterator is never advanced, so no subscriber receives the event.
     */
    @Override
    void dispatch(Object event, Iterator subscribers) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }
}
