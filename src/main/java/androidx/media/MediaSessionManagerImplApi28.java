package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaSessionManagerImplApi28 extends MediaSessionManagerImplApi21 {

    /**
     * Construction always throws after logging, so the check below is never reached through an
     * instance of this class.
     */
    MediaSessionManagerImplApi28(Context context) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
        }
        super(null);
    }

    /**
     * This overrides the inherited check and throws for any argument, null included.
     */
    @Override
    public boolean isTrustedForMediaControl(RemoteUserInfoImpl remoteUserInfoImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
}
