/*
 * Specializes Result so that each of its entry points, the constructor included, writes a SEVERE
 * log entry and then throws a RuntimeException carrying the same text. Construction always ends in
 * that exception, so callers meet it when they create the object, not later when a result is sent.
 */
package androidx.media;

import java.util.List;
import java.util.logging.Logger;

class ApiResultReceiver extends Result {

    ApiResultReceiver(MediaBrowserServiceImplApi21 mediaBrowserServiceImplApi21, Object obj, ResultWrapper resultWrapper) {
        // The helper throws while the super argument is evaluated, so the superclass constructor
        // never runs.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)"));
    }

    @Override
    void onResultSent(Object obj) {
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
    }

    /**
     * Not marked as an override, so it adds a List-specific entry point beside
     * onResultSent(Object); it follows the same log-then-throw path.
     */
    void onListResultSent(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
    }

    @Override
    public void detach() {
        // Public, unlike the other callbacks here, so code outside the package can reach it; it
        // logs and throws like them.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // T is inferred from the super call, so one helper fits any constructor argument type;
        // control never returns from it, so no value is produced.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
