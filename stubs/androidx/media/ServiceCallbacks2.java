package androidx.media;

import android.os.Bundle;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompatApi21$ServiceCompatProxy (an AAR, not
 * on Maven Central): the root and children requests the framework service adaptor hands to
 * MediaBrowserServiceImplApi21.
 */
interface ServiceCallbacks2 {
    BrowserRootApi21 onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    void onLoadChildren(String parentId, ResultWrapper result);
}
