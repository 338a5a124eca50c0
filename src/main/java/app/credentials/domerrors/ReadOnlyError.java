/*
 * Loading ReadOnlyError runs a static block whose shakingError call throws, so every use fails and
 * the constructor is unreachable.
 */
package app.credentials.domerrors;

public final class ReadOnlyError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.ReadOnlyError: void <clinit>()");
    }

    public ReadOnlyError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.ReadOnlyError: void <init>()"));
    }
}
