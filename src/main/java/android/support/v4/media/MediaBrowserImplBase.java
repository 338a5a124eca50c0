/*
 * Declares a media-browser implementation in which every member writes a severe log record naming
 * its own full signature and then throws a RuntimeException carrying that same text, and the
 * constructor does the same. It is declared to satisfy both h_2 and ServiceCallbacks, so callers
 * typed against either interface reach these bodies. No call returns a value or completes
 * normally. Because the constructor throws, ordinary construction never finishes, and a subclass
 * constructor would have to chain to it and fail the same way. The class has no fields, so there
 * is no shared state and no call order to keep.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;
import java.util.logging.Logger;

// Removed during shrinking: every member logs the failure and throws.
class MediaBrowserImplBase implements h_2, ServiceCallbacks {

    /**
     * Logs and throws before anything is stored, so new MediaBrowserImplBase(...) never yields an
     * object, and the four arguments are never read.
     */
    public MediaBrowserImplBase(Context context, ComponentName serviceComponent, d_2 callback, Bundle rootHints) {
        // The record is written first so that the signature text is kept even if a caller catches
        // and discards the exception thrown on the next statement.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Takes any int, in range or not, and throws instead of producing a label; being private and
     * static, it can only be reached from inside this class.
     */
    private static String getStateLabel(int state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");
    }

    /**
     * Ignores both arguments and throws, so it never answers true or false.
     */
    private boolean isCurrent(Messenger callbacksMessenger, String funcName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");
    }

    @Override
    public String getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");
    }

    /**
     * Throws before doing anything, so no service is bound by this call.
     */
    @Override
    public void connect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");
    }

    /**
     * Throws instead of returning a MediaSessionCompat.Token, so callers never receive a token or
     * null from this class.
     */
    @Override
    public MediaSessionCompat.Token getSessionToken() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * The action, extras and e_2 callback are all ignored; the exception is raised on the caller's
     * thread and the callback is never invoked.
     */
    @Override
    public void sendCustomAction(String action, Bundle extras, e_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * The query, extras and E_2 callback are left untouched; a null or empty query throws exactly
     * as any other does.
     */
    @Override
    public void search(String query, Bundle extras, E_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * Does not return the ComponentName passed to the constructor; it throws for every call.
     */
    @Override
    public ComponentName getServiceComponent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");
    }

    /**
     * Neither a null nor an empty mediaId changes the outcome: the method throws and g_2 is never
     * called.
     */
    @Override
    public void getItem(String mediaId, g_2 cb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * No subscription is recorded; parentId, options and the J_2 callback are dropped when the
     * exception propagates.
     */
    @Override
    public void subscribe(String parentId, Bundle options, J_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Throws even for a parentId that was never subscribed, since there is no subscription state
     * to consult.
     */
    @Override
    public void unsubscribe(String parentId, J_2 callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Throws instead of returning a Bundle; the options onLoadChildren receives under the same
     * name are not stored anywhere to be read back.
     */
    @Override
    public Bundle getNotifyChildrenChangedOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * Package-private; it produces no output beyond the severe log record before throwing.
     */
    void dump() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");
    }

    /**
     * Package-private; it throws without touching any connection, since the class holds none.
     */
    void forceCloseConnection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");
    }

    /**
     * Satisfies ServiceCallbacks; the raw List of children and both option Bundles are ignored,
     * and the call throws.
     */
    @Override
    public void onLoadChildren(Messenger callbacksMessenger, String parentId, List list, Bundle options, Bundle notifyChildrenChangedOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Throws on every call, so calling it after a failed connect still ends in an exception.
     */
    @Override
    public void disconnect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");
    }

    /**
     * ServiceCallbacks entry for a completed connection; the messenger, root, token and extras are
     * discarded and the call throws.
     */
    @Override
    public void onServiceConnected(Messenger callbacksMessenger, String root, MediaSessionCompat.Token session, Bundle extra) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * Reporting a failure here raises a second one, because the method throws a RuntimeException
     * of its own.
     */
    @Override
    public void onConnectionFailed(Messenger callbacksMessenger) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");
    }

    /**
     * Throws instead of returning any extras Bundle, including one that onServiceConnected was
     * given.
     */
    @Override
    public Bundle getExtras() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");
    }

    /**
     * Gives no boolean; any check of connection state made through this class throws.
     */
    @Override
    public boolean isConnected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");
    }
}
