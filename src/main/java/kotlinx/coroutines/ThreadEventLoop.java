package kotlinx.coroutines;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadEventLoop extends EventLoop {
    protected abstract Thread getThread();

    protected final void unpark() {
        // getThread is read once, so the check and the unpark below act on the same thread.
        Thread thread = getThread();
        // Waking is only needed when called from a thread other than the loop's own.
        if (Thread.currentThread() != thread) {
            TimeSourceKt.checkTimeSource();
            LockSupport.unpark(thread);
        }
    }

    /**
     * Delayed tasks go to DefaultExecutorHolder.INSTANCE, not to this loop's own thread.
     */
    protected void scheduleResumeAfterDelay(long timeMillis, EventLoopImplBase.DelayedTask task) {
        DefaultExecutorHolder.INSTANCE.scheduleResumeAfterDelay(timeMillis, task);
    }
}
