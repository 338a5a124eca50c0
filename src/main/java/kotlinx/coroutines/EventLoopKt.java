/*
 * createEventLoop builds a BlockingEventLoop bound to the calling thread. The other four static
 * helpers each write a severe log record and then throw RuntimeException, so createEventLoop is
 * the only one that returns normally.
 */
package kotlinx.coroutines;

import kotlin.jvm.functions.Function0;
import java.util.logging.Logger;

public final class EventLoopKt {
    public static final EventLoop createEventLoop() {
        // The loop is tied to whichever thread calls this. ThreadLocalEventLoop.currentOrCreate
        // calls it when that thread has no loop yet and stores the result in its thread-local, so
        // each thread gets its own loop.
        return new BlockingEventLoop(Thread.currentThread());
    }

    public static final boolean isIoDispatcherThread(Thread _this) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: boolean isIoDispatcherThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: boolean isIoDispatcherThread(java.lang.Thread)");
    }

    /**
     * The block is never run, because the throw comes before any use of it.
     */
    public static final void platformAutoreleasePool(Function0 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: void platformAutoreleasePool(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: void platformAutoreleasePool(kotlin.jvm.functions.Function0)");
    }

    public static final long processNextEventInCurrentThread() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long processNextEventInCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long processNextEventInCurrentThread()");
    }

    /**
     * Neither this method nor processNextEventInCurrentThread yields a long; both end in the
     * RuntimeException after logging.
     */
    public static final long runSingleTaskFromCurrentSystemDispatcher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long runSingleTaskFromCurrentSystemDispatcher()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopKt: long runSingleTaskFromCurrentSystemDispatcher()");
    }
}
