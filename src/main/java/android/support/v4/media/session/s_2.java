/*
 * s_2 declares five int getters and a package-private constructor taking five ints, and each of
 * them logs a SEVERE message to the "[R8]" logger and then throws a RuntimeException with
 * identical text. The constructor stores nothing, so the getters have no value to read.
 * r_2.getPlaybackInfo, which declares this type, also throws before producing one.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class s_2 {
    /**
     * Package-private, so only code in this package can call it. The five ints are neither stored
     * nor validated.
     */
    s_2(int audioStream, int currentVolume, int maxVolume, int playbackType, int volumeControl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: void <init>(int,int,int,int,int)");
    }

    /**
     * No audio stream int is returned. The getter throws however the object was obtained.
     */
    public int getAudioStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getAudioStream()");
    }

    /**
     * No current volume is returned, so a ratio such as current over maximum cannot be computed
     * from this class.
     */
    public int getCurrentVolume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getCurrentVolume()");
    }

    /**
     * No maximum is returned, so callers have no upper bound to clamp a volume against.
     */
    public int getMaxVolume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getMaxVolume()");
    }

    /**
     * No playback type int is returned.
     */
    public int getPlaybackType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getPlaybackType()");
    }

    /**
     * No volume-control int is returned.
     */
    public int getVolumeControl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$PlaybackInfo: int getVolumeControl()");
    }
}
