/*
 * AdIdManagerCompanion exposes obtain(Context) with an AdIdManager return type. However, its two
 * constructors and obtain all log a severe "[R8]" record and then throw a RuntimeException with
 * the same text. No state is kept and the Context is never read, so a caller of obtain always
 * receives the exception and never a manager.
 */
package androidx.privacysandbox.ads.adservices.adid

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
class AdIdManagerCompanion {
    /**
     * Nothing in the class calls this private constructor. The marker constructor does not
     * delegate here and throws on its own.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Companion: void <init>()")
    }

    /**
     * The marker may be null because it is never inspected.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The throw comes before any use of context, so passing a valid Context changes nothing.
     */
    fun obtain(context: Context): AdIdManager {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Companion: androidx.privacysandbox.ads.adservices.adid.AdIdManager obtain(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Companion: androidx.privacysandbox.ads.adservices.adid.AdIdManager obtain(android.content.Context)")
    }
}
