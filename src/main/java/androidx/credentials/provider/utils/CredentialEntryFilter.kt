/*
 * Shaped as a predicate over Q_2 entries that returns Boolean?. Every path, including class
 * initialization, construction, test and invoke, writes a SEVERE record to the "[R8]" logger and
 * then throws a RuntimeException with matching text. No filtering decision is ever produced.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.Q_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: loading, constructing or calling it logs and throws.
internal class CredentialEntryFilter : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Executed while the class initializes. Throwing here fails initialization, which the JVM
     * surfaces as ExceptionInInitializerError and then as NoClassDefFoundError on each later use.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <clinit>()")
        }
    }

    /**
     * Per-instance init after class initialization. It also logs, then throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <init>()")
    }

    /**
     * The entry is never examined, so the nullable Boolean result is never true, false or null;
     * each call ends in the exception.
     */
    fun test(entry: Q_2?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Boolean invoke(androidx.credentials.provider.CredentialEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Boolean invoke(androidx.credentials.provider.CredentialEntry)")
    }

    /**
     * Any?-typed Function1 entry. It is separate from test and logs its own message before
     * throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
