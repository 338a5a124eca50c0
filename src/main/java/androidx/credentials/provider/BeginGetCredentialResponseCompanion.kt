/*
 * Declares a class with a private constructor and instance methods fromBundle and asBundle typed
 * against BeginGetCredentialResponse. Each one logs a SEVERE message naming
 * BeginGetCredentialResponse$Companion to the "[R8]" logger and throws a RuntimeException with
 * that text.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger

/**
 * Every member of this class was removed by the shrinker; each one logs the shrinking error and
 * throws.
 */
class BeginGetCredentialResponseCompanion {

    /**
     * Only code inside the class can call this. It throws, and the instance methods below need an
     * instance to be called.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse\$Companion: void <init>()")
    }

    /**
     * The Bundle is not inspected, so no response is ever produced from any bundle, empty or full.
     */
    fun fromBundle(bundle: Bundle): BeginGetCredentialResponse {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse\$Companion: androidx.credentials.provider.BeginGetCredentialResponse fromBundle(android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse\$Companion: androidx.credentials.provider.BeginGetCredentialResponse fromBundle(android.os.Bundle)")
    }

    /**
     * The response argument is never read, and the call ends in the log record and exception
     * rather than a Bundle.
     */
    fun asBundle(response: BeginGetCredentialResponse): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse\$Companion: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse\$Companion: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialResponse)")
    }
}
