/*
 * Declares a class with a private no-argument constructor and a public one taking a
 * DefaultConstructorMarker. Both log at SEVERE and throw, so the class can never be instantiated.
 */
package androidx.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class b0_2 {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.FederatedCredential\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.FederatedCredential\$Companion: void <init>()")
    }

    /**
     * The marker argument is not read; passing null or any other value ends the same way.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.FederatedCredential\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.FederatedCredential\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
