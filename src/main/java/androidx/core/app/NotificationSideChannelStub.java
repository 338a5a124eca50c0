/*
 * Extends the INotificationSideChannel.Stub binder base with a constructor that takes a
 * NotificationCompatSideChannelService, plus overrides for notify, cancel and cancelAll. Each of
 * these four members logs a severe message to the logger named "[R8]" and throws a
 * RuntimeException with the same text, so none of them forwards a call to the service it was
 * given. The constructor throws, so neither this class nor any subclass ever completes
 * construction.
 */
package androidx.core.app;

import android.app.Notification;
import android.support.v4.app.INotificationSideChannel;

import java.util.logging.Logger;

// Stub left by shrinking: every member only reports the missing method and fails.
class NotificationSideChannelStub extends INotificationSideChannel.Stub {
	/**
	 * The service argument is never stored or read.
	 */
	NotificationSideChannelStub(NotificationCompatSideChannelService service) {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void <init>(androidx.core.app.NotificationCompatSideChannelService)");
			throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void <init>(androidx.core.app.NotificationCompatSideChannelService)");
		}
	}

	/**
	 * notify takes the same parameters as the service's postNotification, but it does not call it;
	 * it only logs and throws.
	 */
	@Override
	public void notify(String packageName, int id, String tag, Notification notification) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
	}

	/**
	 * cancel and cancelAll match the service's abstract methods of the same names, and they too
	 * only log and throw.
	 */
	@Override
	public void cancel(String packageName, int id, String tag) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancel(java.lang.String,int,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancel(java.lang.String,int,java.lang.String)");
	}

	@Override
	public void cancelAll(String packageName) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancelAll(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService$NotificationSideChannelStub: void cancelAll(java.lang.String)");
	}
}
