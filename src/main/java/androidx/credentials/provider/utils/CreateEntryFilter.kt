/*
 * Shaped as a predicate over Jetpack CreateEntry values, returning a nullable Boolean. Class
 * initialization, construction, test and invoke each log a SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException. No call yields true, false or null.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.CreateEntry
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: loading, constructing or calling it logs and throws.
internal class CreateEntryFilter : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Executes during class initialization. The throw fails it, so the first use gets
     * ExceptionInInitializerError and every later use gets NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <clinit>()")
        }
    }

    /**
     * Runs per construction, after class initialization. Like the companion init, it logs and then
     * throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: void <init>()")
    }

    /**
     * Declared Boolean? result, but no value of any kind is returned; the entry argument is
     * ignored, null included.
     */
    fun test(entry: CreateEntry?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Boolean invoke(androidx.credentials.provider.CreateEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Boolean invoke(androidx.credentials.provider.CreateEntry)")
    }

    /**
     * Function1 entry for callers that see only Any?. It does not call test and throws with its
     * own log text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
