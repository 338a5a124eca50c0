/*
 * A zero-argument action built from a controller and a GetCredentialUnknownException, and no
 * member of it completes. The constructor, invoke and the private companion helper
 * deliverUnknownException each log a SEVERE record and then throw a RuntimeException carrying that
 * same text. Because construction throws, no instance exists, and invoke cannot be called through
 * one. The unknown exception is neither stored nor rethrown, so its type, message and cause never
 * reach a caller; only the RuntimeException does.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import app.credentials.GetCredentialUnknownException
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Response-handling step reporting an unknown exception; its body was removed, so it logs and throws. */
internal class HandleResponseUnknownExceptionAction(
    controller: CredentialProviderBeginSignInController,
    exception: GetCredentialUnknownException
) : Lambda<Unit>(0), () -> Unit {

    /**
     * The parameters have no val, so they are not retained; this block is the entire constructor
     * body and fails on every call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$6: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialUnknownException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$6: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialUnknownException)")
    }

    /**
     * Does not report the exception it was built with, since that was never stored; it logs and
     * throws RuntimeException.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$6: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$6: void invoke()")
    }

    companion object {
        /**
         * Takes both values as parameters and reads neither; every call ends in the logged
         * RuntimeException, whatever was passed.
         */
        private fun deliverUnknownException(
            controller: CredentialProviderBeginSignInController,
            exception: GetCredentialUnknownException
        ) {
            // The log call comes before the throw, so the SEVERE entry remains even if a caller
            // catches the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$6: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialUnknownException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$6: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,androidx.credentials.exceptions.GetCredentialUnknownException)")
        }
    }
}
