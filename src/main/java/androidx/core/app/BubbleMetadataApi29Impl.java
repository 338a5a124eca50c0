/*
 * Pairs two static conversions between the platform Notification.BubbleMetadata and
 * NotificationCompat.BubbleMetadata, one for each direction. Both conversions, and the private
 * constructor, write their signature to the same logger at SEVERE level and then throw
 * RuntimeException. Neither argument is read, so a null bubble metadata fails the same way as a
 * real one and no converted object is produced.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class BubbleMetadataApi29Impl {
    private BubbleMetadataApi29Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: void <init>()");
    }

    static NotificationCompat.BubbleMetadata fromPlatform(Notification.BubbleMetadata bubbleMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
    }

    /**
     * Because neither direction returns, a round trip through fromPlatform and toPlatform cannot
     * be used to copy metadata.
     */
    static Notification.BubbleMetadata toPlatform(NotificationCompat.BubbleMetadata bubbleMetadata) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Api29Impl: android.app.Notification$BubbleMetadata toPlatform(androidx.core.app.NotificationCompat$BubbleMetadata)");
    }
}
