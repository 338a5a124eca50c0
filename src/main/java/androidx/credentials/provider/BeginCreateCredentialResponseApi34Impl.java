/*
 * Static helpers taking a response and a Bundle. The static initializer logs at SEVERE and throws
 * a RuntimeException, so the first call fails with ExceptionInInitializerError and any later call
 * with NoClassDefFoundError, before either body runs. The private constructor also logs and
 * throws, so the type is never instantiated.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

final class BeginCreateCredentialResponseApi34Impl {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: void <clinit>()");
        // Logging comes before the throw so the message reaches the log even if a caller catches
        // and discards the error.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: void <clinit>()");
    }

    private BeginCreateCredentialResponseApi34Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: void <init>()");
    }

    public static final BeginCreateCredentialResponse fromBundle(Bundle bundle) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: androidx.credentials.provider.BeginCreateCredentialResponse fromBundle(android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: androidx.credentials.provider.BeginCreateCredentialResponse fromBundle(android.os.Bundle)"); }

    /**
     * Both arguments are ignored; a null response or bundle fails the same way as real ones.
     */
    public static final void asBundle(Bundle bundle, BeginCreateCredentialResponse response) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginCreateCredentialResponse)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginCreateCredentialResponse)"); }
}
