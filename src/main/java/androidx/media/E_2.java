/*
 * A Runnable built from a ServiceBinder and ServiceCallbacks. Its constructor and run both log a
 * severe message on the "[R8]" logger and throw a RuntimeException with the same text.
 */
package androidx.media;

import java.util.logging.Logger;

class E_2 implements Runnable {
    /**
     * Both arguments are ignored and nothing is stored, because the class has no fields.
     */
    E_2(ServiceBinder paramServiceBinder, ServiceCallbacks paramServiceCallbacks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void <init>(androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Runs no work of its own; it logs and then throws on whichever thread executes it.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl$2: void run()");
    }
}
