/*
 * Builder-shaped class: setters are declared to return q0_2 for chaining, and b() is declared to
 * produce an r0_2. Every member logs a SEVERE record and throws a RuntimeException carrying the
 * same text. A chain therefore stops at its first call, which is always the constructor, so no
 * setter is ever reached through a live instance.
 */
package androidx.core.app;

import android.app.PendingIntent;

import java.util.logging.Logger;

/**
 * Not final, unlike p0_2, but any subclass constructor must invoke the single constructor below,
 * which throws, so subclassing cannot yield an instance.
 */
public class q0_2 {
    /**
     * The String is not stored or checked, so null and empty values fail exactly like any other.
     */
    public q0_2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
    }

    /**
     * Messages passed here are not kept; repeated, empty or null strings make no difference to the
     * result.
     */
    public q0_2 a(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
    }

    /**
     * Declared to return r0_2, whose own constructor also throws, so no r0_2 can be obtained
     * through either class.
     */
    public r0_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
    }

    /**
     * The long timestamp is not range checked; 0, negative values or Long.MAX_VALUE all end in the
     * exception.
     */
    public q0_2 c(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
    }

    /**
     * The PendingIntent is ignored, so nothing is recorded for b() to use.
     */
    public q0_2 d(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
    }

    /**
     * The i1_2 argument is taken as a parameter only; neither it nor the PendingIntent is read.
     */
    public q0_2 e(PendingIntent pendingIntent, i1_2 remoteInput) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
    }
}
