package androidx.core.app;

import android.os.IBinder;

/**
 * Interface for work sources.
 */
interface CompatWorkSource {
	/**
	 * Retrieves the next unit of work to be processed.
	 *
	 * @return {@link WorkItem} the work to process
	 */
	WorkItem dequeueWork();

	/**
	 * Returns a binder that identifies this source.
	 */
	IBinder compatGetBinder();
}
