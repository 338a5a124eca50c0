/*
 * Defines an abstract future type whose constructor, two static from factories and six final
 * instance methods each log a SEVERE record and throw RuntimeException. The instance methods are
 * addCallback, catching, catchingAsync, transform, transformAsync and withTimeout. Because the
 * constructor throws, no subclass, TrustedFuture in this package included, can finish
 * construction, so the instance methods have no object to run on. The static factories need no
 * instance, so they are the entry points a caller can reach, and they throw for any argument.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class FluentFuture extends GwtFluentFutureCatchingSpecialization {
    /**
     * Every subclass constructor calls this one, explicitly or implicitly. A subclass that logs
     * its own message in its constructor therefore never reaches that line: the record written is
     * this one.
     */
    FluentFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void <init>()");
    }

    /**
     * When the argument's static type is FluentFuture, Java selects this overload. Both overloads
     * end in the same log-and-throw, so the choice changes only the message text.
     */
    public static FluentFuture from(FluentFuture fluentFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.FluentFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.FluentFuture)");
    }

    /**
     * Any ListenableFuture, done or pending, and a null reference alike lead to the exception; the
     * argument is never wrapped or inspected.
     */
    public static FluentFuture from(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The callback is not attached and the executor is not used, so the callback is never invoked
     * through this call.
     */
    public final void addCallback(FutureCallback futureCallback, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void addCallback(com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void addCallback(com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
    }

    /**
     * The exception class, fallback function and executor are all ignored. No recovery future is
     * created, and the thrown RuntimeException is not matched against the given class.
     */
    public final FluentFuture catching(Class cls, Function function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catching(java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catching(java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Works like catching but takes an AsyncFunction; the same three arguments go unused.
     */
    public final FluentFuture catchingAsync(Class cls, AsyncFunction asyncFunction, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * This method is final, so subclasses such as TrustedFuture cannot replace it. The function is
     * never applied to any value.
     */
    public final FluentFuture transform(Function function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transform(com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transform(com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * The AsyncFunction is never called, so no inner future is produced or awaited.
     */
    public final FluentFuture transformAsync(AsyncFunction asyncFunction, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transformAsync(com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transformAsync(com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * The duration and scheduler are not read. A zero or negative timeout schedules nothing, and
     * no task is left pending on the ScheduledExecutorService after the throw.
     */
    public final FluentFuture withTimeout(long j, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture withTimeout(long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture withTimeout(long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }
}
