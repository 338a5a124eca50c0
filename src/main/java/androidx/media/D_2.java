/*
 * A Runnable built from a ServiceBinder, ServiceCallbacks, a String, two ints and a Bundle. Both
 * its constructor and run log a severe message on the "[R8]" logger and then throw a
 * RuntimeException carrying the same text.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

class D_2 implements Runnable {

    /**
     * No argument is read or stored, and the new expression throws, so no caller ever receives an
     * instance from it.
     */
    D_2(ServiceBinder paramServiceBinder, ServiceCallbacks paramServiceCallbacks, String paramString, int paramInt1, int paramInt2, Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * Any thread that runs this writes the log entry first and then has the exception propagate
     * out of run.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$1: void run()");
    }
}
