/*
 * Initialization throws through shakingError in the static block, so VersionError fails on first
 * use and never gets constructed.
 */
package app.credentials.domerrors;

public final class VersionError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.VersionError: void <clinit>()");
    }

    public VersionError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.VersionError: void <init>()"));
    }
}
