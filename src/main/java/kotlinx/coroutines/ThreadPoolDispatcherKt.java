/*
 * Public factories for a fixed-pool dispatcher, taking a thread count and a name, and for a
 * single-thread dispatcher, taking a name. Both write a severe log record and then throw
 * RuntimeException, so neither returns a dispatcher.
 */
package kotlinx.coroutines;

import java.util.logging.Logger;

public final class ThreadPoolDispatcherKt {
    /**
     * Any nThreads value, including 0 or a negative one, reaches the same log-then-throw path, and
     * name is never read.
     */
    public static final ExecutorCoroutineDispatcher newFixedThreadPoolContext(int nThreads, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newFixedThreadPoolContext(int,java.lang.String)");
    }

    /**
     * Same text pattern as newSingleThreadContext in ThreadPoolDispatcherCommonKt, so it throws
     * the same way as that helper.
     */
    public static final ExecutorCoroutineDispatcher newSingleThreadContext(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
    }
}
