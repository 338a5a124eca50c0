/*
 * A static block calling shakingError throws during class initialization, so every attempt to use
 * NotAllowedError fails with an error.
 */
package app.credentials.domerrors;

public final class NotAllowedError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotAllowedError: void <clinit>()");
    }

    public NotAllowedError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotAllowedError: void <init>()"));
    }
}
