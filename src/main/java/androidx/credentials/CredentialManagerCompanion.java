/*
 * Factory holder for a CredentialManager, guarded by a static block that logs a SEVERE message to
 * the "[R8]" logger and throws, so loading the class fails. Its private constructor and create
 * method follow the same log-then-throw pattern.
 */
package androidx.credentials;

import android.content.Context;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker; loading the class or calling any member logs the missing
 * method and throws.
 */
public final class CredentialManagerCompanion {
    static {
        // The `if (true)` wrapper lets the initializer compile despite its unconditional throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$Companion: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and that call would still throw.
     */
    private CredentialManagerCompanion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$Companion: void <init>()");
    }

    /**
     * The Context argument is never read, so every call throws.
     */
    public final CredentialManager create(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CredentialManager$Companion: androidx.credentials.CredentialManager create(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager$Companion: androidx.credentials.CredentialManager create(android.content.Context)");
    }
}
