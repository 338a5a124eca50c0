/*
 * Supplies a broadcast receiver plus static helpers for media button intents, pending intents and
 * the receiver's component name, all built the same way. Each constructor and method writes a
 * severe log record and then throws a RuntimeException with the same text. None returns normally,
 * so no KeyEvent, PendingIntent or ComponentName is ever produced, and no state carries between
 * calls. The public no-argument constructor is the one the platform uses for a manifest-declared
 * receiver, so creating one that way throws before onReceive is reached.
 */
package androidx.media.session;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import java.util.logging.Logger;

public class MediaButtonReceiver extends BroadcastReceiver {
    public MediaButtonReceiver() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void <init>()");}
    }

    /**
     * Reads neither the context nor the broadcast intent; the throw ends the call before any key
     * event is inspected or any work is handed on.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");}
    }

    /**
     * Static, so callers reach it without an instance; the session and intent go unread and the
     * caller gets the RuntimeException in place of a KeyEvent. Unlike the void members, the throw
     * stands unguarded here, which Java accepts because a method with a return type may end in a
     * throw instead of a return.
     */
    public static KeyEvent handleIntent(MediaSessionCompat mediaSessionCompat, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.view.KeyEvent handleIntent(android.support.v4.media.session.MediaSessionCompat,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.view.KeyEvent handleIntent(android.support.v4.media.session.MediaSessionCompat,android.content.Intent)");
    }

    /**
     * Two-argument overload with no ComponentName; like the three-argument form it builds no
     * intent, so any action value, zero included, has the same outcome.
     */
    public static PendingIntent buildMediaButtonPendingIntent(Context context, long action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,long)");
    }

    /**
     * Overload taking an explicit ComponentName; its result is the same throw, whatever component
     * is passed.
     */
    public static PendingIntent buildMediaButtonPendingIntent(Context context,
            ComponentName componentName, long action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,android.content.ComponentName,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.app.PendingIntent buildMediaButtonPendingIntent(android.content.Context,android.content.ComponentName,long)");
    }

    /**
     * Looks nothing up in the context's package; the throw comes before any component is chosen,
     * so callers never receive null from here either.
     */
    public static ComponentName getMediaButtonReceiverComponent(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getMediaButtonReceiverComponent(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getMediaButtonReceiverComponent(android.content.Context)");
    }

    /**
     * Private helper; it throws before any service is started.
     */
    private static void startForegroundService(Context context, Intent intent) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void startForegroundService(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: void startForegroundService(android.content.Context,android.content.Intent)");}
    }

    /**
     * The action string is never matched against anything before the throw, so an empty or null
     * action behaves like any other.
     */
    private static ComponentName getServiceComponentByAction(Context context, String action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)");
    }
}
