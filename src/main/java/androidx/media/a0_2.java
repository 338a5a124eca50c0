/*
 * Subclass of X_2 built from a Context and a c0_2 proxy, adding an onLoadChildren form that takes
 * MediaBrowserService.Result plus a Bundle of options. The constructor throws while computing its
 * superclass arguments, and the method logs at SEVERE and then throws RuntimeException, so neither
 * path returns.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.logging.Logger;

class a0_2 extends X_2 {
    a0_2(Context context, c0_2 serviceProxy) {
        // The generic helper's return type is inferred as the first superclass parameter's type,
        // and the second argument is null. Neither value is ever passed, because the helper throws
        // first.
        super(shakingError("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void <init>(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)"), null);
    }

    // Logs and throws while the superclass arguments are evaluated, so the superclass constructor never runs.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    public void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$MediaBrowserServiceAdaptor: void onLoadChildren(java.lang.String,android.service.media.MediaBrowserService$Result,android.os.Bundle)");
    }
}
