package androidx.credentials.provider

import android.app.slice.Slice
import java.util.logging.Logger

/**
 * These are conversion helpers between Q_2 and Slice. Both are internal to the module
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

    internal fun toSlice(credentialEntry: Q_2): Slice {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: android.app.slice.Slice toSlice\$credentials_release(androidx.credentials.provider.CredentialEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: android.app.slice.Slice toSlice\$credentials_release(androidx.credentials.provider.CredentialEntry)")
    }

    /**
     * createFrom is the only way offered here to read a Q_2 back from a Slice, and it
     * never returns.
     */
    internal fun createFrom(slice: Slice): Q_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: androidx.credentials.provider.CredentialEntry createFrom\$credentials_release(android.app.slice.Slice)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialEntry\$Companion: androidx.credentials.provider.CredentialEntry createFrom\$credentials_release(android.app.slice.Slice)")
    }
}
