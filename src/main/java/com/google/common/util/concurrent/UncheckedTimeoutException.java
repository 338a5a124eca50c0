/*
 * Declares a RuntimeException subclass whose four constructors each call the no-argument
 * superclass constructor, write a severe log record naming themselves, and then throw a plain
 * RuntimeException with the same text. Any new UncheckedTimeoutException(...) expression therefore
 * completes abruptly. A catch clause for this type never sees an instance created by these
 * constructors.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// Stub left by the shrinker: every constructor logs the missing method and throws.
public class UncheckedTimeoutException extends RuntimeException {
    public UncheckedTimeoutException() {
        // Chaining to the no-argument superclass constructor means no message or cause reaches the
        // Throwable fields.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>()");
        // The thrown object is a plain RuntimeException, not this subclass, so a catch for
        // UncheckedTimeoutException will not catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>()");
    }

    /**
     * The message is discarded; only the fixed text below is carried.
     */
    public UncheckedTimeoutException(String message) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String)");
    }

    /**
     * Both message and cause are discarded; the thrown RuntimeException has a null cause.
     */
    public UncheckedTimeoutException(String message, Throwable cause) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.String,java.lang.Throwable)");
    }

    /**
     * The cause is not chained, so stack traces of the thrown exception show no wrapped cause.
     */
    public UncheckedTimeoutException(Throwable cause) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncheckedTimeoutException: void <init>(java.lang.Throwable)");
    }
}
