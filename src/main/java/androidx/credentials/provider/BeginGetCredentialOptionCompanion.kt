/*
 * Declares a class with a private constructor and an internal createFrom taking an id, a type and
 * a candidate Bundle and typed to return t_2. Both log a SEVERE message to the "[R8]" logger and
 * throw a RuntimeException with the same text.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger

/**
 * Every member of this class was removed by the shrinker; each one logs the shrinking error and
 * throws.
 */
class BeginGetCredentialOptionCompanion {

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption\$Companion: void <init>()")
        // The \$ escape emits a literal dollar sign, giving the JVM nested name
        // BeginGetCredentialOption$Companion; an unescaped $ would start a string template.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption\$Companion: void <init>()")
    }

    /**
     * Internal members get a module suffix in their JVM name, which is why the message shows
     * createFrom$credentials_release.
     */
    internal fun createFrom(
        id: String,
        type: String,
        candidateQueryData: Bundle,
    ): t_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption\$Companion: androidx.credentials.provider.BeginGetCredentialOption createFrom\$credentials_release(java.lang.String,java.lang.String,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialOption\$Companion: androidx.credentials.provider.BeginGetCredentialOption createFrom\$credentials_release(java.lang.String,java.lang.String,android.os.Bundle)")
    }
}
