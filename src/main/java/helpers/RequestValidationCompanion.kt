/*
 * Offers a JSON validity check that, like both constructors, logs a severe record to the "[R8]"
 * logger and then throws a RuntimeException with the same message. Because nothing returns, a
 * caller cannot branch on the Boolean result. Null, empty and well-formed strings all end in the
 * same exception.
 */
package helpers

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the error and throws.
public class RequestValidationCompanion {
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.internal.RequestValidationHelper\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.internal.RequestValidationHelper\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.internal.RequestValidationHelper\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.internal.RequestValidationHelper\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The json argument is never inspected, so its value has no effect on the outcome.
     */
    public fun isValidJSON(json: String?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.internal.RequestValidationHelper\$Companion: boolean isValidJSON(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.internal.RequestValidationHelper\$Companion: boolean isValidJSON(java.lang.String)")
    }
}
