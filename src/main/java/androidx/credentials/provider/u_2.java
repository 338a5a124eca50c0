/*
 * Groups two static conversions between Bundle and BeginGetCredentialRequest behind a private
 * constructor: a writes into a given Bundle and b reads a request back. The static initializer
 * logs a SEVERE "[R8]" record and throws, so a call to either method fails at class
 * initialization.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed helper class; every member logs and throws. */
final class u_2 {
    static {
        // the if (true) lets the initializer compile while it always throws
        if (true) {
            // This failure surfaces as ExceptionInInitializerError on the first call to a or b,
            // and as NoClassDefFoundError on each later call.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: void <clinit>()");
        }
    }
    /**
     * The private constructor also logs and throws, so not even code inside the class could make
     * an instance.
     */
    private u_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: void <init>()");
    }
    public static final void a(Bundle bundle, BeginGetCredentialRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginGetCredentialRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginGetCredentialRequest)");
    }
    /**
     * No Bundle key is read, so an empty or null Bundle gives the same failure as a full one.
     */
    public static final BeginGetCredentialRequest b(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: androidx.credentials.provider.BeginGetCredentialRequest fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest$Api34Impl: androidx.credentials.provider.BeginGetCredentialRequest fromBundle(android.os.Bundle)");
    }
}
