/*
 * The added method is onPlayFromUri2, where the library's callback names it onPlayFromUri.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

/**
 * Replacement for support-media-compat's MediaSessionCompatApi23$Callback (the library is an AAR,
 * not on Maven Central): adds play-from-URI, under the name MediaSessionCallbackStubApi23
 * implements it.
 */
interface MediaSessionApi23Callback extends g0_2 {
    void onPlayFromUri2(Uri uri, Bundle extras);
}
