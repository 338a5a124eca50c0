/*
 * AdId2 pairs an ad identifier string with a limit-ad-tracking flag only in its signatures, since
 * it keeps no state and never reads its constructor arguments. Every call, including construction,
 * writes a severe record to the logger named "[R8]" and then throws a RuntimeException that
 * carries that exact text. Both constructors throw, so no AdId2 can be built through them. As a
 * result, the accessors, equals, hashCode and toString never hand back a value.
 */
package androidx.privacysandbox.ads.adservices.adid

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
public class AdId2 {
    /**
     * The record is logged before the throw, so it exists even when a caller catches and discards
     * the exception. adId and isLimitAdTrackingEnabled are never read.
     */
    constructor(adId: String, isLimitAdTrackingEnabled: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: void <init>(java.lang.String,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: void <init>(java.lang.String,boolean)")
    }

    /**
     * This has the Kotlin default-argument constructor shape, with a bit mask and a
     * DefaultConstructorMarker. Neither is consulted: any mask, including zero, and a null marker
     * all reach the same throw.
     */
    constructor(adId: String?, isLimitAdTrackingEnabled: Boolean, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: void <init>(java.lang.String,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: void <init>(java.lang.String,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No field backs this getter, so there is no String to return.
     */
    public fun getAdId(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: java.lang.String getAdId()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: java.lang.String getAdId()")
    }

    /**
     * Like getAdId, this never returns true or false.
     */
    public fun isLimitAdTrackingEnabled(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: boolean isLimitAdTrackingEnabled()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: boolean isLimitAdTrackingEnabled()")
    }

    /**
     * Because equals and hashCode throw, an equality check or use as a HashMap key or HashSet
     * element fails with this RuntimeException. toString does the same inside string templates.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: int hashCode()")
    }

    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdId: java.lang.String toString()")
    }

}
