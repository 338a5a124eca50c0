/*
 * BeginSignInResultCallback is typed as a two-argument function reference, and each of its members
 * logs a SEVERE record and throws a RuntimeException with the same message. The constructor throws
 * from its init block, so the receiver is never kept and no usable instance results. As a result,
 * invoke and createGetCredentialException also fail if they are reached.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import app.credentials.GetCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Placeholder whose members only report a missing method and throw.
internal class BeginSignInResultCallback(receiver: Any?) :
        FunctionReferenceImpl(0, null, null, null, 0),
        (Any?, Any?) -> Any? {

    /**
     * This runs before any member can be used; because it throws, the FunctionReferenceImpl
     * superclass setup is the only construction work that completes.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
    }

    /**
     * Both arguments are accepted as Any? and are never cast or inspected, so any pair of values,
     * nulls included, ends in the same exception.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Despite the declared GetCredentialException2 return type, this only throws RuntimeException.
     * Callers get no exception object to pass on, whatever errorType and errorMsg hold, null
     * included.
     */
    fun createGetCredentialException(
            errorType: String?,
            errorMsg: String?
    ): GetCredentialException2 {
        // The message is logged before throwing, so it survives even when the caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.GetCredentialException invoke(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.GetCredentialException invoke(java.lang.String,java.lang.String)")
    }
}
