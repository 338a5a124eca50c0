/*
 * Value-holder shape with a package-private constructor taking two String arrays, an i1_2, two
 * PendingIntents and a long, plus seven getters. No fields exist, so nothing is stored. The
 * constructor and each getter log a SEVERE record and throw a RuntimeException with matching text.
 */
package androidx.core.app;

import android.app.PendingIntent;

import java.util.logging.Logger;

public class r0_2 {
    /**
     * Package-private, so only classes in androidx.core.app can call it; the array arguments are
     * neither copied nor checked for null or empty length.
     */
    r0_2(String[] strArr, i1_2 remoteInput, PendingIntent pendingIntent, PendingIntent pendingIntent2, String[] strArr2, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
    }

    /**
     * No value is ever returned, so callers cannot rely on a default such as 0 for an unset
     * timestamp.
     */
    public long a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
    }

    /**
     * b and d both return String[] and differ only in the member their message names; neither ever
     * returns an array, empty or otherwise.
     */
    public String[] b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
    }

    /**
     * Returns a single String rather than an array, and throws like every other getter here.
     */
    public String c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
    }

    public String[] d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
    }

    /**
     * e and g share the PendingIntent return type and behave identically apart from their message
     * text.
     */
    public PendingIntent e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
    }

    /**
     * Declared to return i1_2, matching the constructor's second parameter, but no value is kept,
     * so nothing passed in could be handed back.
     */
    public i1_2 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
    }

    public PendingIntent g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
    }
}
