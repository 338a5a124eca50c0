package org.apache.commons.text.lookup;

import java.util.logging.Logger;

/**
 * Helps create {@link IllegalArgumentException} instances.
 */
final class IllegalArgumentExceptions {

    /**
     * Does not allow instantiation.
     */
    private IllegalArgumentExceptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.IllegalArgumentExceptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.IllegalArgumentExceptions: void <init>()");
    }

    /**
     * @param message    the message format
     * @param parameters the parameters
     * @return a new IllegalArgumentException.
     */
    static IllegalArgumentException format(final String message, final Object... parameters) {
        // Callers that write throw format(...) get a RuntimeException that is not an
        // IllegalArgumentException, so a catch for IllegalArgumentException does not see it.
        // Neither message nor parameters is read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.IllegalArgumentExceptions: java.lang.IllegalArgumentException format(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.IllegalArgumentExceptions: java.lang.IllegalArgumentException format(java.lang.String,java.lang.Object[])");
    }

    /**
     * @param t          the cause.
     * @param message    the message format
     * @param parameters the parameters
     * @return a new IllegalArgumentException.
     */
    static IllegalArgumentException format(final Throwable t, final String message, final Object... parameters) {
        // This behaves like the overload above. The cause t is not attached, so it does not appear
        // in the resulting stack trace.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.lookup.IllegalArgumentExceptions: java.lang.IllegalArgumentException format(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.lookup.IllegalArgumentExceptions: java.lang.IllegalArgumentException format(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }
}
