/*
 * A Runnable taking a ServiceBinder, ServiceCallbacks, a String, an IBinder and a Bundle. Its
 * constructor and run each log a severe message on the "[R8]" logger and then throw a
 * RuntimeException with identical text.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

class F_2 implements Runnable {

    /**
     * The binder and Bundle are never examined, so a null for either leads to the same exception
     * as valid values.
     */
    F_2(ServiceBinder paramServiceBinder, ServiceCallbacks paramServiceCallbacks, String paramString, IBinder paramIBinder, Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.os.IBinder,android.os.Bundle)");
    }

    /**
     * Logging precedes the throw, so handlers catching the RuntimeException still leave a record
     * behind.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$3: void run()");
    }
}
