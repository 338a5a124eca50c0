/*
 * Implements MediaBrowserServiceImpl for a MediaBrowserServiceCompat, with entry points for
 * binding, creation, the session token, root hints, current browser info and child-change notices.
 * Every member here, the constructor included, logs a severe message on the "[R8]" logger and then
 * throws a RuntimeException with the same text. As a result, none of them returns a value or
 * changes state. The constructor throws, so a lifecycle order such as onCreate before onBind is
 * never reached through an instance built here.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.logging.Logger;

/**
 * Declares no fields, so there is no connection list, token or hints state shared between the
 * methods.
 */
class MediaBrowserServiceImplBase implements MediaBrowserServiceImpl {
    /**
     * The owning service argument is not retained, and the exception follows the log call at once.
     */
    MediaBrowserServiceImplBase(MediaBrowserServiceCompat paramMediaBrowserServiceCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * Package-private and outside the interface, it takes a ConnectionRecord, a parent id and an
     * options Bundle, but reads none of them.
     */
    void notifyChildrenChangedOnHandler(ConnectionRecord paramConnectionRecord, String paramString, Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChangedOnHandler(androidx.media.MediaBrowserServiceCompat$ConnectionRecord,java.lang.String,android.os.Bundle)");
    }

    /**
     * Callers get the RuntimeException instead of any f0_2 value or null, so code that branches on
     * a null browser info is not reached.
     */
    @Override
    public f0_2 getCurrentBrowserInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    /**
     * A service that forwards its own onCreate here fails during creation, right after the severe
     * log line.
     */
    @Override
    public void onCreate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void onCreate()");
    }

    /**
     * This overload and the one that also takes an f0_2 behave alike: neither notifies any
     * connection, and both throw for any id, including null.
     */
    @Override
    public void notifyChildrenChanged(String paramString, Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(java.lang.String,android.os.Bundle)");
    }

    /**
     * The token is not recorded, so a later getter cannot observe it either.
     */
    @Override
    public void setSessionToken(MediaSessionCompat.Token paramToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void setSessionToken(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * No Bundle is produced, not even an empty one or null, because the method ends in the throw.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * The f0_2 argument is not used to pick a connection, and the call throws as the other
     * overload does.
     */
    @Override
    public void notifyChildrenChanged(f0_2 paramRemoteUserInfo, String paramString, Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: void notifyChildrenChanged(androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * The Intent is not inspected, and no IBinder is returned, so a service delegating onBind here
     * fails the bind with this exception.
     */
    @Override
    public IBinder onBind(Intent paramIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase: android.os.IBinder onBind(android.content.Intent)");
    }
}
