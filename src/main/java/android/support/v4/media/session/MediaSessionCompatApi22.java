/*
 * Declares a private constructor and one static setter taking an Object and an int; both write a
 * severe record under a fixed logger name and then throw a RuntimeException with the same text,
 * without reading any argument.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs and throws.
class MediaSessionCompatApi22
{
    private MediaSessionCompatApi22() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
    }
    
    /**
     * Any int value, and a null Object, gives the same result.
     */
    public static void setRatingType(final Object o, final int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
    }
}
