/*
 * Defines a class whose two constructors and single method a(Bundle) each log at SEVERE and then
 * throw RuntimeException, so neither an instance nor a d_2 result is ever produced.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class c_2 {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo\$Companion: void <init>()")
    }

    /**
     * The marker is ignored; any value, including null, leads to the same log and throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a non-null d_2 from the Bundle, but the Bundle is never read and no d_2
     * is created. Because of that, d_2's failing class initialization is not triggered from here.
     */
    fun a(bundle: Bundle?): d_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo\$Companion: androidx.credentials.CreateCredentialRequest\$DisplayInfo parseFromCredentialDataBundle(android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo\$Companion: androidx.credentials.CreateCredentialRequest\$DisplayInfo parseFromCredentialDataBundle(android.os.Bundle)")
    }
}
