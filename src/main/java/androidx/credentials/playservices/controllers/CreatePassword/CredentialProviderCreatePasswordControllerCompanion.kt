/*
 * CredentialProviderCreatePasswordControllerCompanion offers a getInstance(Context) entry point
 * for a CreatePassword controller, yet both of its constructors log a SEVERE record and throw a
 * RuntimeException with matching text. As a result, no instance can be created, and getInstance,
 * which would log and throw the same way, cannot be reached through a new object.
 */
package androidx.credentials.playservices.controllers.CreatePassword

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder whose members only report a missing method and throw.
class CredentialProviderCreatePasswordControllerCompanion {

    private constructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker is never read, so a null marker ends in the same exception as
     * the private no-argument constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Although the return type is non-null, no controller is created or returned, and the Context
     * is not used.
     */
    fun getInstance(context: Context): CredentialProviderCreatePasswordController {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$Companion: androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController getInstance(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController\$Companion: androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController getInstance(android.content.Context)")
    }
}
