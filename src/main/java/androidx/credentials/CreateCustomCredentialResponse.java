package androidx.credentials;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; constructing it logs the missing method and throws.
 */
public class CreateCustomCredentialResponse extends CreateCredentialResponse {

    public CreateCustomCredentialResponse(String type, Bundle data) {
        // The generic helper can stand in for any argument type; it throws first, so
        // CreateCredentialResponse's constructor never runs.
        super(throwMissingConstructor(), null);
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T throwMissingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialResponse: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCustomCredentialResponse: void <init>(java.lang.String,android.os.Bundle)");
    }
}
