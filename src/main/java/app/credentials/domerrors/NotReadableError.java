/*
 * The static initializer throws through shakingError, so loading NotReadableError fails and the
 * constructor, which also throws, is never reached.
 */
package app.credentials.domerrors;

public final class NotReadableError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotReadableError: void <clinit>()");
    }

    public NotReadableError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotReadableError: void <init>()"));
    }
}
