/*
 * The static initializer logs and throws through shakingError, so initializing QuotaExceededError
 * fails and its constructor, which also throws, never runs.
 */
package app.credentials.domerrors;

public final class QuotaExceededError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.QuotaExceededError: void <clinit>()");
    }

    public QuotaExceededError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.QuotaExceededError: void <init>()"));
    }
}
