/*
 * Implements Thread.UncaughtExceptionHandler around a Runtime. Its static initializer throws, so
 * the first use that initializes the class fails with ExceptionInInitializerError, and later uses
 * get NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Exiter implements Thread.UncaughtExceptionHandler {
    static {
        // A static initializer must be able to complete normally, and wrapping the throw in if
        // (true) satisfies that rule.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
        }
    }

    Exiter(Runtime runtime) {
        // Same if (true) wrapper. The Runtime argument is never read.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
        }
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable throwable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
    }
}
