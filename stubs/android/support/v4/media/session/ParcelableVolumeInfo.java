package android.support.v4.media.session;

/**
 * Replacement for support-media-compat's ParcelableVolumeInfo (an AAR, not on Maven Central): the
 * volume info type the session and controller copies pass along; none of its members is called.
 */
public class ParcelableVolumeInfo {
}
