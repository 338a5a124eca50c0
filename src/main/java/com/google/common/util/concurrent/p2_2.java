/*
 * Declares a final l_2 subclass whose static initializer logs a SEVERE record and throws a
 * RuntimeException. The first use that triggers class initialization, such as new p2_2(), fails
 * with ExceptionInInitializerError wrapping that exception. Later uses get NoClassDefFoundError,
 * so the constructor body below is never reached.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class p2_2 extends l_2 {

    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <clinit>()");
        }
    }

    p2_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateCancelledFuture: void <init>()");
    }
}
