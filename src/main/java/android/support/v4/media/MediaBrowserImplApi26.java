/*
 * Extends the API 23 class, overriding subscribe and unsubscribe and inheriting the rest,
 * including the API 23 getItem. Its constructor throws from a static helper evaluated as the super
 * argument, so neither parent constructor runs and no object of any of the three classes is
 * created this way. Each overridden method logs a SEVERE record to the "[R8]" logger and then
 * throws.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import java.util.logging.Logger;

class MediaBrowserImplApi26 extends MediaBrowserImplApi23 {
    MediaBrowserImplApi26(Context context, ComponentName serviceComponent,
            d_2 callback, Bundle rootHints) {
        // This helper is separate from the one in MediaBrowserImplApi23, because private static
        // methods are not inherited; each class therefore puts its own class name in the text.
        super(missingConstructor(), null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * parentId, options and callback go unread, so a null or empty parentId ends in the same
     * exception.
     */
    @Override
    public void subscribe(String parentId, Bundle options, J_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Overrides the inherited unsubscribe with an identical outcome; no callback is ever held, so
     * there is nothing to remove.
     */
    @Override
    public void unsubscribe(String parentId, J_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

}
