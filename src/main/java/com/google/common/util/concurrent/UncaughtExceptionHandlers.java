/*
 * Declares a non-instantiable holder for a handler factory; its private constructor and systemExit
 * each log a SEVERE record naming a signature and then throw RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Shrunk stub: every member reports the missing code and throws.
public final class UncaughtExceptionHandlers {
    private UncaughtExceptionHandlers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: void <init>()");
    }

    /**
     * Never returns a handler, so there is nothing to install on a Thread; nothing here calls
     * System.exit, and the call itself throws.
     */
    public static Thread.UncaughtExceptionHandler systemExit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers: java.lang.Thread$UncaughtExceptionHandler systemExit()");
    }
}
