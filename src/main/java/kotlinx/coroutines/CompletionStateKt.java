/*
 * Converts between kotlin.Result values and completion-state objects. toState and toStateCatching
 * wrap a failed Result in CompletedExceptionally, and recoverResult turns that state back into a
 * failed Result. Success values pass through unchanged, except that toState wraps them with a
 * cancellation callback when one is given.
 */
package kotlinx.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CompletionStateKt {
    /**
     * uCont is never read; only the type of state decides between a failure Result and a plain
     * success Result.
     */
    public static final Object recoverResult(Object state, Continuation<?> uCont) {
        Object recovered;
        if (state instanceof CompletedExceptionally) {
            Result.Companion companion = Result.Companion;
            recovered = Result.constructorImpl(ResultKt.createFailure(((CompletedExceptionally) state).cause));
        } else {
            recovered = Result.constructorImpl(state);
        }

        return recovered;
    }

    /**
     * Bit 0 of mask set means onCancellation was omitted, so null is used. With mask 1,
     * toState(result, null) is called; with mask 0, the handler passed in is kept. marker is
     * ignored.
     */
    public static Object toStateDefault(Object result, Function1 onCancellation, int mask, Object marker) {
        return toState(result, (mask & 1) == 0 ? onCancellation : null);
    }

    public static final Object toState(Object result, Function1 onCancellation) {
        Throwable exception = Result.exceptionOrNullImpl(result);
        if (exception == null) {
            if (onCancellation != null) {
                result = new CompletedWithHandler(result, onCancellation);
            }
        } else {
            result = new CompletedExceptionally(exception, false, 2, null);
        }
        return result;
    }

    public static final Object toStateCatching(Object result, CancellableContinuation caller) {
        Throwable exception = Result.exceptionOrNullImpl(result);
        return exception == null ? result : new CompletedExceptionally(exception, false, 2, null);
    }
}
