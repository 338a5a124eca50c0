/*
 * Subclass of MediaSessionManagerImplBase that takes a Context and a g0_2 user record.
 * Construction fails before the superclass constructor runs, so no instance exists on which the
 * instance methods could be called. Each method body logs at SEVERE and throws RuntimeException.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaSessionManagerImplApi21 extends MediaSessionManagerImplBase {
    MediaSessionManagerImplApi21(Context context) {
        super(shakingError("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)"));
    }

    // Logs and throws while the superclass argument is evaluated, so the superclass constructor never runs.
    private static <T> T shakingError(String message) {
        // Logging comes first, so the message is recorded even if a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    private boolean hasMediaControlPermission(g0_2 remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    /**
     * Overrides the base class's check, but since the only constructor throws, no object of this
     * class ever reaches this body.
     */
    @Override
    public boolean isTrustedForMediaControl(g0_2 remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
}
