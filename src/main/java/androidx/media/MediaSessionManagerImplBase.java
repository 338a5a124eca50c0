/*
 * Implements MediaSessionManagerImpl, plus two package-level helpers that take a g0_2. Its static
 * initializer logs a SEVERE entry and throws a RuntimeException, so the first active use of the
 * class, such as new or a static access, fails during class initialization. The JVM reports that
 * as ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. The constructor and methods also log and throw, but that initialization
 * failure comes before any of them can run.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaSessionManagerImplBase implements MediaSessionManagerImpl {
    static {
        // The constant if (true) is required: Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to, even around an unconditional
        // throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
        }
    }

    /**
     * Takes a g0_2 and a permission name; neither is read before the throw.
     */
    private boolean isPermissionGranted(g0_2 remoteUserInfoImpl, String permission) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
    }

    boolean isEnabledNotificationListener(g0_2 remoteUserInfoImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    MediaSessionManagerImplBase(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
    }

    @Override
    public boolean isTrustedForMediaControl(g0_2 remoteUserInfoImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    @Override
    public Context getContext() {
        // Declared to return a Context, but it only logs and throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
    }
}
