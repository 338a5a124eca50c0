/*
 * Declares a class with two constructors, one private with no arguments and one public taking a
 * marker it never reads, and each logs a severe message and throws RuntimeException, so no
 * instance can be created.
 */
package app.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class NoCredentialCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException\$Companion: void <init>()")
    }

    /**
     * The only way in from outside the class, and it fails immediately like the private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.exceptions.NoCredentialException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
