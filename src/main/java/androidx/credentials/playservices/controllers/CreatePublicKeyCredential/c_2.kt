/*
 * Stands in for the second handleResponse lambda of the controller, a one-argument function that
 * receives a CreateCredentialException2. It offers a companion helper taking the controller and
 * the exception, a constructor that takes the controller, a typed invoke, and the erased
 * invoke(Any?) that the function type requires. Each of them writes a severe entry to the "[R8]"
 * logger naming its member, then throws a RuntimeException with that text. None of them returns or
 * passes the incoming exception on to anything.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import app.credentials.CreateCredentialException2
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class c_2 : Lambda<Any?>, (Any?) -> Any? {
    companion object {
        @JvmStatic
        private fun `invoke$lambda$0`(
            controller: CredentialProviderCreatePublicKeyCredentialController?,
            exception: CreateCredentialException2?
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.exceptions.CreateCredentialException)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,androidx.credentials.exceptions.CreateCredentialException)")
        }
    }

    /**
     * Throws before the controller can be stored anywhere, so construction fails every time. No
     * c_2 holding a controller can come out of this path.
     */
    constructor(controller: CredentialProviderCreatePublicKeyCredentialController?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController)")
    }

    /**
     * Typed entry point for the exception. A null exception goes down the same log-then-throw path
     * as a real one.
     */
    fun invoke(exception: CreateCredentialException2?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.CreateCredentialException)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: void invoke(androidx.credentials.exceptions.CreateCredentialException)")
    }

    /**
     * Erased override required by (Any?) -> Any?. It neither casts p1 nor delegates to the typed
     * invoke; it throws with its own signature text, so the log shows which of the two was
     * entered.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
