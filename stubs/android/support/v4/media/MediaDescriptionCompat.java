package android.support.v4.media;

/**
 * Replacement for support-media-compat's MediaDescriptionCompat (an AAR, not on Maven Central): the
 * media description type the session copies pass along; none of its members is called.
 */
public final class MediaDescriptionCompat {
}
