/*
 * Stands in for the companion of CredentialProviderCreatePublicKeyCredentialController. Both
 * constructors and getInstance follow one pattern: they fetch the java.util.logging logger named
 * "[R8]", write a severe entry naming the companion member being stood in for, then throw a
 * RuntimeException with that same text. No call returns normally, so no a_2 can be built through
 * these constructors and getInstance yields no controller. No state is kept, and the logger is
 * looked up on each call rather than held in a field.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class a_2 {
    private constructor() {
        // Logging comes before the throw, so the call is still recorded when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$Companion: void <init>()")
    }

    /**
     * Takes the DefaultConstructorMarker form of the signature. The marker is never read, and a
     * null argument fails the same way as any other.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return the controller but never does. With a null or a real context, the body
     * logs and throws, so callers must be ready for a RuntimeException here.
     */
    fun getInstance(context: Context?): CredentialProviderCreatePublicKeyCredentialController {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$Companion: androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController getInstance(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController\$Companion: androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController getInstance(android.content.Context)")
    }
}
