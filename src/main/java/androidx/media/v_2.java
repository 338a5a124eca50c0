/*
 * v_2 follows the same pattern as t_2 with a different wrapper type. It is a Result subclass whose
 * constructor and both onResultSent variants log a severe record and throw a RuntimeException with
 * identical text. The List overload is picked only for an argument whose static type is List. Any
 * other call through a Result reference goes to the Object override.
 */
package androidx.media;

import java.util.List;
import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
class v_2 extends Result {
    /**
     * Result's constructor gets null, and impl, o and resultWrapper are discarded. Whatever
     * Result's constructor does, the new object is never returned to the caller.
     */
    v_2(w_2 impl, Object o, b0_2 resultWrapper) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper)");
    }

    @Override
    public void detach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
    }

    /**
     * A List passed as Object is dispatched here, not to the overload below, and both end the same
     * way.
     */
    @Override
    void onResultSent(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
    }

    /**
     * Raw List parameter. An empty list or null is treated no differently from a full one.
     */
    void onResultSent(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
    }
}
