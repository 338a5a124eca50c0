/*
 * Loading the class runs a static block whose shakingError call throws, so InvalidNodeTypeError
 * can never be initialized or instantiated.
 */
package app.credentials.domerrors;

public final class InvalidNodeTypeError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidNodeTypeError: void <clinit>()");
    }

    public InvalidNodeTypeError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InvalidNodeTypeError: void <init>()"));
    }
}
