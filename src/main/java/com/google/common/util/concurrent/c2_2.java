/*
 * Implements java.util.concurrent.Future over another Future and a Function, with a private
 * applyTransformation step. The constructor throws inside if (true), so the source future and the
 * function are never held. Every method logs a severe record and throws RuntimeException, and none
 * can be reached through an instance.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class c2_2 implements Future {
    @Override // java.util.concurrent.Future
    public Object get() {
        // Declares no checked exceptions, which Java allows because an override may narrow the
        // throws clause of Future.get.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get()");
    }

    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Neither argument is checked or stored before the throw.
     */
    c2_2(Future future, Function function) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
        }
    }

    /**
     * Takes one input value and throws without applying the function.
     */
    private Object applyTransformation(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object applyTransformation(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: java.lang.Object applyTransformation(java.lang.Object)");
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean cancel(boolean)");
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isCancelled()");
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$1: boolean isDone()");
    }
}
