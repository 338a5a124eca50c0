/*
 * The loaded-children method is c, not the library's onChildrenLoaded.
 */
package android.support.v4.media;

import java.util.List;

/**
 * Replacement for support-media-compat's MediaBrowserCompatApi21$SubscriptionCallback, under the
 * short names H_2 implements (the library is an AAR, not on Maven Central): children loaded (c) or
 * an error for a parent id.
 */
interface O_2 {
    void c(String parentId, List children);

    void onError(String parentId);
}
