/*
 * The static initializer's shakingError call logs and throws a RuntimeException, so class
 * initialization fails and the constructor can never be reached.
 */
package app.credentials.domerrors;

public final class HierarchyRequestError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.HierarchyRequestError: void <clinit>()");
    }

    public HierarchyRequestError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.HierarchyRequestError: void <init>()"));
    }
}
