/*
 * Specializes Result with error, progress, result and Bundle-result callbacks that each log a
 * SEVERE entry and then throw a RuntimeException with the same message, as the constructor does.
 * No state is kept: the constructor arguments are accepted but never stored, and construction ends
 * in that exception.
 */
package androidx.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

class BrowserResultReceiver extends Result {

    @Override
    void onErrorSent(Bundle bundle) {
        // Receives a Bundle for the error case; the argument is not read before the exception is
        // thrown.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onErrorSent(android.os.Bundle)");
    }

    @Override
    void onProgressUpdateSent(Bundle bundle) {
        // Same path for progress updates: nothing from the Bundle reaches the log, only the fixed
        // message.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onProgressUpdateSent(android.os.Bundle)");
    }

    @Override
    void onResultSent(Object obj) {
        // Generic result callback; the Object argument is ignored, so null and non-null inputs end
        // the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(java.lang.Object)");
    }

    BrowserResultReceiver(MediaBrowserServiceCompat mediaBrowserServiceCompat, Object obj, ResultReceiver resultReceiver) {
        // The helper throws while the super argument is evaluated, so the superclass constructor
        // never runs.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.Object,android.support.v4.os.ResultReceiver)"));
    }

    /**
     * Separate Bundle-typed result method, not an override, kept apart from onResultSent(Object)
     * by its name.
     */
    void onBundleResultSent(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$4: void onResultSent(android.os.Bundle)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // Generic, so its call type-checks as the superclass constructor argument; control never
        // comes back from it.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
