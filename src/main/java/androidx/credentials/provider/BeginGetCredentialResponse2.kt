/*
 * Defines a response type with four entry collections and a remote entry, read through getters and
 * converted to and from a Bundle through companion statics. None of that works: every constructor,
 * getter and static method writes its signature at SEVERE level to the "[R8]" logger and then
 * throws a RuntimeException with the same text. The companion init block also throws. Because
 * Kotlin creates the companion while the enclosing class initializes, the first use of this class
 * fails with an ExceptionInInitializerError wrapping that RuntimeException. Later uses then fail
 * with NoClassDefFoundError. So no constructor body, getter or asBundle/fromBundle call can be the
 * first thing to fail.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by code shrinking: every member, including class initialization, logs and throws.
class BeginGetCredentialResponse {
    /**
     * The no-argument constructor accepts nothing, produces nothing, and throws after logging,
     * even in isolation from the static initializer.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <init>()")
    }

    /**
     * The List<*> and s0_2 arguments are ignored, nulls included.
     */
    constructor(
        actionEntries: List<*>?,
        authenticationActions: List<*>?,
        credentialEntries: List<*>?,
        remoteEntry: s0_2?
    ) {
        // Logged before the throw so the record survives a caught exception; the message names the
        // four-argument constructor.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <init>(java.util.List,java.util.List,java.util.List,androidx.credentials.provider.RemoteEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <init>(java.util.List,java.util.List,java.util.List,androidx.credentials.provider.RemoteEntry)")
    }

    /**
     * This form takes mask and marker after the four values, in the shape Kotlin uses for
     * default-argument constructors. Here all six arguments are ignored, whatever the mask bits
     * are.
     */
    constructor(
        actionEntries: List<*>?,
        authenticationActions: List<*>?,
        credentialEntries: List<*>?,
        remoteEntry: s0_2?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        // The record names the six-argument signature, distinguishing it from the four-argument
        // form above.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <init>(java.util.List,java.util.List,java.util.List,androidx.credentials.provider.RemoteEntry,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <init>(java.util.List,java.util.List,java.util.List,androidx.credentials.provider.RemoteEntry,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * getActions declares a non-null list, but the unconditional throw means no list, empty or
     * otherwise, is ever returned.
     */
    fun getActions(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: java.util.List getActions()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: java.util.List getActions()")
    }

    /**
     * getAuthenticationActions follows the same pattern: it logs its signature and throws, so
     * callers never receive a list.
     */
    fun getAuthenticationActions(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: java.util.List getAuthenticationActions()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: java.util.List getAuthenticationActions()")
    }

    /**
     * getCredentialEntries returns nothing either; it logs its signature and throws on every call.
     */
    fun getCredentialEntries(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: java.util.List getCredentialEntries()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: java.util.List getCredentialEntries()")
    }

    /**
     * The non-null s0_2 return type is never met; the method always ends in the throw.
     */
    fun getRemoteEntry(): s0_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: androidx.credentials.provider.RemoteEntry getRemoteEntry()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: androidx.credentials.provider.RemoteEntry getRemoteEntry()")
    }

    companion object {
        /**
         * This block runs while the enclosing class initializes, so its throw is what any first
         * access to the class hits, before any constructor or static method body.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: void <clinit>()")
        }

        /**
         * asBundle accepts a nullable response and declares a non-null Bundle, yet it never
         * inspects the argument or builds a Bundle; it only logs and throws.
         */
        @JvmStatic
        fun asBundle(response: BeginGetCredentialResponse?): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialResponse)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialResponse)")
        }

        /**
         * fromBundle ignores the nullable Bundle, including null, and throws instead of returning
         * a response. A round trip through asBundle and fromBundle therefore fails at the first
         * call.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle?): BeginGetCredentialResponse {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: androidx.credentials.provider.BeginGetCredentialResponse fromBundle(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialResponse: androidx.credentials.provider.BeginGetCredentialResponse fromBundle(android.os.Bundle)")
        }
    }
}
