/*
 * Declares four operations: two accept a Runnable and two return executors, one of them an r_2.
 */
package app.taskexecutor;

import androidx.work.impl.utils.r_2;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getMainThreadExecutor();

    void executeOnBackground(Runnable runnable);

    void postToMainThread(Runnable runnable);

    r_2 getSerialExecutor();
}
