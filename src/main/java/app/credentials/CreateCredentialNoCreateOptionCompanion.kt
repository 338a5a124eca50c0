/*
 * Makes construction impossible: the private no-argument constructor and the public one taking a
 * marker each log a severe entry under the "[R8]" logger and throw a RuntimeException whose
 * message matches it, so callers never receive an object.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class CreateCredentialNoCreateOptionCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialNoCreateOptionException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialNoCreateOptionException\$Companion: void <init>()")
    }

    /**
     * The marker is ignored, so null and non-null values reach the same throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialNoCreateOptionException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.CreateCredentialNoCreateOptionException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
