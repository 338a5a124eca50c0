/*
 * Declares a final list type with add, execute and a private static executeListener, but every
 * body, including the static initializer, logs a severe message and throws RuntimeException.
 * Because the static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and so no method here
 * ever returns normally.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutionList {

    public ExecutionList() {
        // Logs before throwing, so the failure is recorded on the named logger even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
    }

    /**
     * Takes a task and the executor to run it on, but throws before storing or running either.
     */
    public void add(final Runnable runnable, final Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    public void execute() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
    }

    private static void executeListener(final Runnable runnable, final Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    static {
        // an initializer has to be able to complete normally, hence the constant condition
        if (true) {
            // Runs during class initialization, so this exception reaches callers wrapped in
            // ExceptionInInitializerError rather than as a plain RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
        }
    }
}
