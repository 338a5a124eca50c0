/*
 * A static getter and setter for a boolean on a RemoteAction. Each of them, like the private
 * constructor, logs a severe record and throws RuntimeException before touching the action.
 */
package androidx.core.app;

import android.app.RemoteAction;

import java.util.logging.Logger;

class g1_2 {
	private g1_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void <init>()");
	}

	/**
	 * The boolean argument is discarded, so the RemoteAction keeps whatever flag it already had.
	 */
	static void a(RemoteAction remoteAction, boolean shouldShowIcon) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: void setShouldShowIcon(android.app.RemoteAction,boolean)");
	}

	/**
	 * No boolean is ever returned; callers see only the exception.
	 */
	static boolean b(RemoteAction remoteAction) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api28Impl: boolean shouldShowIcon(android.app.RemoteAction)");
	}
}
