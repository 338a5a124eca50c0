/*
 * A raw ThreadLocal subclass whose constructor takes a PerThreadQueuedDispatcher and whose
 * initialValue and newQueue factories each log at SEVERE level to "[R8]" and throw a
 * RuntimeException, so no per-thread Queue is produced.
 */
package com.google.common.eventbus;

import java.util.Queue;
import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
class QueueThreadLocal extends ThreadLocal {
    /**
     * ThreadLocal.get calls initialValue on a thread's first read without a prior set, so that
     * read would throw here instead of yielding a queue.
     */
    @Override
    protected Object initialValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.lang.Object initialValue()");
    }

    /**
     * ThreadLocal does not call this Queue-typed method itself; only a direct call reaches it.
     */
    protected Queue newQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.util.Queue initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.util.Queue initialValue()");
    }

    /**
     * This is the only constructor, so every creation attempt throws and the dispatcher argument
     * is never kept.
     */
    QueueThreadLocal(PerThreadQueuedDispatcher perThreadQueuedDispatcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
    }
}
