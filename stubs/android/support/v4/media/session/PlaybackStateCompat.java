/*
 * Both this class and CustomAction are empty and not Parcelable here, unlike the library's.
 */
package android.support.v4.media.session;

/**
 * Replacement for support-media-compat's PlaybackStateCompat (an AAR, not on Maven Central): the
 * playback state type, with its CustomAction, that the session and controller copies pass along;
 * none of their members is called.
 */
public final class PlaybackStateCompat {
    public static final class CustomAction {
    }
}
