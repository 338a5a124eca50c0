/*
 * Holds factory methods that would build a BeginGetCustomCredentialOption from a Bundle and two
 * strings, either from request data or from an entry slice. Both constructors and both factories
 * log a SEVERE record naming their own signature to the "[R8]" logger, then throw a
 * RuntimeException with the same text. So no B_2 instance can be created, and no option is ever
 * returned.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by code shrinking: every member logs and throws.
class B_2 {
    /**
     * The private no-argument constructor logs and throws, so even code inside this class cannot
     * create an instance through it.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: void <init>()")
    }

    /**
     * Kotlin uses this public form, with a DefaultConstructorMarker, to reach a private
     * constructor. Here the marker is ignored, and the call logs and throws just the same.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * All three nullable arguments are ignored, nulls included; the declared non-null option
     * result is never produced.
     */
    fun `createFrom$credentials_release`(data: Bundle?, packageName: String?, requiredParameters: String?): BeginGetCustomCredentialOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: androidx.credentials.provider.BeginGetCustomCredentialOption createFrom\$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: androidx.credentials.provider.BeginGetCustomCredentialOption createFrom\$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)")
    }

    /**
     * createFromEntrySlice mirrors createFrom, with a candidate-query Bundle and an id, and
     * likewise always ends in the throw.
     */
    fun `createFromEntrySlice$credentials_release`(candidateQueryData: Bundle?, id: String?, requiredParameters: String?): BeginGetCustomCredentialOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: androidx.credentials.provider.BeginGetCustomCredentialOption createFromEntrySlice\$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCustomCredentialOption\$Companion: androidx.credentials.provider.BeginGetCustomCredentialOption createFromEntrySlice\$credentials_release(android.os.Bundle,java.lang.String,java.lang.String)")
    }
}
