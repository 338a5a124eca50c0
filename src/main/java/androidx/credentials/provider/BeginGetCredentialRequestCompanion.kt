/*
 * Declares a class with a private constructor and instance methods fromBundle and asBundle typed
 * against BeginGetCredentialRequest. Each one logs a SEVERE message naming
 * BeginGetCredentialRequest$Companion to the "[R8]" logger and throws a RuntimeException with that
 * text.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger

/**
 * Every member of this class was removed by the shrinker; each one logs the shrinking error and
 * throws.
 */
class BeginGetCredentialRequestCompanion {

    /**
     * Only code inside the class can call this. It throws, and the instance methods below need an
     * instance to be called.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest\$Companion: void <init>()")
    }

    /**
     * The Bundle is not inspected, so any bundle, empty or full, ends in the same log record and
     * exception.
     */
    fun fromBundle(bundle: Bundle): BeginGetCredentialRequest {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest\$Companion: androidx.credentials.provider.BeginGetCredentialRequest fromBundle(android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest\$Companion: androidx.credentials.provider.BeginGetCredentialRequest fromBundle(android.os.Bundle)")
    }

    /**
     * No Bundle is built; the request argument is never read before the throw.
     */
    fun asBundle(request: BeginGetCredentialRequest): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest\$Companion: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest\$Companion: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialRequest)")
    }
}
