/*
 * Declares an unchecked exception type with four constructor shapes: none, message, cause, and
 * message with cause. Each constructor first runs the implicit RuntimeException() super call. Its
 * constant if (true) block then logs a SEVERE record and throws a new plain RuntimeException, so
 * no CircuitBreakingException is ever completed.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

public class CircuitBreakingException extends RuntimeException {
    /**
     * Because the thrown object is a plain RuntimeException, a catch (CircuitBreakingException e)
     * clause around new CircuitBreakingException() does not catch it.
     */
    public CircuitBreakingException() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>()");
        }
    }

    public CircuitBreakingException(String message) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>(java.lang.String)");
        }
    }

    /**
     * The cause is not attached to anything; the implicit super() is the no-argument
     * RuntimeException constructor.
     */
    public CircuitBreakingException(Throwable cause) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>(java.lang.Throwable)");
        }
    }

    public CircuitBreakingException(String message, Throwable cause) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.CircuitBreakingException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }
}
