/*
 * AppSetIdManagerCompanion offers obtain(Context) typed to return an AppSetIdManager. Its
 * constructors and obtain all log a severe "[R8]" record and then throw a RuntimeException with
 * matching text. No state is stored and the Context is never touched, so callers always get the
 * exception in place of a manager.
 */
package androidx.privacysandbox.ads.adservices.appsetid

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
class AppSetIdManagerCompanion {
    /**
     * This private constructor is never invoked from within the class. The marker constructor
     * throws independently rather than delegating here.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>()")
    }

    /**
     * Passing null for the marker behaves identically to passing a value, since it is never
     * inspected.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The log-then-throw order keeps a record of the failed call even if the caller swallows the
     * RuntimeException. No AppSetIdManager is created.
     */
    fun obtain(context: Context): AppSetIdManager {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager obtain(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Companion: androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager obtain(android.content.Context)")
    }
}
