/*
 * Loading fails at once because the static block's shakingError call throws, giving
 * ExceptionInInitializerError first and NoClassDefFoundError on every later use.
 */
package app.credentials.domerrors;

public final class ConstraintError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.ConstraintError: void <clinit>()");
    }

    public ConstraintError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.ConstraintError: void <init>()"));
    }
}
