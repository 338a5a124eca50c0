/*
 * Implements a WorkEnqueuer whose constructor and all four overridden methods do no work: each
 * logs a severe message to the logger named "[R8]" and then throws a RuntimeException carrying the
 * same text. The constructor throws right after the superclass call and the class is final, so no
 * instance ever finishes construction, and the overrides cannot be reached through an instance of
 * this class.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

// Stub left by shrinking: every member only reports the missing method and fails.
final class CompatWorkEnqueuer extends WorkEnqueuer {
	CompatWorkEnqueuer(Context context, ComponentName cn) {
		// A Java constructor must call super first, so the superclass is built with a null
		// argument before the throw below; the Context and ComponentName parameters are never
		// read.
		super(null);
		// The condition is the constant true, so this block runs on every call.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
			throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
		}
	}

	@Override
	void enqueueWork(Intent work) {
		// The message is logged before the throw, so it reaches the log even when a caller catches
		// the exception.
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
	}

	@Override
	public void serviceStartReceived() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
	}

	@Override
	public void serviceProcessingStarted() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
	}

	@Override
	public void serviceProcessingFinished() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
	}
}
