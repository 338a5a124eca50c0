package androidx.media;

import android.content.Context;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompatApi23$MediaBrowserServiceAdaptor, under
 * the short name a0_2 extends (the library is an AAR, not on Maven Central): built with a context
 * and the service proxy it hands requests to; none of its members is called.
 */
class X_2 {
    X_2(Context context, Y_2 serviceProxy) {
    }
}
