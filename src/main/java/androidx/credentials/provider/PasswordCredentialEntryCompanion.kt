/*
 * Offers Slice conversions for PasswordCredentialEntry as instance methods behind two
 * constructors: a private one with no arguments and a public one taking a marker. Both
 * constructors and both methods log a severe record naming the signature and then throw a
 * RuntimeException carrying that text. No instance is ever made, so neither conversion can run
 * through one.
 */
package androidx.credentials.provider

import android.app.slice.Slice
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Companion of [PasswordCredentialEntry]; its members were removed by code shrinking and fail when called. */
class PasswordCredentialEntryCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declares a nullable result, but neither null nor an entry is returned; the body throws
     * before reading the Slice.
     */
    fun fromSlice(slice: Slice): PasswordCredentialEntry? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: androidx.credentials.provider.PasswordCredentialEntry fromSlice(android.app.slice.Slice)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: androidx.credentials.provider.PasswordCredentialEntry fromSlice(android.app.slice.Slice)")
    }

    /**
     * Both the parameter and the result are nullable, yet a null entry gets no special handling:
     * the method logs and throws either way.
     */
    fun toSlice(passwordCredentialEntry: PasswordCredentialEntry?): Slice? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.PasswordCredentialEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.PasswordCredentialEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.PasswordCredentialEntry)")
    }
}
