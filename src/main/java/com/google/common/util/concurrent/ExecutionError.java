/*
 * An Error subtype whose four constructors each call Error's no-argument constructor and then log
 * at SEVERE and throw RuntimeException. Because construction never completes, `throw new
 * ExecutionError(cause)` actually raises that RuntimeException, which a catch (Error e) clause
 * will not catch.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public class ExecutionError extends Error {
    protected ExecutionError() {
        super();
        // super() stores neither a message nor a cause, so even the partly built Throwable has
        // neither.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
        }
    }
    protected ExecutionError(String str) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
        }
    }
    /**
     * The wrapped error is dropped: only the RuntimeException carrying this constructor's
     * signature text propagates to the caller.
     */
    public ExecutionError(Error error) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
        }
    }
    public ExecutionError(String str, Error error) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
        }
    }
}
