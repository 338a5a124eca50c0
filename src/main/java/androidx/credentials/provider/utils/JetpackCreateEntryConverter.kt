/*
 * Typed as a Function1 from a Jetpack CreateEntry to a Jetpack CreateEntry. Initializing the
 * class, constructing it and calling convert or invoke each log at SEVERE to the "[R8]" logger and
 * then throw a RuntimeException with that message. No state is kept, and no input, null or
 * otherwise, produces an entry.
 */
package androidx.credentials.provider.utils

import androidx.credentials.provider.CreateEntry
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: loading, constructing or calling it logs and throws.
internal class JetpackCreateEntryConverter :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Class-initialization block. Its throw fails initialization once, as
     * ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <clinit>()")
        }
    }

    /**
     * Instance init, only reachable after class initialization. It logs and throws like every
     * other member.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: void <init>()")
    }

    /**
     * Input and output share the CreateEntry type, but the entry is not read and nothing is
     * returned.
     */
    fun convert(entry: CreateEntry?): CreateEntry {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: androidx.credentials.provider.CreateEntry invoke(androidx.credentials.provider.CreateEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: androidx.credentials.provider.CreateEntry invoke(androidx.credentials.provider.CreateEntry)")
    }

    /**
     * Function1 path used by generic callers. It does not route through convert and throws with
     * its own log text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.provider.utils.BeginCreateCredentialUtil\$Companion\$convertToJetpackResponse\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
