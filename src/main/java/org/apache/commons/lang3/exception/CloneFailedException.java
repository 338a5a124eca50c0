package org.apache.commons.lang3.exception;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every constructor logs the missing method and throws.
 */
public class CloneFailedException extends RuntimeException {

    public CloneFailedException(final String message) {
        // shakingError runs while the argument to super is evaluated, before the Throwable is set
        // up. What propagates is a plain RuntimeException, not a CloneFailedException, so catch
        // blocks for CloneFailedException miss it.
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.CloneFailedException: void <init>(java.lang.String)"));
    }

    public CloneFailedException(final Throwable cause) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.CloneFailedException: void <init>(java.lang.Throwable)"));
    }

    public CloneFailedException(final String message, final Throwable cause) {
        super(shakingError("Shaking error: Missing method in org.apache.commons.lang3.exception.CloneFailedException: void <init>(java.lang.String,java.lang.Throwable)"));
    }

    /** Logs the given message and throws it; never returns normally. */
    private static String shakingError(final String message) {
        // The helper is static because only static calls may run before super. Its String return
        // type only lets it sit in the argument to super.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

}
