/*
 * The static initializer calls shakingError, which logs and throws, so loading WrongDocumentError
 * fails before the constructor, which also throws, can run.
 */
package app.credentials.domerrors;

public final class WrongDocumentError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.WrongDocumentError: void <clinit>()");
    }

    public WrongDocumentError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.WrongDocumentError: void <init>()"));
    }
}
