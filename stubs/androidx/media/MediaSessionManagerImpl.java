package androidx.media;

import android.content.Context;

/**
 * Replacement for androidx.media's MediaSessionManager$MediaSessionManagerImpl (an AAR, not on
 * Maven Central): the trust check and context that MediaSessionManagerImplBase supplies.
 */
interface MediaSessionManagerImpl {
    Context getContext();

    boolean isTrustedForMediaControl(g0_2 userInfo);
}
