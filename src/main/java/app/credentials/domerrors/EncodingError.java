/*
 * Class initialization throws through shakingError, which also logs the message at SEVERE, so any
 * use that loads EncodingError fails.
 */
package app.credentials.domerrors;

public final class EncodingError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.EncodingError: void <clinit>()");
    }

    public EncodingError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.EncodingError: void <init>()"));
    }
}
