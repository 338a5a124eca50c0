/*
 * Builds a java.util.concurrent.CancellationException that carries a message and a cause. The
 * suppressed-throwable helper instead writes a severe log record and throws RuntimeException.
 */
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

public final class ExceptionsKt {
    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        // CancellationException has no (message, cause) constructor, so the cause is attached with
        // initCause. This single call succeeds because the exception was just built with no cause
        // set yet.
        cancellationException.initCause(cause);
        return cancellationException;
    }

    public static final void addSuppressedThrowable(Throwable _this, Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ExceptionsKt: void addSuppressedThrowable(java.lang.Throwable,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ExceptionsKt: void addSuppressedThrowable(java.lang.Throwable,java.lang.Throwable)");
    }
}
