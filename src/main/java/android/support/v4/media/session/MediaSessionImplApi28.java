/*
 * Subclasses MediaSessionImplApi21, and both constructors fail before any superclass constructor
 * body runs: each passes the result of missingConstructor to super, and that helper logs and
 * throws. The two overridden controller-info methods log and throw with messages naming this
 * class. getCurrentControllerInfo is final, so a further subclass cannot change it.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import androidx.media.f0_2;

import java.util.logging.Logger;

class MediaSessionImplApi28 extends MediaSessionImplApi21 {
    MediaSessionImplApi28(Context context, String str, Bundle bundle) {
        // Because missingConstructor returns Object, super with one argument resolves to
        // MediaSessionImplApi21(Object), not the three-argument form. The context, str and bundle
        // are never forwarded.
        super(missingConstructor("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi28: void <init>(android.content.Context,java.lang.String,android.os.Bundle)"));
    }

    MediaSessionImplApi28(Object obj) {
        super(missingConstructor("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi28: void <init>(java.lang.Object)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Object missingConstructor(String message) {
        // The Object return type only makes the call a valid single argument for super; the method
        // never returns.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    public final androidx.media.f0_2 getCurrentControllerInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$Remo" + "teUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$Remo" + "teUserInfo getCurrentControllerInfo()");
    }

    @Override
    public void setCurrentControllerInfo(androidx.media.f0_2 remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx." + "media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session." + "MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx." + "media.MediaSessionManager$RemoteUserInfo)");
    }
}
