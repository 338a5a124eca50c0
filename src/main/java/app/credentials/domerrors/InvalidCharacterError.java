/*
 * Static initialization and the constructor both end in shakingError, and the static call throws
 * first, so InvalidCharacterError cannot be loaded or instantiated.
 */
package app.credentials.domerrors;

public final class InvalidCharacterError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidCharacterError: void <clinit>()");
    }

    public InvalidCharacterError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidCharacterError: void <init>()"));
    }
}
