/*
 * A zero-argument action built from a controller and a GetCredentialResponse, and no member of it
 * completes. The constructor, invoke and the private companion helper deliverResponse each log a
 * SEVERE message through java.util.logging and then throw a RuntimeException with identical text.
 * Construction already throws, so an instance cannot be obtained and invoke is never reached
 * through one. The response is never stored or read, so no credential data appears in the log line
 * or the exception, and nothing passes the response on to a caller.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import androidx.credentials.GetCredentialResponse
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Success step of the response handling; its body was removed, so it logs and throws. */
internal class HandleResponseSuccessAction(
    controller: CredentialProviderBeginSignInController,
    response: GetCredentialResponse
) : Lambda<Unit>(0), () -> Unit {

    /**
     * This is the whole constructor body; without val the parameters are not kept, and any
     * controller or response leads to the same failure.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$3: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.GetCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$3: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.GetCredentialResponse)")
    }

    /**
     * Returns Unit by type but never returns normally; the caller sees the RuntimeException
     * instead.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$3: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$3: void invoke()")
    }

    companion object {
        /**
         * Private; takes the controller and the response explicitly and reads neither, so the
         * outcome is the same logged RuntimeException for any pair.
         */
        private fun deliverResponse(
            controller: CredentialProviderBeginSignInController,
            response: GetCredentialResponse
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$3: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.GetCredentialResponse)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$3: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.GetCredentialResponse)")
        }
    }
}
