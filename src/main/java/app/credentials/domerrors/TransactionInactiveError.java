/*
 * Static initialization throws via shakingError, so TransactionInactiveError fails on first
 * reference and gives NoClassDefFoundError on every later reference.
 */
package app.credentials.domerrors;

public final class TransactionInactiveError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.TransactionInactiveError: void <clinit>()");
    }

    public TransactionInactiveError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.TransactionInactiveError: void <init>()"));
    }
}
