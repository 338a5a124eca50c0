/*
 * Defines a class whose private no-argument constructor and public DefaultConstructorMarker
 * constructor each log a SEVERE record to the "[R8]" logger and throw a RuntimeException. As a
 * result, no instance of it can be created.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ClearCredentialProviderConfigurationCompanion {

    private constructor() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException\$Companion: void <init>()")

    }

    constructor(marker: DefaultConstructorMarker?) {

        // The escaped dollar in \$Companion puts a literal "$Companion" into the text; without the
        // backslash Kotlin would read it as a template reference.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialProviderConfigurationException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")

    }

}
