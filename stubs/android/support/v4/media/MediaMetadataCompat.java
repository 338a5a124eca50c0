package android.support.v4.media;

/**
 * Replacement for support-media-compat's MediaMetadataCompat (an AAR, not on Maven Central): the
 * metadata type the media copies pass along; none of its members is called.
 */
public final class MediaMetadataCompat {
}
