package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaSessionManagerImplApi28 extends MediaSessionManagerImplApi21 {

    /**
     * Construction always throws after logging, so the check below is never reached through an
     * instance of this class.
     */
    MediaSessionManagerImplApi28(Context context) {
        // The helper throws while the super argument is evaluated, so the superclass constructor
        // never runs.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)"));
    }

    /**
     * This overrides the inherited check and throws for any argument, null included.
     */
    @Override
    public boolean isTrustedForMediaControl(g0_2 remoteUserInfoImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
