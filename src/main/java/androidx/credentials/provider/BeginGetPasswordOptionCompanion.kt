/*
 * Groups factories that would turn a Bundle and a package name into a BeginGetPasswordOption,
 * including a test-oriented variant. Each of its five members first logs its own signature at
 * SEVERE level to the "[R8]" logger and then throws a RuntimeException with the same message, and
 * that includes both constructors. So no D_2 can be constructed, and neither factory returns an
 * option.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by code shrinking: every member logs and throws.
class D_2 {
    /**
     * This constructor is private and fails at once: it logs, then throws, and no instance
     * results.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: void <init>()")
    }

    /**
     * The marker argument serves only to pick this overload, and it is never read; construction
     * still ends in the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * createForTest ignores both nullable arguments and never returns the declared non-null
     * option; calling it from a test surfaces the RuntimeException.
     */
    fun createForTest(requestData: Bundle?, packageName: String?): BeginGetPasswordOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: androidx.credentials.provider.BeginGetPasswordOption createForTest(android.os.Bundle,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: androidx.credentials.provider.BeginGetPasswordOption createForTest(android.os.Bundle,java.lang.String)")
    }

    /**
     * createFrom takes the same two arguments as createForTest and behaves the same way, logging
     * its own signature before throwing.
     */
    fun `createFrom$credentials_release`(data: Bundle?, packageName: String?): BeginGetPasswordOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: androidx.credentials.provider.BeginGetPasswordOption createFrom\$credentials_release(android.os.Bundle,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetPasswordOption\$Companion: androidx.credentials.provider.BeginGetPasswordOption createFrom\$credentials_release(android.os.Bundle,java.lang.String)")
    }
}
