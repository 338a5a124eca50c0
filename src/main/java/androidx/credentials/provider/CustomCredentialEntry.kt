/*
 * Declares a credential entry subclass of Q_2 carrying a title, a pending intent, a type display
 * name, an optional subtitle, a last-used time, an icon and an auto-select flag, plus static
 * conversion to and from a platform Slice. Every constructor, getter, the getType override and
 * both conversions log a severe record naming the member's signature and then throw a
 * RuntimeException with that same text. Constructors raise the error while computing the first
 * superclass argument. The companion initializer throws when the class is first initialized, which
 * happens before any of those bodies run. No path here yields an instance, a value or a Slice.
 */
package androidx.credentials.provider

import android.app.PendingIntent
import android.app.slice.Slice
import android.content.Context
import android.graphics.drawable.Icon
import java.time.Instant
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Credential entry whose members were removed by code shrinking; every constructor and member
 * logs the missing method and throws.
 */
class CustomCredentialEntry : Q_2 {

    // The failure is raised while evaluating the superclass arguments, so it happens before
    // the superclass constructor runs.
    constructor(
        context: Context,
        title: CharSequence,
        pendingIntent: PendingIntent,
        beginGetCredentialOption: t_2,
        typeDisplayName: CharSequence,
        subtitle: CharSequence?,
        lastUsedTime: Instant?,
        icon: Icon,
        isAutoSelectAllowed: Boolean
    ) : super(
        kotlin.run {
            // run gives this block the type Nothing, which fits whatever type the first superclass
            // parameter has, so the throw can sit in the argument list; the null second argument
            // is never passed because evaluation stops here.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetCredentialOption,java.lang.CharSequence,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetCredentialOption,java.lang.CharSequence,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,boolean)")
        },
        null
    )

    /**
     * Matches the previous constructor plus a mask and a marker in Kotlin's default-argument
     * constructor shape; the extra values are never read because the first superclass argument
     * throws.
     */
    constructor(
        context: Context,
        title: CharSequence,
        pendingIntent: PendingIntent,
        beginGetCredentialOption: t_2,
        typeDisplayName: CharSequence,
        subtitle: CharSequence?,
        lastUsedTime: Instant?,
        icon: Icon,
        isAutoSelectAllowed: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetCredentialOption,java.lang.CharSequence,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(android.content.Context,java.lang.CharSequence,android.app.PendingIntent,androidx.credentials.provider.BeginGetCredentialOption,java.lang.CharSequence,java.lang.CharSequence,java.time.Instant,android.graphics.drawable.Icon,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        },
        null
    )

    /**
     * Overrides the superclass getType, so code holding this object through its Q_2 type also
     * reaches this throw rather than a superclass result.
     */
    override fun getType(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.String getType()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.String getType()")
    }

    /**
     * Like the other properties below, this has only a getter and no backing field, so none of the
     * constructors needs to assign it.
     */
    val title: CharSequence
        get() {
            // Logs first and then throws, so the severe log record exists even if a caller catches
            // the RuntimeException.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.CharSequence getTitle()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.CharSequence getTitle()")
        }

    val pendingIntent: PendingIntent
        get() {
            // No field stores the pendingIntent constructor argument; the getter only logs and
            // throws.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: android.app.PendingIntent getPendingIntent()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: android.app.PendingIntent getPendingIntent()")
        }

    /**
     * Non-null in its declared type, but no text is ever produced; reading it always throws.
     */
    val typeDisplayName: CharSequence
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.CharSequence getTypeDisplayName()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.CharSequence getTypeDisplayName()")
        }

    /**
     * Declared nullable, yet the getter never returns null or any other value; it throws.
     */
    val subtitle: CharSequence?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.CharSequence getSubtitle()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.lang.CharSequence getSubtitle()")
        }

    val icon: Icon
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: android.graphics.drawable.Icon getIcon()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: android.graphics.drawable.Icon getIcon()")
        }

    /**
     * The nullable Instant is never computed; the lastUsedTime constructor argument is dropped and
     * the getter throws.
     */
    val lastUsedTime: Instant?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.time.Instant getLastUsedTime()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: java.time.Instant getLastUsedTime()")
        }

    /**
     * Because the property name starts with "is", Java callers see the getter as
     * isAutoSelectAllowed() rather than getIsAutoSelectAllowed(); it throws instead of returning
     * false.
     */
    val isAutoSelectAllowed: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: boolean isAutoSelectAllowed()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: boolean isAutoSelectAllowed()")
        }

    /**
     * Second constructor family: it takes the credential type string and the isDefaultProvider and
     * isSystemProvider flags instead of a Context. It lists icon before lastUsedTime, the reverse
     * of the Context constructors, so positional callers must follow this order.
     */
    constructor(
        type: String,
        title: CharSequence,
        pendingIntent: PendingIntent,
        isDefaultProvider: Boolean,
        typeDisplayName: CharSequence,
        subtitle: CharSequence?,
        icon: Icon,
        lastUsedTime: Instant?,
        beginGetCredentialOption: t_2,
        isAutoSelectAllowed: Boolean,
        isSystemProvider: Boolean,
    ) : super(
        kotlin.run {
            // Fails the same way as the Context constructors, while evaluating the first
            // superclass argument and before any parameter is read.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(java.lang.String,java.lang.CharSequence,android.app.PendingIntent,boolean,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Icon,java.time.Instant,androidx.credentials.provider.BeginGetCredentialOption,boolean,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(java.lang.String,java.lang.CharSequence,android.app.PendingIntent,boolean,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Icon,java.time.Instant,androidx.credentials.provider.BeginGetCredentialOption,boolean,boolean)")
        },
        null
    )

    /**
     * The mask and marker are not read here either; only the first superclass argument is
     * evaluated, and it throws.
     */
    constructor(
        type: String,
        title: CharSequence,
        pendingIntent: PendingIntent,
        isDefaultProvider: Boolean,
        typeDisplayName: CharSequence,
        subtitle: CharSequence?,
        icon: Icon,
        lastUsedTime: Instant?,
        beginGetCredentialOption: t_2,
        isAutoSelectAllowed: Boolean,
        isSystemProvider: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(
        kotlin.run {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(java.lang.String,java.lang.CharSequence,android.app.PendingIntent,boolean,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Icon,java.time.Instant,androidx.credentials.provider.BeginGetCredentialOption,boolean,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <init>(java.lang.String,java.lang.CharSequence,android.app.PendingIntent,boolean,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Icon,java.time.Instant,androidx.credentials.provider.BeginGetCredentialOption,boolean,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        },
        null
    )

    companion object {
        // Runs during class initialization, so the class can never be initialized.
        init {
            // Creating an instance and calling a static method both initialize the class first, so
            // this throw comes before any constructor or conversion body in this file.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: void <clinit>()")
        }

        // Returns a nullable entry, while the CustomCredentialEntryCompanion version is declared
        // non-null; both only log and throw.
        @JvmStatic
        fun fromSlice(slice: Slice): CustomCredentialEntry? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: androidx.credentials.provider.CustomCredentialEntry fromSlice(android.app.slice.Slice)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: androidx.credentials.provider.CustomCredentialEntry fromSlice(android.app.slice.Slice)")
        }

        // Declared to return a non-null Slice, yet it returns nothing and throws before using its
        // argument.
        @JvmStatic
        fun toSlice(customCredentialEntry: CustomCredentialEntry): Slice {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.CustomCredentialEntry)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CustomCredentialEntry: android.app.slice.Slice toSlice(androidx.credentials.provider.CustomCredentialEntry)")
        }
    }
}
