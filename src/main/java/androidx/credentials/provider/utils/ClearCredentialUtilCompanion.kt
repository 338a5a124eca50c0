/*
 * Holds the conversion of a framework clear-credential-state request into its Jetpack form, but
 * every member only logs a severe record to the "[R8]" logger and throws a RuntimeException with
 * the same text. Neither constructor completes, and no state is kept between calls.
 */
package androidx.credentials.provider.utils

import android.service.credentials.ClearCredentialStateRequest
import androidx.credentials.provider.ProviderClearCredentialStateRequest
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member reports that it is missing from the shrunk build and throws. */
class ClearCredentialUtilCompanion {
    /**
     * Never finishes, so no instance is produced through this constructor.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil\$Companion: void <init>()")
    }

    /**
     * The marker is not read; the body always logs and throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Internal, so only this module can call it. A null or non-null request gives the same result:
     * no converted request, only the thrown exception.
     */
    internal fun convertToJetpackRequest(
        request: ClearCredentialStateRequest?
    ): ProviderClearCredentialStateRequest {
        // Logging before throwing keeps a record even if the caller swallows the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil\$Companion: androidx.credentials.provider.ProviderClearCredentialStateRequest convertToJetpackRequest\$credentials_release(android.service.credentials.ClearCredentialStateRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.ClearCredentialUtil\$Companion: androidx.credentials.provider.ProviderClearCredentialStateRequest convertToJetpackRequest\$credentials_release(android.service.credentials.ClearCredentialStateRequest)")
    }
}
