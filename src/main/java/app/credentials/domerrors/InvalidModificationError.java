/*
 * The static block calls shakingError, which logs and throws, so InvalidModificationError fails
 * during initialization before its constructor, which also throws, can run.
 */
package app.credentials.domerrors;

public final class InvalidModificationError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidModificationError: void <clinit>()");
    }

    public InvalidModificationError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidModificationError: void <init>()"));
    }
}
