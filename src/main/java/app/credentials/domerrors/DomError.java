/*
 * Abstract base for this package's error classes, whose constructor and getType both go through
 * shakingError, so neither one completes normally.
 */
package app.credentials.domerrors;

import java.util.logging.Logger;

public abstract class DomError {
    public DomError(java.lang.String type) {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.DomError: void <init>(java.lang.String)");
    }

    public java.lang.String getType() {
        return shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.DomError: java.lang.String getType()");
    }

    // Logs the message for a member removed by the shrinker and always throws
    static java.lang.String shakingError(java.lang.String message) {
        // Logs at SEVERE before throwing, so the message is recorded even when a caller catches
        // the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
