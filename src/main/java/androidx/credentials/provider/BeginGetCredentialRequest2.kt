/*
 * Declares BeginGetCredentialRequest, built from a list of t_2 and an optional CallingAppInfo,
 * with companion functions asBundle and fromBundle typed between a request and a Bundle. Its two
 * constructors, two getters, companion initializer and both companion functions each log a SEVERE
 * message to the "[R8]" logger and throw a RuntimeException with the same text. Nothing in it
 * returns a value or a usable instance.
 */
package androidx.credentials.provider

import android.os.Bundle
import java.util.logging.Logger

/**
 * Every member of this class was removed by the shrinker; each one logs the shrinking error and
 * throws.
 */
class BeginGetCredentialRequest {

    /**
     * With no explicit superclass the class extends Any. The list is never stored, so an empty
     * list fails the same way as a full one.
     */
    constructor(beginGetCredentialOptions: List<t_2>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: void <init>(java.util.List)")
    }

    /**
     * The message lists java.util.List without its element type because JVM descriptors carry
     * erased generics.
     */
    constructor(
        beginGetCredentialOptions: List<t_2>,
        callingAppInfo: CallingAppInfo?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: void <init>(java.util.List,androidx.credentials.provider.CallingAppInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: void <init>(java.util.List,androidx.credentials.provider.CallingAppInfo)")
    }

    /**
     * There is no backing field, so each read throws and even an empty list is never returned.
     */
    val beginGetCredentialOptions: List<t_2>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: java.util.List getBeginGetCredentialOptions()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: java.util.List getBeginGetCredentialOptions()")
        }

    /**
     * The type is nullable, but each read throws, so callers get neither null nor a
     * CallingAppInfo.
     */
    val callingAppInfo: CallingAppInfo?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: androidx.credentials.provider.CallingAppInfo getCallingAppInfo()")
        }

    companion object {
        // Runs during class initialization, so the class can never be loaded successfully.
        init {
            // The first caller receives this exception wrapped in ExceptionInInitializerError, and
            // later uses of the class get NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: void <clinit>()")
        }

        @JvmStatic
        fun asBundle(request: BeginGetCredentialRequest): Bundle {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialRequest)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: android.os.Bundle asBundle(androidx.credentials.provider.BeginGetCredentialRequest)")
        }

        /**
         * The Bundle is never read, so its content, empty or not, does not change the outcome.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BeginGetCredentialRequest {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: androidx.credentials.provider.BeginGetCredentialRequest fromBundle(android.os.Bundle)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.BeginGetCredentialRequest: androidx.credentials.provider.BeginGetCredentialRequest fromBundle(android.os.Bundle)")
        }
    }
}
