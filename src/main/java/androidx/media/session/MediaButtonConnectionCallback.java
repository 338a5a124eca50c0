/*
 * Defines a connection callback whose constructor and all five methods share one shape: each
 * writes a severe record to a named java.util.logging logger, then throws a RuntimeException
 * carrying the same text. No fields are kept, so there is no shared state between calls. Because
 * the only constructor throws, no instance exists for the three connection callbacks,
 * setMediaBrowser or finish to run on.
 */
package androidx.media.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.d_2;

import java.util.logging.Logger;

class MediaButtonConnectionCallback extends d_2 {
    /**
     * The implicit no-argument super() call runs before this body, so the superclass constructor
     * completes or throws before the log record below is written.
     */
    MediaButtonConnectionCallback(Context context, Intent intent, BroadcastReceiver.PendingResult pendingResult) {
        // Logging and throwing use one literal, so the log record and the exception message always
        // match. The exception is unchecked, so it leaves the constructor without any throws
        // clause.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void <init>(android.content.Context,android.content.Intent,android.content.BroadcastReceiver$PendingResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void <init>(android.content.Context,android.content.Intent,android.content.BroadcastReceiver$PendingResult)");}
    }

    @Override
    public void onConnected() {
        // Ignores the connection event it reports and throws at once, exactly as the constructor
        // does.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnected()");}
    }

    @Override
    public void onConnectionSuspended() {
        // Suspension is handled the same way: nothing is released or reset before the throw.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionSuspended()");}
    }

    @Override
    public void onConnectionFailed() {
        // A failed connection gets no cleanup either; the throw ends the call.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionFailed()");}
    }

    /**
     * Stores nothing: the browser argument is never read before the throw, so no later callback
     * could use it.
     */
    void setMediaBrowser(MediaBrowserCompat mediaBrowserCompat) {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void setMediaBrowser(android.support.v4.media.MediaBrowserCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void setMediaBrowser(android.support.v4.media.MediaBrowserCompat)");}
    }

    private void finish() {
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void finish()");}
    }
}
