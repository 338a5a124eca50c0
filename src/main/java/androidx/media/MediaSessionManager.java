/*
 * Public final class whose static factory, private constructor, context getter and trust check all
 * log at SEVERE and throw. Its static initializer throws too, so the first action that initializes
 * the class, such as calling getSessionManager, fails with ExceptionInInitializerError, and later
 * attempts fail with NoClassDefFoundError. The method bodies below are not reached that way.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

public final class MediaSessionManager {
    static {
        // Wrapping the throw in an always-true test is what lets Java accept an initializer block
        // that never finishes.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
        }
    }

    private MediaSessionManager(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
    }

    /**
     * Because it is static, calling it triggers class initialization before its body runs, so its
     * own throw is never the one a caller sees.
     */
    public static MediaSessionManager getSessionManager(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
    }

    Context getContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
    }

    public boolean isTrustedForMediaControl(f0_2 userInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }
}
