/*
 * Stands in for the fourth handleResponse lambda, a no-argument function meant to close over the
 * controller and a CreateCredentialException2 passed to its constructor. The companion helper, the
 * constructor, c() and invoke() each log a severe "[R8]" entry naming their member, then throw a
 * RuntimeException carrying the same text. Since the constructor throws, no captured pair
 * survives. Neither c() nor invoke() reads any state.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import app.credentials.CreateCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class d_2 : Lambda<Any?>, () -> Any? {
    companion object {
        /**
         * Reachable only inside d_2. Both arguments are ignored and the call ends in the
         * exception.
         */
        @JvmStatic
        private fun `invoke$lambda$0`(
            controller: CredentialProviderCreatePublicKeyCredentialController?,
            exception: CreateCredentialException2?
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.exceptions.CreateCredentialException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.exceptions.CreateCredentialException)")
        }
    }

    /**
     * The arguments are neither checked nor kept, so nulls and real values fail identically.
     */
    constructor(controller: CredentialProviderCreatePublicKeyCredentialController?, exception: CreateCredentialException2?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.exceptions.CreateCredentialException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.exceptions.CreateCredentialException)")
    }

    /**
     * Logs under the void invoke() signature, while the override below logs under the
     * Object-returning one. That lets a log reader tell which of the two entries was hit.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: void invoke()")
    }

    /**
     * Satisfies () -> Any?. It does not route through c(), so each path throws independently with
     * its own text.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$4: java.lang.Object invoke()")
    }
}
