/*
 * A VolumeProviderCallback2 subclass whose constructor and onVolumeChanged each log a SEVERE
 * message and then throw a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import androidx.media.VolumeProviderCallback2;
import androidx.media.VolumeProviderCompat;

import java.util.logging.Logger;

class MediaSessionImplBaseVolumeCallback extends VolumeProviderCallback2 {
    MediaSessionImplBaseVolumeCallback(MediaSessionImplBase mediaSessionImplBase) {
        // The MediaSessionImplBase passed in is not stored, so there is no session to report
        // volume changes to. Construction throws before returning.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
    }

    @Override
    public void onVolumeChanged(VolumeProviderCompat volumeProviderCompat) {
        // No volume value is read from the provider argument. The call ends in the exception
        // whatever provider is passed, null included.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$1: void onVolumeChanged(androidx.media.VolumeProviderCompat)");
    }
}
