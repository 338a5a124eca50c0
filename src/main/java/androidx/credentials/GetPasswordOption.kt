/*
 * Declares a password option type with static helpers and a property, none of which completes
 * normally. Each of its seven constructors passes null and false placeholders to CredentialOption
 * and ignores its arguments. It then logs a severe record under the "[R8]" logger and throws a
 * RuntimeException with the same text. The companion's init block does the same, so the first use
 * that initializes the companion fails before createFrom or toBundle can run. The allowedUserIds
 * getter throws on every read.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member, class initialization included, only reports the method removed by the shrinker
// and throws.
public class GetPasswordOption : CredentialOption {

    /**
     * Even the no-argument form throws; no constructor yields a usable object.
     */
    public constructor() : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>()")
    }

    /**
     * allowedUserIds is accepted as Set<*>? but never stored, so it cannot be read back through
     * the getter.
     */
    public constructor(
        allowedUserIds: Set<*>?
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set)")
    }

    public constructor(
        allowedUserIds: Set<*>?,
        isSystemProviderRequired: Boolean
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean)")
    }

    /**
     * Two sets of the same type sit in different positions; swapping them changes nothing, since
     * neither is read.
     */
    public constructor(
        allowedUserIds: Set<*>?,
        isSystemProviderRequired: Boolean,
        allowedProviders: Set<*>?
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set)")
    }

    /**
     * mask and marker are ignored; the constructor fills in no defaults from the bitmask.
     */
    public constructor(
        allowedUserIds: Set<*>?,
        isSystemProviderRequired: Boolean,
        allowedProviders: Set<*>?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This constructor is private, so only code inside this class can call it. It takes
     * requestData and candidateQueryData bundles but, like the public forms, discards them and
     * throws.
     */
    private constructor(
        allowedUserIds: Set<*>?,
        isSystemProviderRequired: Boolean,
        allowedProviders: Set<*>?,
        requestData: Bundle?,
        candidateQueryData: Bundle?
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set,android.os.Bundle,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set,android.os.Bundle,android.os.Bundle)")
    }

    /**
     * Public counterpart of the private constructor, with an extra marker parameter that is never
     * checked. The log text gives this six-parameter signature.
     */
    public constructor(
        allowedUserIds: Set<*>?,
        isSystemProviderRequired: Boolean,
        allowedProviders: Set<*>?,
        requestData: Bundle?,
        candidateQueryData: Bundle?,
        marker: DefaultConstructorMarker?
    ) : super(null, null, null, false, false, null) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set,android.os.Bundle,android.os.Bundle,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <init>(java.util.Set,boolean,java.util.Set,android.os.Bundle,android.os.Bundle,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public companion object {
        /**
         * This throw happens during static initialization. The JVM wraps it in
         * ExceptionInInitializerError on first use and reports NoClassDefFoundError on any later
         * attempt, so a caller never sees this RuntimeException directly.
         */
        init {
            // The log call comes first, so the record exists even though callers only receive a
            // wrapping error.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: void <clinit>()")
        }

        /**
         * Calling this first initializes the companion, whose init block throws, so on that path
         * the logging below is not reached; if the body did run, it would log and throw like the
         * rest.
         */
        @JvmStatic
        public fun createFrom(
            data: Bundle?,
            allowedUserIds: Set<*>?,
            requestData: Bundle?
        ): GetPasswordOption {
            // The logged text gives createFrom with a suffix, so search logs for the full string
            // rather than the bare method name.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: androidx.credentials.GetPasswordOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: androidx.credentials.GetPasswordOption createFrom\$credentials_release(android.os.Bundle,java.util.Set,android.os.Bundle)")
        }

        /**
         * Like createFrom, this returns no Bundle: either companion initialization fails first or
         * the body throws.
         */
        @JvmStatic
        public fun toBundle(allowedUserIds: Set<*>?): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: android.os.Bundle toBundle\$credentials_release(java.util.Set)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: android.os.Bundle toBundle\$credentials_release(java.util.Set)")
        }
    }

    /**
     * The property has no backing field, so every read runs this getter, which logs and throws;
     * the property never yields a set or null.
     */
    public val allowedUserIds: Set<*>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.GetPasswordOption: java.util.Set getAllowedUserIds()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.GetPasswordOption: java.util.Set getAllowedUserIds()")
        }
}
