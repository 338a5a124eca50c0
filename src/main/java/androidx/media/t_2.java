/*
 * t_2 is a Result subclass whose constructor and callbacks each log a severe message to the "[R8]"
 * logger and then throw a RuntimeException with the same text. It has two onResultSent overloads.
 * The Object one overrides Result, while the MediaItem one is chosen only when the argument's
 * static type is MediaItem.
 */
package androidx.media;

import android.support.v4.media.MediaBrowserCompat.MediaItem;

import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
class t_2 extends Result {
    /**
     * super(null) passes null to Result rather than any of the three arguments. impl, o and
     * resultWrapper are never stored, and the constructor throws before returning.
     */
    t_2(u_2 impl, Object o, ResultWrapper resultWrapper) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }

    @Override
    public void detach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void detach()");
    }

    /**
     * A call through a Result reference lands here whatever the argument's runtime type. Passing a
     * MediaItem typed as Object comes here, not to the overload below.
     */
    @Override
    void onResultSent(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(java.lang.Object)");
    }

    /**
     * Chosen at compile time for a MediaItem-typed argument. It throws the same way, with its own
     * signature in the message.
     */
    void onResultSent(MediaItem mediaItem) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi23$1: void onResultSent(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    }
}
