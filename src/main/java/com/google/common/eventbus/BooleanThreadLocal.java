/*
 * A raw ThreadLocal subclass tied to a PerThreadQueuedDispatcher through its constructor and given
 * two value factories; every member logs at SEVERE level to "[R8]" and throws a RuntimeException.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
class BooleanThreadLocal extends ThreadLocal {
    /**
     * ThreadLocal.get invokes initialValue on a thread's first read when no value was set, so that
     * first read would throw here.
     */
    @Override
    protected Object initialValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Object initialValue()");
    }

    /**
     * ThreadLocal itself calls only initialValue, never this method, so only a direct call reaches
     * it.
     */
    protected Boolean newBoolean() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Boolean initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Boolean initialValue()");
    }

    BooleanThreadLocal(PerThreadQueuedDispatcher perThreadQueuedDispatcher) {
        // The explicit super() runs the ThreadLocal constructor first; the dispatcher argument is
        // never stored before the throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
    }
}
