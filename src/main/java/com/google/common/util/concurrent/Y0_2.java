/*
 * Declares a class built from a boolean and an Iterable named inputFutures that offers call and
 * callAsync. Each of these pairs a D0_2 or C0_2 argument with an Executor and is typed to return a
 * ClosingFuture. Private helpers are typed to produce a FutureCombiner, an ImmutableList, and a
 * FluentFuture from one ClosingFuture, and a static access$ method is typed to hand back an x0_2
 * for a given instance. Every body, both constructors included, logs a SEVERE record and throws a
 * RuntimeException with the same text, so no instance is built and neither call path yields a
 * ClosingFuture.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class Y0_2 {
    /**
     * This constructor is private, so it is reachable only from inside this class, and it discards
     * both arguments, so an empty or null Iterable fails the same way as a full one.
     */
    private Y0_2(boolean allMustSucceed, Iterable inputFutures) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable)");
    }

    /**
     * The package-private form adds an m0_2 parameter that is never read and throws just like the
     * private one, so neither route yields an object.
     */
    Y0_2(boolean allMustSucceed, Iterable inputFutures, m0_2 ignored) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: void <init>(boolean,java.lang.Iterable,com.google.common.util.concurrent.ClosingFuture$1)");
    }

    /**
     * This access$ method is static and package-private and takes the instance explicitly; it
     * throws without reading combiner, so null and non-null arguments end the same way.
     */
    static x0_2 access$4900(Y0_2 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture$CloseableList access$1300(com.google.common.util.concurrent.ClosingFuture$Combiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture$CloseableList access$1300(com.google.common.util.concurrent.ClosingFuture$Combiner)");
    }

    private FutureCombiner futureCombiner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.Futures$FutureCombiner futureCombiner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.Futures$FutureCombiner futureCombiner()");
    }

    private ImmutableList inputFutures() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.collect.ImmutableList inputFutures()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.collect.ImmutableList inputFutures()");
    }

    /**
     * Neither callable nor executor is used: callable is never invoked, and nothing is submitted
     * to executor before the exception leaves.
     */
    public ClosingFuture call(D0_2 callable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,java.util.concurrent.Executor)");
    }

    /**
     * callAsync takes a C0_2 instead of a D0_2 but otherwise matches call, throwing with its own
     * message.
     */
    public ClosingFuture callAsync(C0_2 callable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,java.util.concurrent.Executor)");
    }

    /**
     * A private static helper from one ClosingFuture to a FluentFuture; its input is ignored, so
     * null is treated like any other value.
     */
    private static FluentFuture f(ClosingFuture input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.FluentFuture lambda$inputFutures$0(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner: com.google.common.util.concurrent.FluentFuture lambda$inputFutures$0(com.google.common.util.concurrent.ClosingFuture)");
    }
}
