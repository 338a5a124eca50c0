/*
 * Every constructor and method here does the same two steps. It writes one SEVERE record to a
 * logger looked up by a fixed name, then throws a RuntimeException carrying the same text, which
 * names a NotificationCompat bubble-metadata builder member. No call ever returns normally, so no
 * instance can be built and neither the chained setters nor a() yield a value. Arguments are never
 * read. Because the record is logged before the throw, it is recorded even when a caller catches
 * the exception.
 */
package androidx.core.app;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can override these methods to return normally, and no usable
 * instance of this class can exist.
 */
public final class p0_2 {
    /**
     * No-argument constructor; it fails before any state could be set up, so new p0_2() always
     * ends with the exception.
     */
    public p0_2() {
        // Logging first means the message reaches the log handlers even if the throw below is
        // caught and swallowed further up the stack.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
        // RuntimeException is unchecked, so callers are not forced to declare or catch it; it
        // propagates until some handler catches it or the thread ends.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
    }

    /**
     * Private helper taking an int and a boolean; both are ignored, and it logs and throws exactly
     * like the public members.
     */
    private p0_2 f(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
    }

    /**
     * The String argument is not read or checked, so null, empty and ordinary strings all fail the
     * same way.
     */
    public p0_2(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
    }

    /**
     * Neither the PendingIntent nor the IconCompat is inspected, and passing null does not change
     * the outcome, which is the exception.
     */
    public p0_2(PendingIntent pendingIntent, IconCompat iconCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * Chaining such as new p0_2(...).b(true).d(100) cannot run past the first call, because every
     * constructor throws before b is reached.
     */
    public p0_2 b(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
    }

    public p0_2 c(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
    }

    /**
     * No range check is done on the int, so 0, negative and large values all end in the same
     * exception; e below behaves identically.
     */
    public p0_2 d(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
    }

    public p0_2 e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
    }

    public p0_2 g(IconCompat iconCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * The PendingIntent is not stored, so nothing set here could carry over to a later a() call.
     */
    public p0_2 h(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
    }

    /**
     * The boolean is ignored; true and false both produce the log record and the exception.
     */
    public p0_2 i(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
    }

    /**
     * Declared to return l0_2.d_2 but never does, so code expecting a built value from a() must
     * handle the RuntimeException instead.
     */
    public l0_2.d_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
    }
}
