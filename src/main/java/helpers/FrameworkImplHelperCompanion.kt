/*
 * Provides a helper object whose constructors and single method each write a severe record to the
 * "[R8]" java.util.logging logger and then throw a RuntimeException with the same text. No path
 * through the class returns normally, so a caller of getFinalCreateCredentialData must expect that
 * exception rather than a Bundle. The record is logged before the throw, so it is written even
 * when a caller catches the exception.
 */
package helpers

import android.content.Context
import android.os.Bundle
import androidx.credentials.CreateCredentialRequest
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the error and throws.
public class FrameworkImplHelperCompanion {
    /**
     * This constructor is private and throws before it finishes, so it never produces an instance.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.internal.FrameworkImplHelper\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.internal.FrameworkImplHelper\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.internal.FrameworkImplHelper\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.internal.FrameworkImplHelper\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The request and context arguments are never read, and the method throws before it reaches
     * any return.
     */
    public fun getFinalCreateCredentialData(
        request: CreateCredentialRequest,
        context: Context,
    ): Bundle {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.internal.FrameworkImplHelper\$Companion: android.os.Bundle getFinalCreateCredentialData(androidx.credentials.CreateCredentialRequest,android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.internal.FrameworkImplHelper\$Companion: android.os.Bundle getFinalCreateCredentialData(androidx.credentials.CreateCredentialRequest,android.content.Context)")
    }
}
