/*
 * Every way to obtain a CredentialProviderBeginSignInController through this type fails at once.
 * Both constructors and getInstance write a SEVERE record through java.util.logging and then throw
 * a RuntimeException with the same text. Neither constructor can finish, so no instance of this
 * class can exist. getInstance is a member function rather than a static one, so it can only be
 * called on such an instance, which means no call path ever reaches a controller.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Factory for [CredentialProviderBeginSignInController]. Shrinking removed every body here,
 * so each member logs a severe message and throws.
 */
class CredentialProviderBeginSignInControllerCompanion {

    /**
     * The record is logged before the throw, so it stays in the log even if a caller catches and
     * swallows the RuntimeException.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$Companion: void <init>()")
    }

    /**
     * The marker is never read, so a null marker and a non-null marker both end in the same
     * exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Never returns: the throw has type Nothing, which satisfies the declared return type, and the
     * Context argument is not used.
     */
    fun getInstance(context: Context): CredentialProviderBeginSignInController {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$Companion: androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController getInstance(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$Companion: androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController getInstance(android.content.Context)")
    }
}
