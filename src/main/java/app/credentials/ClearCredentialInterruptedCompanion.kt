/*
 * Defines a class with no usable constructor. Both the private no-argument constructor and the
 * public one taking a DefaultConstructorMarker log a SEVERE record to the "[R8]" logger, then
 * throw a RuntimeException carrying the same text.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ClearCredentialInterruptedCompanion {

    private constructor() {

        // The backslash before $Companion keeps the dollar sign literal in the message instead of
        // starting a Kotlin string template.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException\$Companion: void <init>()")

    }

    constructor(marker: DefaultConstructorMarker?) {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialInterruptedException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")

    }

}
