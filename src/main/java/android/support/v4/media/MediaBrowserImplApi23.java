/*
 * Extends the API 21 browser class and replaces only its getItem. Its constructor builds the first
 * super argument by calling a static helper that logs and throws, so the exception is raised
 * before MediaBrowserImplApi21's constructor is entered.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import java.util.logging.Logger;

class MediaBrowserImplApi23 extends MediaBrowserImplApi21 {
    MediaBrowserImplApi23(Context context, ComponentName serviceComponent,
            d_2 callback, Bundle rootHints) {
        // Java requires super(...) to come first, so the throwing call sits inside its argument
        // list. Evaluation stops at the helper, so the three nulls are never passed.
        super(missingConstructor(), null, null, null);
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Only the class name in the message differs from the inherited version, which tells the two
     * apart in logs.
     */
    @Override
    public void getItem(String mediaId, g_2 cb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

}
