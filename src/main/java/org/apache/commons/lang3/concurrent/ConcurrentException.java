/*
 * Declares a checked exception, extending Exception, with protected no-argument, cause, and
 * message-plus-cause constructors. Each constructor logs a SEVERE record and throws an unchecked
 * RuntimeException, which needs no throws clause. Code that creates one inside try/catch
 * (ConcurrentException) therefore still sees the RuntimeException escape.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public class ConcurrentException extends Exception {
    /**
     * Protected, so only subclasses and classes in this package can call it directly.
     */
    protected ConcurrentException() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentException: void <init>()");
        }
    }

    public ConcurrentException(Throwable cause) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentException: void <init>(java.lang.Throwable)");
        }
    }

    /**
     * Message and cause are ignored; the thrown RuntimeException carries neither.
     */
    public ConcurrentException(String message, Throwable cause) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }
}
