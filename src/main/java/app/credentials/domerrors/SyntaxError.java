/*
 * The static block calls shakingError, which logs and throws, so SyntaxError class initialization
 * fails on first use.
 */
package app.credentials.domerrors;

public final class SyntaxError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.SyntaxError: void <clinit>()");
    }

    public SyntaxError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.SyntaxError: void <init>()"));
    }
}
