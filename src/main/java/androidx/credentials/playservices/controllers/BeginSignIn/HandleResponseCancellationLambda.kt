/*
 * A callback typed as taking a CancellationSignal and a () -> Unit, in which nothing completes.
 * The instance initialiser, invoke and the companion's init block each log a SEVERE record and
 * then throw a RuntimeException carrying the same text. The JVM wraps an exception thrown during
 * static initialisation in ExceptionInInitializerError. So whatever first triggers the companion's
 * initialisation sees that error rather than the RuntimeException, and any later attempt gets
 * NoClassDefFoundError.
 */
package androidx.credentials.playservices.controllers.BeginSignIn

import android.os.CancellationSignal
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Cancellation step of the response handling; its body was removed, so it logs and throws. */
internal class HandleResponseCancellationLambda :
    Lambda<Unit>(0), (CancellationSignal?, () -> Unit) -> Unit {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$1: void <init>()")
    }

    /**
     * Neither the signal nor onCancel is read, so onCancel never runs and nothing is registered on
     * the signal; the caller receives the RuntimeException.
     */
    override fun invoke(signal: CancellationSignal?, onCancel: () -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$1: void invoke(android.os.CancellationSignal,kotlin.jvm.functions.Function0)")
    }

    companion object {
        // Class initialisation fails as well.
        init {
            // The record is written before the throw, so it survives even though the JVM then
            // wraps the exception as ExceptionInInitializerError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController\$handleResponse\$1: void <clinit>()")
        }
    }
}
