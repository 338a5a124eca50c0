/*
 * A singleton whose init block logs a SEVERE message and throws, so the first access to it fails,
 * and it offers no members.
 */
package androidx.credentials.provider

import java.util.logging.Logger

object CallingAppInfoCompanion {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo\$Companion: void <init>()")
    }
}
