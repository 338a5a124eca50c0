/*
 * The static block's shakingError call logs and throws, so UnknownError cannot be initialized or
 * constructed.
 */
package app.credentials.domerrors;

public final class UnknownError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.UnknownError: void <clinit>()");
    }

    public UnknownError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.UnknownError: void <init>()"));
    }
}
