/*
 * Static helpers that take a Context, a proxy object and Bundle options, none of which can run:
 * the static initializer throws as soon as the class is initialized, so no static method here is
 * reached normally. Initialization happens on the first static call. That call fails with
 * ExceptionInInitializerError wrapping the RuntimeException, and later attempts in the same class
 * loader fail with NoClassDefFoundError.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;

import java.util.logging.Logger;

class MediaBrowserServiceCompatApi26 {
    static {
        // The constant condition is what lets the block compile. Java rejects a static initializer
        // that cannot complete normally, but an if statement counts as able to complete even when
        // its test is the literal true.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
        }
    }

    private MediaBrowserServiceCompatApi26() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
    }

    /**
     * Class initialization fails before this body could run, and the parameters go unread.
     */
    public static Object createService(Context context, c0_2 serviceProxy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
    }

    public static Bundle getBrowserRootHints(Object serviceObj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
    }

    public static void notifyChildrenChanged(Object serviceObj, String parentId, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
    }
}
