/*
 * Public final class with constructors and methods over an ImmutableList of futures, two callable
 * types and a closer argument; each constructor and method logs a severe message and throws a
 * RuntimeException whose text matches the log record. The two static methods take the same
 * arguments as call and callAsync plus a leading Peeker, but their bodies do not delegate to them.
 * Both constructors throw, so no instance can be obtained through them on which to invoke getDone,
 * call or callAsync.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.logging.Logger;

// The shrinker removed these members; each one logs the error and throws.
public final class Peeker {
    /**
     * Private, so only code in this class can call it; the futures list is not read.
     */
    private Peeker(ImmutableList futures) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * Package-private second constructor with an extra m0_2 argument; it does not chain to the
     * private one and throws on its own.
     */
    Peeker(ImmutableList futures, m0_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList,com.google.common.util.concurrent.ClosingFuture$1)");
    }

    /**
     * Static, so the Peeker is passed in; it takes the same function and closer types as call but
     * never invokes it and returns no Object.
     */
    static Object access$4900(Peeker peeker, D0_2 function, x0_2 closer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object access$1500(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object access$1500(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Pairs with callAsync the way the previous method pairs with call; the FluentFuture in its
     * return type is never produced.
     */
    static FluentFuture access$5700(Peeker peeker, C0_2 function, x0_2 futureCloser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture access$1700(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture access$1700(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Private, so it can be reached only from inside this class; the D0_2 and x0_2 arguments are
     * not read.
     */
    private Object call(D0_2 function, x0_2 closer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Same shape as call but for C0_2, declaring a FluentFuture result that is never built.
     */
    private FluentFuture callAsync(C0_2 function, x0_2 futureCloser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Public and final, so outside callers reach this throw directly; the input ClosingFuture is
     * not inspected, whether it is done or not.
     */
    public final Object getDone(ClosingFuture input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object getDone(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object getDone(com.google.common.util.concurrent.ClosingFuture)");
    }
}
