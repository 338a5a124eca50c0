/*
 * A utility class whose private constructor and static members each write a severe message naming
 * their own signature and then throw a RuntimeException with the same text. The asynchronous
 * factory returns no listener and never hands anything to the executor. The private static helpers
 * b and c take the same listener, executor and notification types and behave the same way, so no
 * call here has any effect beyond the log record and the exception.
 */
package com.google.common.cache;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class RemovalListeners {
    private RemovalListeners() {
        // The private modifier blocks an ordinary new, and throwing here also stops reflective
        // instantiation from producing an instance.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void <init>()");
    }

    public static RemovalListener asynchronous(
            RemovalListener listener, Executor executor) {
        // Neither argument is checked or stored, so a null listener or executor gets no separate
        // report and produces the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: com.google.common.cache.RemovalListener asynchronous(com.google.common.cache.RemovalListener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: com.google.common.cache.RemovalListener asynchronous(com.google.common.cache.RemovalListener,java.util.concurrent.Executor)");
    }

    private static void b(RemovalListener listener, RemovalNotification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$0(com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$0(com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
    }

    private static void c(Executor executor, RemovalListener listener, RemovalNotification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$1(java.util.concurrent.Executor,com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalListeners: void lambda$asynchronous$1(java.util.concurrent.Executor,com.google.common.cache.RemovalListener,com.google.common.cache.RemovalNotification)");
    }
}
