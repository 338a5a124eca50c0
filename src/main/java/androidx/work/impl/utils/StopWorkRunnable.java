/*
 * Stops one work spec through the Processor inside a single database transaction, taking either a
 * foreground stop or a regular stop. Before a regular stop, a spec whose stored state is RUNNING
 * but which the Processor does not report as enqueued is put back to ENQUEUED. The stop result is
 * only logged.
 */
package androidx.work.impl.utils;

import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

public class StopWorkRunnable implements Runnable {

    private static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");

    private final boolean stopInForeground;
    private final WorkManagerImpl workManagerImpl;
    private final String workSpecId;

    public StopWorkRunnable(WorkManagerImpl workManagerImpl, String workSpecId, boolean stopInForeground) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    public void run() {
        WorkDatabase workDatabase = this.workManagerImpl.getWorkDatabase();
        Processor processor = this.workManagerImpl.getProcessor();
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            // This flag feeds only the non-foreground branch below.
            boolean isEnqueued = processor.isEnqueued(this.workSpecId);
            boolean isStopped;
            // The foreground path leaves the stored state untouched.
            if (this.stopInForeground) {
                isStopped = this.workManagerImpl.getProcessor().stopForeground(this.workSpecId);
            } else {
                // Example: if isEnqueued is false and the stored state is RUNNING, the state
                // becomes ENQUEUED. If isEnqueued is true, or the state is anything else, nothing
                // is written.
                if (!isEnqueued && workSpecDao.getState(this.workSpecId) == WorkInfo.State.RUNNING) {
                    workSpecDao.setState(WorkInfo.State.ENQUEUED, this.workSpecId);
                }
                isStopped = this.workManagerImpl.getProcessor().stopWork(this.workSpecId);
            }
            Logger.get().debug(TAG, String.format("StopWorkRunnable for %s; Processor.stopWork = %s", this.workSpecId, Boolean.valueOf(isStopped)));
            // The commit is marked only when no exception escapes. endTransaction() without this
            // mark rolls back the state change above.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
