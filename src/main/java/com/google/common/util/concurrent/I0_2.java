/*
 * Makes every member here, the two constructors, the two static accessors, and the call and
 * callAsync methods that take a function and an Executor, write a SEVERE record to a
 * java.util.logging Logger fetched by one fixed name and then throw a RuntimeException with the
 * same text. Nothing is stored, and no argument is read. Both constructors throw while the first
 * super argument is evaluated, so Y0_2's constructor is not entered and the two null arguments are
 * not passed on.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Final, so no subclass can override these members to return normally.
 */
public final class I0_2 extends Y0_2 {
    /**
     * Private, so only code inside I0_2 can invoke it. Neither ClosingFuture argument is read
     * before the helper throws.
     */
    private I0_2(ClosingFuture f1, ClosingFuture f2) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)"), null, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The type parameter T lets one helper fit whatever type Y0_2's first constructor
        // parameter has, because the call only has to type-check and no value is returned.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Package-private, unlike the two-argument constructor, and set apart from it only by the m0_2
     * parameter, which is not read. It fails the same way before Y0_2 runs.
     */
    I0_2(ClosingFuture f1, ClosingFuture f2, m0_2 marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture\u00241)"), null, null);
    }

    /**
     * Static, taking the combiner explicitly. The combiner is not dereferenced, so a null argument
     * reaches the same RuntimeException instead of a NullPointerException.
     */
    static ClosingFuture access$4900(I0_2 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture access$1800(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture access$1800(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2)");
    }

    /**
     * Same shape as access$4900. Only the message text differs, and that text is what tells the
     * two apart in a log or stack trace.
     */
    static ClosingFuture access$5700(I0_2 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture access$1900(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture access$1900(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2)");
    }

    /**
     * The Executor is given no task and the function is not applied, so nothing runs on another
     * thread. The exception surfaces on the calling thread.
     */
    public ClosingFuture call(H0_2 function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2\u0024ClosingFunction2,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2\u0024ClosingFunction2,java.util.concurrent.Executor)");
    }

    /**
     * The async form behaves identically: no ClosingFuture is created or returned, and the
     * exception is raised synchronously to the caller.
     */
    public ClosingFuture callAsync(AsyncClosingFunction2 function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2\u0024AsyncClosingFunction2,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture\u0024Combiner2: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture\u0024Combiner2\u0024AsyncClosingFunction2,java.util.concurrent.Executor)");
    }
}
