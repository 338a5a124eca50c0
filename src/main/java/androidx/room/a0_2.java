/*
 * Queues runnables in a deque and passes them one at a time to the delegate. Each wrapped task,
 * whether it returns or throws, calls a() to hand over the next one. c holds the task in progress
 * and is null when idle, and that null is what lets execute start the chain.
 */
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs the submitted tasks one after another on the wrapped executor.
class a0_2 implements Executor {
    private Runnable c;
    private final Executor a;
    private final ArrayDeque<Runnable> b = new ArrayDeque<>();

    a0_2(Executor delegate) {
        this.a = delegate;
    }

    /**
     * Synchronized so that polling and setting c cannot interleave with execute's check of c.
     */
    synchronized void a() {
        Runnable poll = this.b.poll();
        this.c = poll;
        if (poll != null) {
            this.a.execute(poll);
        }
    }

    @Override // java.util.concurrent.Executor
    public synchronized void execute(final Runnable command) {
        this.b.offer(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    command.run();
                } finally {
                    a0_2.this.a();
                }
            }
        });
        // If a task is already running, the new one just waits in the deque.
        if (this.c == null) {
            a();
        }
    }
}
