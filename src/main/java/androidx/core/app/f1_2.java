/*
 * Static helpers around android.app.RemoteAction: one builds an action from an Icon, two
 * CharSequences and a PendingIntent, and the others read or set its fields. No method here returns
 * normally. Each one, and the private constructor, first writes a severe record through
 * java.util.logging and then throws a RuntimeException with the same text. Any caller that reaches
 * these helpers must therefore be ready for an unchecked exception instead of a value.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

import java.util.logging.Logger;

/**
 * The class is package-private, and its only constructor is private and throws, so no instance can
 * exist and the members are reachable only statically.
 */
class f1_2 {
	private f1_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void <init>()");
	}

	/**
	 * The method is declared to return the action's PendingIntent, but the body ends in a throw,
	 * so a caller gets a RuntimeException and never a value, not even null.
	 */
	static PendingIntent b(RemoteAction remoteAction) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.PendingIntent getActionIntent(android.app.RemoteAction)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.PendingIntent getActionIntent(android.app.RemoteAction)");
	}

	/**
	 * The log call runs before the throw, so the severe record is written even if the caller
	 * catches the exception. None of the four arguments is read or checked before that happens.
	 */
	static RemoteAction a(Icon icon, CharSequence firstText, CharSequence secondText, PendingIntent pendingIntent) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.RemoteAction createRemoteAction(android.graphics.drawable.Icon,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.app.RemoteAction createRemoteAction(android.graphics.drawable.Icon,java.lang.CharSequence,java.lang.CharSequence,android.app.PendingIntent)");
	}

	/**
	 * This getter and the two below it (d and e) follow the same log-then-throw order, so no
	 * CharSequence or Icon ever comes back from a RemoteAction here.
	 */
	static CharSequence c(RemoteAction remoteAction) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getContentDescription(android.app.RemoteAction)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getContentDescription(android.app.RemoteAction)");
	}

	static Icon d(RemoteAction remoteAction) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.graphics.drawable.Icon getIcon(android.app.RemoteAction)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: android.graphics.drawable.Icon getIcon(android.app.RemoteAction)");
	}

	static CharSequence e(RemoteAction remoteAction) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getTitle(android.app.RemoteAction)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: java.lang.CharSequence getTitle(android.app.RemoteAction)");
	}

	/**
	 * The enabled-flag query gives callers no true or false result; the exception replaces the
	 * return.
	 */
	static boolean f(RemoteAction remoteAction) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: boolean isEnabled(android.app.RemoteAction)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: boolean isEnabled(android.app.RemoteAction)");
	}

	/**
	 * The passed RemoteAction is never touched because the throw comes before any use of it, so
	 * its enabled state stays as it was.
	 */
	static void g(RemoteAction remoteAction, boolean enabled) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void setEnabled(android.app.RemoteAction,boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteActionCompat$Api26Impl: void setEnabled(android.app.RemoteAction,boolean)");
	}
}
