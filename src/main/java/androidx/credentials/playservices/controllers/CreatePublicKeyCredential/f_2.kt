/*
 * Stands in for the sixth handleResponse lambda, a no-argument function meant to close over the
 * controller and an org.json JSONException. Its companion helper, constructor, c() and invoke()
 * share one pattern: a severe "[R8]" log entry naming the member, then a RuntimeException carrying
 * the same message. The JSONException handed in is never rethrown, wrapped or read. The caller
 * sees only the new RuntimeException.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import org.json.JSONException

internal class f_2 : Lambda<Any?>, () -> Any? {
    companion object {
        /**
         * Accepts the controller and the JSONException but reads neither before logging and
         * throwing.
         */
        @JvmStatic
        private fun `invoke$lambda$0`(
            controller: CredentialProviderCreatePublicKeyCredentialController?,
            exception: JSONException?
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
        }
    }

    /**
     * Construction always throws, so the JSONException given here is dropped rather than captured
     * for a later call.
     */
    constructor(controller: CredentialProviderCreatePublicKeyCredentialController?, exception: JSONException?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,org.json.JSONException)")
    }

    /**
     * Logs with the void invoke() signature, which distinguishes it in the log from the
     * Object-returning override.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: void invoke()")
    }

    /**
     * Entry point for () -> Any?. It throws without touching c() or any captured value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$6: java.lang.Object invoke()")
    }
}
