/*
 * The static block and the constructor each call shakingError, and the static call throws first,
 * so OperationError instances cannot exist.
 */
package app.credentials.domerrors;

public final class OperationError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.OperationError: void <clinit>()");
    }

    public OperationError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.OperationError: void <init>()"));
    }
}
