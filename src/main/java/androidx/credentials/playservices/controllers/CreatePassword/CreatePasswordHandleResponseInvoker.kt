/*
 * CreatePasswordHandleResponseInvoker is a two-argument function type whose constructor, members
 * and companion initializer each log a SEVERE record and then throw a RuntimeException with the
 * same text. The companion's init block runs during class initialization, so the first use of the
 * class fails before the instance init block is even reached.
 */
package androidx.credentials.playservices.controllers.CreatePassword

import android.os.CancellationSignal
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder whose members only report a missing method and throw.
internal class CreatePasswordHandleResponseInvoker() :
        Lambda<Any?>(0), (Any?, Any?) -> Any? {

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: void <init>()")
    }

    /**
     * Neither parameter is touched: the CancellationSignal is not checked for cancellation, and
     * the callback is never invoked.
     */
    fun handleCancellation(signal: CancellationSignal?, callback: (() -> Any?)?) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        // Runs when the class is first loaded.
        init {
            // An exception that escapes a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError, so this throw affects every member.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$1: void <clinit>()")
        }
    }
}
