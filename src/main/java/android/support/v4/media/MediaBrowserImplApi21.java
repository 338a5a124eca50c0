/*
 * Implements the interfaces h_2, ServiceCallbacks and b_2 on one class, but every body, the
 * constructor included, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The constructor throws before returning, so no instance
 * is ever produced and no field or shared state exists. Call order cannot matter, because the
 * first call of any kind ends in the exception. The API 23 and API 26 subclasses below inherit
 * this behaviour, and their constructors throw even earlier.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;
import java.util.logging.Logger;

class MediaBrowserImplApi21 implements h_2, ServiceCallbacks, b_2 {
    /**
     * Takes a context, a service component, a d_2 callback and root hints but reads none of them,
     * so even fully valid arguments end in the RuntimeException and leave no object behind.
     */
    MediaBrowserImplApi21(Context context, ComponentName serviceComponent,
            d_2 callback, Bundle rootHints) {
        // The logger name and message match the exception text on the next line, so a log record
        // and a caught exception can be paired by their message alone.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        // RuntimeException is unchecked, so no signature in this class needs a throws clause and
        // callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    @Override
    public void connect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
    }

    @Override
    public void disconnect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
    }

    @Override
    public boolean isConnected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
    }

    @Override
    public ComponentName getServiceComponent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
    }

    @Override
    public String getRoot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
    }

    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
    }

    @Override
    public Bundle getNotifyChildrenChangedOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    @Override
    public MediaSessionCompat.Token getSessionToken() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    @Override
    public void getItem(String mediaId, g_2 cb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    @Override
    public void search(String query, Bundle extras, E_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    @Override
    public void sendCustomAction(String action, Bundle extras, e_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    @Override
    public void subscribe(String parentId, Bundle options, J_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void unsubscribe(String parentId, J_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    @Override
    public void onConnectionFailed(Messenger callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
    }

    @Override
    public void onServiceConnected(Messenger callback, String root,
            MediaSessionCompat.Token session, Bundle extra) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    @Override
    public void onLoadChildren(Messenger callback, String parentId, List list, Bundle options,
            Bundle notifyOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    @Override
    public void onConnected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
    }

    @Override
    public void onConnectionSuspended() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
    }

    @Override
    public void onConnectionFailed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
    }


}
