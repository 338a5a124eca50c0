/*
 * Typed as a Function1 from a framework CredentialEntry to Q_2, yet initializing the class,
 * constructing it and calling either method all log at SEVERE to the "[R8]" logger. Each of these
 * steps then throws a RuntimeException with the same message. Nothing is stored between calls, and
 * no ordering lets a conversion complete.
 */
package androidx.credentials.provider.utils

import android.service.credentials.CredentialEntry
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: loading, constructing or calling it logs and throws.
internal class CredentialEntryConverter :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Part of class initialization. The throw aborts it, so the class fails with
     * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <clinit>()")
        }
    }

    /**
     * Instance init, reachable only once class initialization has passed. It logs and throws as
     * well.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <init>()")
    }

    /**
     * Declares a non-null Q_2 result but returns none; the framework entry argument is never read.
     */
    fun convert(entry: CredentialEntry?): androidx.credentials.provider.Q_2 {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: androidx.credentials.provider.CredentialEntry invoke(android.service.credentials.CredentialEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: androidx.credentials.provider.CredentialEntry invoke(android.service.credentials.CredentialEntry)")
    }

    /**
     * Erased Function1 entry used through the generic interface. It does not delegate to convert
     * and fails independently.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
