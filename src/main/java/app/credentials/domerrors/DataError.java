/*
 * The constructor evaluates shakingError as its super argument, which throws before DomError's
 * constructor runs, and the static block fails earlier still.
 */
package app.credentials.domerrors;

public final class DataError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.DataError: void <clinit>()");
    }

    public DataError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.DataError: void <init>()"));
    }
}
