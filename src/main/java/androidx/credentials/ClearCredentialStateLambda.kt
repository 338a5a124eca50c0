/*
 * Declares u_2, a zero-arity Lambda that also implements a function from a nullable Throwable to
 * Unit and takes a CancellationSignal when built. Both its constructor and its invoke write a
 * severe message to the logger named "[R8]" and then throw a RuntimeException carrying the same
 * text.
 */
package androidx.credentials

import android.os.CancellationSignal
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Cancellation handler of the clear credential state operation. */
internal class u_2(signal: CancellationSignal) : Lambda<Unit>(0), Function1<Throwable?, Unit> {

    /**
     * Runs on every construction and throws unconditionally, so no instance finishes initializing
     * and the signal argument is never kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialManager\$clearCredentialState\$2\$1: void <init>(android.os.CancellationSignal)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager\$clearCredentialState\$2\$1: void <init>(android.os.CancellationSignal)")
    }

    /**
     * Ignores e, logs, then throws, so it never returns Unit to its caller.
     */
    override fun invoke(e: Throwable?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.CredentialManager\$clearCredentialState\$2\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.CredentialManager\$clearCredentialState\$2\$1: void invoke(java.lang.Throwable)")
    }
}
