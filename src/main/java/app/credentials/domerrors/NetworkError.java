/*
 * The static block's shakingError call logs and throws, so NetworkError class initialization
 * always fails before any constructor call.
 */
package app.credentials.domerrors;

public final class NetworkError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NetworkError: void <clinit>()");
    }

    public NetworkError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.NetworkError: void <init>()"));
    }
}
