package androidx.credentials.provider

import android.app.slice.Slice
import java.util.logging.Logger

/**
 * These are conversion helpers between CredentialEntry and Slice. Both are internal to the module
 * and both throw.
 */
object CredentialEntryCompanion {
    init {
        // Initialization of this object throws. The first call to either method therefore fails
        // with ExceptionInInitializerError before its body runs.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: void <init>()")
    }

    internal fun toSlice(credentialEntry: CredentialEntry): Slice {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: android.app.slice.Slice toSlice\$credentials_release(androidx.credentials.provider.CredentialEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: android.app.slice.Slice toSlice\$credentials_release(androidx.credentials.provider.CredentialEntry)")
    }

    /**
     * createFrom is the only way offered here to read a CredentialEntry back from a Slice, and it
     * never returns.
     */
    internal fun createFrom(slice: Slice): CredentialEntry {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: androidx.credentials.provider.CredentialEntry createFrom\$credentials_release(android.app.slice.Slice)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: androidx.credentials.provider.CredentialEntry createFrom\$credentials_release(android.app.slice.Slice)")
    }
}
