/*
 * Implements both MediaBrowserServiceImpl and ServiceCallbacks2 in one class, so a single object
 * answers the service-facing calls and the callback-facing ones, onGetRoot and onLoadChildren.
 * Every member, the constructor included, writes a SEVERE log entry with a fixed message and then
 * throws a RuntimeException carrying that same text. There are no fields and no argument is read,
 * so there is no shared state and no order of calls changes the outcome. Any use of this type,
 * starting with new, raises an unchecked exception that callers need not declare.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.logging.Logger;

class MediaBrowserServiceImplApi21 implements MediaBrowserServiceImpl, ServiceCallbacks2 {

    MediaBrowserServiceImplApi21(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        // The MediaBrowserServiceCompat argument is neither checked nor saved, and the object
        // never finishes construction.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    @Override
    public f0_2 getCurrentBrowserInfo() {
        // Part of MediaBrowserServiceImpl; its signature returns f0_2, but control leaves through
        // the exception instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    @Override
    public void onCreate() {
        // Creation hook from MediaBrowserServiceImpl; nothing is initialized, since the log and
        // the throw are its whole body.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onCreate()");
    }

    @Override
    public BrowserRootApi21 onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // From ServiceCallbacks2: takes a client package name, uid and hint Bundle and is typed to
        // return BrowserRootApi21; none of the three inputs affects the outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
    }

    @Override
    public void notifyChildrenChanged(String parentId, Bundle options) {
        // Two-argument form of the notification; arity alone separates it from the overload that
        // also takes an f0_2, so a call with three arguments never lands here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    @Override
    public void setSessionToken(MediaSessionCompat.Token token) {
        // The token is not stored anywhere before the exception is thrown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    @Override
    public Bundle getBrowserRootHints() {
        // Typed to return a Bundle of root hints, yet no Bundle, not even null, is ever returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.Bundle getBrowserRootHints()");
    }

    @Override
    public void notifyChildrenChanged(f0_2 remoteUserInfo, String parentId, Bundle options) {
        // Three-argument notification taking an f0_2 first; a null f0_2 ends the same way as any
        // other value because nothing is inspected.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void onLoadChildren(String parentId, ResultWrapper result) {
        // From ServiceCallbacks2; the ResultWrapper passed in is left untouched, since the method
        // throws before using it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    void notifyChildrenChangedForCompat(f0_2 remoteUserInfo, String parentId, Bundle options) {
        // Package-private helper outside both interfaces; the f0_2-taking variant of the compat
        // notification, ending like the rest.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    void notifyChildrenChangedForCompat(String parentId, Bundle options) {
        // Overload without the f0_2 target; the two differ by arity, so which one runs is settled
        // at compile time.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompat(java.lang.String,android.os.Bundle)");
    }

    void notifyChildrenChangedForCompatOnHandler(ConnectionRecord connectionRecord, String parentId, Bundle options) {
        // Takes a ConnectionRecord along with the parent id and options; the record is neither
        // read nor modified.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompatOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForCompatOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
    }

    void notifyChildrenChangedForFramework(String parentId, Bundle options) {
        // Has the same two-argument shape as notifyChildrenChanged(String, Bundle) and logs and
        // throws in the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding entry point; no IBinder is produced, so the RuntimeException reaches whoever
        // calls onBind.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21: android.os.IBinder onBind(android.content.Intent)");
    }
}
