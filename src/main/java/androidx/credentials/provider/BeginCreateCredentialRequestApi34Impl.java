/*
 * Static helpers that pair a request with a Bundle, on a class whose static initializer logs a
 * severe message and throws. The first call to either helper raises ExceptionInInitializerError,
 * and later calls raise NoClassDefFoundError. The private constructor, which also logs and throws,
 * keeps the class from being instantiated from outside.
 */
package androidx.credentials.provider;

import android.os.Bundle;

import java.util.logging.Logger;

final class BeginCreateCredentialRequestApi34Impl {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: void <clinit>()");
        // The constant-true condition lets this block compile while guaranteeing the throw on
        // every attempt to initialize the class.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: void <clinit>()");
    }

    private BeginCreateCredentialRequestApi34Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: void <init>()");
    }

    public static final BeginCreateCredentialRequest fromBundle(Bundle bundle) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: androidx.credentials.provider.BeginCreateCredentialRequest fromBundle(android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: androidx.credentials.provider.BeginCreateCredentialRequest fromBundle(android.os.Bundle)"); }

    /**
     * The target bundle passed in is never written, so the caller's bundle stays as it was when
     * the exception leaves this call.
     */
    public static final void asBundle(Bundle bundle, BeginCreateCredentialRequest request) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginCreateCredentialRequest)"); throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialRequest$Api34Impl: void asBundle(android.os.Bundle,androidx.credentials.provider.BeginCreateCredentialRequest)"); }
}
