/*
 * A zero-argument action built from a controller and a GetCredentialException2, and no member of
 * it completes. The constructor, invoke and the private companion helper deliverException each log
 * a SEVERE message and then throw a RuntimeException with the same text. Construction already
 * throws, so no instance can be obtained and invoke cannot be reached through one. Neither
 * constructor argument is kept, so the failure text is the same whatever controller or exception
 * is passed.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import app.credentials.GetCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Response-handling step reporting an exception; its body was removed, so it logs and throws. */
internal class HandleResponseExceptionAction(
    controller: CredentialProviderBeginSignInController,
    exception: GetCredentialException2
) : Lambda<Unit>(0), () -> Unit {

    /**
     * This block is the whole constructor body; the parameters have no val, so they are not stored
     * as properties, and the object is never fully built.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$5: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$5: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialException)")
    }

    /**
     * The GetCredentialException2 is not delivered. Callers receive a RuntimeException whose text
     * names this step instead.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$5: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$5: void invoke()")
    }

    companion object {
        /**
         * Takes controller and exception explicitly rather than reading them from an instance; any
         * inputs, null-free by type, still lead to the logged RuntimeException.
         */
        private fun deliverException(
            controller: CredentialProviderBeginSignInController,
            exception: GetCredentialException2
        ) {
            // Logging comes first so the SEVERE record exists even if the exception is caught
            // further up.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$5: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$5: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialException)")
        }
    }
}
