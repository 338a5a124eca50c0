/*
 * Mirrors the companion API of Action as a standalone class whose two constructors and both Slice
 * conversions log a severe record naming the member's signature and then throw a RuntimeException
 * with the same text. Because both constructors throw, no instance can exist, so fromSlice and
 * toSlice cannot be reached through an object.
 */
package androidx.credentials.provider

import android.app.slice.Slice
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Companion of [Action]; its members were removed by code shrinking and fail when called. */
class ActionCompanion {
    /**
     * Private, so only code inside this class could call it; it throws just like the public
     * constructor.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    fun fromSlice(slice: Slice): Action? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: androidx.credentials.provider.Action fromSlice(android.app.slice.Slice)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: androidx.credentials.provider.Action fromSlice(android.app.slice.Slice)")
    }

    /**
     * Accepts a nullable Action, unlike the non-null parameter of Action.toSlice, and throws
     * before looking at it.
     */
    fun toSlice(action: Action?): Slice? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.Action)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.Action)")
    }
}
