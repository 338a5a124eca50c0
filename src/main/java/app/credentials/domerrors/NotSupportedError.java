/*
 * Any first use of NotSupportedError triggers a static block that logs and throws, giving
 * ExceptionInInitializerError and then NoClassDefFoundError afterward.
 */
package app.credentials.domerrors;

public final class NotSupportedError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotSupportedError: void <clinit>()");
    }

    public NotSupportedError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NotSupportedError: void <init>()"));
    }
}
