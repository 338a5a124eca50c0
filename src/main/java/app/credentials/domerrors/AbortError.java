/*
 * The static initializer calls shakingError, which logs and throws, so initializing AbortError
 * fails and its constructor never runs.
 */
package app.credentials.domerrors;

public final class AbortError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.AbortError: void <clinit>()");
    }

    public AbortError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.AbortError: void <init>()"));
    }
}
