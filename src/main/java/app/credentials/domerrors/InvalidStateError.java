/*
 * Initialization throws from the static block through shakingError, and the constructor's super
 * argument would throw as well, so construction cannot succeed.
 */
package app.credentials.domerrors;

public final class InvalidStateError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidStateError: void <clinit>()");
    }

    public InvalidStateError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidStateError: void <init>()"));
    }
}
