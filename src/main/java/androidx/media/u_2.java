/*
 * u_2 extends MediaBrowserServiceImplApi21 and implements Y_2, with a constructor and two
 * overrides that each log a severe message to the "[R8]" logger and then throw. w_2 and x_2 build
 * on it, so their construction also ends in this constructor's exception.
 */
package androidx.media;

import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
class u_2 extends MediaBrowserServiceImplApi21 implements Y_2 {
    /**
     * The service argument is dropped, and super(null) receives null. w_2 and x_2 also pass null
     * down to here, and the message they surface is this one.
     */
    u_2(MediaBrowserServiceCompat service) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    /**
     * mediaId and resultWrapper are not read, so nothing is delivered through the wrapper before
     * the exception.
     */
    @Override
    public void onLoadItem(String mediaId, ResultWrapper resultWrapper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    @Override
    public void onCreate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23: void onCreate()");
    }
}
