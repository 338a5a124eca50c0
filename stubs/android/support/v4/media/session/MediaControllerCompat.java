package android.support.v4.media.session;

/**
 * Replacement for support-media-compat's MediaControllerCompat (the library is an AAR, not on Maven
 * Central): the controller type its extra-data copy (k_2) holds; none of its members is called.
 */
public final class MediaControllerCompat {
}
