/*
 * Declares the same two static conversions as BubbleMetadataApi29Impl, mapping bubble metadata
 * between the platform and NotificationCompat types in either direction. Every member ignores its
 * argument, logs its signature at SEVERE level on one shared logger and then throws
 * RuntimeException, so no conversion result ever reaches the caller.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class BubbleMetadataApi30Impl {
    private BubbleMetadataApi30Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: void <init>()");
    }

    /**
     * The log entry is written before the throw, so it is kept even when a caller catches the
     * exception. A null argument takes the same path, since it is never dereferenced.
     */
    static NotificationCompat.BubbleMetadata fromPlatform(Notification.BubbleMetadata bubbleMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    }

    static Notification.BubbleMetadata toPlatform(NotificationCompat.BubbleMetadata bubbleMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api30Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    }
}
