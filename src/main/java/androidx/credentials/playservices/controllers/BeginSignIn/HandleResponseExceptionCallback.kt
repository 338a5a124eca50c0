/*
 * A callback typed as (GetCredentialException2) -> Unit, built from a controller, in which every
 * member fails. The initialiser, invoke and the private companion helper deliverException each log
 * a SEVERE record through java.util.logging and then throw a RuntimeException carrying that same
 * text. Because the initialiser throws, creating an instance ends in that exception, so an
 * instance never exists to have invoke called on it. The exception passed to any call is not read
 * or wrapped, so none of its message or cause reaches the caller.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import app.credentials.GetCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Exception callback of the response handling; its body was removed, so it logs and throws. */
internal class HandleResponseExceptionCallback(controller: CredentialProviderBeginSignInController) :
    Lambda<Unit>(0), (GetCredentialException2) -> Unit {

    /**
     * The controller has no val, so it is not retained; this block is the constructor body and
     * ends every construction attempt with RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController)")
    }

    /**
     * The given GetCredentialException2 is dropped and a RuntimeException takes its place. A caller
     * therefore sees a different exception type from the one it passed in.
     */
    override fun invoke(exception: GetCredentialException2) {
        // The record is logged before the throw, so a caller that catches the RuntimeException
        // still leaves a SEVERE entry behind.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.GetCredentialException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.GetCredentialException)")
    }

    companion object {
        /**
         * Private and taking both the controller and the exception as parameters; it reads
         * neither, and any call ends in the logged RuntimeException.
         */
        private fun deliverException(
            controller: CredentialProviderBeginSignInController,
            exception: GetCredentialException2
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialException)")
        }
    }
}
