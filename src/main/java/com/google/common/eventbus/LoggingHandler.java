/*
 * Implements SubscriberExceptionHandler with a handleException method and two private static
 * helpers that take the same SubscriberExceptionContext; one returns a Logger and the other a
 * String. The static initializer throws, so the first initialization fails with
 * ExceptionInInitializerError and later attempts fail with NoClassDefFoundError. The constructor,
 * the handler and the helpers each log a fixed message at SEVERE and throw the same
 * RuntimeException.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

final class LoggingHandler implements SubscriberExceptionHandler {
    static {
        // The if (true) guard keeps the compiler from rejecting a static initializer that can
        // never complete normally.
        if (true) {
            RuntimeException runtimeException = new RuntimeException(
                    "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <clinit>()");
            Logger.getLogger("[R8]").severe(runtimeException.getMessage());
            throw runtimeException;
        }
    }

    LoggingHandler() {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void <init>()");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    /**
     * A handler that throws from handleException sends a new RuntimeException back to its caller
     * in place of the exception it was asked to handle. The context argument is not read.
     */
    @Override
    public void handleException(Throwable exception, SubscriberExceptionContext context) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: void handleException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private static Logger logger(SubscriberExceptionContext context) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.util.logging.Logger logger(com.google.common.eventbus.SubscriberExceptionContext)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    private static String message(SubscriberExceptionContext context) {
        RuntimeException runtimeException = new RuntimeException(
                "Shaking error: Missing method in com.google.common.eventbus.EventBus$LoggingHandler: java.lang.String message(com.google.common.eventbus.SubscriberExceptionContext)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
