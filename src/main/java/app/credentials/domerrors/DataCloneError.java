/*
 * The static block and the constructor both call shakingError, and the static call throws first,
 * so a DataCloneError can never be constructed.
 */
package app.credentials.domerrors;

public final class DataCloneError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.DataCloneError: void <clinit>()");
    }

    public DataCloneError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.DataCloneError: void <init>()"));
    }
}
