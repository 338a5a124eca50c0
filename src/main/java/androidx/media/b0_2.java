/*
 * Wraps a MediaBrowserService.Result in its constructor and offers detach, list conversion and
 * sendResult with flags. The constructor itself logs at SEVERE and throws RuntimeException, so no
 * instance is produced and the other methods cannot be called through normal construction. Each of
 * those methods would also log and throw.
 */
package androidx.media;

import android.service.media.MediaBrowserService;

import java.util.List;
import java.util.logging.Logger;

class b0_2 {
    b0_2(MediaBrowserService.Result result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void <init>(android.service.media.MediaBrowserService$Result)");
    }

    public void detach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void detach()");
    }

    /**
     * Package-private and typed with raw List, so no element type is checked at compile time, and
     * the body throws before reading the list.
     */
    List parcelListToItemList(List parcelList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: java.util.List parcelListToItemList(java.util.List)");
    }

    /**
     * The flags int is accepted but never read.
     */
    public void sendResult(List result, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void sendResult(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper: void sendResult(java.util.List,int)");
    }
}
