/*
 * Typed as a Function1 that yields a framework BeginGetCredentialOption, yet initializing the
 * class, constructing it and calling either method each write a SEVERE record to the "[R8]"
 * logger. Each of these steps then throws a RuntimeException with that text. No state is held, and
 * no sequence of calls reaches a returned value.
 */
package androidx.credentials.provider.utils

import android.service.credentials.BeginGetCredentialOption
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: loading, constructing or calling it logs and throws.
internal class BeginGetOptionConverter :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion init runs during class initialization, before any constructor. Throwing there
     * fails initialization, which the JVM reports as ExceptionInInitializerError on first use and
     * NoClassDefFoundError on later uses.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: void <clinit>()")
        }
    }

    /**
     * Per-instance init that can only run once class initialization has succeeded; it logs and
     * throws in turn.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: void <init>()")
    }

    /**
     * Typed entry point taking t_2 and declaring a framework option result. The argument is never
     * read.
     */
    fun convert(option: androidx.credentials.provider.t_2?): BeginGetCredentialOption {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: android.service.credentials.BeginGetCredentialOption invoke(androidx.credentials.provider.BeginGetCredentialOption)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: android.service.credentials.BeginGetCredentialOption invoke(androidx.credentials.provider.BeginGetCredentialOption)")
    }

    /**
     * Untyped Function1 entry used by generic callers. It does not forward to convert and fails on
     * its own, with different log text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToFrameworkRequest\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
