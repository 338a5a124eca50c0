/*
 * CreatePasswordHandleResponseSuccessHandler is a zero-argument function meant to pass a
 * CreateCredentialResponse to a CreatePassword controller, but each member logs one SEVERE record
 * and throws a RuntimeException carrying the same text. Because the init block throws, neither the
 * controller nor the response is stored and no instance is returned. deliverResponse, invoke and
 * the static deliverResponseTo work independently, share no state and need no particular order of
 * calls.
 */
package androidx.credentials.playservices.controllers.CreatePassword

import androidx.credentials.CreateCredentialResponse
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder whose members only report a missing method and throw.
internal class CreatePasswordHandleResponseSuccessHandler(
        controller: CredentialProviderCreatePasswordController,
        response: CreateCredentialResponse
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Construction stops here, after the Lambda superclass constructor has run; both constructor
     * arguments are discarded.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,androidx.credentials.CreateCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,androidx.credentials.CreateCredentialResponse)")
    }

    /**
     * Nothing is delivered: the method neither reads a response nor calls the controller before
     * throwing.
     */
    fun deliverResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: void invoke()")
    }

    /**
     * As the override of () -> Any?, this is what runs when the object is called as a function,
     * and it never produces a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: java.lang.Object invoke()")
    }

    companion object {
        @JvmStatic
        private fun deliverResponseTo(
                controller: CredentialProviderCreatePasswordController?,
                response: CreateCredentialResponse?
        ) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,androidx.credentials.CreateCredentialResponse)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$handleResponse\$3: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController,androidx.credentials.CreateCredentialResponse)")
        }
    }
}
