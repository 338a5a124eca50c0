/*
 * Subclass of h0_2 whose constructor passes null to the h0_2 constructor, then logs a severe
 * record and throws a RuntimeException, ignoring its MediaSessionApi23Callback argument;
 * onPlayFromUri does the same without reading the Uri or Bundle.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs and throws.
class m0_2 extends h0_2
{
    /**
     * The superclass constructor runs with null before the throw; if that call fails first, its
     * own exception reaches the caller instead.
     */
    public m0_2(final MediaSessionApi23Callback callback) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void <init>(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
    }
    
    /**
     * A null or empty Uri gives the same log line and exception as any other.
     */
    public void onPlayFromUri(final Uri uri, final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23$CallbackProxy: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
    }
}
