/*
 * A TimeoutException subclass whose constructors and fillInStackTrace override all log a severe
 * message to the "[R8]" logger and throw a RuntimeException, so no instance can be built.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeoutException;
import java.util.logging.Logger;

final class TimeoutFutureException extends TimeoutException {
    /**
     * The implicit super() runs Throwable's constructor, which calls fillInStackTrace. That
     * dispatches to the override below, so its RuntimeException is thrown before this body's own
     * log line is reached.
     */
    private TimeoutFutureException(String message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String)");
    }

    /**
     * The V3_2 parameter is never read and only gives this constructor a signature distinct from
     * the private one. Construction here fails in fillInStackTrace as well.
     */
    TimeoutFutureException(String message, V3_2 accessMarker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String,com.google.common.util.concurrent.TimeoutFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String,com.google.common.util.concurrent.TimeoutFuture$1)");
    }

    @Override
    public Throwable fillInStackTrace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
    }
}
