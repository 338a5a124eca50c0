package androidx.core.app;

import android.content.Intent;

/**
 * A description of a requested unit of work.
 */
interface WorkItem {
	/**
	 * Return the Intent associated with this work.
	 */
	Intent getIntent();

	/**
	 * Marks the work as finished.
	 */
	void complete();
}
