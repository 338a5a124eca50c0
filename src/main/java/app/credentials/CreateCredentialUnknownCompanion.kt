/*
 * Refuses to be instantiated: whichever constructor runs, it records a severe message on the
 * logger named "[R8]" and then throws a RuntimeException with that exact message, so there is
 * never an instance and nothing is stored.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class CreateCredentialUnknownCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialUnknownException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialUnknownException\$Companion: void <init>()")
    }

    /**
     * Passing null for the marker changes nothing, because the argument is never read.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialUnknownException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialUnknownException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
