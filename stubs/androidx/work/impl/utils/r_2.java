/*
 * Stand-in for WorkManager's serial executor, under the name the tree's library copies use
 * (app.taskexecutor builds it on a background executor): runs the tasks handed to it one at a time, in
 * order, on that executor.
 */
package androidx.work.impl.utils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Lacks the hasPendingTasks and getDelegatedExecutor members of WorkManager's serial executor.
 */
public class r_2 implements Executor {

    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public r_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
