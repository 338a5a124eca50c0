/*
 * Keeps no state, although it is built from a GetSignInIntentController and a Ref.ObjectRef and
 * exposed as a zero-argument function. Ref.ObjectRef is a mutable single-value box from the Kotlin
 * runtime. Every member logs its message at SEVERE through the logger named as shown and then
 * throws a RuntimeException with that text. The box's element is never read or written, since the
 * init block throws before any member can run.
 */
package androidx.credentials.playservices.controllers.GetSignInIntent

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

private class ResultRefLambda(
    controller: GetSignInIntentController,
    response: Ref.ObjectRef<*>
) : Lambda<Any?>(0), () -> Any? {

    /**
     * The star projection accepts a box of any element type, including one whose element is null,
     * and construction still fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$4: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$4: void <init>(androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController,kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Leaves any box untouched, because it only logs and throws.
     */
    fun updateResult() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$4: void invoke()")
    }

    /**
     * Returns nothing, and its log text differs from updateResult's only in the signature part.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$4: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController\$handleResponse\$4: java.lang.Object invoke()")
    }
}
