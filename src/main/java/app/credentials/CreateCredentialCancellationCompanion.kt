/*
 * Defines a class that cannot be instantiated. Both its private no-argument constructor and its
 * public DefaultConstructorMarker constructor log a SEVERE record to the "[R8]" logger, then throw
 * a RuntimeException with the same text.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class CreateCredentialCancellationCompanion {

    private constructor() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException\$Companion: void <init>()")

    }

    constructor(marker: DefaultConstructorMarker?) {

        // The escaped dollar keeps "$Companion" literal in the logged and thrown text, instead of
        // a Kotlin string template.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialCancellationException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")

    }

}
