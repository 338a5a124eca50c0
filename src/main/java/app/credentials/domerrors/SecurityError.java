/*
 * Both static initialization and construction call shakingError, and the static call throws first,
 * so SecurityError can never be initialized.
 */
package app.credentials.domerrors;

public final class SecurityError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.SecurityError: void <clinit>()");
    }

    public SecurityError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.SecurityError: void <init>()"));
    }
}
