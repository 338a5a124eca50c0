/*
 * Declares an abstract Service whose subclasses must supply cancel, cancelAll and
 * postNotification. Its own constructor, onBind and checkPermission2 each log a severe message to
 * the "[R8]" logger and then throw a RuntimeException with the same text. Because the constructor
 * throws, every subclass instance fails during construction.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

// Stub left by shrinking: every concrete member only reports the missing method and fails.
public abstract class NotificationCompatSideChannelService extends Service {
	public NotificationCompatSideChannelService() {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
		}
	}

	public abstract void cancel(String packageName, int id, String tag);

	public abstract void cancelAll(String packageName);

	public abstract void postNotification(String packageName, int id, String tag, Notification notification);

	/**
	 * The logged and thrown text names checkPermission rather than checkPermission2, so search
	 * logs for that name.
	 */
	void checkPermission2(int callingUid, String packageName) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
	}

	/**
	 * onBind never returns a binder; it logs and throws on each call.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
	}
}
