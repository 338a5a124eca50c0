/*
 * Token, QueueItem and ResultReceiverWrapper are empty and not Parcelable here, unlike the
 * library's.
 */
package android.support.v4.media.session;

/**
 * Replacement for support-media-compat's MediaSessionCompat (an AAR, not on Maven Central): its
 * Token, QueueItem and ResultReceiverWrapper types, which the session, controller and browser
 * copies pass along; none of their members is called.
 */
public class MediaSessionCompat {
    public static final class Token {
    }

    public static final class QueueItem {
    }

    public static final class ResultReceiverWrapper {
    }
}
