/*
 * Every constructor and accessor for a calling app's package name, SigningInfo and optional origin
 * logs a SEVERE message to the shared "[R8]" logger and throws a RuntimeException with the same
 * text. As a result, no instance is built and no value is returned. The two private
 * isAppPrivileged overloads follow the same pattern: one takes a Set of Signature objects and the
 * other a List of fingerprint strings. The companion's init block does the same. No call here
 * passes data onward; each one ends at its own throw.
 */
package androidx.credentials.provider

import android.content.pm.Signature
import android.content.pm.SigningInfo
import java.util.logging.Logger

/**
 * Has no fields. The two constructors differ only in the nullable origin argument, and both throw
 * before any argument could be kept.
 */
class CallingAppInfo {
    constructor(packageName: String, info: SigningInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: void <init>(java.lang.String,android.content.pm.SigningInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: void <init>(java.lang.String,android.content.pm.SigningInfo)")
    }

    constructor(packageName: String, info: SigningInfo, origin: String?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: void <init>(java.lang.String,android.content.pm.SigningInfo,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: void <init>(java.lang.String,android.content.pm.SigningInfo,java.lang.String)")
    }

    fun getPackageName(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: java.lang.String getPackageName()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: java.lang.String getPackageName()")
    }

    fun getSigningInfo(): SigningInfo {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: android.content.pm.SigningInfo getSigningInfo()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: android.content.pm.SigningInfo getSigningInfo()")
    }

    /**
     * This getOrigin is typed nullable, while the overload taking privilegedAllowlist is typed
     * non-null. Both throw, so neither null nor a string ever reaches the caller.
     */
    fun getOrigin(): String?  {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: java.lang.String getOrigin()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: java.lang.String getOrigin()")
    }

    /**
     * Declared to report a Boolean, but no true or false is ever returned; code branching on it
     * reaches the exception instead.
     */
    fun isOriginPopulated(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: boolean isOriginPopulated()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: boolean isOriginPopulated()")
    }

    fun getOrigin(privilegedAllowlist: String): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: java.lang.String getOrigin(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: java.lang.String getOrigin(java.lang.String)")
    }

    /**
     * The two private isAppPrivileged overloads are told apart only by parameter type. On the JVM,
     * Set<Signature> and List<String> erase to Set and List, which is why the messages name
     * java.util.Set and java.util.List.
     */
    private fun isAppPrivileged(allowlist: Set<Signature>): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: boolean isAppPrivileged(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: boolean isAppPrivileged(java.util.Set)")
    }

    private fun isAppPrivileged(fingerprintSignatures: List<String>): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: boolean isAppPrivileged(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: boolean isAppPrivileged(java.util.List)")
    }

    companion object {
        // Static initialization of the shrunk class always fails.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CallingAppInfo: void <clinit>()")
        }
    }
}
