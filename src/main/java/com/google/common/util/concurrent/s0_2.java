/*
 * An AsyncFunction implementation with a constructor, two apply overloads and toString, each of
 * which logs a SEVERE message naming its signature and throws a RuntimeException with that text.
 * Only apply(Object) overrides the interface method; apply(Throwable) is a separate overload. The
 * ClosingFuture and z0_2 passed to the constructor are not stored. Because the constructor throws,
 * no instance exists to call the other methods on.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class s0_2 implements AsyncFunction {

    s0_2(ClosingFuture closingFuture, z0_2 closingFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingFunction)");
    }

    /**
     * Java picks the overload at compile time from the static type. For a Throwable t, a call
     * through an s0_2 reference picks this method, while the same call through an AsyncFunction
     * reference picks apply(Object).
     */
    public ListenableFuture apply(Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Throwable)");
    }

    @Override
    public ListenableFuture apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$7: java.lang.String toString()");
    }
}
