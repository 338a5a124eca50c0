/*
 * w_2 extends u_2 and implements c0_2. It overrides child loading, creation, root-hint lookup and
 * change notification with bodies that log a severe record and throw. Its constructor reaches
 * u_2's constructor first, which throws, so w_2's own constructor log line never runs. x_2 in turn
 * extends w_2.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
class w_2 extends u_2 implements c0_2 {
    /**
     * Tracing new w_2(s): it calls u_2(null), which logs u_2's message and throws. The service
     * argument is lost, and the next two statements never execute.
     */
    w_2(MediaBrowserServiceCompat service) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * parentId, resultWrapper and options are not read, so an empty parentId or null options ends
     * in the same exception.
     */
    @Override
    public void onLoadChildren(String parentId, b0_2 resultWrapper, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
    }

    /**
     * Overrides u_2.onCreate, which also throws, so the result matches whether or not the parent
     * version would have been called.
     */
    @Override
    public void onCreate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
    }

    /**
     * Returns no Bundle, not even null. A caller that treats null as "no hints" gets the exception
     * instead.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * Package-private override. mediaId and options have no effect on the outcome.
     */
    @Override
    void notifyChildrenChangedForFramework(String mediaId, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }
}
