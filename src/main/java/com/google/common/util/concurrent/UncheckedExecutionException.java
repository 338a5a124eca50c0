/*
 * Declares an unchecked exception type whose four constructors each log a SEVERE record naming a
 * signature and then throw a plain RuntimeException. Since no constructor completes, new
 * UncheckedExecutionException(...) throws that RuntimeException instead, and a catch clause for
 * UncheckedExecutionException does not match it.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Shrunk stub: every constructor reports the missing code and throws.
public class UncheckedExecutionException extends RuntimeException {
    /**
     * A subclass fails here as well, since it must chain to one of these constructors.
     */
    protected UncheckedExecutionException() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>()");
    }

    protected UncheckedExecutionException(String message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String)");
    }
    /**
     * The given message and cause are dropped: the thrown RuntimeException has its own message and
     * no cause, so its getCause returns null.
     */
    public UncheckedExecutionException(String message, Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.String,java.lang.Throwable)");
    }
    public UncheckedExecutionException(Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedExecutionException: void <init>(java.lang.Throwable)");
    }
}
