/*
 * Package-private final class for PasswordCredentialEntry whose static initializer logs at SEVERE
 * and throws, so initializing the class fails and neither the private constructor nor the two
 * static methods can complete.
 */
package androidx.credentials.provider;

import android.app.slice.Slice;

import java.util.logging.Logger;

// Placeholder left by the shrinker: loading or using this class fails.
final class b0_2 {
    static {
        // if (true) lets the initializer meet the rule that it must be able to complete normally;
        // on first use the RuntimeException reaches the caller wrapped in
        // ExceptionInInitializerError, and NoClassDefFoundError follows after that.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: void <clinit>()");
        }
    }

    private b0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: void <init>()");
    }

    /**
     * Converts in neither direction: the Slice is not read, and, as with b, class initialization
     * fails before this body runs.
     */
    public static final PasswordCredentialEntry a(Slice slice) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: androidx.credentials.provider.PasswordCredentialEntry fromSlice(android.app.slice.Slice)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: androidx.credentials.provider.PasswordCredentialEntry fromSlice(android.app.slice.Slice)");
    }

    public static final Slice b(PasswordCredentialEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.PasswordCredentialEntry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry$Api28Impl: android.app.slice.Slice toSlice(androidx.credentials.provider.PasswordCredentialEntry)");
    }
}
