/*
 * Holds no state: the constructor receives an I0_2 and an AsyncClosingFunction2 but stores
 * neither, then logs at SEVERE and throws RuntimeException. Because `new F0_2(...)` always throws,
 * no instance built that way exists on which a or toString could run; both would also log and
 * throw.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class F0_2 implements C0_2 {
    /**
     * The AsyncClosingFunction2 argument, whose a takes a Z0_2 and two Objects, is never invoked
     * here, so no ClosingFuture is produced from it.
     */
    F0_2(I0_2 combiner2, AsyncClosingFunction2 asyncClosingFunction2) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2)");
        }
    }

    /**
     * Takes a Peeker rather than the two Object values that AsyncClosingFunction2.a takes, and
     * returns no ClosingFuture.
     */
    public ClosingFuture a(Z0_2 deferredCloser, Peeker peeker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: java.lang.String toString()");
    }
}
