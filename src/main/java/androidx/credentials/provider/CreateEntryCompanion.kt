/*
 * A standalone singleton with the same toSlice and fromSlice signatures as the CreateEntry
 * companion. Its init block logs and throws, so the first access to the object fails, and both
 * functions log and throw as well. Its messages name CreateEntry$Companion rather than
 * CreateEntryCompanion, so a log search under this object's own name finds none of its lines.
 */
package androidx.credentials.provider

import android.app.slice.Slice
import java.util.logging.Logger

object CreateEntryCompanion {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry\$Companion: void <init>()")
    }

    /**
     * Takes a CreateEntry, but the entry is never read; the call ends at the throw.
     */
    fun toSlice(createEntry: CreateEntry): Slice {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.CreateEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.CreateEntry)")
    }

    fun fromSlice(slice: Slice): CreateEntry {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CreateEntry\$Companion: androidx.credentials.provider.CreateEntry fromSlice(android.app.slice.Slice)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CreateEntry\$Companion: androidx.credentials.provider.CreateEntry fromSlice(android.app.slice.Slice)")
    }
}
