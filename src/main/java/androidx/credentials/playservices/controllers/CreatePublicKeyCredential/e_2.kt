/*
 * Stands in for the fifth handleResponse lambda, a no-argument function meant to close over the
 * controller and a CreateCredentialResponse. The companion helper takes the same pair the
 * constructor does. Every member (helper, constructor, c() and invoke()) sends a severe entry
 * naming itself to the "[R8]" logger and then throws a RuntimeException with that text. No
 * response is ever delivered through this class, and no field holds one.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import androidx.credentials.CreateCredentialResponse
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class e_2 : Lambda<Any?>, () -> Any? {
    companion object {
        /**
         * Private static helper for the controller and the response. It never inspects the
         * response and always ends in the exception.
         */
        @JvmStatic
        private fun `invoke$lambda$0`(
            controller: CredentialProviderCreatePublicKeyCredentialController?,
            publicKeyResponse: CreateCredentialResponse?
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.CreateCredentialResponse)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.CreateCredentialResponse)")
        }
    }

    /**
     * A null response fails the same way as a filled one, because the body throws before any use
     * of its arguments.
     */
    constructor(controller: CredentialProviderCreatePublicKeyCredentialController?, response: CreateCredentialResponse?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.CreateCredentialResponse)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.CreateCredentialResponse)")
    }

    /**
     * The void-returning variant. Its message carries the void invoke() signature, which sets it
     * apart in the log from the override below.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: void invoke()")
    }

    /**
     * The override required by () -> Any?. It has no result to return, since the throw ends every
     * call.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$5: java.lang.Object invoke()")
    }
}
