/*
 * Shaped as a Function1 from a framework CreateEntry to a Jetpack CreateEntry, but every path
 * through it writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with
 * the same message. Class initialization fails first, so no instance exists, and neither convert
 * nor invoke ever returns.
 */
package androidx.credentials.provider.utils

import android.service.credentials.CreateEntry
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: loading, constructing or calling it logs and throws.
internal class CreateEntryConverter :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs as part of class initialization. The throw makes that initialization fail once,
     * surfacing as ExceptionInInitializerError, and later uses see NoClassDefFoundError for as
     * long as the class loader lives.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <clinit>()")
        }
    }

    /**
     * Instance init, reached only after class initialization, which would have to succeed first.
     * It also logs and then throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: void <init>()")
    }

    /**
     * The framework entry is never inspected, so a null entry fails exactly like a populated one.
     */
    fun convert(entry: CreateEntry?): androidx.credentials.provider.CreateEntry {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: androidx.credentials.provider.CreateEntry invoke(android.service.credentials.CreateEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: androidx.credentials.provider.CreateEntry invoke(android.service.credentials.CreateEntry)")
    }

    /**
     * Generic Function1 path. It is independent of convert and logs its own message before
     * throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
