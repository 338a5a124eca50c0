package androidx.media;

import android.app.Service;

/**
 * Replacement for androidx.media's MediaBrowserServiceCompat (an AAR, not on Maven Central): the
 * service type that the browser-service copies here (its impls, binder and results) are built for;
 * they call none of its members.
 */
public abstract class MediaBrowserServiceCompat extends Service {
}
