/*
 * Adds the forms that carry options as a and b, where the library overloads onError and
 * onChildrenLoaded.
 */
package android.support.v4.media;

import android.os.Bundle;
import java.util.List;

/**
 * Replacement for support-media-compat's MediaBrowserCompatApi26$SubscriptionCallback, under the
 * short names I_2 implements (the library is an AAR, not on Maven Central): the API 26 forms that
 * also carry the options (error a, children loaded b).
 */
interface V_2 extends O_2 {
    void a(String parentId, Bundle options);

    void b(String parentId, List children, Bundle options);
}
