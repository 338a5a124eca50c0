/*
 * Stands in for the seventh handleResponse lambda, a no-argument function meant to close over the
 * controller and a general Throwable. The companion helper, constructor, c() and invoke() each log
 * a severe "[R8]" entry naming their member, then throw a RuntimeException with the same text. The
 * incoming Throwable is not attached as the cause. Any stack trace it held therefore does not
 * appear in what callers receive.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class g_2 : Lambda<Any?>, () -> Any? {
    companion object {
        /**
         * Takes the pair the lambda would capture. Its body logs and throws without using either
         * value.
         */
        @JvmStatic
        private fun `invoke$lambda$0`(
            controller: CredentialProviderCreatePublicKeyCredentialController?,
            throwable: Throwable?
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,java.lang.Throwable)")
        }
    }

    /**
     * Throws before keeping the controller or the Throwable, so a null or a real Throwable ends
     * the same way.
     */
    constructor(controller: CredentialProviderCreatePublicKeyCredentialController?, throwable: Throwable?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: void <init>(androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController,java.lang.Throwable)")
    }

    /**
     * Message names the void invoke() form, separate from the override's Object invoke() text.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: void invoke()")
    }

    /**
     * Required by () -> Any?, and independent of c(): it logs and throws with its own signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$handleResponse\$7: java.lang.Object invoke()")
    }
}
