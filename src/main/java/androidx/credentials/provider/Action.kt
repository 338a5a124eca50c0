/*
 * Defines an action entry with a title, a pending intent and an optional subtitle, plus static
 * conversion to and from a platform Slice. Every entry point logs a severe record to a
 * java.util.logging logger and then throws a RuntimeException carrying the same text. The
 * companion initializer throws when the class is first initialized, so that failure comes before
 * any constructor or static method body runs. No path here gives a caller an Action instance or a
 * Slice.
 */
package androidx.credentials.provider

import android.app.PendingIntent
import android.app.slice.Slice
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Action entry whose members were removed by code shrinking; every member logs and throws. */
class Action {
    /**
     * Takes the entry's title, intent and nullable subtitle but stores none of them; the body logs
     * and throws, so no object is returned.
     */
    constructor(
        title: CharSequence,
        pendingIntent: PendingIntent,
        subtitle: CharSequence?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.Action: void <init>(java.lang.CharSequence,android.app.PendingIntent,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: void <init>(java.lang.CharSequence,android.app.PendingIntent,java.lang.CharSequence)")
    }

    /**
     * Same parameters plus a mask and a marker, following Kotlin's default-argument constructor
     * shape; neither extra value is read before the throw.
     */
    constructor(
        title: CharSequence,
        pendingIntent: PendingIntent,
        subtitle: CharSequence?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.Action: void <init>(java.lang.CharSequence,android.app.PendingIntent,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: void <init>(java.lang.CharSequence,android.app.PendingIntent,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /** The title of this action entry. */
    val title: CharSequence
        get() {
            // The property has only a custom getter and so no backing field, which is why neither
            // constructor assigns it; reading it logs and throws.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action: java.lang.CharSequence getTitle()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: java.lang.CharSequence getTitle()")
        }

    /** The pending intent of this action entry. */
    val pendingIntent: PendingIntent
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action: android.app.PendingIntent getPendingIntent()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: android.app.PendingIntent getPendingIntent()")
        }

    /** The subtitle of this action entry. */
    val subtitle: CharSequence?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action: java.lang.CharSequence getSubtitle()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: java.lang.CharSequence getSubtitle()")
        }

    companion object {
        // Runs during class initialization, so the class can never be initialized.
        init {
            // The JVM wraps this exception in ExceptionInInitializerError on the first attempt,
            // and later uses of the class raise NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: void <clinit>()")
        }

        @JvmStatic
        fun fromSlice(slice: Slice): Action? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action: androidx.credentials.provider.Action fromSlice(android.app.slice.Slice)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: androidx.credentials.provider.Action fromSlice(android.app.slice.Slice)")
        }

        /**
         * Takes a non-null Action, yet no Action can be built here, and the body logs and throws
         * before reading it.
         */
        @JvmStatic
        fun toSlice(action: Action): Slice? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.Action: android.app.slice.Slice toSlice(androidx.credentials.provider.Action)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.Action: android.app.slice.Slice toSlice(androidx.credentials.provider.Action)")
        }
    }
}
