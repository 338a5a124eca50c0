/*
 * A Runnable taking a ServiceBinder, ServiceCallbacks, a String and a ResultReceiver. The
 * constructor and run each log a severe message on the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.media;

import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

class H_2 implements Runnable {
    /**
     * The ResultReceiver is never stored or sent anything, so a caller waiting on it gets no reply
     * from this class.
     */
    H_2(ServiceBinder paramServiceBinder, ServiceCallbacks paramServiceCallbacks, String paramString, ResultReceiver paramResultReceiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,android.support.v4.os.ResultReceiver)");
    }

    /**
     * It throws after logging and never delivers a result to any receiver.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$5: void run()");
    }
}
