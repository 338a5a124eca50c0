/*
 * A Runnable whose constructor and run method each log a severe message on the "[R8]" logger and
 * then throw a RuntimeException with the same text. Construction throws before it returns, so code
 * that builds an A_2 to post or schedule fails at the new expression.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

class A_2 implements Runnable {

    /**
     * None of the four arguments is read or stored, and the class has no fields to hold them.
     */
    A_2(MediaBrowserServiceImplBase paramMediaBrowserServiceImplBase, f0_2 paramRemoteUserInfo, String paramString, Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle)");
    }

    /**
     * The log call comes first, so the message is recorded even when a caller catches the
     * exception.
     */
    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplBase$3: void run()");
    }
}
