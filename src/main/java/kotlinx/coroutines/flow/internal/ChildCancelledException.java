/*
 * A CancellationException subclass whose construction and stack-trace capture both log a severe
 * record and throw a RuntimeException. As a result, no instance can be created or thrown as a
 * cancellation.
 */
package kotlinx.coroutines.flow.internal;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        // Throwable's no-argument constructor calls fillInStackTrace, which is overridden below to
        // throw. Construction therefore already fails inside super() with the fillInStackTrace
        // message, and the lines after this one do not run.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: void <init>()");
    }

    @Override
    public Throwable fillInStackTrace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChildCancelledException: java.lang.Throwable fillInStackTrace()");
    }
}
