/*
 * Declares a private constructor and one static factory taking a MediaSessionApi23Callback; both
 * log a severe record and then throw a RuntimeException with the same text.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs and throws.
class MediaSessionCompatApi23
{
    private MediaSessionCompatApi23() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: void <init>()");
    }
    
    /**
     * The callback argument is never read, so null and non-null behave alike, and no Object is
     * ever returned.
     */
    public static Object createCallback(final MediaSessionApi23Callback callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi23: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi23$Callback)");
    }
}
