/*
 * Class initialization throws via shakingError in the static block, so OptOutError cannot be
 * loaded or constructed.
 */
package app.credentials.domerrors;

public final class OptOutError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.OptOutError: void <clinit>()");
    }

    public OptOutError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.OptOutError: void <init>()"));
    }
}
