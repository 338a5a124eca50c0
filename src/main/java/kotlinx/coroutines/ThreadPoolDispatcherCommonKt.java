/*
 * Package-private holder of a single-thread dispatcher factory that takes a name. The call writes
 * a severe log record and throws RuntimeException, so no ExecutorCoroutineDispatcher or thread is
 * ever created.
 */
package kotlinx.coroutines;

import java.util.logging.Logger;

final class ThreadPoolDispatcherCommonKt {
    public static final ExecutorCoroutineDispatcher newSingleThreadContext(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__MultithreadedDispatchers_commonKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadPoolDispatcherKt__MultithreadedDispatchers_commonKt: kotlinx.coroutines.ExecutorCoroutineDispatcher newSingleThreadContext(java.lang.String)");
    }
}
