package androidx.core.app;

import android.content.Intent;

import java.util.logging.Logger;

// Stub left by shrinking: every member only reports the missing method and fails.
final class CompatWorkItem implements WorkItem {

	/**
	 * Always throws. The class is final, so no instance exists, and complete and getIntent are
	 * never reached.
	 */
	CompatWorkItem(JobIntentService jobIntentService, Intent intent, int id) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
	}

	@Override // androidx.core.app.WorkItem
	public void complete() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
	}

	@Override // androidx.core.app.WorkItem
	public Intent getIntent() {
		// Callers get no Intent, not even null; the exception takes the place of the return value.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
	}
}
