/*
 * Declares a function-reference object over a receiver, typed as a two-argument function, plus a
 * two-string helper typed to return CreateCredentialException2. Every member follows one pattern:
 * fetch the logger by the fixed name, log that member's message at SEVERE, then throw a
 * RuntimeException with the same text. The constructor passes fixed zero and null arguments to
 * FunctionReferenceImpl and keeps nothing of its receiver. Its init block throws, so no instance
 * is ever produced.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import app.credentials.CreateCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

private class ResultReceiverLambda(receiver: Any?) : FunctionReferenceImpl(0, null, null, null, 0), (Any?, Any?) -> Any? {

    /**
     * Runs after the FunctionReferenceImpl superclass constructor. The receiver is accepted even
     * when null and is then dropped by the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
    }

    /**
     * Ignores both arguments, whatever their type or nullness, and logs and throws instead of
     * returning an object.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Accepts null for either string but never builds a CreateCredentialException2. It always
     * throws a plain RuntimeException, so catch blocks for CreateCredentialException2 will not see
     * it.
     */
    fun toCreateException(errorType: String?, errorMessage: String?): CreateCredentialException2 {
        // The log record is written before the throw, so even a caller that swallows the
        // RuntimeException leaves a SEVERE entry behind.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.CreateCredentialException invoke(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.CreateCredentialException invoke(java.lang.String,java.lang.String)")
    }
}
