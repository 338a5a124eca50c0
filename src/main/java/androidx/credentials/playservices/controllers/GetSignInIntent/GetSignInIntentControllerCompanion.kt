/*
 * Gives GetSignInIntentController a public holder class with two constructors and a getInstance
 * factory, but all three log a SEVERE record and throw. Each body gets the logger by the fixed
 * name shown, writes its message, and throws a RuntimeException carrying that same message. No
 * constructor completes, so getInstance, which is an instance method, cannot be reached through a
 * created object.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class GetSignInIntentControllerCompanion {

    /**
     * Private, so only code inside this class could call it, and it fails the same way as the
     * public constructor.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$Companion: void <init>()")
    }

    /**
     * The marker may be null and is never read, because the constructor throws before using it.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Takes a Context but neither reads it nor returns a controller, and every call ends in the
     * RuntimeException.
     */
    fun getInstance(context: Context): GetSignInIntentController {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$Companion: androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController getInstance(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$Companion: androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController getInstance(android.content.Context)")
    }
}
