/*
 * Declares a two-argument function reference whose construction and every call log a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException with the same message. The superclass is
 * given zero arity and null owner, name and signature, but the init block throws before any of
 * that can matter. Because no instance can be built, the two invoke paths below are reachable only
 * in principle; each ignores its inputs.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import app.credentials.GetCredentialException2
import kotlin.jvm.functions.Function2
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Placeholder left by code shrinking: every member logs and throws.
internal class j_2(receiver: Any?) : FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {
    /**
     * The receiver argument is neither stored nor passed on; this block throws on every
     * construction, after logging.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
        // The thrown text matches the logged record, pairing the failure with its log line.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
    }

    /**
     * This is Function2<Any?, Any?, Any?>'s two-argument entry point; both arguments are ignored and no result is
     * returned.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * createException takes two nullable strings and declares a GetCredentialException2 result,
     * but it never builds or returns one; it logs and throws instead.
     */
    fun createException(type: String?, message: String?): GetCredentialException2 {
        // This record names a String-pair invoke signature, which sets it apart from the
        // Object-pair invoke above.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.GetCredentialException invoke(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.GetCredentialException invoke(java.lang.String,java.lang.String)")
    }
}
