/*
 * Declares a two-argument function object plus an extension that takes a CancellationSignal and a
 * block. Every member logs a SEVERE record and then throws a RuntimeException with the same
 * message. The companion is created when the class itself is initialized, and its init block
 * throws at that point. The first use of the class therefore fails before any instance constructor
 * runs. The instance init block and both methods would fail the same way if reached.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import android.os.CancellationSignal
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class CancelSignalLambda : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    companion object {
        /**
         * An exception thrown during class initialization reaches that first use wrapped in
         * ExceptionInInitializerError. Later uses of the class in the same class loader fail with
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: void <clinit>()")
        }
    }

    /**
     * Only reachable if class initialization succeeded, and it throws on every construction
     * anyway.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: void <init>()")
    }

    /**
     * Never invokes the block and never checks the signal, because it logs and throws before
     * touching either.
     */
    fun CancellationSignal.runWithCancellation(block: () -> Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
    }

    /**
     * Ignores both arguments and returns nothing, whatever is passed.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
