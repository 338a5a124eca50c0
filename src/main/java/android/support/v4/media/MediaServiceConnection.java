/*
 * Implements Android's ServiceConnection, but every member, the constructor included, writes a
 * severe log record with its own signature and throws a RuntimeException with the same text. The
 * constructor takes a MediaBrowserImplBase, whose own constructor also throws, so a non-null
 * argument cannot be built normally either. Because construction throws, the bind and unbind
 * callbacks the platform delivers through this interface are never reached on a normally built
 * object.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.logging.Logger;

// Removed during shrinking: every member logs the failure and throws.
class MediaServiceConnection implements ServiceConnection {

    /**
     * The browser argument is not stored; passing null throws in the same way.
     */
    MediaServiceConnection(MediaBrowserImplBase browser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)");
    }

    /**
     * The Runnable is neither posted nor run; the call throws before anything else happens.
     */
    private void postOrRun(Runnable r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)");
    }

    /**
     * Throws for any funcName, including null or empty, without comparing it to anything.
     */
    boolean isCurrent(String funcName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)");
    }

    /**
     * The IBinder handed over on binding is dropped; the exception would surface on whichever
     * thread delivers the connection callback.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Also throws on disconnect, so losing the service ends in an exception too.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    }
}
