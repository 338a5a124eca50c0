/*
 * A package-private w0_2 implementation built from an AsyncFunction. Its constructor and its
 * method a each log a SEVERE message naming the member's signature, then throw a RuntimeException
 * with that text. The constructor does not store the function, and because it throws, no instance
 * exists for a to run on.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class r0_2 implements w0_2 {
    r0_2(AsyncFunction asyncFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: void <init>(com.google.common.util.concurrent.AsyncFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: void <init>(com.google.common.util.concurrent.AsyncFunction)");
    }

    /**
     * obj is not read either. No ClosingFuture is built or returned.
     */
    public ClosingFuture a(Z0_2 deferredCloser, Object obj) {
        // The Z0_2 argument is never used before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: com.google.common.util.concurrent.ClosingFuture apply(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$6: com.google.common.util.concurrent.ClosingFuture apply(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,java.lang.Object)");
    }
}
