/*
 * AppSetIdCompanion has two constructors and no other members. Each logs a severe "[R8]" message
 * and throws a RuntimeException with that text. No fields exist, so an instance can neither be
 * created nor hold anything.
 */
package androidx.privacysandbox.ads.adservices.appsetid

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
public class AppSetIdCompanion {
    /**
     * Nothing in this class calls the private constructor.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>()")
    }

    /**
     * The marker is nullable and never read, so every argument value leads to the same throw.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
