package android.support.v4.os;

/**
 * Replacement for support-compat's android.support.v4.os.ResultReceiver (an AAR, not on Maven
 * Central): the receiver type the media browser and service copies pass along; none of its members
 * is called.
 */
public class ResultReceiver {
}
