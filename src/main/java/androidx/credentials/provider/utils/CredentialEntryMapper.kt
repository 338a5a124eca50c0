/*
 * Declared as a Function1 from Q_2 to Q_2, but class initialization, construction, convert and
 * invoke all write a SEVERE record to the "[R8]" logger and then throw a RuntimeException carrying
 * the same text. Since class initialization throws first, no instance is created and no mapping
 * result is ever handed back.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.Q_2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: loading, constructing or calling it logs and throws.
internal class CredentialEntryMapper :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs during class initialization and throws there. The JVM reports
     * ExceptionInInitializerError the first time and NoClassDefFoundError on later attempts.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <clinit>()")
        }
    }

    /**
     * Instance init that would run on each construction after class initialization. It logs and
     * throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <init>()")
    }

    /**
     * Input and output are both Q_2, yet nothing is mapped. Any entry, null included,
     * throws.
     */
    fun convert(entry: Q_2?): Q_2 {
        // Logging precedes the throw, so the record remains even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: androidx.credentials.provider.CredentialEntry invoke(androidx.credentials.provider.CredentialEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: androidx.credentials.provider.CredentialEntry invoke(androidx.credentials.provider.CredentialEntry)")
    }

    /**
     * Generic Function1 entry with erased types. It does not pass through convert and fails with
     * its own log text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginGetCredentialUtil\$Companion\$convertToJetpackResponse\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
