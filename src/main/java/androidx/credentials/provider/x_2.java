/*
 * Holds two static conversions between Bundle and BeginGetCredentialResponse: a writes a response
 * into a caller-supplied Bundle and b builds one from a Bundle. Its static initializer logs a
 * SEVERE "[R8]" record and throws, so any call to a or b fails while the class initializes.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

/** Stand-in left by the shrinker for a removed helper class; every member logs and throws. */
final class x_2 {
    static {
        // the if (true) lets the initializer compile while it always throws
        if (true) {
            // The JVM reports this throw as ExceptionInInitializerError the first time and as
            // NoClassDefFoundError afterwards, so a caller never sees the RuntimeException
            // messages in the methods.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: void <clinit>()");
        }
    }
    private x_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: void <init>()");
    }
    /**
     * The target Bundle is left untouched, since the failure comes before any write.
     */
    public static final void a(Bundle bundle, BeginGetCredentialResponse response) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginGetCredentialResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginGetCredentialResponse)");
    }
    /**
     * b pairs with a as its inverse in name only; it returns nothing for any input.
     */
    public static final BeginGetCredentialResponse b(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: androidx.credentials.provider.BeginGetCredentialResponse fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse$Api34Impl: androidx.credentials.provider.BeginGetCredentialResponse fromBundle(android.os.Bundle)");
    }
}
