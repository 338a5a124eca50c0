/*
 * The static initializer throws through shakingError, making TimeoutError unusable, and its
 * constructor would throw before DomError runs.
 */
package app.credentials.domerrors;

public final class TimeoutError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.TimeoutError: void <clinit>()");
    }

    public TimeoutError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.TimeoutError: void <init>()"));
    }
}
