/*
 * Both the static initializer and the constructor call shakingError, and the first one throws, so
 * NoModificationAllowedError fails to initialize on first use.
 */
package app.credentials.domerrors;

public final class NoModificationAllowedError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NoModificationAllowedError: void <clinit>()");
    }

    public NoModificationAllowedError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NoModificationAllowedError: void <init>()"));
    }
}
