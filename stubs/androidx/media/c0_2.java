package androidx.media;

import android.os.Bundle;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompatApi26$ServiceCompatProxy, under the
 * short name w_2 implements (the library is an AAR, not on Maven Central): adds the children
 * request with options.
 */
interface c0_2 extends Y_2 {
    void onLoadChildren(String parentId, b0_2 result, Bundle options);
}
