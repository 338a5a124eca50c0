/*
 * Defines a class that cannot be constructed. Its private no-argument constructor and its public
 * constructor taking a DefaultConstructorMarker both log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException with the same message.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ClearCredentialUnknownCompanion {

    private constructor() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException\$Companion: void <init>()")

    }

    constructor(marker: DefaultConstructorMarker?) {

        // The backslash keeps "$Companion" as literal text in the message rather than a Kotlin
        // string template.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnknownException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")

    }

}
