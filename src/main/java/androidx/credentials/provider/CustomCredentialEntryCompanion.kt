/*
 * Standalone class with the companion API of CustomCredentialEntry: a private no-argument
 * constructor, a constructor taking a marker, and Slice conversions in both directions. Each of
 * them writes a severe record naming its signature and then throws a RuntimeException with that
 * text. Neither constructor completes, so the two instance methods have no object to run on.
 */
package androidx.credentials.provider

import android.app.slice.Slice
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Companion of [CustomCredentialEntry]; its members were removed by code shrinking and fail when called. */
class CustomCredentialEntryCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: void <init>()")
    }

    /**
     * Public, unlike the private no-argument constructor, but it throws as well and never reads
     * the marker.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declares a non-null CustomCredentialEntry result, unlike the nullable result of the static
     * fromSlice, yet it only logs and throws.
     */
    fun fromSlice(slice: Slice): CustomCredentialEntry {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: androidx.credentials.provider.CustomCredentialEntry fromSlice(android.app.slice.Slice)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: androidx.credentials.provider.CustomCredentialEntry fromSlice(android.app.slice.Slice)")
    }

    fun toSlice(customCredentialEntry: CustomCredentialEntry): Slice {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.CustomCredentialEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.CustomCredentialEntry)")
    }
}
