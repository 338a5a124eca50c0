package errors;

import java.util.logging.Logger;

// Stub left by code shrinking: construction logs the missing library constructor and fails.
public class UnsupportedRequestException extends Exception {
    /**
     * The constructor throws unchecked RuntimeException, so no instance exists and handlers
     * catching UnsupportedRequestException never receive one.
     */
    public UnsupportedRequestException(String endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.fido.u2f.api.messagebased.RequestType$UnsupportedRequestTypeException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.u2f.api.messagebased.RequestType$UnsupportedRequestTypeException: void <init>(java.lang.String)");
    }
}
