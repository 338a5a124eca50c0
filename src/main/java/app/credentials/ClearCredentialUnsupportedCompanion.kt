/*
 * Defines a class whose two constructors, the private no-argument one and the public one taking a
 * DefaultConstructorMarker, each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException. As a result, no instance can be obtained.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class ClearCredentialUnsupportedCompanion {

    private constructor() {

        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException\$Companion: void <init>()")

    }

    constructor(marker: DefaultConstructorMarker?) {

        // The backslash before $Companion stops Kotlin from treating it as a string template, so
        // the dollar sign appears literally.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.ClearCredentialUnsupportedException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")

    }

}
