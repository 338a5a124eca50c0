/*
 * Implements TaskExecutor by posting main-thread work to a Handler bound to the main Looper.
 * Background work goes to an r_2 built around the executor passed to the constructor.
 */
package app.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.r_2;

import java.util.concurrent.Executor;

public class HandlerTaskExecutor implements TaskExecutor {
    private final Executor mainThreadExecutor;
    private final Handler mainHandler;
    private final r_2 serialExecutor;

    public HandlerTaskExecutor(Executor executor) {
        // getMainLooper binds the Handler to the main thread, whichever thread constructs this
        // object.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Forwards each command to postToMainThread, so work sent through getMainThreadExecutor
        // goes into the same Handler queue.
        this.mainThreadExecutor = new Executor() {
            @Override
            public void execute(Runnable command) {
                postToMainThread(command);
            }
        };
        this.serialExecutor = new r_2(executor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }

    @Override
    public void executeOnBackground(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        this.mainHandler.post(runnable);
    }

    @Override
    public r_2 getSerialExecutor() {
        return this.serialExecutor;
    }
}
