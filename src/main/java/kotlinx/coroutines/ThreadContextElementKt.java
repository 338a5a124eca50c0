/*
 * Six static helpers work over a java.lang.ThreadLocal: one builds a context element from a
 * thread-local and a value, and others check for or require its presence through a Continuation.
 * Every one, the two private ones included, writes a severe log record and then throws
 * RuntimeException. No element is created, and no continuation is resumed.
 */
package kotlinx.coroutines;

import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ThreadContextElementKt {
    /**
     * value is never stored, and no ThreadContextElement is returned, whatever thread-local is
     * passed.
     */
    public static final ThreadContextElement asContextElement(ThreadLocal _this, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement(java.lang.ThreadLocal,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement(java.lang.ThreadLocal,java.lang.Object)");
    }

    /**
     * mask and marker are never read. Unlike CompletionStateKt.toStateDefault, no bit of mask
     * selects a default for value here, because the body throws first.
     */
    public static ThreadContextElement asContextElementDefault(ThreadLocal local, Object value, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement$default(java.lang.ThreadLocal,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: kotlinx.coroutines.ThreadContextElement asContextElement$default(java.lang.ThreadLocal,java.lang.Object,int,java.lang.Object)");
    }

    /**
     * The continuation is never resumed or kept, so a caller gets the RuntimeException at once, on
     * the calling thread.
     */
    public static final Object ensurePresent(ThreadLocal _this, Continuation<? super Unit> continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    /**
     * Behaves like ensurePresent: it logs first, then throws.
     */
    private static final Object ensurePresentForInline(ThreadLocal _this, Continuation<? super Unit> continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object ensurePresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    /**
     * No Boolean result is ever delivered to the continuation; the call ends with the
     * RuntimeException after logging.
     */
    public static final Object isPresent(ThreadLocal _this, Continuation<? super Boolean> continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }

    /**
     * Same log-then-throw sequence as isPresent.
     */
    private static final Object isPresentForInline(ThreadLocal _this, Continuation<? super Boolean> continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadContextElementKt: java.lang.Object isPresent$$forInline(java.lang.ThreadLocal,kotlin.coroutines.Continuation)");
    }
}
