/*
 * AdSelectionManagerCompanion declares obtain(Context) returning an AdSelectionManager. Every path
 * through it, though, writes a severe message to the "[R8]" logger and throws a RuntimeException
 * with identical text. It holds no fields and reads none of its arguments. Any attempt to create
 * the companion or obtain a manager from it ends in the exception.
 */
package androidx.privacysandbox.ads.adservices.adselection

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
public class AdSelectionManagerCompanion {
    /**
     * No member of the class invokes this private constructor. Its throw is reached only if
     * something calls it directly.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>()")
    }

    /**
     * This constructor is public and takes a nullable marker that is ignored. Null and non-null
     * markers fail the same way.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No AdSelectionManager is ever returned. The context argument is dropped before any use
     * because the method logs and throws first.
     */
    public fun obtain(context: Context): AdSelectionManager {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager obtain(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager obtain(android.content.Context)")
    }

}
