/*
 * Keeps one EventLoop per thread in a static ThreadLocal behind a singleton. A thread's loop is
 * read as is, created lazily on demand, replaced, or cleared to null. The slot is per thread, so a
 * loop stored on one thread is never seen by another.
 */
package kotlinx.coroutines;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadLocalKt;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();
    private static final ThreadLocal eventLoop = ThreadLocalKt.commonThreadLocal(new Symbol("ThreadLocalEventLoop"));
    private ThreadLocalEventLoop() {
    }

    public final EventLoop currentOrNull() {
        return (EventLoop) eventLoop.get();
    }

    public final EventLoop currentOrCreate() {
        ThreadLocal threadLocal = eventLoop;
        EventLoop loop = (EventLoop) threadLocal.get();
        // Only an empty slot triggers creation, so repeated calls on one thread return the same
        // loop until set or reset changes the slot.
        if (loop == null) {
            loop = EventLoopKt.createEventLoop();
            threadLocal.set(loop);
        }

        return loop;
    }

    public final void reset() {
        eventLoop.set(null);
    }

    public final void set(EventLoop eventLoop) {
        ThreadLocalEventLoop.eventLoop.set(eventLoop);
    }
}
