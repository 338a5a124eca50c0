/*
 * Holds five ClosingFuture inputs of independent value types and would combine them through a
 * five-argument function. In this body, though, every constructor, accessor and combining method
 * logs a severe message to the "[R8]" logger and then throws a RuntimeException. Both constructors
 * first pass false, null and null to Y0_2, which Java requires before anything else runs. After
 * that they throw, so no instance can be built. The five static accessors and the two combining
 * methods also throw before producing a ClosingFuture.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Declares five type parameters, one per input future, which fix the argument types of the
 * function passed to call and callAsync.
 */
public final class ClosingFutureCombiner5<V1 extends java.lang.Object, V2 extends java.lang.Object, V3 extends java.lang.Object, V4 extends java.lang.Object, V5 extends java.lang.Object> extends Y0_2 {

    /**
     * Private, so only code inside this class can call it, and it throws whatever five futures it
     * receives, including null ones.
     */
    private ClosingFutureCombiner5(ClosingFuture<V1> future1, ClosingFuture<V2> future2, ClosingFuture<V3> future3, ClosingFuture<V4> future4, ClosingFuture<V5> future5) {
        // The superclass call must come first, so Y0_2 gets false, null and null before the log
        // and throw run.
        super(false, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * The m0_2 parameter is never read. Its only effect is to give this package-visible
     * constructor a signature distinct from the private one.
     */
    ClosingFutureCombiner5(ClosingFuture<V1> future1, ClosingFuture<V2> future2, ClosingFuture<V3> future3, ClosingFuture<V4> future4, ClosingFuture<V5> future5, m0_2 accessMarker) {
        super(false, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
    }

    /**
     * Takes a combiner and is declared to return a ClosingFuture, but it throws for any argument,
     * including null, before any value comes back.
     */
    static ClosingFuture access$4900(ClosingFutureCombiner5 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2700(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2700(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    }

    /**
     * Like the accessor above, it throws for every argument and never returns a ClosingFuture.
     */
    static ClosingFuture access$5700(ClosingFutureCombiner5 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2800(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2800(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    }

    /**
     * Throws for every combiner, so no caller receives the declared ClosingFuture.
     */
    static ClosingFuture access$6200(ClosingFutureCombiner5 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2900(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$2900(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    }

    /**
     * Throws for every combiner argument, whether null or not.
     */
    static ClosingFuture access$7000(ClosingFutureCombiner5 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3000(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3000(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    }

    /**
     * Throws for every combiner argument before any result is produced.
     */
    static ClosingFuture access$10100(ClosingFutureCombiner5 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3100(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture access$3100(com.google.common.util.concurrent.ClosingFuture$Combiner5)");
    }

    /**
     * The function is typed to take V1 through V5 and give U, and it runs on the given executor.
     * Here the method throws before either is used, so the function never runs and nothing is
     * submitted.
     */
    public <U extends java.lang.Object> ClosingFuture<U> call(ClosingFunction5<V1, V2, V3, V4, V5, U> function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5,java.util.concurrent.Executor)");
    }

    /**
     * Takes the asynchronous counterpart of the five-argument function and an executor. It throws
     * before using either, so neither the function nor the executor is ever used.
     */
    public <U extends java.lang.Object> ClosingFuture<U> callAsync(AsyncClosingFunction5<V1, V2, V3, V4, V5, U> function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5,java.util.concurrent.Executor)");
    }

}
