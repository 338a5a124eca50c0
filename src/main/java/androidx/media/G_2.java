/*
 * A Runnable taking a ServiceBinder, ServiceCallbacks, a String and an IBinder. Its constructor
 * and run both log a severe message on the "[R8]" logger and throw a RuntimeException carrying the
 * same text.
 */
package androidx.media;

import android.os.IBinder;

import java.util.logging.Logger;

class G_2 implements Runnable {
    /**
     * The String and IBinder are not compared or kept, and construction itself throws.
     */
    G_2(ServiceBinder paramServiceBinder, ServiceCallbacks paramServiceCallbacks, String paramString, IBinder paramIBinder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder)");
    }

    /**
     * Each execution produces one severe log line and then one RuntimeException, with no other
     * side effect.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$4: void run()");
    }
}
