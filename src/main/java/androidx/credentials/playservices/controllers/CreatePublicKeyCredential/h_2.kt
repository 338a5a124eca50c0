/*
 * Stands in for the first lambda created inside the controller's invokePlayServices, a no-argument
 * function meant to close over the controller and a JSONException. Its companion helper,
 * constructor, c() and invoke() each write a severe "[R8]" entry naming themselves, then throw a
 * RuntimeException with matching text. No member keeps state or reads its arguments. Each call
 * therefore fails the same way regardless of input.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import org.json.JSONException

internal class h_2 : Lambda<Any?>, () -> Any? {
    companion object {
        /**
         * Private static helper for the controller and the JSONException. It logs and throws
         * before looking at either.
         */
        @JvmStatic
        private fun `invoke$lambda$0`(
            controller: CredentialProviderCreatePublicKeyCredentialController?,
            exception: JSONException?
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
        }
    }

    /**
     * The JSONException is not stored or used as a cause, so only the message text of the new
     * RuntimeException reaches the caller.
     */
    constructor(controller: CredentialProviderCreatePublicKeyCredentialController?, exception: JSONException?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
    }

    /**
     * Uses the void invoke() signature in its message, which keeps its log entries apart from the
     * override's.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: void invoke()")
    }

    /**
     * Fulfils () -> Any? and throws directly rather than delegating to c().
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$invokePlayServices\$1: java.lang.Object invoke()")
    }
}
