package androidx.core.app;

import java.util.logging.Logger;

// Stub left by shrinking: the constructor only reports the missing member and fails.
public final class NotificationCompatExtras {
	/**
	 * Private and always throws, so no instance can ever be created, not even through reflection.
	 */
	private NotificationCompatExtras() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatExtras: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatExtras: void <init>()");
	}
}
