/*
 * An inbox-style subclass of NotificationCompat.Style with chained setters for lines, the big
 * title and the summary text, plus overrides of the base hooks that apply a style to a builder and
 * read or clear extras. Every constructor and method logs one SEVERE record to a fixed-name logger
 * and then throws RuntimeException. As a result, no instance finishes construction and the
 * overrides never run on a built object. The messages name NotificationCompat$InboxStyle rather
 * than this class, which matters when searching logs.
 */
package androidx.core.app;

import android.os.Bundle;

import java.util.logging.Logger;

public class NotificationCompatInboxStyle extends NotificationCompat.Style
{
    /**
     * Throws before returning, so this constructor never yields an object, and any subclass
     * constructor that chains here throws too.
     */
    public NotificationCompatInboxStyle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
    }
    
    /**
     * The builder is never read, so nothing is attached to it here.
     */
    public NotificationCompatInboxStyle(final NotificationCompat.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }
    
    /**
     * Declared to return this type for chaining, but the chain breaks at the first call and the
     * line is never stored.
     */
    public NotificationCompatInboxStyle addLine(final CharSequence line) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
    }

    /**
     * The title is discarded, and null or empty text ends the same way.
     */
    public NotificationCompatInboxStyle setBigContentTitle(final CharSequence mBigContentTitle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
    }

    /**
     * The summary text is never stored, so nothing from it reaches a later apply.
     */
    public NotificationCompatInboxStyle setSummaryText(final CharSequence mSummaryText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
    }

    /**
     * A caller holding a Style reference reaches this body through dynamic dispatch and gets the
     * exception.
     */
    @Override
    public void apply(final NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    protected void clearCompatExtraKeys(final Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void clearCompatExtraKeys(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void clearCompatExtraKeys(android.os.Bundle)");
    }

    @Override
    protected String getClassName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: java.lang.String getClassName()");
    }

    @Override
    protected void restoreFromCompatExtras(final Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void restoreFromCompatExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void restoreFromCompatExtras(android.os.Bundle)");
    }
}
