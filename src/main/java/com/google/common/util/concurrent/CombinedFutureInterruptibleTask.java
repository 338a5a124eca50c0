/*
 * Defines an abstract InterruptibleTask base whose subclasses must supply setValue. Its
 * constructor first runs the superclass's no-argument constructor and then logs a SEVERE record
 * and throws, so any superclass setup happens before the failure. Subclasses cannot override the
 * four final methods, and each of them also logs and throws with matching text. A
 * CallableInterruptibleTask never reaches this constructor, because its own argument evaluation
 * throws first.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

abstract class CombinedFutureInterruptibleTask extends InterruptibleTask {
    CombinedFutureInterruptibleTask(CombinedFuture combinedFuture, Executor executor) {
        // Written out explicitly, this call runs InterruptibleTask's no-argument constructor
        // before the log-and-throw. Any state that constructor sets up exists only on an object
        // that is never handed back.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Executor)");
    }

    /**
     * Being final, every subclass shares this behaviour, and it never reports true or false.
     */
    final boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: boolean isDone()");
    }

    /**
     * This final method runs no work and touches no executor. It logs and throws on every call.
     */
    final void execute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void execute()");
    }

    /**
     * The only abstract member here. CallableInterruptibleTask supplies it, and its version also
     * throws.
     */
    abstract void setValue(Object obj);

    /**
     * The Throwable passed in is neither rethrown nor set as a cause, so the new RuntimeException
     * carries only the message.
     */
    final void afterRanInterruptiblyFailure(Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblyFailure(java.lang.Throwable)");
    }

    /**
     * The result argument is ignored, and a null result takes the same path as any other value.
     */
    final void afterRanInterruptiblySuccess(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptiblySuccess(java.lang.Object)");
    }
}
