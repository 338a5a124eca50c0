/*
 * Initialization fails because the static block calls shakingError, which logs the message and
 * throws a RuntimeException, so NotFoundError never becomes usable.
 */
package app.credentials.domerrors;

public final class NotFoundError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotFoundError: void <clinit>()");
    }

    public NotFoundError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotFoundError: void <init>()"));
    }
}
