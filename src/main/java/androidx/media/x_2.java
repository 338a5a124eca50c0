/*
 * x_2 extends w_2 and adds an override of getCurrentBrowserInfo returning f0_2. Its constructor
 * and that method both log a severe record to the "[R8]" logger and throw.
 */
package androidx.media;

import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
class x_2 extends w_2 {
    /**
     * The chain is x_2, then w_2(null), then u_2(null). u_2 throws first, so new x_2(s) surfaces
     * u_2's message, not this one.
     */
    x_2(MediaBrowserServiceCompat service) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    @Override
    public f0_2 getCurrentBrowserInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }
}
