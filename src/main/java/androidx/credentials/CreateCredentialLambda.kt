/*
 * Declares w_2, a zero-arity Lambda that also implements a function from a nullable Throwable to
 * Unit and is built from a CancellationSignal. Constructing it or invoking it logs a severe
 * message to the "[R8]" logger and then throws a RuntimeException with that message.
 */
package androidx.credentials

import android.os.CancellationSignal
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Cancellation handler of the create credential operation. */
internal class w_2(signal: CancellationSignal) : Lambda<Unit>(0), Function1<Throwable?, Unit> {

    /**
     * Throws on every construction, so the signal is never stored and no usable instance results.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialManager\$createCredential\$2\$1: void <init>(android.os.CancellationSignal)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager\$createCredential\$2\$1: void <init>(android.os.CancellationSignal)")
    }

    /**
     * Never uses e; it logs and throws instead of returning Unit.
     */
    override fun invoke(e: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialManager\$createCredential\$2\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager\$createCredential\$2\$1: void invoke(java.lang.Throwable)")
    }
}
