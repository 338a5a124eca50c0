/*
 * Holds a class with five constructors, five getter-style methods and a static method e(Bundle),
 * and every one of them logs a SEVERE record and throws RuntimeException. The companion object's
 * init block also logs and throws. The companion instance is created while d_2 itself is
 * initialized, so the first use that triggers initialization fails before any constructor or
 * static method body runs. Under standard JVM rules, that first failure reaches the caller as
 * ExceptionInInitializerError wrapping the RuntimeException. Later attempts get
 * NoClassDefFoundError without logging again.
 */
package androidx.credentials

import android.graphics.drawable.Icon
import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class d_2 {
    companion object {
        /**
         * This block runs during class initialization. Because it throws, its record is logged
         * only on the first attempt, and the class stays unusable for the life of its class
         * loader.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <clinit>()")
        }

        @JvmStatic
        fun e(bundle: Bundle?): d_2 {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: androidx.credentials.CreateCredentialRequest\$DisplayInfo parseFromCredentialDataBundle(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: androidx.credentials.CreateCredentialRequest\$DisplayInfo parseFromCredentialDataBundle(android.os.Bundle)")
        }
    }

    /**
     * Calling this constructor initializes d_2 first, so the companion init's failure comes before
     * this body's own log and throw.
     */
    constructor(userId: CharSequence?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence)")
    }

    constructor(
        userId: CharSequence?,
        userDisplayName: CharSequence?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence)")
    }

    /**
     * The mask and marker parameters are never read; all four arguments are ignored.
     */
    constructor(
        userId: CharSequence?,
        userDisplayName: CharSequence?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Takes an Icon and a preferDefaultProvider string besides the two CharSequences; none of them
     * is stored or validated.
     */
    constructor(
        userId: CharSequence?,
        userDisplayName: CharSequence?,
        icon: Icon?,
        preferDefaultProvider: String?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Icon,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Icon,java.lang.String)")
    }

    /**
     * Three-argument form without an Icon; it ends in the same log and throw.
     */
    constructor(
        userId: CharSequence?,
        userDisplayName: CharSequence?,
        preferDefaultProvider: String?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: void <init>(java.lang.CharSequence,java.lang.CharSequence,java.lang.String)")
    }

    /**
     * Declared to return a nullable Icon but never returns. No instance can be built to call it
     * on, since every constructor throws.
     */
    fun a(): Icon? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: android.graphics.drawable.Icon getCredentialTypeIcon()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: android.graphics.drawable.Icon getCredentialTypeIcon()")
    }

    /**
     * Never yields its String? result; the call ends in the logged RuntimeException.
     */
    fun b(): String? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: java.lang.String getPreferDefaultProvider()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: java.lang.String getPreferDefaultProvider()")
    }

    /**
     * Returns CharSequence? by signature, yet throws on every call.
     */
    fun c(): CharSequence? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: java.lang.CharSequence getUserDisplayName()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: java.lang.CharSequence getUserDisplayName()")
    }

    /**
     * Same shape as c(): no CharSequence is ever returned.
     */
    fun d(): CharSequence? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: java.lang.CharSequence getUserId()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: java.lang.CharSequence getUserId()")
    }

    /**
     * Declared to produce a Bundle but builds none; the throw comes right after the SEVERE record.
     */
    fun f(): Bundle? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: android.os.Bundle toBundle()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreateCredentialRequest\$DisplayInfo: android.os.Bundle toBundle()")
    }
}
