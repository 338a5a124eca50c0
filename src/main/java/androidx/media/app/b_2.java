/*
 * b_2 is a NotificationCompat.Style subclass, and each of its members logs a severe message to the
 * "[R8]" logger and then throws a RuntimeException with identical text. That covers both
 * constructors, the static token lookup, the chained setters and the view builders. Since both
 * constructors throw, no b_2 instance can be obtained, and neither can an instance of its subclass
 * a_2. That leaves the static getMediaSession as the only method callable without an instance.
 * Logging always comes before the throw, so each failing call issues one severe record before the
 * exception leaves the method.
 */
package androidx.media.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.app.l0_2;

import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
public class b_2 extends NotificationCompat.Style {
    /**
     * The Style superclass constructor runs first, then this log call. Subclasses that call
     * super(), as a_2 does, fail here before their own constructor body starts.
     */
    public b_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
    }

    /**
     * The builder argument is ignored: super() is called with no arguments, so the style is never
     * attached to the builder, and the constructor throws before returning.
     */
    public b_2(NotificationCompat.Builder builder) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Private helper that takes an action of type l0_2.a_2. It is reachable only from inside b_2,
     * and every path through it ends in the exception.
     */
    private RemoteViews generateMediaActionButton(l0_2.a_2 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Static, so it can be invoked without an instance. It throws for any notification, null
     * included, rather than returning a token or null.
     */
    public static MediaSessionCompat.Token getMediaSession(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
    }

    /**
     * Package-private. The style argument is neither modified nor returned, so a caller that
     * chains on the result gets the exception instead.
     */
    Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle style) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
    }

    /**
     * Both package-private generators take no arguments and throw. a_2 does not override them, so
     * a_2 inherits this behaviour unchanged.
     */
    RemoteViews generateBigContentView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
    }

    RemoteViews generateContentView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
    }

    /**
     * a_2 overrides this lookup and the next one. Both versions throw, so whichever one dispatch
     * selects, the outcome is the same.
     */
    int getBigContentViewLayoutResource(int actionCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
    }

    int getContentViewLayoutResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
    }

    /**
     * The four setters from here down return b_2 for chaining. Each one throws, so a chain such as
     * setMediaSession(t).setShowCancelButton(true) stops at its first call.
     */
    public b_2 setCancelButtonIntent(PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
    }

    public b_2 setMediaSession(MediaSessionCompat.Token token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Varargs: a call with no arguments passes an empty array. The length of actions, from 0
     * upward, does not change the result, which is always the exception.
     */
    public b_2 setShowActionsInCompactView(int... actions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
    }

    public b_2 setShowCancelButton(boolean show) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
    }

    /**
     * Overrides NotificationCompat.Style, and a_2 overrides it again. A call through a Style
     * reference dispatches on the runtime type but throws either way.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * None of these builders produces a view. A caller that treats a null return as "use the
     * default layout" gets an exception rather than null.
     */
    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
