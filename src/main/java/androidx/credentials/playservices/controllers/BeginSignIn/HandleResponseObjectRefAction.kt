/*
 * A zero-argument action built from a controller and a Ref.ObjectRef, and no member of it
 * completes. The constructor, invoke and the private companion helper deliverReferenced each write
 * a SEVERE record and then throw a RuntimeException with the same text. The ObjectRef holds its
 * value in its element field, but nothing here reads that field, so whatever the reference holds,
 * including null, has no effect on the outcome. Since construction throws, invoke is never reached
 * through an instance.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Response-handling step reading a captured reference; its body was removed, so it logs and throws. */
internal class HandleResponseObjectRefAction(
    controller: CredentialProviderBeginSignInController,
    ref: Ref.ObjectRef<*>
) : Lambda<Unit>(0), () -> Unit {

    /**
     * Both parameters lack val and are not stored; this is the full constructor body, so every
     * construction attempt fails here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$4: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$4: void <init>(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * The zero-argument signature means any value would have to come from the captured reference,
     * yet the body only logs and throws.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$4: void invoke()")
    }

    companion object {
        /**
         * Any controller and reference, whatever element holds, ends in the same logged
         * RuntimeException.
         */
        private fun deliverReferenced(
            controller: CredentialProviderBeginSignInController,
            ref: Ref.ObjectRef<*>
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$4: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,kotlin.jvm.internal.Ref\$ObjectRef)")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$4: void invoke\$lambda\$0(androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController,kotlin.jvm.internal.Ref\$ObjectRef)")
        }
    }
}
