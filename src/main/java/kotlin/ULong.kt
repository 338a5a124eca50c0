/*
 * Wraps a signed Long as an unsigned 64-bit value class, and data is its only stored state.
 */
package kotlin

import java.util.logging.Logger

/** An unsigned 64-bit integer, stored in a signed [Long] */
@JvmInline
public value class ULong
    @PublishedApi
    internal constructor(
        @PublishedApi internal val data: Long,
    ) {

    public companion object {
        /**
         * This runs when the companion object is created. It logs and throws, so obtaining
         * ULong.Companion cannot complete.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULong\$Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong\$Companion: void <init>()")
        }
    }
}
