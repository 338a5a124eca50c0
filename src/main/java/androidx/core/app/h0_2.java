/*
 * A fluent builder: its setters return h0_2, and c() is declared to yield an l0_2.a_2. It is fed
 * an icon (an int or an IconCompat), a title CharSequence and a PendingIntent, plus extras, i1_2
 * inputs and boolean flags. An i0_2 plugs in through e(), whose declared result hands a builder
 * back for further chaining. Every constructor and method here logs a severe record through
 * java.util.logging and throws RuntimeException. Because of that, no h0_2 object can be created
 * and no chain of calls gets past its first step.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.logging.Logger;

/**
 * The class is public and final, so outside code may name it but cannot subclass it.
 */
public final class h0_2 {
	/**
	 * This form takes the icon as a plain int rather than an IconCompat. Like the other
	 * constructors it throws, so `new h0_2(...)` never completes.
	 */
	public h0_2(int icon, CharSequence charSequence, PendingIntent pendingIntent) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
	}

	/**
	 * This constructor is declared to start from an existing l0_2.a_2, but the argument is not
	 * read before the throw.
	 */
	public h0_2(l0_2.a_2 action) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
	}

	public h0_2(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
	}

	/**
	 * The private full-argument constructor can be reached only from inside this class, and it
	 * throws on entry as well. The array and the four flags are never stored.
	 */
	private h0_2(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, i1_2[] remoteInputs, boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean,boolean)");
	}

	/**
	 * A private check with no parameters or result. Since every constructor throws, there is never
	 * an instance on which it could run.
	 */
	private void d() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
	}

	/**
	 * As a static factory taking a platform Notification.Action, it needs no builder instance, yet
	 * it still throws rather than returning one.
	 */
	public static h0_2 f(Notification.Action action) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder fromAndroidAction(android.app.Notification$Action)");
	}

	/**
	 * Setters like this one return h0_2 so calls could be strung together. The throw means a chain
	 * such as `a(extras).b(input).c()` stops at its first call.
	 */
	public h0_2 a(Bundle bundle) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
	}

	/**
	 * The i1_2 argument is not collected anywhere; the throw precedes any storage.
	 */
	public h0_2 b(i1_2 remoteInput) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
	}

	/**
	 * Declared to produce the finished l0_2.a_2, it throws, so no action object ever comes out of
	 * this builder.
	 */
	public l0_2.a_2 c() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
	}

	/**
	 * The declared contract passes a builder to the i0_2 and takes an h0_2 back. Here the
	 * extender's a() is never called.
	 */
	public h0_2 e(i0_2 extender) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
	}

	/**
	 * The return type is Bundle for the extras, but no Bundle is ever produced, so callers cannot
	 * read or edit extras through this method.
	 */
	public Bundle g() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
	}

	public h0_2 h(boolean allowGeneratedReplies) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
	}

	public h0_2 i(boolean authenticationRequired) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAuthenticationRequired(boolean)");
	}

	public h0_2 j(boolean contextual) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
	}

	/**
	 * The int is taken as given, with no range check before the throw.
	 */
	public h0_2 k(int semanticAction) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
	}

	/**
	 * The last of the boolean setters. All four of them (h, i, j, l) end in the same
	 * log-then-throw sequence.
	 */
	public h0_2 l(boolean showsUserInterface) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
	}
}
