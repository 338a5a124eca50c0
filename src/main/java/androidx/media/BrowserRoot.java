/*
 * Public final holder for a root id and an extras Bundle whose constructor and both getters log a
 * SEVERE entry and throw a RuntimeException, so no field is kept and no value is ever returned.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

public final class BrowserRoot {

    public BrowserRoot(String rootId, Bundle extras) {
        // Arguments, including a null rootId or extras, are neither checked nor stored; every call
        // ends here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
    }

    public Bundle getExtras() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
    }

    public String getRootId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
    }
}
