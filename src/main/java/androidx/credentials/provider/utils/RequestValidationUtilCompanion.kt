/*
 * Holds a JSON validity check that never yields a result. Each member logs a severe record to the
 * "[R8]" logger and throws a RuntimeException with the same text, so there is no state and no call
 * order to keep.
 */
package androidx.credentials.provider.utils

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member reports that it is missing from the shrunk build and throws. */
class RequestValidationUtilCompanion {
    /**
     * Always throws, so no instance is ever created through it.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil\$Companion: void <init>()")
    }

    /**
     * The marker argument is unused; the body logs and throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Returns neither true nor false for any input, null included; callers expecting a Boolean
     * receive the RuntimeException instead.
     */
    fun isValidJSON(json: String?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil\$Companion: boolean isValidJSON(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.RequestValidationUtil\$Companion: boolean isValidJSON(java.lang.String)")
    }
}
