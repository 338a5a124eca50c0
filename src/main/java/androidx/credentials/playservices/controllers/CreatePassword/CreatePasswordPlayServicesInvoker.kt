/*
 * CreatePasswordPlayServicesInvoker mirrors the sign-in invoker for the CreatePassword controller:
 * its constructor, launchPlayServices, invoke and the companion's static helper each log a SEVERE
 * record to a named java.util.logging logger and throw a RuntimeException with matching text.
 * Because the init block throws, the controller argument is never kept and no instance is handed
 * back. No member reads any argument, so every input leads to the same exception.
 */
package androidx.credentials.playservices.controllers.CreatePassword

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder whose members only report a missing method and throw.
internal class CreatePasswordPlayServicesInvoker(
        controller: CredentialProviderCreatePasswordController
) : Lambda<Any?>(0), () -> Any? {

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: void <init>(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)")
    }

    /**
     * The method is declared with a Unit result, yet control always leaves through the exception,
     * and nothing is launched.
     */
    fun launchPlayServices() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: void invoke()")
    }

    /**
     * Callers using this object as () -> Any? get the exception instead of a return value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: java.lang.Object invoke()")
    }

    companion object {
        @JvmStatic
        private fun invokeOnController(controller: CredentialProviderCreatePasswordController?) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$invokePlayServices\$1: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController)")
        }
    }
}
