package android.support.v4.media;

/**
 * Replacement for support-media-compat's RatingCompat (an AAR, not on Maven Central): the rating
 * type the media copies pass along; none of its members is called.
 */
public final class RatingCompat {
}
