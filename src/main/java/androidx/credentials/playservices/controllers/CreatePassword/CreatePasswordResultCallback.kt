/*
 * CreatePasswordResultCallback is a two-argument function reference for the CreatePassword
 * controller, and each of its members logs one SEVERE record and then throws a RuntimeException
 * with the same text. The init block throws after FunctionReferenceImpl's constructor has run, so
 * the receiver is dropped and no instance is produced. invoke and createCreateCredentialException
 * fail the same way if they are reached.
 */
package androidx.credentials.playservices.controllers.CreatePassword

import app.credentials.CreateCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Placeholder whose members only report a missing method and throw.
internal class CreatePasswordResultCallback(receiver: Any?) :
        FunctionReferenceImpl(0, null, null, null, 0),
        (Any?, Any?) -> Any? {

    /**
     * The receiver is never stored, so whatever object is passed, null included, the result is the
     * same exception.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$resultReceiver\$1\$onReceiveResult\$1: void <init>(java.lang.Object)")
    }

    /**
     * Neither argument is cast or inspected; the override lets the object satisfy (Any?, Any?) ->
     * Any?, and calling it always throws.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$resultReceiver\$1\$onReceiveResult\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return CreateCredentialException2 but only throws RuntimeException, so no error
     * is built from errorType or errorMsg, whether they are null or not.
     */
    fun createCreateCredentialException(
            errorType: String?,
            errorMsg: String?
    ): CreateCredentialException2 {
        // The record is written before the throw, so it is kept even if the caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.CreateCredentialException invoke(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$resultReceiver\$1\$onReceiveResult\$1: androidx.credentials.exceptions.CreateCredentialException invoke(java.lang.String,java.lang.String)")
    }
}
